/*
 * Reads and writes search_history rows for SearchHistory objects through Room. The constructor
 * builds one insert, one delete and one update adapter, and each write method runs its adapter
 * inside a transaction that rolls back if the statement throws. loadAllSearchHistory is the only
 * read, and it returns just the text of recent searches for one type. Both insert and update store
 * the update time as a number from DateConverter, and the read orders its results by that number.
 */
package com.fenritor.app.base.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenritor.app.base.db.converter.DateConverter;
import com.fenritor.app.base.db.entity.SearchHistory;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchHistoryDao_Impl implements SearchHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SearchHistory> __insertionAdapterOfSearchHistory;

  private final EntityDeletionOrUpdateAdapter<SearchHistory> __deletionAdapterOfSearchHistory;

  private final EntityDeletionOrUpdateAdapter<SearchHistory> __updateAdapterOfSearchHistory;

  public SearchHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchHistory = new EntityInsertionAdapter<SearchHistory>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity that still holds 0 is written
        // without an explicit id. Any other id is written as given and, through OR REPLACE,
        // overwrites a clashing row.
        return "INSERT OR REPLACE INTO `search_history` (`id`,`search_content`,`type`,`update_time`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchHistory value) {
        stmt.bindLong(1, value.getId());
        if (value.getSearchContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSearchContent());
        }
        // type is a nullable number here: null becomes SQL NULL, and any other value is bound as
        // an integer.
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getType());
        }
        final long _tmp;
        _tmp = DateConverter.converterDate(value.getUpdateTime());
        stmt.bindLong(4, _tmp);
      }
    };
    this.__deletionAdapterOfSearchHistory = new EntityDeletionOrUpdateAdapter<SearchHistory>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the other fields of the passed entity have no effect on which
        // row is deleted.
        return "DELETE FROM `search_history` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchHistory value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSearchHistory = new EntityDeletionOrUpdateAdapter<SearchHistory>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `search_history` SET `id` = ?,`search_content` = ?,`type` = ?,`update_time` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchHistory value) {
        stmt.bindLong(1, value.getId());
        if (value.getSearchContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSearchContent());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getType());
        }
        final long _tmp;
        _tmp = DateConverter.converterDate(value.getUpdateTime());
        stmt.bindLong(4, _tmp);
        // The same id fills both the SET slot and the WHERE slot, so an update never changes a
        // row's id. If no row has that id, nothing changes, and OR ABORT makes a constraint
        // violation throw.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void insertSearchHistory(SearchHistory... searchHistories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchHistory.insert(searchHistories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSearchHistory(SearchHistory searchHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSearchHistory.handle(searchHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSearchHistory(SearchHistory searchHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSearchHistory.handle(searchHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<String> loadAllSearchHistory(int type) {
    // Returns at most 10 search texts of the given type, newest update_time first. Column 0 is
    // search_content because it is the only column selected, and no match gives an empty list.
    final String _sql = "SELECT search_content FROM search_history WHERE type==? ORDER BY update_time DESC LIMIT 10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
