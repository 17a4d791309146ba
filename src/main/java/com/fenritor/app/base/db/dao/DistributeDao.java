/*
 * Keeps distribution rows per user and order type: insert adds or replaces rows, deleteAll clears
 * one user's rows of one order type, and queryAll pages those rows in ascending id order.
 */
package com.fenritor.app.base.db.dao;

import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenritor.app.base.db.entity.Distribute;

import java.util.List;

@Dao
public interface DistributeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Distribute> distributes);

    @Query("delete from distributes where userId=:userId and orderType=:orderType ")
    void deleteAll(String userId, int orderType);

    @Query("select * from distributes where userId=:userId and orderType=:orderType ORDER BY id asc")
    DataSource.Factory<Integer, Distribute> queryAll(String userId, int orderType);
}
