/*
 * Room DAO for the checkpoints table, scoped by user: it batch-inserts with replace, pages through
 * one user's rows, and deletes one user's rows.
 */
package com.fenritor.app.base.db.dao;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenritor.app.base.db.entity.CheckPoint;

import java.util.List;

@Dao
public interface CheckPointDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<CheckPoint> checkPointList);

    /**
     * Returns a paging factory rather than a list, so rows load page by page in ascending id_
     * order.
     */
    @Query("select * from checkpoints where userId=:userId order by id_ asc")
    DataSource.Factory<Integer, CheckPoint> queryAll(@NonNull String userId);

    @Query("delete from checkpoints where userId=:userId ")
    void deleteAll(String userId);
}
