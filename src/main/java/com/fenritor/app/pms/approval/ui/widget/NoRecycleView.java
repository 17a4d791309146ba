package com.fenritor.app.pms.approval.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A recycler view inside a scrolling page: it does not scroll itself.
 */
public class NoRecycleView extends RecyclerView {
    public NoRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(false);
    }
}
