/*
 * Supplies the paging library with data sources, building a fresh ItemDataSource from the stored
 * request and table name each time create is called.
 */
package com.fenritor.app.pms.disqualified.repository;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.fenritor.app.pms.disqualified.model.DisqualifiedItemModel;
import com.fenritor.app.pms.disqualified.net.request.DisqualifiedListRequest;

public class DataSourceFactory extends DataSource.Factory<Integer, DisqualifiedItemModel>{

    private DisqualifiedListRequest bean;

    String table;

    public DataSourceFactory(DisqualifiedListRequest bean,String table) {
        this.bean=bean;
        this.table=table;
    }

    @NonNull
    @Override
    public DataSource<Integer, DisqualifiedItemModel> create() {
        // An invalidated DataSource cannot be reused, so each call returns a new one; every
        // instance shares the same request object.
        return new ItemDataSource(bean,table);
    }
}
