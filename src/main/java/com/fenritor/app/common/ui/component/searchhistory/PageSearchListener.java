package com.fenritor.app.common.ui.component.searchhistory;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

/**
 * What a search page asks of its screen: the results of a search text, the row layout, how a row
 * is bound and what a tap on a row does.
 */
public interface PageSearchListener<B extends ViewDataBinding, T> {
    LiveData<PagedList<T>> search(String search);

    void onItemClick(T model);

    void onItem(B binding, T model);

    int getLayoutId();
}
