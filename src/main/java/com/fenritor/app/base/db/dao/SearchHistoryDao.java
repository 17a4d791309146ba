/*
 * Keeps search terms per type in search_history: rows are inserted, updated or deleted whole, and
 * reads return only the text of the newest ten.
 */
package com.fenritor.app.base.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.fenritor.app.base.db.entity.SearchHistory;

import java.util.List;

@Dao
public interface SearchHistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSearchHistory(SearchHistory... searchHistories);

    /**
     * Delete and update match rows by the entity's primary key; a row that is not stored changes
     * nothing.
     */
    @Delete
    void deleteSearchHistory(SearchHistory searchHistory);

    @Update
    void updateSearchHistory(SearchHistory searchHistory);

    /**
     * The 10 most recently used terms of the type, newest first.
     */
    @Query("SELECT search_content FROM search_history WHERE type==:type ORDER BY update_time DESC LIMIT 10")
    List<String> loadAllSearchHistory(int type);
}
