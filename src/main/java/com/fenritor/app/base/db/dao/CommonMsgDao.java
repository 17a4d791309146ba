/*
 * Room DAO for the common_msg table: it replaces messages in bulk, reads them all or filtered by
 * bxCateLv1Id, and deletes every row.
 */
package com.fenritor.app.base.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenritor.app.base.db.entity.CommonMsgModel;

import java.util.List;

@Dao
public interface CommonMsgDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertDigest(List<CommonMsgModel> roomDigest);

    /**
     * Returns a list because several rows can share one bxCateLv1Id; when nothing matches, the
     * list is empty.
     */
    @Query("select * from common_msg where bxCateLv1Id=:bxCateLv1Id")
    List<CommonMsgModel> queryOne(String bxCateLv1Id);

    @Query("select * from common_msg ")
    List<CommonMsgModel> queryAll();

    @Query("delete from common_msg ")
    void deleteAll();
}
