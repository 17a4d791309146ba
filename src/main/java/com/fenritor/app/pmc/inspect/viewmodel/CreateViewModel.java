package com.fenritor.app.pmc.inspect.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.library.resource.workorder.net.request.OrgPageRequest;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.pmc.inspect.DataSourceFactory;

/**
 * The people of an organisation, paged, for picking an inspector.
 */
public class CreateViewModel extends BaseViewModel {

    /** The rows of the person pager (OrgModel) for the request; tag names its empty-list event. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public LiveData<PagedList<OrgModel>> loadPagingData(OrgPageRequest request, String tag) {
        PagedList.Config config = new PagedList.Config.Builder().setPageSize(20).setEnablePlaceholders(false).build();
        return (LiveData) new LivePagedListBuilder<>(new DataSourceFactory(request, tag), config).build();
    }
}
