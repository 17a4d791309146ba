/*
 * Paged source of one enquiry list for the Paging library. loadData copies the PageBean into the
 * shared request and calls page on IO. It answers an initial load with rows, position 0 and the
 * server's total, and a range load with rows only. An unsuccessful response or missing data yields
 * an empty page. The list name picks both the endpoint path and the empty-view event key.
 */
package com.fenritor.app.pms.customerinquiries.repository;

import androidx.annotation.NonNull;
import androidx.paging.PositionalDataSource;

import com.fenritor.app.base.http.RxSchedulers;
import com.fenritor.app.base.paging.bean.PageBean;
import com.fenritor.app.base.paging.datasource.BaseDataSource;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.pms.customerinquiries.model.InquiriesItemModule;
import com.fenritor.app.pms.customerinquiries.net.InquiriesServiceApi;
import com.fenritor.app.pms.customerinquiries.net.request.InquiriesPageRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of one enquiry list (waitFollow, alreadyFollow, alreadyDone) with the request's filters.
 */
public class InquiriesDataSource extends BaseDataSource<InquiriesItemModule> {
    private final String list;
    /**
     * Held by reference, so filters the caller sets on it apply to the following loads.
     */
    private final InquiriesPageRequest request;

    public InquiriesDataSource(String list, InquiriesPageRequest request) {
        this.list = list;
        this.request = request;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void loadData(PageBean pageBean, @NonNull T callback) {
        // Writes into the caller's request, so page and size are always those of the latest load.
        request.setPage(pageBean.getPage());
        request.setPageSize(pageBean.getPageSize());
        FenritorHttpService.getInstance().getServiceApi(InquiriesServiceApi.class).page(list, request)
                .compose(RxSchedulers.inIo())
                .subscribe(response -> {
                    // Rows are empty when state is false or data is null. For example, a reply
                    // with state false still reaches this point and gives zero rows.
                    List<InquiriesItemModule> rows = response.isState() && response.getData() != null
                            ? response.getData().getRows() : new ArrayList<>();
                    // Initial and range loads share this method, so the callback's runtime type
                    // decides which onResult to call.
                    if (callback instanceof PositionalDataSource.LoadInitialCallback) {
                        // Only an unfiltered first page posts, so a search with no hits leaves the
                        // empty view alone. The key is "INQUIRIES_EMPTY" plus the list name, e.g.
                        // INQUIRIES_EMPTYwaitFollow, and it carries the row count as a long.
                        if (request.getSearchValue() == null) {
                            // the tab's empty view, once its first page has loaded
                            LiveDataBusUtils.postLiveBusData("INQUIRIES_EMPTY" + list, (long) rows.size());
                        }
                        ((PositionalDataSource.LoadInitialCallback<InquiriesItemModule>) callback).onResult(rows, 0,
                                response.getData() == null ? 0 : response.getData().getTotal().intValue());
                    } else {
                        ((PositionalDataSource.LoadRangeCallback<InquiriesItemModule>) callback).onResult(rows);
                    }
                }, error -> {
                    // On error only the initial load is answered, with no rows and a total of 0.
                    if (callback instanceof PositionalDataSource.LoadInitialCallback) {
                        ((PositionalDataSource.LoadInitialCallback<InquiriesItemModule>) callback).onResult(new ArrayList<>(), 0, 0);
                    }
                });
    }
}
