/*
 * A TabLayout subclass that adds only the two-argument constructor used when inflating from XML,
 * and no behaviour of its own.
 */
package com.fenritor.app.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The tabs of the themed screens.
 */
public class SkinTabLayout extends TabLayout {
    public SkinTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
