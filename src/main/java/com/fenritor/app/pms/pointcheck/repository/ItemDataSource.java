/*
 * Loads pages of point-check records from the server through PointCheckListRepository and hands
 * each page to the paging callback. On the initial load it stamps the rows with the signed-in
 * user's id and replaces that user's local rows on a single background thread. After every load it
 * posts the server total on "POINT_CHECK_EMPTY" so the list screen can show its empty state.
 */
package com.fenritor.app.pms.pointcheck.repository;

import androidx.annotation.NonNull;
import androidx.paging.PositionalDataSource;

import com.fenritor.app.base.db.entity.CheckPoint;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.paging.bean.PageBean;
import com.fenritor.app.base.paging.datasource.BaseDataSource;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.pms.pointcheck.model.CheckPointPage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Pages the point-check records from the server. The first page is kept in the local table of
 * the signed-in user (checkpoints), which the list shows when there is no network.
 */
public class ItemDataSource extends BaseDataSource<CheckPoint> {
    /**
     * Shared by all instances, so the delete and insert of one load run before those of the next.
     */
    private static final ExecutorService DB_EXECUTOR = Executors.newSingleThreadExecutor();
    private final PointCheckListRepository repository = new PointCheckListRepository();

    @Override
    public <T> void loadData(PageBean pageBean, @NonNull T callback) {
        repository.pageQuery(pageBean, new CallBack<CheckPointPage>() {
            @Override
            public void call(CheckPointPage data) {
                // A missing response or row list is treated as an empty page.
                List<CheckPoint> rows = data == null || data.getRows() == null ? new ArrayList<>() : data.getRows();
                // Without a server total the count is 0, even if rows came back. The max in the
                // initial result still keeps it at least the row count.
                int total = data == null || data.getTotal() == null ? 0 : data.getTotal().intValue();
                // Initial results need a total no smaller than the rows given from position 0. For
                // example, a total of 0 with 5 rows reports 5.
                if (callback instanceof PositionalDataSource.LoadInitialCallback) {
                    ((PositionalDataSource.LoadInitialCallback<CheckPoint>) callback).onResult(rows, 0, Math.max(total, rows.size()));
                    // The user id is stamped on the rows before they are written, so
                    // deleteAll(userId) on the next load removes exactly these rows.
                    String userId = UserUtil.getUserId();
                    for (CheckPoint row : rows) {
                        row.setUserId(userId);
                    }
                    // Runs off the main thread. The same list object already passed to the
                    // callback is the one inserted.
                    DB_EXECUTOR.execute(() -> {
                        repository.deleteAll(userId);
                        repository.insert(rows);
                    });
                } else if (callback instanceof PositionalDataSource.LoadRangeCallback) {
                    ((PositionalDataSource.LoadRangeCallback<CheckPoint>) callback).onResult(rows);
                }
                // Posted for every page, initial or range, with the server total (0 when absent).
                LiveDataBusUtils.postLiveBusData("POINT_CHECK_EMPTY", (long) total);
            }

            // A failed page is dropped silently: the callback gets no result and no total is
            // posted.
            @Override
            public void onFaild(Throwable throwable) {
            }
        });
    }
}
