/*
 * Paging factory whose create call builds a new ItemDataSource each time.
 */
package com.fenritor.app.pms.pointcheck.repository;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.fenritor.app.base.db.entity.CheckPoint;

public class DataSourceFactory extends DataSource.Factory<Integer, CheckPoint> {

    /**
     * Paging asks for a fresh source after invalidation, so each call builds a new object.
     */
    @NonNull
    @Override
    public DataSource<Integer, CheckPoint> create() {
        return new ItemDataSource();
    }
}
