/*
 * Stores draft non-conformance requests, one row per code, in create_unquality_request. insert
 * writes or replaces a row, turning the bizData and startFlowParamObject beans into text through
 * their two converters. delete removes one code, queryRequest reads one row back, and
 * loadAllRequest hands out a paging factory over all rows. The single read and the paging read
 * both rebuild entities through the same cursor converter. A column change therefore has to be
 * made in the insert statement, its bind indices and that converter together. Writes run in
 * transactions that roll back on failure, and statements are released in finally blocks.
 */
package com.fenritor.app.base.db.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenritor.app.base.db.converter.BizDataBeanTypeConvert;
import com.fenritor.app.base.db.converter.StartFlowParamBeanTypeConvert;
import com.fenritor.app.base.db.entity.CreateUnQualityRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the draft non-conformance requests in create_unquality_request, keyed by code.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CreateQualityRequestDao_Impl implements CreateQualityRequestDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<CreateUnQualityRequest> __insertionAdapterOfCreateUnQualityRequest;

    // One converter instance per DAO serves both directions, so what insert writes is what the
    // cursor converter reads back.
    private final BizDataBeanTypeConvert __bizDataBeanTypeConvert = new BizDataBeanTypeConvert();

    private final StartFlowParamBeanTypeConvert __startFlowParamBeanTypeConvert = new StartFlowParamBeanTypeConvert();

    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public CreateQualityRequestDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCreateUnQualityRequest = new EntityInsertionAdapter<CreateUnQualityRequest>(__db) {
            @Override
            public String createQuery() {
                // The seven columns are bound by position 1 to 7 in this order; adding or moving a
                // column means renumbering the binds below.
                return "INSERT OR REPLACE INTO `create_unquality_request` (`code`,`original_code`,`original_id`,`original_type`,`original_prolnstld`,`bizData`,`startFlowParamObject`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CreateUnQualityRequest value) {
                // code is bound with bindString, which rejects null, so every stored request has a
                // code.
                stmt.bindString(1, value.getCode());
                // The four original_ fields are optional: a null value becomes SQL NULL and reads
                // back as null.
                if (value.getOriginal_code() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getOriginal_code());
                }
                if (value.getOriginal_id() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getOriginal_id());
                }
                if (value.getOriginal_type() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getOriginal_type());
                }
                if (value.getOriginal_prolnstld() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getOriginal_prolnstld());
                }
                // The two beans are stored as JSON text through their converters.
                final String _tmp;
                _tmp = __bizDataBeanTypeConvert.someObjectListToString(value.getBizData());
                // If the converter gives null, the column is stored as NULL and the cursor
                // converter passes null back to it on read.
                if (_tmp == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmp);
                }
                final String _tmp_1;
                _tmp_1 = __startFlowParamBeanTypeConvert.someObjectListToString(value.getStartFlowParamObject());
                if (_tmp_1 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, _tmp_1);
                }
            }
        };
        // Delete statement shared between calls; the code is bound on each call in delete.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from create_unquality_request where code=?";
                return _query;
            }
        };
    }

    @Override
    public void insert(final CreateUnQualityRequest request) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCreateUnQualityRequest.insert(request);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final String code) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // A null code is bound as NULL; code=NULL matches nothing, so nothing is deleted.
        if (code == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, code);
        }
        // The bind happens before the transaction, and the statement is released after the
        // transaction ends whether or not the delete succeeded.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public CreateUnQualityRequest queryRequest(final String code) {
        final String _sql = "select * from create_unquality_request where code=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (code == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, code);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final CreateUnQualityRequest _result;
            // No request under that code gives null.
            if(_cursor.moveToFirst()) {
                // Only the first row is read; with one row per code there is at most one.
                _result = __entityCursorConverter(_cursor);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public DataSource.Factory<Integer, CreateUnQualityRequest> loadAllRequest() {
        // The query is acquired once, when the factory is made, and shared by every data source
        // the factory creates.
        final String _sql = "SELECT * from create_unquality_request";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return new DataSource.Factory<Integer, CreateUnQualityRequest>() {
            @Override
            public LimitOffsetDataSource<CreateUnQualityRequest> create() {
                // Passing the table name lets the data source watch create_unquality_request, so
                // an insert or delete there invalidates it and the pager reloads; false means the
                // page reads are not wrapped in a transaction.
                return new LimitOffsetDataSource<CreateUnQualityRequest>(__db, _statement, false, "create_unquality_request") {
                    @Override
                    protected List<CreateUnQualityRequest> convertRows(Cursor cursor) {
                        // Sized to the rows of the page being loaded; moveToNext starts before the
                        // first row, so every row of the cursor is converted.
                        final List<CreateUnQualityRequest> _res = new ArrayList<CreateUnQualityRequest>(cursor.getCount());
                        while(cursor.moveToNext()) {
                            _res.add(__entityCursorConverter(cursor));
                        }
                        return _res;
                    }
                };
            }
        };
    }

    // Looks up all seven column indexes on each call and throws if one is missing; in the paging
    // loop that lookup repeats for every row.
    private CreateUnQualityRequest __entityCursorConverter(Cursor cursor) {
        final CreateUnQualityRequest _entity;
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
        final int _cursorIndexOfOriginalCode = CursorUtil.getColumnIndexOrThrow(cursor, "original_code");
        final int _cursorIndexOfOriginalId = CursorUtil.getColumnIndexOrThrow(cursor, "original_id");
        final int _cursorIndexOfOriginalType = CursorUtil.getColumnIndexOrThrow(cursor, "original_type");
        final int _cursorIndexOfOriginalProlnstld = CursorUtil.getColumnIndexOrThrow(cursor, "original_prolnstld");
        final int _cursorIndexOfBizData = CursorUtil.getColumnIndexOrThrow(cursor, "bizData");
        final int _cursorIndexOfStartFlowParamObject = CursorUtil.getColumnIndexOrThrow(cursor, "startFlowParamObject");
        _entity = new CreateUnQualityRequest();
        _entity.setCode(cursor.getString(_cursorIndexOfCode));
        _entity.setOriginal_code(cursor.getString(_cursorIndexOfOriginalCode));
        _entity.setOriginal_id(cursor.getString(_cursorIndexOfOriginalId));
        _entity.setOriginal_type(cursor.getString(_cursorIndexOfOriginalType));
        _entity.setOriginal_prolnstld(cursor.getString(_cursorIndexOfOriginalProlnstld));
        final String _tmp;
        _tmp = cursor.getString(_cursorIndexOfBizData);
        // The stored text goes back through the same converter that wrote it; a NULL column
        // arrives as a null string.
        _entity.setBizData(__bizDataBeanTypeConvert.stringToSomeObjectList(_tmp));
        final String _tmp_1;
        _tmp_1 = cursor.getString(_cursorIndexOfStartFlowParamObject);
        _entity.setStartFlowParamObject(__startFlowParamBeanTypeConvert.stringToSomeObjectList(_tmp_1));
        return _entity;
    }
}
