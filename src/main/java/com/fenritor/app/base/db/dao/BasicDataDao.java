/*
 * Room DAO for basic_data_table: saves a BasicDataDb, looks one up by its basicDataTypeEnum
 * string, and clears the whole table.
 */
package com.fenritor.app.base.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenritor.app.base.db.entity.BasicDataDb;

@Dao
public interface BasicDataDao {

    /**
     * REPLACE overwrites a stored row with a clashing key instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BasicDataDb roomDigest);

    @Query("select * from basic_data_table where basicDataTypeEnum=:basicDataTypeEnum")
    BasicDataDb queryBasicData(String basicDataTypeEnum);

    @Query("delete from basic_data_table")
    void deleteAll();
}
