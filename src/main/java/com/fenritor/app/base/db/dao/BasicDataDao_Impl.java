/*
 * Keeps one cached lookup list per lookup type in basic_data_table. insert writes or replaces a
 * row, deleteAll empties the table, and queryBasicData reads one row back by its type. Each write
 * runs in its own database transaction, which is rolled back if the statement throws. Every
 * prepared statement or pooled query is released in a finally block so the next call can reuse it.
 */
package com.fenritor.app.base.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenritor.app.base.db.entity.BasicDataDb;

/**
 * Room DAO for the basic_data_table lookup cache: one row per lookup type.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BasicDataDao_Impl implements BasicDataDao {
    private final RoomDatabase __db;

    // Builds the insert statement once and binds each entity's two columns into it.
    private final EntityInsertionAdapter<BasicDataDb> __insertionAdapterOfBasicDataDb;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public BasicDataDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBasicDataDb = new EntityInsertionAdapter<BasicDataDb>(__db) {
            @Override
            public String createQuery() {
                // The type is the primary key, so a list of a type already stored replaces it.
                return "INSERT OR REPLACE INTO `basic_data_table` (`basicDataTypeEnum`,`basicData`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BasicDataDb value) {
                // The type is bound with bindString, which rejects null, so an entity must carry a
                // type before it is inserted.
                stmt.bindString(1, value.getBasicDataTypeEnum());
                // A missing list is stored as SQL NULL and comes back as a null basicData.
                if (value.getBasicData() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getBasicData());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from basic_data_table";
                return _query;
            }
        };
    }

    @Override
    public void insert(final BasicDataDb roomDigest) {
        // Throws when called from inside a suspending Room transaction instead of blocking on it.
        __db.assertNotSuspendingTransaction();
        // Without setTransactionSuccessful, endTransaction rolls back, so a failed insert leaves
        // the table unchanged.
        __db.beginTransaction();
        try {
            __insertionAdapterOfBasicDataDb.insert(roomDigest);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is handed to one caller at a time and released after the
        // transaction ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public BasicDataDb queryBasicData(final String basicDataTypeEnum) {
        final String _sql = "select * from basic_data_table where basicDataTypeEnum=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null type is bound as NULL, and type=NULL matches no row in SQL, so the query then
        // returns null.
        if (basicDataTypeEnum == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, basicDataTypeEnum);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Throws if the table lacks either column, rather than reading a wrong index.
            final int _cursorIndexOfBasicDataTypeEnum = CursorUtil.getColumnIndexOrThrow(_cursor, "basicDataTypeEnum");
            final int _cursorIndexOfBasicData = CursorUtil.getColumnIndexOrThrow(_cursor, "basicData");
            final BasicDataDb _result;
            // No row of that type gives null.
            if(_cursor.moveToFirst()) {
                _result = new BasicDataDb();
                final String _tmpBasicDataTypeEnum;
                _tmpBasicDataTypeEnum = _cursor.getString(_cursorIndexOfBasicDataTypeEnum);
                _result.setBasicDataTypeEnum(_tmpBasicDataTypeEnum);
                final String _tmpBasicData;
                _tmpBasicData = _cursor.getString(_cursorIndexOfBasicData);
                _result.setBasicData(_tmpBasicData);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
