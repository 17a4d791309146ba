/*
 * Builds paging data sources for patrol lists; each create() returns a new ItemDataSource holding
 * the same request object.
 */
package com.fenritor.app.pms.patrol.repository;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.library.resource.workorder.net.request.PatrolPageRequest;

public class DataSourceFactory extends DataSource.Factory<Integer, Patrol> {
    private PatrolPageRequest request;

    public DataSourceFactory(PatrolPageRequest request) {
        this.request = request;
    }

    @NonNull
    @Override
    public DataSource<Integer, Patrol> create() {
        // Paging calls create() again after invalidation, so every source reuses this request.
        return new ItemDataSource(request);
    }
}
