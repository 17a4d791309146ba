/*
 * Stores and pages rows of the `distributes` table through Room, implementing DistributeDao on top
 * of one RoomDatabase handle. insert writes a whole list in one transaction with INSERT OR
 * REPLACE. deleteAll removes the rows that match a userId and orderType pair, and queryAll returns
 * a paging DataSource.Factory over the same pair, sorted by id. The insertion adapter and the
 * delete statement are built once in the constructor and reused on every call, so all three
 * methods share one database and its transaction state. Writes pass through bind, which maps each
 * Distribute getter to a fixed placeholder position, and reads pass through convertRows, which
 * maps cursor columns back to setters by name.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenritor.app.base.db.entity.Distribute;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DistributeDao_Impl implements DistributeDao {
  // Database that every operation runs against; insert and deleteAll open and close their own
  // transaction on it, and queryAll's data sources read from it and observe it.
  private final RoomDatabase __db;

  // Built once in the constructor; it compiles the INSERT statement from createQuery and calls
  // bind for each entity, so the column order in the SQL and the position numbers in bind must
  // stay in step.
  private final EntityInsertionAdapter<Distribute> __insertionAdapterOfDistribute;

  // Reusable DELETE statement; each deleteAll call must acquire it before binding and release it
  // afterwards so later calls can reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only stores the database and builds the two statement holders; no SQL is compiled or run here,
  // since Room prepares each statement when it is first acquired.
  public DistributeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDistribute = new EntityInsertionAdapter<Distribute>(__db) {
      @Override
      public String createQuery() {
        // Lists 49 columns and 49 placeholders in the same order. Position 18 feeds `id` through
        // nullif(?, 0), so an entity whose id is 0 is written with a NULL id; if that column is an
        // INTEGER PRIMARY KEY, SQLite then assigns the next rowid instead of storing 0. OR REPLACE
        // means a row that collides on a primary or unique key, for example an existing id 5, is
        // deleted and replaced by the new values instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `distributes` (`F_CHECK_CONTENT`,`subject`,`F_TYPE`,`F_PROJECT_ID`,`ownerId`,`F_PROJECT_NAME`,`proInsId`,`F_CHECK_ID`,`F_EVALUATION`,`F_PROC_NAME`,`F_RETURN_REASON`,`REF_ID_`,`F_DIVIDE_ID`,`F_TIT_NAME`,`taskNodeId`,`F_LOCATION`,`F_TX_ID`,`id`,`ID_`,`F_DESC`,`F_PROC_CONTENT`,`F_STATUS`,`F_RES_NAME`,`assigneeId`,`F_CHECK_NAME`,`F_RES_ID`,`F_DIVIDE_NAME`,`F_TIT_ID`,`F_BEF_PIC`,`F_PROC_ID`,`createTime`,`F_TX_NAME`,`F_ORDER_NO`,`taskName`,`F_AFT_PIC`,`taskId`,`F_CHECK_RESULT`,`F_CREATE_TIME`,`F_CHECK_DATE`,`F_PROC_DATE`,`F_EXT_STATUS`,`isReply`,`is_coming_timeout`,`userId`,`orderType`,`F_OT_LEVEL`,`c_deadline_timeout`,`handleTime`,`handleType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Distribute value) {
        if (value.getF_CHECK_CONTENT() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getF_CHECK_CONTENT());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubject());
        }
        if (value.getF_TYPE() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getF_TYPE());
        }
        if (value.getF_PROJECT_ID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getF_PROJECT_ID());
        }
        if (value.getOwnerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOwnerId());
        }
        if (value.getF_PROJECT_NAME() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getF_PROJECT_NAME());
        }
        if (value.getProInsId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProInsId());
        }
        if (value.getF_CHECK_ID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getF_CHECK_ID());
        }
        if (value.getF_EVALUATION() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getF_EVALUATION());
        }
        if (value.getF_PROC_NAME() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getF_PROC_NAME());
        }
        if (value.getF_RETURN_REASON() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getF_RETURN_REASON());
        }
        if (value.getREF_ID_() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getREF_ID_());
        }
        if (value.getF_DIVIDE_ID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getF_DIVIDE_ID());
        }
        if (value.getF_TIT_NAME() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getF_TIT_NAME());
        }
        if (value.getTaskNodeId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTaskNodeId());
        }
        if (value.getF_LOCATION() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getF_LOCATION());
        }
        if (value.getF_TX_ID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getF_TX_ID());
        }
        // id is bound with no null branch; the nullif in the SQL is what turns a 0 here into NULL.
        stmt.bindLong(18, value.getId());
        if (value.getID_() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getID_());
        }
        if (value.getF_DESC() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getF_DESC());
        }
        if (value.getF_PROC_CONTENT() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getF_PROC_CONTENT());
        }
        // F_STATUS, like F_EXT_STATUS, isReply, is_coming_timeout and orderType further down, is
        // bound directly as a long with no null branch, so these columns are always written with a
        // number.
        stmt.bindLong(22, value.getF_STATUS());
        if (value.getF_RES_NAME() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getF_RES_NAME());
        }
        if (value.getAssigneeId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAssigneeId());
        }
        if (value.getF_CHECK_NAME() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getF_CHECK_NAME());
        }
        if (value.getF_RES_ID() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getF_RES_ID());
        }
        if (value.getF_DIVIDE_NAME() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getF_DIVIDE_NAME());
        }
        if (value.getF_TIT_ID() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getF_TIT_ID());
        }
        if (value.getF_BEF_PIC() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getF_BEF_PIC());
        }
        if (value.getF_PROC_ID() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getF_PROC_ID());
        }
        // createTime is a nullable number: null becomes SQL NULL, otherwise the long is stored,
        // and convertRows reads it back with an isNull check to keep that distinction.
        if (value.getCreateTime() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getCreateTime());
        }
        if (value.getF_TX_NAME() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getF_TX_NAME());
        }
        if (value.getF_ORDER_NO() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getF_ORDER_NO());
        }
        if (value.getTaskName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTaskName());
        }
        if (value.getF_AFT_PIC() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getF_AFT_PIC());
        }
        if (value.getTaskId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTaskId());
        }
        if (value.getF_CHECK_RESULT() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getF_CHECK_RESULT());
        }
        if (value.getF_CREATE_TIME() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getF_CREATE_TIME());
        }
        if (value.getF_CHECK_DATE() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getF_CHECK_DATE());
        }
        if (value.getF_PROC_DATE() == null) {
          // F_PROC_DATE is written as text, while F_CREATE_TIME and F_CHECK_DATE just above are
          // written as longs; convertRows mirrors this with getString versus an isNull-guarded
          // getLong, so both sides must change together.
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getF_PROC_DATE());
        }
        stmt.bindLong(41, value.getF_EXT_STATUS());
        stmt.bindLong(42, value.getIsReply());
        stmt.bindLong(43, value.getIs_coming_timeout());
        if (value.getUserId() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getUserId());
        }
        // orderType comes from the entity itself, together with userId at position 44; deleteAll
        // and queryAll filter on exactly these two values, so rows written with a different pair
        // are invisible to them.
        stmt.bindLong(45, value.getOrderType());
        if (value.getF_OT_LEVEL() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getF_OT_LEVEL());
        }
        if (value.getC_deadline_timeout() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getC_deadline_timeout());
        }
        if (value.getHandleTime() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getHandleTime());
        }
        if (value.getHandleType() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getHandleType());
        }
      }
    };
    // One compiled DELETE shared across calls; its two placeholders are bound afresh in each
    // deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold, so rows of the same user with a different orderType are left
        // untouched.
        final String query = "delete from distributes where userId=? and orderType=? ";
        return query;
      }
    };
  }

  // Writes the whole list inside one transaction: if any entity's insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls back every row of this call. An
  // empty list opens and commits a transaction that changes nothing.
  @Override
  public void insert(List<Distribute> distributes) {
    // Room's check that this blocking call is not being made from a coroutine context inherited
    // from a suspending transaction; it throws instead of proceeding in that case.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDistribute.insert(distributes);
      // Marks the batch for commit only after every entity was inserted; without it,
      // endTransaction would roll the batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on exception alike, so the transaction opened above is never left
      // open.
      __db.endTransaction();
    }
  }

  // Deletes every row whose userId and orderType equal the arguments and reports no count of
  // removed rows. A null userId is bound as NULL, and since `userId = NULL` is never true in SQL,
  // such a call deletes nothing.
  @Override
  public void deleteAll(String userId, int orderType) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a new one if another call currently
    // holds it; it must be paired with the release in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // The int is widened to a long for binding; SQLite compares it with the stored integer, so an
    // argument of 2 matches rows inserted with orderType 2.
    _stmt.bindLong(_argIndex, orderType);
    __db.beginTransaction();
    try {
      // Runs the DELETE inside the transaction; the affected-row count it returns is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even when the delete threw, so the next deleteAll can
      // reuse this statement instead of compiling another.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Builds no list itself: it returns a factory whose data sources run the query page by page when
  // the paging library asks for data. The arguments are bound once here, so every data source from
  // this factory reads the same userId and orderType; a null userId matches no rows, as in
  // deleteAll.
  @Override
  public DataSource.Factory<Integer, Distribute> queryAll(String userId, int orderType) {
    // ORDER BY id asc gives a stable row order, which limit/offset paging needs so that
    // consecutive pages neither skip nor repeat rows.
    final String _sql = "select * from distributes where userId=? and orderType=? ORDER BY id asc";
    // Sized for the two placeholders; this one query object is captured by the factory and reused
    // by every data source it creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, orderType);
    // create may be called again each time a previous data source is invalidated; each call wraps
    // the same bound query in a new LimitOffsetDataSource.
    return new DataSource.Factory<Integer, Distribute>() {
      @Override
      public LimitOffsetDataSource<Distribute> create() {
        // The false argument means loads are not wrapped in a transaction, and "distributes" is
        // the observed table: a write to it, such as insert or deleteAll above, invalidates this
        // source so a new one is created and reloads. Pages are read by wrapping the query with
        // LIMIT and OFFSET; for example, with pages of 20, the second page is rows 21 to 40 of the
        // id-ordered result.
        return new LimitOffsetDataSource<Distribute>(__db, _statement, false, "distributes") {
          @Override
          protected List<Distribute> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per page, not once per row;
            // getColumnIndexOrThrow throws if a name is absent from the result, so any of these 49
            // names missing from the table fails the whole page.
            final int _cursorIndexOfFCHECKCONTENT = CursorUtil.getColumnIndexOrThrow(cursor, "F_CHECK_CONTENT");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(cursor, "subject");
            final int _cursorIndexOfFTYPE = CursorUtil.getColumnIndexOrThrow(cursor, "F_TYPE");
            final int _cursorIndexOfFPROJECTID = CursorUtil.getColumnIndexOrThrow(cursor, "F_PROJECT_ID");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerId");
            final int _cursorIndexOfFPROJECTNAME = CursorUtil.getColumnIndexOrThrow(cursor, "F_PROJECT_NAME");
            final int _cursorIndexOfProInsId = CursorUtil.getColumnIndexOrThrow(cursor, "proInsId");
            final int _cursorIndexOfFCHECKID = CursorUtil.getColumnIndexOrThrow(cursor, "F_CHECK_ID");
            final int _cursorIndexOfFEVALUATION = CursorUtil.getColumnIndexOrThrow(cursor, "F_EVALUATION");
            final int _cursorIndexOfFPROCNAME = CursorUtil.getColumnIndexOrThrow(cursor, "F_PROC_NAME");
            final int _cursorIndexOfFRETURNREASON = CursorUtil.getColumnIndexOrThrow(cursor, "F_RETURN_REASON");
            final int _cursorIndexOfREFID = CursorUtil.getColumnIndexOrThrow(cursor, "REF_ID_");
            final int _cursorIndexOfFDIVIDEID = CursorUtil.getColumnIndexOrThrow(cursor, "F_DIVIDE_ID");
            final int _cursorIndexOfFTITNAME = CursorUtil.getColumnIndexOrThrow(cursor, "F_TIT_NAME");
            final int _cursorIndexOfTaskNodeId = CursorUtil.getColumnIndexOrThrow(cursor, "taskNodeId");
            final int _cursorIndexOfFLOCATION = CursorUtil.getColumnIndexOrThrow(cursor, "F_LOCATION");
            final int _cursorIndexOfFTXID = CursorUtil.getColumnIndexOrThrow(cursor, "F_TX_ID");
            // id and ID_ are separate columns with separate indexes; only `id` drives the ordering
            // and the nullif rule on insert.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(cursor, "ID_");
            final int _cursorIndexOfFDESC = CursorUtil.getColumnIndexOrThrow(cursor, "F_DESC");
            final int _cursorIndexOfFPROCCONTENT = CursorUtil.getColumnIndexOrThrow(cursor, "F_PROC_CONTENT");
            final int _cursorIndexOfFSTATUS = CursorUtil.getColumnIndexOrThrow(cursor, "F_STATUS");
            final int _cursorIndexOfFRESNAME = CursorUtil.getColumnIndexOrThrow(cursor, "F_RES_NAME");
            final int _cursorIndexOfAssigneeId = CursorUtil.getColumnIndexOrThrow(cursor, "assigneeId");
            final int _cursorIndexOfFCHECKNAME = CursorUtil.getColumnIndexOrThrow(cursor, "F_CHECK_NAME");
            final int _cursorIndexOfFRESID = CursorUtil.getColumnIndexOrThrow(cursor, "F_RES_ID");
            final int _cursorIndexOfFDIVIDENAME = CursorUtil.getColumnIndexOrThrow(cursor, "F_DIVIDE_NAME");
            final int _cursorIndexOfFTITID = CursorUtil.getColumnIndexOrThrow(cursor, "F_TIT_ID");
            final int _cursorIndexOfFBEFPIC = CursorUtil.getColumnIndexOrThrow(cursor, "F_BEF_PIC");
            final int _cursorIndexOfFPROCID = CursorUtil.getColumnIndexOrThrow(cursor, "F_PROC_ID");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
            final int _cursorIndexOfFTXNAME = CursorUtil.getColumnIndexOrThrow(cursor, "F_TX_NAME");
            final int _cursorIndexOfFORDERNO = CursorUtil.getColumnIndexOrThrow(cursor, "F_ORDER_NO");
            final int _cursorIndexOfTaskName = CursorUtil.getColumnIndexOrThrow(cursor, "taskName");
            final int _cursorIndexOfFAFTPIC = CursorUtil.getColumnIndexOrThrow(cursor, "F_AFT_PIC");
            final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "taskId");
            final int _cursorIndexOfFCHECKRESULT = CursorUtil.getColumnIndexOrThrow(cursor, "F_CHECK_RESULT");
            final int _cursorIndexOfFCREATETIME = CursorUtil.getColumnIndexOrThrow(cursor, "F_CREATE_TIME");
            final int _cursorIndexOfFCHECKDATE = CursorUtil.getColumnIndexOrThrow(cursor, "F_CHECK_DATE");
            final int _cursorIndexOfFPROCDATE = CursorUtil.getColumnIndexOrThrow(cursor, "F_PROC_DATE");
            final int _cursorIndexOfFEXTSTATUS = CursorUtil.getColumnIndexOrThrow(cursor, "F_EXT_STATUS");
            final int _cursorIndexOfIsReply = CursorUtil.getColumnIndexOrThrow(cursor, "isReply");
            final int _cursorIndexOfIsComingTimeout = CursorUtil.getColumnIndexOrThrow(cursor, "is_coming_timeout");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(cursor, "orderType");
            final int _cursorIndexOfFOTLEVEL = CursorUtil.getColumnIndexOrThrow(cursor, "F_OT_LEVEL");
            final int _cursorIndexOfCDeadlineTimeout = CursorUtil.getColumnIndexOrThrow(cursor, "c_deadline_timeout");
            final int _cursorIndexOfHandleTime = CursorUtil.getColumnIndexOrThrow(cursor, "handleTime");
            final int _cursorIndexOfHandleType = CursorUtil.getColumnIndexOrThrow(cursor, "handleType");
            // Presized to the cursor's row count, which here is at most one page.
            final List<Distribute> _res = new ArrayList<Distribute>(cursor.getCount());
            // Walks the cursor from its current position to the end, creating one new Distribute
            // per row; an empty page yields an empty list.
            while(cursor.moveToNext()) {
              final Distribute _item;
              _item = new Distribute();
              final String _tmpF_CHECK_CONTENT;
              // getString returns null for a NULL column, so nullable text round-trips without an
              // isNull check.
              _tmpF_CHECK_CONTENT = cursor.getString(_cursorIndexOfFCHECKCONTENT);
              _item.setF_CHECK_CONTENT(_tmpF_CHECK_CONTENT);
              final String _tmpSubject;
              _tmpSubject = cursor.getString(_cursorIndexOfSubject);
              _item.setSubject(_tmpSubject);
              final String _tmpF_TYPE;
              _tmpF_TYPE = cursor.getString(_cursorIndexOfFTYPE);
              _item.setF_TYPE(_tmpF_TYPE);
              final String _tmpF_PROJECT_ID;
              _tmpF_PROJECT_ID = cursor.getString(_cursorIndexOfFPROJECTID);
              _item.setF_PROJECT_ID(_tmpF_PROJECT_ID);
              final String _tmpOwnerId;
              _tmpOwnerId = cursor.getString(_cursorIndexOfOwnerId);
              _item.setOwnerId(_tmpOwnerId);
              final String _tmpF_PROJECT_NAME;
              _tmpF_PROJECT_NAME = cursor.getString(_cursorIndexOfFPROJECTNAME);
              _item.setF_PROJECT_NAME(_tmpF_PROJECT_NAME);
              final String _tmpProInsId;
              _tmpProInsId = cursor.getString(_cursorIndexOfProInsId);
              _item.setProInsId(_tmpProInsId);
              final String _tmpF_CHECK_ID;
              _tmpF_CHECK_ID = cursor.getString(_cursorIndexOfFCHECKID);
              _item.setF_CHECK_ID(_tmpF_CHECK_ID);
              final String _tmpF_EVALUATION;
              _tmpF_EVALUATION = cursor.getString(_cursorIndexOfFEVALUATION);
              _item.setF_EVALUATION(_tmpF_EVALUATION);
              final String _tmpF_PROC_NAME;
              _tmpF_PROC_NAME = cursor.getString(_cursorIndexOfFPROCNAME);
              _item.setF_PROC_NAME(_tmpF_PROC_NAME);
              final String _tmpF_RETURN_REASON;
              _tmpF_RETURN_REASON = cursor.getString(_cursorIndexOfFRETURNREASON);
              _item.setF_RETURN_REASON(_tmpF_RETURN_REASON);
              final String _tmpREF_ID_;
              _tmpREF_ID_ = cursor.getString(_cursorIndexOfREFID);
              _item.setREF_ID_(_tmpREF_ID_);
              final String _tmpF_DIVIDE_ID;
              _tmpF_DIVIDE_ID = cursor.getString(_cursorIndexOfFDIVIDEID);
              _item.setF_DIVIDE_ID(_tmpF_DIVIDE_ID);
              final String _tmpF_TIT_NAME;
              _tmpF_TIT_NAME = cursor.getString(_cursorIndexOfFTITNAME);
              _item.setF_TIT_NAME(_tmpF_TIT_NAME);
              final String _tmpTaskNodeId;
              _tmpTaskNodeId = cursor.getString(_cursorIndexOfTaskNodeId);
              _item.setTaskNodeId(_tmpTaskNodeId);
              final String _tmpF_LOCATION;
              _tmpF_LOCATION = cursor.getString(_cursorIndexOfFLOCATION);
              _item.setF_LOCATION(_tmpF_LOCATION);
              final String _tmpF_TX_ID;
              _tmpF_TX_ID = cursor.getString(_cursorIndexOfFTXID);
              _item.setF_TX_ID(_tmpF_TX_ID);
              final int _tmpId;
              // getInt yields 0 for a NULL value, so int fields such as id, F_STATUS and orderType
              // never come back as null.
              _tmpId = cursor.getInt(_cursorIndexOfId);
              _item.setId(_tmpId);
              final String _tmpID_;
              _tmpID_ = cursor.getString(_cursorIndexOfID);
              _item.setID_(_tmpID_);
              final String _tmpF_DESC;
              _tmpF_DESC = cursor.getString(_cursorIndexOfFDESC);
              _item.setF_DESC(_tmpF_DESC);
              final String _tmpF_PROC_CONTENT;
              _tmpF_PROC_CONTENT = cursor.getString(_cursorIndexOfFPROCCONTENT);
              _item.setF_PROC_CONTENT(_tmpF_PROC_CONTENT);
              final int _tmpF_STATUS;
              _tmpF_STATUS = cursor.getInt(_cursorIndexOfFSTATUS);
              _item.setF_STATUS(_tmpF_STATUS);
              final String _tmpF_RES_NAME;
              _tmpF_RES_NAME = cursor.getString(_cursorIndexOfFRESNAME);
              _item.setF_RES_NAME(_tmpF_RES_NAME);
              final String _tmpAssigneeId;
              _tmpAssigneeId = cursor.getString(_cursorIndexOfAssigneeId);
              _item.setAssigneeId(_tmpAssigneeId);
              final String _tmpF_CHECK_NAME;
              _tmpF_CHECK_NAME = cursor.getString(_cursorIndexOfFCHECKNAME);
              _item.setF_CHECK_NAME(_tmpF_CHECK_NAME);
              final String _tmpF_RES_ID;
              _tmpF_RES_ID = cursor.getString(_cursorIndexOfFRESID);
              _item.setF_RES_ID(_tmpF_RES_ID);
              final String _tmpF_DIVIDE_NAME;
              _tmpF_DIVIDE_NAME = cursor.getString(_cursorIndexOfFDIVIDENAME);
              _item.setF_DIVIDE_NAME(_tmpF_DIVIDE_NAME);
              final String _tmpF_TIT_ID;
              _tmpF_TIT_ID = cursor.getString(_cursorIndexOfFTITID);
              _item.setF_TIT_ID(_tmpF_TIT_ID);
              final String _tmpF_BEF_PIC;
              _tmpF_BEF_PIC = cursor.getString(_cursorIndexOfFBEFPIC);
              _item.setF_BEF_PIC(_tmpF_BEF_PIC);
              final String _tmpF_PROC_ID;
              _tmpF_PROC_ID = cursor.getString(_cursorIndexOfFPROCID);
              _item.setF_PROC_ID(_tmpF_PROC_ID);
              // Long-typed columns use an explicit isNull check so a stored NULL becomes a null
              // Long instead of 0, matching the null branch in bind.
              final Long _tmpCreateTime;
              if (cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmpCreateTime = null;
              } else {
                _tmpCreateTime = cursor.getLong(_cursorIndexOfCreateTime);
              }
              _item.setCreateTime(_tmpCreateTime);
              final String _tmpF_TX_NAME;
              _tmpF_TX_NAME = cursor.getString(_cursorIndexOfFTXNAME);
              _item.setF_TX_NAME(_tmpF_TX_NAME);
              final String _tmpF_ORDER_NO;
              _tmpF_ORDER_NO = cursor.getString(_cursorIndexOfFORDERNO);
              _item.setF_ORDER_NO(_tmpF_ORDER_NO);
              final String _tmpTaskName;
              _tmpTaskName = cursor.getString(_cursorIndexOfTaskName);
              _item.setTaskName(_tmpTaskName);
              final String _tmpF_AFT_PIC;
              _tmpF_AFT_PIC = cursor.getString(_cursorIndexOfFAFTPIC);
              _item.setF_AFT_PIC(_tmpF_AFT_PIC);
              final String _tmpTaskId;
              _tmpTaskId = cursor.getString(_cursorIndexOfTaskId);
              _item.setTaskId(_tmpTaskId);
              final String _tmpF_CHECK_RESULT;
              _tmpF_CHECK_RESULT = cursor.getString(_cursorIndexOfFCHECKRESULT);
              _item.setF_CHECK_RESULT(_tmpF_CHECK_RESULT);
              final Long _tmpF_CREATE_TIME;
              if (cursor.isNull(_cursorIndexOfFCREATETIME)) {
                _tmpF_CREATE_TIME = null;
              } else {
                _tmpF_CREATE_TIME = cursor.getLong(_cursorIndexOfFCREATETIME);
              }
              _item.setF_CREATE_TIME(_tmpF_CREATE_TIME);
              final Long _tmpF_CHECK_DATE;
              if (cursor.isNull(_cursorIndexOfFCHECKDATE)) {
                _tmpF_CHECK_DATE = null;
              } else {
                _tmpF_CHECK_DATE = cursor.getLong(_cursorIndexOfFCHECKDATE);
              }
              _item.setF_CHECK_DATE(_tmpF_CHECK_DATE);
              // Read as text to match how bind wrote it, unlike the Long date columns just above.
              final String _tmpF_PROC_DATE;
              _tmpF_PROC_DATE = cursor.getString(_cursorIndexOfFPROCDATE);
              _item.setF_PROC_DATE(_tmpF_PROC_DATE);
              final int _tmpF_EXT_STATUS;
              _tmpF_EXT_STATUS = cursor.getInt(_cursorIndexOfFEXTSTATUS);
              _item.setF_EXT_STATUS(_tmpF_EXT_STATUS);
              final int _tmpIsReply;
              _tmpIsReply = cursor.getInt(_cursorIndexOfIsReply);
              _item.setIsReply(_tmpIsReply);
              final int _tmpIs_coming_timeout;
              _tmpIs_coming_timeout = cursor.getInt(_cursorIndexOfIsComingTimeout);
              _item.setIs_coming_timeout(_tmpIs_coming_timeout);
              // userId and orderType are read back as well, so each returned entity carries the
              // filter values that selected it.
              final String _tmpUserId;
              _tmpUserId = cursor.getString(_cursorIndexOfUserId);
              _item.setUserId(_tmpUserId);
              final int _tmpOrderType;
              _tmpOrderType = cursor.getInt(_cursorIndexOfOrderType);
              _item.setOrderType(_tmpOrderType);
              final String _tmpF_OT_LEVEL;
              _tmpF_OT_LEVEL = cursor.getString(_cursorIndexOfFOTLEVEL);
              _item.setF_OT_LEVEL(_tmpF_OT_LEVEL);
              final String _tmpC_deadline_timeout;
              _tmpC_deadline_timeout = cursor.getString(_cursorIndexOfCDeadlineTimeout);
              _item.setC_deadline_timeout(_tmpC_deadline_timeout);
              final String _tmpHandleTime;
              _tmpHandleTime = cursor.getString(_cursorIndexOfHandleTime);
              _item.setHandleTime(_tmpHandleTime);
              final String _tmpHandleType;
              _tmpHandleType = cursor.getString(_cursorIndexOfHandleType);
              _item.setHandleType(_tmpHandleType);
              // Rows are appended in cursor order, so the list keeps the id-ascending order of the
              // query.
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }
}
