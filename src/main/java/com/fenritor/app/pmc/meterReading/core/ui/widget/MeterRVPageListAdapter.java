package com.fenritor.app.pmc.meterReading.core.ui.widget;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

import com.chauthai.swipereveallayout.ViewBinderHelper;
import com.fenritor.app.base.adapter.RVPageListAdapter;

/**
 * A paged list whose rows open by a swipe: viewBinderHelper keeps each row's swipe state by the
 * id of its record (one row open at a time), and saveStates/restoreStates carry those states across a recreation.
 */
public abstract class MeterRVPageListAdapter<B extends ViewDataBinding, T> extends RVPageListAdapter<B, T> {
    protected final ViewBinderHelper viewBinderHelper = new ViewBinderHelper();

    public MeterRVPageListAdapter(Context context, int brId, @NonNull DiffUtil.ItemCallback<T> diffCallback) {
        super(context, brId, diffCallback);
        viewBinderHelper.setOpenOnlyOne(true);
    }

    public void saveStates(Bundle outState) {
        viewBinderHelper.saveStates(outState);
    }

    public void restoreStates(Bundle inState) {
        viewBinderHelper.restoreStates(inState);
    }
}
