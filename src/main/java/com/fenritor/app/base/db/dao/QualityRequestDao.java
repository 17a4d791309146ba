/*
 * Stores, deletes and looks up quality_request rows by id; insert overwrites a stored row with the
 * same primary key.
 */
package com.fenritor.app.base.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenritor.app.base.db.entity.QualityRequest;

@Dao
public interface QualityRequestDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(QualityRequest request);

    @Query("delete from quality_request where id=:id")
    void delete(String id);

    /**
     * Returns null when no row has this id.
     */
    @Query("select * from quality_request where id=:id")
    QualityRequest queryRequest(String id);
}
