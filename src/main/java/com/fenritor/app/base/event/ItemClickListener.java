package com.fenritor.app.base.event;

import android.view.View;

/** A tap on a list row: the row's view and the item bound to it. */
public interface ItemClickListener<T> {
    void onItemClicked(View view, T data);
}
