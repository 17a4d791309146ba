/*
 * Pages person rows (DictDataModel) into a positional paged list by asking ResourceWorkOrderRepo
 * for one page at a time. Every load reuses the same OrgPageRequest and swaps in the requested
 * PageBean before the call. The answer is sent to whichever PositionalDataSource callback the base
 * class passed in. The total row count is also posted on a LiveData bus key made of "REPAIR_EMPTY"
 * followed by the tag.
 */
package com.fenritor.app.pmc.inspect;

import androidx.annotation.NonNull;
import androidx.paging.PositionalDataSource;

import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.paging.bean.PageBean;
import com.fenritor.app.base.paging.datasource.BaseDataSource;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.library.portal.dictdata.model.DictDataModel;
import com.fenritor.app.library.resource.workorder.net.request.OrgPageRequest;
import com.fenritor.app.library.resource.workorder.net.response.OrgPageResponse;
import com.fenritor.app.library.resource.workorder.repository.ResourceWorkOrderRepo;

public class PersonDataSource extends BaseDataSource<DictDataModel> {
    /**
     * Shared by every load of this source and changed on each call, so it always carries the page
     * bean of the latest request.
     */
    private OrgPageRequest request;
    private String tag;

    public PersonDataSource(OrgPageRequest request, String tag) {
        this.request = request;
        this.tag = tag;
    }

    @Override
    public <T> void loadData(PageBean pageBean, @NonNull T callback) {

        ResourceWorkOrderRepo resourceWorkOrderRepo = new ResourceWorkOrderRepo();
        // Must run before getAllPerson, because the repo reads the page from the request. The
        // previous page bean is overwritten.
        request.setPageBean(pageBean);
        resourceWorkOrderRepo.getAllPerson(request, new CallBack<OrgPageResponse>() {
            @Override
            public void call(OrgPageResponse data) {
                // An initial load reports its rows at position 0 with the total narrowed to int. A
                // range load reports only rows. If the callback is neither type, no rows are
                // delivered, but the count below is still posted.
                if (callback instanceof PositionalDataSource.LoadInitialCallback) {
                    PositionalDataSource.LoadInitialCallback loadInitialCallback = (PositionalDataSource.LoadInitialCallback) callback;
                    loadInitialCallback.onResult(data.getRows(), 0, data.getTotal().intValue());

                } else if (callback instanceof PositionalDataSource.LoadRangeCallback) {
                    PositionalDataSource.LoadRangeCallback loadRangeCallback = (PositionalDataSource.LoadRangeCallback) callback;
                    loadRangeCallback.onResult(data.getRows());

                }
                // Posted after every successful load, initial or range. Listeners keyed by this
                // tag therefore get the total again each time a page arrives.
                LiveDataBusUtils.postLiveBusData("REPAIR_EMPTY" + tag, data.getTotal());
            }

            @Override
            public void onFaild(Throwable throwable) {
                // No paging callback is invoked on failure, so that load gets no result and the
                // error only reaches ThrowableParser.
                ThrowableParser.onFailed(throwable);
            }
        });


    }


}
