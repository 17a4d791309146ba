/*
 * Eagerly created singleton whose one method turns off a RecyclerView's item animations. It sets
 * all four durations to zero and disables change animations; a null view is ignored.
 */
package com.fenritor.app.common.utils;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

public class RecyclerViewAnimUtil  {

    private static final RecyclerViewAnimUtil ourInstance = new RecyclerViewAnimUtil();

    public static RecyclerViewAnimUtil getInstance() {
        return ourInstance;
    }

    private RecyclerViewAnimUtil() {
    }

    public void closeDefaultAnimator(RecyclerView mRvCustomer) {
        if (mRvCustomer == null) {
            return;
        }
        // Requires the view to have an item animator, and the cast below requires a
        // SimpleItemAnimator, which the default animator is.
        mRvCustomer.getItemAnimator().setAddDuration(0);
        mRvCustomer.getItemAnimator().setChangeDuration(0);
        mRvCustomer.getItemAnimator().setMoveDuration(0);
        mRvCustomer.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) mRvCustomer.getItemAnimator()).setSupportsChangeAnimations(false);
    }
}
