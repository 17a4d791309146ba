/*
 * Holds one tab's filter request and turns it, or a one-off search request, into paged LiveData of
 * enquiry rows.
 */
package com.fenritor.app.pms.customerinquiries.viewmodule;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.pms.customerinquiries.model.InquiriesItemModule;
import com.fenritor.app.pms.customerinquiries.net.request.InquiriesPageRequest;
import com.fenritor.app.pms.customerinquiries.repository.InquiriesDataSource;

/**
 * The enquiry orders of one tab, with the type filter of the pop-up and the search text.
 */
public class CusInquiriesFragmentViewModel extends BaseViewModel {
    /**
     * The fragment writes the type filter into this object directly. load passes this same
     * instance, so the next data source reads the latest values.
     */
    private final InquiriesPageRequest request = new InquiriesPageRequest();

    public InquiriesPageRequest getRequest() {
        return request;
    }

    public LiveData<PagedList<InquiriesItemModule>> load(String list) {
        return pages(list, request);
    }

    /** The search of a tab: its list, with the search text only. */
    public LiveData<PagedList<InquiriesItemModule>> search(String list, String text) {
        // A new request carrying only the search text, so the tab's type filter does not narrow
        // the search.
        InquiriesPageRequest search = new InquiriesPageRequest();
        search.setSearchValue(text);
        return pages(list, search);
    }

    private LiveData<PagedList<InquiriesItemModule>> pages(String list, InquiriesPageRequest pageRequest) {
        // After each invalidation, a new InquiriesDataSource is made over the same list and
        // request; pages are requested ten rows at a time.
        return new LivePagedListBuilder<>(new DataSource.Factory<Integer, InquiriesItemModule>() {
            @Override
            public DataSource<Integer, InquiriesItemModule> create() {
                return new InquiriesDataSource(list, pageRequest);
            }
        }, 10).build();
    }
}
