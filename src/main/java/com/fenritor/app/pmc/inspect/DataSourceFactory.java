package com.fenritor.app.pmc.inspect;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.fenritor.app.library.portal.dictdata.model.DictDataModel;
import com.fenritor.app.library.resource.workorder.net.request.OrgPageRequest;

/**
 * Paging calls create() again after every invalidation. Each call builds a new PersonDataSource
 * that shares the same request object and tag, so changes made to request are seen by the next
 * source.
 */
public class DataSourceFactory extends DataSource.Factory<Integer, DictDataModel> {

    OrgPageRequest request;
    String tag;
    public DataSourceFactory(OrgPageRequest request,String tag) {
        this.request = request;
        this.tag=tag;
    }


    @NonNull
    @Override
    public DataSource<Integer, DictDataModel> create() {
        return new PersonDataSource(request,tag);
    }
}
