/*
 * Stores and reads rows of the common_msg table for CommonMsgModel objects on a RoomDatabase. The
 * constructor builds two reusable pieces tied to that database: an insertion adapter that binds
 * all 21 model fields into an INSERT OR REPLACE, and a shared DELETE statement. insertDigest and
 * deleteAll each run inside their own transaction. queryOne and queryAll read through a cursor and
 * rebuild each model field by field. updationDate and updatedBy are held as Object on the model
 * and pass through one shared BasicDataTypeConvert, turned into strings on write and back on read,
 * so the two directions must stay in step.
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

import com.fenritor.app.base.db.converter.BasicDataTypeConvert;
import com.fenritor.app.base.db.entity.CommonMsgModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Column names and bind positions below must match the common_msg table exactly. A renamed or
 * missing column makes both queries throw when they look up column indexes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommonMsgDao_Impl implements CommonMsgDao {
  // Database that every call runs against; all transactions, statements and cursors come from it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insertDigest. It takes its SQL from createQuery
  // and calls bind once for each model it inserts.
  private final EntityInsertionAdapter<CommonMsgModel> __insertionAdapterOfCommonMsgModel;

  // One converter instance is shared by the insert bind and both read loops, so the two Object
  // fields are written and read by the same object.
  private final BasicDataTypeConvert __basicDataTypeConvert = new BasicDataTypeConvert();

  // Holds the DELETE statement so deleteAll can reuse it across calls; each use must pair acquire
  // with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CommonMsgDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommonMsgModel = new EntityInsertionAdapter<CommonMsgModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a unique or primary key overwrites the stored row
        // instead of failing. nullif(?, 0) sends an id_ of 0 as NULL: a new model with id_ 0 binds
        // NULL at position 1, while id_ 5 binds 5.
        return "INSERT OR REPLACE INTO `common_msg` (`id_`,`userId`,`id`,`workOrderType`,`usefulExpressionsType`,`line`,`usefulExpressions`,`bxArea`,`bxAreaId`,`bxCateLv1`,`bxCateLv1Id`,`bxCateLv2`,`bxCateLv2Id`,`bxCateLv3`,`bxCateLv3Id`,`creationDate`,`createdBy`,`updationDate`,`updatedBy`,`enabledFlag`,`isDeleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommonMsgModel value) {
        // id_ is read as a primitive and is always bound as a number, never NULL, here; the nullif
        // in the SQL does the 0-to-NULL step. Positions 1 to 21 follow the column list above in
        // order, so inserting a column shifts every later index.
        stmt.bindLong(1, value.getId_());
        // Each String field takes the same branch: null binds SQL NULL, and any other value binds
        // the text unchanged.
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        if (value.getWorkOrderType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWorkOrderType());
        }
        if (value.getUsefulExpressionsType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUsefulExpressionsType());
        }
        if (value.getLine() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLine());
        }
        if (value.getUsefulExpressions() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUsefulExpressions());
        }
        if (value.getBxArea() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBxArea());
        }
        if (value.getBxAreaId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBxAreaId());
        }
        if (value.getBxCateLv1() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBxCateLv1());
        }
        if (value.getBxCateLv1Id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBxCateLv1Id());
        }
        if (value.getBxCateLv2() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBxCateLv2());
        }
        if (value.getBxCateLv2Id() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBxCateLv2Id());
        }
        if (value.getBxCateLv3() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBxCateLv3());
        }
        if (value.getBxCateLv3Id() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBxCateLv3Id());
        }
        if (value.getCreationDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreationDate());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreatedBy());
        }
        // updationDate is an Object, so the converter turns it into a string first. If the
        // converter returns null, position 18 gets NULL.
        final String _tmp = __basicDataTypeConvert.someObjectListToString(value.getUpdationDate());
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp);
        }
        // Same conversion for updatedBy at position 19.
        final String _tmp_1 = __basicDataTypeConvert.someObjectListToString(value.getUpdatedBy());
        if (_tmp_1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_1);
        }
        if (value.getEnabledFlag() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEnabledFlag());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIsDeleted());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in common_msg is removed.
        final String _query = "delete from common_msg ";
        return _query;
      }
    };
  }

  @Override
  public void insertDigest(final List<CommonMsgModel> events) {
    // Room's guard that fails the call when it is made from inside a suspending transaction,
    // before any work starts.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction. If any row's insert throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back every row of this call, not only the failing one.
    // An empty list commits a transaction with no changes.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCommonMsgModel.insert(events);
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is closed on both success and failure.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and given back after it ends, inside
    // finally, so it returns to the shared holder even when the delete throws.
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
  public List<CommonMsgModel> queryOne(String id) {
    // Matches the argument against the bxCateLv1Id column and returns every row with that value,
    // not a single row. For example, three rows sharing bxCateLv1Id "7" give a list of three.
    final String _sql = "select * from common_msg where bxCateLv1Id=?";
    // Pooled query object with one argument slot; release in the finally block returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. Because bxCateLv1Id = NULL is never true in SQL, the result is then an
    // empty list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the database. The cursor must be closed, which the finally block
    // does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once before the loop. A missing column throws here
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWorkOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "workOrderType");
      final int _cursorIndexOfUsefulExpressionsType = CursorUtil.getColumnIndexOrThrow(_cursor, "usefulExpressionsType");
      final int _cursorIndexOfLine = CursorUtil.getColumnIndexOrThrow(_cursor, "line");
      final int _cursorIndexOfUsefulExpressions = CursorUtil.getColumnIndexOrThrow(_cursor, "usefulExpressions");
      final int _cursorIndexOfBxArea = CursorUtil.getColumnIndexOrThrow(_cursor, "bxArea");
      final int _cursorIndexOfBxAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "bxAreaId");
      final int _cursorIndexOfBxCateLv1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bxCateLv1");
      final int _cursorIndexOfBxCateLv1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "bxCateLv1Id");
      final int _cursorIndexOfBxCateLv2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bxCateLv2");
      final int _cursorIndexOfBxCateLv2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "bxCateLv2Id");
      final int _cursorIndexOfBxCateLv3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bxCateLv3");
      final int _cursorIndexOfBxCateLv3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "bxCateLv3Id");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfUpdationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updationDate");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedBy");
      final int _cursorIndexOfEnabledFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "enabledFlag");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
      // Sized to the row count. An empty result gives an empty list, never null.
      final List<CommonMsgModel> _result = new ArrayList<CommonMsgModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CommonMsgModel _item;
        _item = new CommonMsgModel();
        final int _tmpId_;
        _tmpId_ = _cursor.getInt(_cursorIndexOfId);
        _item.setId_(_tmpId_);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId_1);
        _item.setId(_tmpId);
        final String _tmpWorkOrderType;
        _tmpWorkOrderType = _cursor.getString(_cursorIndexOfWorkOrderType);
        _item.setWorkOrderType(_tmpWorkOrderType);
        final String _tmpUsefulExpressionsType;
        _tmpUsefulExpressionsType = _cursor.getString(_cursorIndexOfUsefulExpressionsType);
        _item.setUsefulExpressionsType(_tmpUsefulExpressionsType);
        final String _tmpLine;
        _tmpLine = _cursor.getString(_cursorIndexOfLine);
        _item.setLine(_tmpLine);
        final String _tmpUsefulExpressions;
        _tmpUsefulExpressions = _cursor.getString(_cursorIndexOfUsefulExpressions);
        _item.setUsefulExpressions(_tmpUsefulExpressions);
        final String _tmpBxArea;
        _tmpBxArea = _cursor.getString(_cursorIndexOfBxArea);
        _item.setBxArea(_tmpBxArea);
        final String _tmpBxAreaId;
        _tmpBxAreaId = _cursor.getString(_cursorIndexOfBxAreaId);
        _item.setBxAreaId(_tmpBxAreaId);
        final String _tmpBxCateLv1;
        _tmpBxCateLv1 = _cursor.getString(_cursorIndexOfBxCateLv1);
        _item.setBxCateLv1(_tmpBxCateLv1);
        final String _tmpBxCateLv1Id;
        _tmpBxCateLv1Id = _cursor.getString(_cursorIndexOfBxCateLv1Id);
        _item.setBxCateLv1Id(_tmpBxCateLv1Id);
        final String _tmpBxCateLv2;
        _tmpBxCateLv2 = _cursor.getString(_cursorIndexOfBxCateLv2);
        _item.setBxCateLv2(_tmpBxCateLv2);
        final String _tmpBxCateLv2Id;
        _tmpBxCateLv2Id = _cursor.getString(_cursorIndexOfBxCateLv2Id);
        _item.setBxCateLv2Id(_tmpBxCateLv2Id);
        final String _tmpBxCateLv3;
        _tmpBxCateLv3 = _cursor.getString(_cursorIndexOfBxCateLv3);
        _item.setBxCateLv3(_tmpBxCateLv3);
        final String _tmpBxCateLv3Id;
        _tmpBxCateLv3Id = _cursor.getString(_cursorIndexOfBxCateLv3Id);
        _item.setBxCateLv3Id(_tmpBxCateLv3Id);
        final String _tmpCreationDate;
        _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
        _item.setCreationDate(_tmpCreationDate);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        _item.setCreatedBy(_tmpCreatedBy);
        final Object _tmpUpdationDate;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfUpdationDate);
        // The stored text goes back through the same converter used in bind. The model receives
        // whatever stringToSomeObjectList builds from it, including for a NULL column.
        _tmpUpdationDate = __basicDataTypeConvert.stringToSomeObjectList(_tmp);
        _item.setUpdationDate(_tmpUpdationDate);
        final Object _tmpUpdatedBy;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfUpdatedBy);
        _tmpUpdatedBy = __basicDataTypeConvert.stringToSomeObjectList(_tmp_1);
        _item.setUpdatedBy(_tmpUpdatedBy);
        final String _tmpEnabledFlag;
        _tmpEnabledFlag = _cursor.getString(_cursorIndexOfEnabledFlag);
        _item.setEnabledFlag(_tmpEnabledFlag);
        final String _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getString(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmpIsDeleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released to the pool, on both normal return and
      // exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CommonMsgModel> queryAll() {
    // Reads every row with no filter. The mapping below is identical to queryOne, so a field
    // change must be made in both loops and in bind.
    final String _sql = "select * from common_msg ";
    // Zero argument slots, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWorkOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "workOrderType");
      final int _cursorIndexOfUsefulExpressionsType = CursorUtil.getColumnIndexOrThrow(_cursor, "usefulExpressionsType");
      final int _cursorIndexOfLine = CursorUtil.getColumnIndexOrThrow(_cursor, "line");
      final int _cursorIndexOfUsefulExpressions = CursorUtil.getColumnIndexOrThrow(_cursor, "usefulExpressions");
      final int _cursorIndexOfBxArea = CursorUtil.getColumnIndexOrThrow(_cursor, "bxArea");
      final int _cursorIndexOfBxAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "bxAreaId");
      final int _cursorIndexOfBxCateLv1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bxCateLv1");
      final int _cursorIndexOfBxCateLv1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "bxCateLv1Id");
      final int _cursorIndexOfBxCateLv2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bxCateLv2");
      final int _cursorIndexOfBxCateLv2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "bxCateLv2Id");
      final int _cursorIndexOfBxCateLv3 = CursorUtil.getColumnIndexOrThrow(_cursor, "bxCateLv3");
      final int _cursorIndexOfBxCateLv3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "bxCateLv3Id");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfUpdationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updationDate");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedBy");
      final int _cursorIndexOfEnabledFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "enabledFlag");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
      final List<CommonMsgModel> _result = new ArrayList<CommonMsgModel>(_cursor.getCount());
      // Rows arrive in whatever order SQLite returns them, because the SQL has no ORDER BY.
      while(_cursor.moveToNext()) {
        final CommonMsgModel _item;
        _item = new CommonMsgModel();
        final int _tmpId_;
        _tmpId_ = _cursor.getInt(_cursorIndexOfId);
        _item.setId_(_tmpId_);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId_1);
        _item.setId(_tmpId);
        final String _tmpWorkOrderType;
        _tmpWorkOrderType = _cursor.getString(_cursorIndexOfWorkOrderType);
        _item.setWorkOrderType(_tmpWorkOrderType);
        final String _tmpUsefulExpressionsType;
        _tmpUsefulExpressionsType = _cursor.getString(_cursorIndexOfUsefulExpressionsType);
        _item.setUsefulExpressionsType(_tmpUsefulExpressionsType);
        final String _tmpLine;
        _tmpLine = _cursor.getString(_cursorIndexOfLine);
        _item.setLine(_tmpLine);
        final String _tmpUsefulExpressions;
        _tmpUsefulExpressions = _cursor.getString(_cursorIndexOfUsefulExpressions);
        _item.setUsefulExpressions(_tmpUsefulExpressions);
        final String _tmpBxArea;
        _tmpBxArea = _cursor.getString(_cursorIndexOfBxArea);
        _item.setBxArea(_tmpBxArea);
        final String _tmpBxAreaId;
        _tmpBxAreaId = _cursor.getString(_cursorIndexOfBxAreaId);
        _item.setBxAreaId(_tmpBxAreaId);
        final String _tmpBxCateLv1;
        _tmpBxCateLv1 = _cursor.getString(_cursorIndexOfBxCateLv1);
        _item.setBxCateLv1(_tmpBxCateLv1);
        final String _tmpBxCateLv1Id;
        _tmpBxCateLv1Id = _cursor.getString(_cursorIndexOfBxCateLv1Id);
        _item.setBxCateLv1Id(_tmpBxCateLv1Id);
        final String _tmpBxCateLv2;
        _tmpBxCateLv2 = _cursor.getString(_cursorIndexOfBxCateLv2);
        _item.setBxCateLv2(_tmpBxCateLv2);
        final String _tmpBxCateLv2Id;
        _tmpBxCateLv2Id = _cursor.getString(_cursorIndexOfBxCateLv2Id);
        _item.setBxCateLv2Id(_tmpBxCateLv2Id);
        final String _tmpBxCateLv3;
        _tmpBxCateLv3 = _cursor.getString(_cursorIndexOfBxCateLv3);
        _item.setBxCateLv3(_tmpBxCateLv3);
        final String _tmpBxCateLv3Id;
        _tmpBxCateLv3Id = _cursor.getString(_cursorIndexOfBxCateLv3Id);
        _item.setBxCateLv3Id(_tmpBxCateLv3Id);
        final String _tmpCreationDate;
        _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
        _item.setCreationDate(_tmpCreationDate);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        _item.setCreatedBy(_tmpCreatedBy);
        final Object _tmpUpdationDate;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfUpdationDate);
        _tmpUpdationDate = __basicDataTypeConvert.stringToSomeObjectList(_tmp);
        _item.setUpdationDate(_tmpUpdationDate);
        final Object _tmpUpdatedBy;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfUpdatedBy);
        _tmpUpdatedBy = __basicDataTypeConvert.stringToSomeObjectList(_tmp_1);
        _item.setUpdatedBy(_tmpUpdatedBy);
        final String _tmpEnabledFlag;
        _tmpEnabledFlag = _cursor.getString(_cursorIndexOfEnabledFlag);
        _item.setEnabledFlag(_tmpEnabledFlag);
        final String _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getString(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmpIsDeleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
