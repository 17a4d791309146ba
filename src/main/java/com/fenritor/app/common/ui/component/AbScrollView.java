package com.fenritor.app.common.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scrolling page of a work node.
 */
public class AbScrollView extends ScrollView {
    public AbScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
