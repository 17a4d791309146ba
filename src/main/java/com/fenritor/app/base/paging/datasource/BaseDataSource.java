package com.fenritor.app.base.paging.datasource;

import androidx.annotation.NonNull;
import androidx.paging.PositionalDataSource;

import com.fenritor.app.base.paging.bean.PageBean;

import java.util.Collections;

/**
 * A positional data source over a server list that is asked for by page number and page size.
 * Subclasses fetch the page of loadData and hand its rows to the callback: a LoadInitialCallback
 * (rows at position 0 and the total) or a LoadRangeCallback (rows only).
 */
public abstract class BaseDataSource<V> extends PositionalDataSource<V> {
    private int pageSize;

    public abstract <T> void loadData(PageBean pageBean, @NonNull T callback);

    @Override
    public void loadInitial(@NonNull LoadInitialParams params, @NonNull LoadInitialCallback<V> callback) {
        // The first load is always the head of the list, as subclasses report it at position 0, and
        // a whole number of pages long.
        pageSize = params.pageSize;
        loadData(new PageBean(1, Math.max(1, params.requestedLoadSize / pageSize) * pageSize), callback);
    }

    /**
     * A range starts at a multiple of the paging page size and the last one may ask for fewer rows, so the page is counted in that page size:
     * start 30 with page size 10 is page 4. A start off that grid follows a short page, the end of
     * the list, so nothing more is loaded.
     */
    @Override
    public void loadRange(@NonNull LoadRangeParams params, @NonNull LoadRangeCallback<V> callback) {
        if (params.startPosition % pageSize != 0) {
            callback.onResult(Collections.emptyList());
            return;
        }
        loadData(new PageBean(params.startPosition / pageSize + 1, pageSize), callback);
    }
}
