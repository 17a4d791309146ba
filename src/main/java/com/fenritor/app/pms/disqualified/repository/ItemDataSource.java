/*
 * Loads one page of a non-conformance list for the paging library. Before each call it writes the
 * page number and size into the shared request, then calls page() with the list name. Every
 * returned row is flagged when a handling record is kept for it, and the rows go to the initial or
 * range callback. Each successful load also posts the list's total on the bus under a key per
 * list.
 */
package com.fenritor.app.pms.disqualified.repository;

import androidx.annotation.NonNull;
import androidx.paging.PositionalDataSource;

import com.fenritor.app.base.db.AppDatabase;
import com.fenritor.app.base.db.dao.QualityRequestDao;
import com.fenritor.app.base.http.RxSchedulers;
import com.fenritor.app.base.paging.bean.PageBean;
import com.fenritor.app.base.paging.datasource.BaseDataSource;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.pms.disqualified.model.DisqualifiedItemModel;
import com.fenritor.app.pms.disqualified.net.DisqualifiedServiceApi;
import com.fenritor.app.pms.disqualified.net.request.DisqualifiedListRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of one non-conformance list (table: its name, wait or done). A row whose handling is
 * kept on this device (quality_request) is marked cached.
 */
public class ItemDataSource extends BaseDataSource<DisqualifiedItemModel> {
    /**
     * Shared by every load; setPage and setPageSize overwrite it before each call, so it carries
     * the page last asked for.
     */
    private final DisqualifiedListRequest bean;
    private final String table;

    public ItemDataSource(DisqualifiedListRequest bean, String table) {
        this.bean = bean;
        this.table = table;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void loadData(PageBean pageBean, @NonNull T callback) {
        bean.setPage(pageBean.getPage());
        bean.setPageSize(pageBean.getPageSize());
        QualityRequestDao dao = AppDatabase.getInstance(CommonApplication.getInstance()).qualityRequestDao();
        FenritorHttpService.getInstance().getServiceApi(DisqualifiedServiceApi.class).page(table, bean)
                .compose(RxSchedulers.inIo())
                .subscribe(response -> {
                    // A response with state false or no data gives an empty page instead of a null
                    // list.
                    List<DisqualifiedItemModel> rows = response.isState() && response.getData() != null
                            ? response.getData().getRows() : new ArrayList<>();
                    for (DisqualifiedItemModel row : rows) {
                        // One DAO lookup per row by id_; a row is cached exactly when
                        // quality_request holds a record for it.
                        row.cached = dao.queryRequest(row.getId_()) != null;
                    }
                    // The initial load also reports position 0 and the server total, which sets
                    // the list size; range loads pass only rows.
                    if (callback instanceof PositionalDataSource.LoadInitialCallback) {
                        ((PositionalDataSource.LoadInitialCallback<DisqualifiedItemModel>) callback).onResult(rows, 0,
                                response.getData() == null ? 0 : response.getData().getTotal().intValue());
                    } else {
                        ((PositionalDataSource.LoadRangeCallback<DisqualifiedItemModel>) callback).onResult(rows);
                    }
                    // The key is the prefix plus the list name, for example
                    // DISQUALIFIED_EMPTYwait; a missing body posts 0L.
                    LiveDataBusUtils.postLiveBusData("DISQUALIFIED_EMPTY" + table, response.getData() == null ? 0L : response.getData().getTotal());
                }, error -> {
                    // On error the initial load gets an empty page with total 0.
                    if (callback instanceof PositionalDataSource.LoadInitialCallback) {
                        ((PositionalDataSource.LoadInitialCallback<DisqualifiedItemModel>) callback).onResult(new ArrayList<>(), 0, 0);
                    }
                });
    }
}
