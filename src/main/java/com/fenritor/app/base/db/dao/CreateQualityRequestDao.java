/*
 * Declares Room operations on create_unquality_request: a replace-on-conflict insert, lookup and
 * delete by code, and a paged source over all rows.
 */
package com.fenritor.app.base.db.dao;

import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenritor.app.base.db.entity.CreateUnQualityRequest;

@Dao
public interface CreateQualityRequestDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CreateUnQualityRequest request);

    @Query("select * from create_unquality_request where code=:code")
    CreateUnQualityRequest queryRequest(String code);

    /**
     * Returns a factory, so a paging list loads rows page by page instead of all at once.
     */
    @Query("SELECT * from create_unquality_request")
    DataSource.Factory<Integer, CreateUnQualityRequest> loadAllRequest();

    @Query("delete from create_unquality_request where code=:code")
    void delete(String code);
}
