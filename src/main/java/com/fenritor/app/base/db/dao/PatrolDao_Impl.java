/*
 * Stores and reads inspection work-order records in a local SQLite database through Room, using
 * three tables: patrol_digests for one summary row per order and user, patrols_info for per-order
 * detail whose content list is kept as converted text, and patrol_local for notes, images and
 * nodes keyed by orderId. Fixed writes go through insertion adapters and shared statements built
 * once in the constructor, while statements with a variable-length IN list are built on each call
 * with one placeholder per value. Each write runs in its own transaction that commits only if the
 * statement finished, and each method that queries directly first asserts that no suspending
 * transaction is open. List screens get DataSource.Factory objects whose pages re-query
 * patrol_digests with LIMIT and OFFSET. The digest flags isCached and isUpload are raised in bulk
 * by matching patrol_digests.ID_ against patrols_info.id for the same user.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenritor.app.base.db.converter.StringTypeConvert;
import com.fenritor.app.base.db.converter.WorkNoteTypeConvert;
import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.base.db.bean.PatrolMain;
import com.fenritor.app.base.db.converter.PatrolContentConvert;
import com.fenritor.app.base.db.entity.PatrolInfo;
import com.fenritor.app.base.db.entity.PatrolLocal;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PatrolDao on top of one RoomDatabase. All state lives in final fields set in the
 * constructor: the database, three insertion adapters, seven reusable statements and three list
 * converters. The methods share no other state, so their results depend only on their arguments
 * and the table contents.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PatrolDao_Impl implements PatrolDao {
    // Database that every adapter, shared statement and query in this class runs against;
    // transactions are begun and ended on it directly rather than through a helper.
    private final RoomDatabase __db;

    // Writes whole Patrol objects into patrol_digests. insertDigest passes it a list, so one
    // compiled statement is rebound and executed once per element instead of being compiled again
    // for each row.
    private final EntityInsertionAdapter<Patrol> __insertionAdapterOfPatrol;

    // Writes a PatrolLocal into patrol_local, turning its images and nodes lists into text with
    // __stringTypeConvert and __workNoteTypeConvert before binding.
    private final EntityInsertionAdapter<PatrolLocal> __insertionAdapterOfPatrolLocal;

    // Writes a PatrolInfo into patrols_info. Besides the plain columns it stores only the zyxcgd
    // list of the info's data object, converted to text by __patrolContentConvert.
    private final EntityInsertionAdapter<PatrolInfo> __insertionAdapterOfPatrolInfo;

    // Converts the zyxcgd list to text on insert and back to a list in __queryInfos. Both
    // directions must stay in step, or content saved by insertInfo will not read back as the same
    // list.
    private final PatrolContentConvert __patrolContentConvert = new PatrolContentConvert();

    // Reusable compiled statement for deleteAll. acquire() lends it out and release() hands it
    // back; a caller that never released it would leave later calls compiling a fresh statement
    // each time, which is why every user releases it in a finally block.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Shared statement behind deletePatrol; it deletes by order id and user together.
    private final SharedSQLiteStatement __preparedStmtOfDeletePatrol;

    // Shared statement behind updateCachedState; it raises isCached for one order and user.
    private final SharedSQLiteStatement __preparedStmtOfUpdateCachedState;

    // Shared statement behind updatePlanOrderStateState; it carries its own state condition, so
    // the caller supplies only the order and user.
    private final SharedSQLiteStatement __preparedStmtOfUpdatePlanOrderStateState;

    // Shared statement behind updateCachedStates; the user id appears twice in its SQL and is
    // bound twice.
    private final SharedSQLiteStatement __preparedStmtOfUpdateCachedStates;

    // Shared statement behind updateUploadState; it raises isUpload for one order and user.
    private final SharedSQLiteStatement __preparedStmtOfUpdateUploadState;

    // Shared statement behind updateUploadStates; it has three placeholders, the info flag first
    // and then the user id twice.
    private final SharedSQLiteStatement __preparedStmtOfUpdateUploadStates;

    // Converts the images list of a PatrolLocal to text when inserting and back to a list in
    // queryLocal.
    private final StringTypeConvert __stringTypeConvert = new StringTypeConvert();

    // Converts the nodes list of a PatrolLocal to text when inserting and back to a list in
    // queryLocal.
    private final WorkNoteTypeConvert __workNoteTypeConvert = new WorkNoteTypeConvert();

    // Builds the three insertion adapters and seven shared statements up front. Each object here
    // only supplies SQL text and, for adapters, a bind routine; Room compiles the SQL when a
    // statement is first acquired, so creating the DAO does no database work.
    public PatrolDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Adapter for patrols_info; used only by insertInfo.
        this.__insertionAdapterOfPatrolInfo = new EntityInsertionAdapter<PatrolInfo>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE means a row that clashes with an existing one on a unique or
                // primary key is removed and this one written in its place, so saving the same
                // info again updates it rather than failing. bind() fills the six placeholders in
                // exactly this column order.
                return "INSERT OR REPLACE INTO `patrols_info` (`id`,`userId`,`taskId`,`position`,`isUpload`,`zyxcgd`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PatrolInfo value) {
                // Positions 1 to 6 follow the column list of the INSERT. The id, user and task
                // strings go through __bindNullable, because binding a null String directly
                // throws; a null value is written as SQL NULL instead.
                __bindNullable(stmt, 1, value.getId());
                __bindNullable(stmt, 2, value.getUserId());
                __bindNullable(stmt, 3, value.getTaskId());
                // position is a boxed Integer, so null is kept as NULL instead of being unboxed,
                // which would throw a NullPointerException. __queryInfos reads it back with an
                // isNull check, so null and 0 stay different after a round trip.
                if (value.getPosition() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getPosition());
                }
                // isUpload is a primitive int and is bound as it stands; queryUploadInfos later
                // selects only the rows where it equals 1, and updateUploadStates compares it with
                // a caller-supplied value.
                stmt.bindLong(5, value.getIsUpload());
                // Only the zyxcgd list of the info's data object is stored. When data is null the
                // column gets NULL and the converter is not called. On read, __queryInfos fills a
                // fresh PatrolMain with zyxcgd alone, so nothing else held in data survives a save
                // and reload.
                __bindNullable(stmt, 6, value.getData() == null ? null : __patrolContentConvert.someObjectListToString(value.getData().getZyxcgd()));
            }
        };
        // Adapter for patrol_digests; used only by insertDigest with a whole list.
        this.__insertionAdapterOfPatrol = new EntityInsertionAdapter<Patrol>(__db) {
            @Override
            public String createQuery() {
                // Thirty-four columns are written in one statement, and the indices 1 to 34 used
                // in bind() follow this list exactly, so adding or reordering a column means
                // changing both together. id is the 29th value and passes through nullif(?, 0): a
                // Patrol whose int id is 0 is written with NULL in that column, and what the
                // column then holds follows its own declaration.
                return "INSERT OR REPLACE INTO `patrol_digests` (`orderType`,`userId`,`listType`,`F_plan_work_order_state`,`F_line_name`,`ID_`,`subject`,`F_creation_date`,`F_line_code`,`F_type_id`,`auditor_`,`F_type_name`,`proInsId`,`parentInstId`,`createTime`,`F_principal_name`,`F_plan_work_order_code`,`F_inspection_work_plan_name`,`auditor_name_`,`taskNodeId`,`isCached`,`taskId`,`assigneeId`,`ownerId`,`F_patrol_line_id`,`is_coming_timeout`,`F_project_id`,`F_massif_id`,`id`,`timeout_level_id`,`timeout_level`,`handleTime`,`handleType`,`isUpload`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Patrol value) {
                // Primitive int and long fields such as orderType, listType and the plan state are
                // bound directly. Each String field below is checked first because binding a null
                // String throws; NULL is bound in its place.
                stmt.bindLong(1, value.getOrderType());
                if (value.getUserId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUserId());
                }
                // listType and F_plan_work_order_state are the values that deleteAll, queryAll,
                // searchName, queryStateAll and deleteStateAll filter on, so they are always
                // written as numbers and never as NULL.
                stmt.bindLong(3, value.getListType());
                stmt.bindLong(4, value.getF_plan_work_order_state());
                if (value.getF_line_name() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getF_line_name());
                }
                if (value.getID_() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getID_());
                }
                if (value.getSubject() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getSubject());
                }
                // F_creation_date is a long and is what pageDigest sorts on, largest value first.
                stmt.bindLong(8, value.getF_creation_date());
                if (value.getF_line_code() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getF_line_code());
                }
                if (value.getF_type_id() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getF_type_id());
                }
                if (value.getAuditor_() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getAuditor_());
                }
                if (value.getF_type_name() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getF_type_name());
                }
                if (value.getProInsId() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getProInsId());
                }
                if (value.getParentInstId() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getParentInstId());
                }
                // createTime is also a long and is bound without conversion.
                stmt.bindLong(15, value.getCreateTime());
                if (value.getF_principal_name() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getF_principal_name());
                }
                if (value.getF_plan_work_order_code() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getF_plan_work_order_code());
                }
                if (value.getF_inspection_work_plan_name() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getF_inspection_work_plan_name());
                }
                if (value.getAuditor_name_() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getAuditor_name_());
                }
                if (value.getTaskNodeId() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getTaskNodeId());
                }
                // The boolean isCached is stored as 1 or 0. Readers turn any non-zero value back
                // into true, and updateCachedState and updateCachedStates set it to 1 directly in
                // SQL without passing through this adapter.
                final int _tmp;
                _tmp = value.isCached() ? 1 : 0;
                stmt.bindLong(21, _tmp);
                if (value.getTaskId() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getTaskId());
                }
                if (value.getAssigneeId() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getAssigneeId());
                }
                if (value.getOwnerId() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getOwnerId());
                }
                if (value.getF_patrol_line_id() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getF_patrol_line_id());
                }
                // is_coming_timeout is a primitive int, so it is always written as a number.
                stmt.bindLong(26, value.getIs_coming_timeout());
                if (value.getF_project_id() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getF_project_id());
                }
                if (value.getF_massif_id() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getF_massif_id());
                }
                // The raw int id is bound here and the SQL's nullif then maps 0 to NULL. Example:
                // id 0 is stored as NULL, while id 17 is stored as 17.
                stmt.bindLong(29, value.getId());
                if (value.getTimeout_level_id() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getTimeout_level_id());
                }
                if (value.getTimeout_level() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getTimeout_level());
                }
                if (value.getHandleTime() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getHandleTime());
                }
                if (value.getHandleType() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getHandleType());
                }
                // isUpload is stored as 1 or 0, the same values that getIsUpload compares against
                // and that updateUploadState and updateUploadStates set in SQL.
                final int _tmp_1;
                _tmp_1 = value.isUpload() ? 1 : 0;
                stmt.bindLong(34, _tmp_1);
            }
        };
        // Adapter for patrol_local; used only by insertLocal.
        this.__insertionAdapterOfPatrolLocal = new EntityInsertionAdapter<PatrolLocal>(__db) {
            @Override
            public String createQuery() {
                // Seven columns with INSERT OR REPLACE, so a PatrolLocal that clashes with an
                // existing row on a unique key overwrites it. queryLocal reads rows back by
                // orderId alone.
                return "INSERT OR REPLACE INTO `patrol_local` (`note`,`designatePerson`,`remark`,`userId`,`orderId`,`images`,`nodes`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PatrolLocal value) {
                // Each of the five plain String fields is null-checked before binding, so a
                // missing note, person, remark, user or order id is written as NULL instead of
                // throwing.
                if (value.getNote() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getNote());
                }
                if (value.getDesignatePerson() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDesignatePerson());
                }
                if (value.getRemark() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getRemark());
                }
                if (value.getUserId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUserId());
                }
                if (value.getOrderId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getOrderId());
                }
                // images is turned into one text value by the string-list converter. If the
                // converter returns null the column gets NULL; queryLocal reverses the conversion
                // with stringToSomeObjectList.
                final String _tmp;
                _tmp = __stringTypeConvert.someObjectListToString(value.getImages());
                if (_tmp == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmp);
                }
                final String _tmp_1;
                // nodes is converted by the work-note converter in the same way and read back by
                // queryLocal through the same converter, so the two must agree on the text format.
                _tmp_1 = __workNoteTypeConvert.someObjectListToString(value.getNodes());
                if (_tmp_1 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, _tmp_1);
                }
            }
        };
        // Deletes the digests of one user in one list type; rows of the same user in other list
        // types are not touched.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from patrol_digests where userId=? and listType=?";
                return _query;
            }
        };
        // Deletes the digest of one order for one user; the userId condition limits the delete to
        // that user's row, if there is one.
        this.__preparedStmtOfDeletePatrol = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from patrol_digests where ID_=? and userId=?";
                return _query;
            }
        };
        // Sets isCached to 1 for one order and user; nothing in this class sets it back to 0
        // except replacing the row through insertDigest.
        this.__preparedStmtOfUpdateCachedState = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "update patrol_digests set isCached=1 where ID_=? and userId=?";
                return _query;
            }
        };
        // Moves one order from plan state 5 to 2, and only when its current state is 5. A row at
        // any other state is not matched, so calls after the first change nothing.
        this.__preparedStmtOfUpdatePlanOrderStateState = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "update patrol_digests set F_plan_work_order_state=2 where ID_=? and userId=? and F_plan_work_order_state=5";
                return _query;
            }
        };
        // Sets isCached on each digest of the user whose ID_ appears as an id among that user's
        // patrols_info rows. The same userId fills both placeholders.
        this.__preparedStmtOfUpdateCachedStates = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "update patrol_digests set isCached=1 where ID_ in (select id from patrols_info where userId=?) and userId=?";
                return _query;
            }
        };
        // Sets isUpload to 1 for one order and user.
        this.__preparedStmtOfUpdateUploadState = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "update patrol_digests set isUpload=1 where ID_=? and userId=?";
                return _query;
            }
        };
        // Sets isUpload on the user's digests whose ID_ has a patrols_info row for the same user
        // with isUpload equal to the first argument. The placeholders are that value, then userId
        // for the subquery and userId again for the outer table.
        this.__preparedStmtOfUpdateUploadStates = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "update patrol_digests set isUpload=1 where ID_ in (select id from patrols_info where isUpload=? and userId=?) and userId=?";
                return _query;
            }
        };
    }

    // Writes the whole list in one transaction. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the rows already written in this call, so the list is
    // stored all or nothing. An empty list commits an empty transaction and changes nothing.
    @Override
    public void insertDigest(final List<Patrol> list) {
        // Throws if the thread is inside a suspending Room transaction that this blocking call
        // cannot join. The same check begins each blocking method in this class.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPatrol.insert(list);
            // Marking success before the finally block is what makes endTransaction commit;
            // reaching endTransaction without this call rolls back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Saves one PatrolLocal in its own transaction; on a key clash the REPLACE in the adapter's
    // SQL overwrites the earlier row instead of failing.
    @Override
    public void insertLocal(final PatrolLocal local) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPatrolLocal.insert(local);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Deletes the digests of one list type for one user through the shared statement. A null
    // userId is bound as NULL, and because userId=NULL is never true in SQL, nothing is deleted in
    // that case.
    @Override
    public void deleteAll(final String userId, final int listType) {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins and handed back in the finally
        // block after endTransaction, so it returns to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        // Arguments are bound before the transaction starts; the shared statement keeps them until
        // the next acquirer rebinds it.
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
        // listType is a primitive and is bound without a null check.
        _argIndex = 2;
        _stmt.bindLong(_argIndex, listType);
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of affected rows, and it is discarded here,
            // so callers cannot tell whether anything matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    // Removes one order's digest for one user; a null order or user id makes the WHERE clause
    // false and nothing is deleted. Only patrol_digests is changed; the matching patrols_info and
    // patrol_local rows stay until deleteInfo and deleteLocal remove them.
    @Override
    public void deletePatrol(final String orderId, final String userId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePatrol.acquire();
        int _argIndex = 1;
        // The order id fills the first placeholder (ID_) and the user id the second, matching the
        // order in the shared statement's SQL.
        if (orderId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, orderId);
        }
        _argIndex = 2;
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeletePatrol.release(_stmt);
        }
    }

    // Marks one order's digest as cached for one user. When no row matches, the update affects
    // zero rows and the call returns without error.
    @Override
    public void updateCachedState(final String orderId, final String userId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCachedState.acquire();
        int _argIndex = 1;
        if (orderId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, orderId);
        }
        _argIndex = 2;
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateCachedState.release(_stmt);
        }
    }

    // Applies the conditional change from state 5 to 2 for one order and user. If the row is at
    // another state the update matches zero rows and returns quietly, so callers need not check
    // the state first.
    @Override
    public void updatePlanOrderStateState(final String orderId, final String userId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePlanOrderStateState.acquire();
        int _argIndex = 1;
        if (orderId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, orderId);
        }
        _argIndex = 2;
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdatePlanOrderStateState.release(_stmt);
        }
    }

    // Bulk form of updateCachedState: it marks as cached each digest of the user that has a
    // matching patrols_info row. Example: info rows with ids A and B for user U mark U's digests A
    // and B, while U's digest C stays as it was.
    @Override
    public void updateCachedStates(final String userId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCachedStates.acquire();
        int _argIndex = 1;
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
        // The second placeholder repeats userId because the SQL needs it twice, once in the
        // subquery on patrols_info and once on patrol_digests itself.
        _argIndex = 2;
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateCachedStates.release(_stmt);
        }
    }

    // Marks one order's digest as uploaded for one user; like the cached flag, the upload flag is
    // only raised by the statements in this class and never lowered.
    @Override
    public void updateUploadState(final String orderId, final String userId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUploadState.acquire();
        int _argIndex = 1;
        if (orderId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, orderId);
        }
        _argIndex = 2;
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateUploadState.release(_stmt);
        }
    }

    // Copies an upload flag from patrols_info into patrol_digests: a digest becomes isUpload=1
    // when its info row for the same user has isUpload equal to the given value. Example: with
    // isUpload 1, info rows A(1) and B(0) mark only digest A.
    @Override
    public void updateUploadStates(final String userId, final int isUpload) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUploadStates.acquire();
        int _argIndex = 1;
        // Placeholder order follows the SQL: the info flag first, then userId for the subquery,
        // then userId again for the outer table.
        _stmt.bindLong(_argIndex, isUpload);
        _argIndex = 2;
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
        _argIndex = 3;
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateUploadStates.release(_stmt);
        }
    }

    // Returns one page of a user's digests, largest F_creation_date first, as a list read at once
    // on the calling thread. SQLite's LIMIT a,b form skips a rows and returns at most b, so
    // current is a row offset, not a page number: current 20 with pageSize 10 returns rows 21 to
    // 30 of the sorted result. A negative pageSize means no upper limit in SQLite.
    @Override
    public List<Patrol> pageDigest(final int current, final int pageSize, final String userId) {
        final String _sql = "select * from patrol_digests where userId=? ORDER BY F_creation_date DESC LIMIT ?,?";
        // The pooled query object is acquired for exactly three arguments and is released in the
        // finally block only after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        // The offset is bound at position 2 and the count at 3, matching the order of the two
        // question marks in LIMIT ?,?.
        _statement.bindLong(_argIndex, current);
        _argIndex = 3;
        _statement.bindLong(_argIndex, pageSize);
        __db.assertNotSuspendingTransaction();
        // The query runs right away on the calling thread; the rest of the method only copies rows
        // out of the returned cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if the result lacks any of them, so these 34 names must match the
            // patrol_digests table.
            final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfListType = CursorUtil.getColumnIndexOrThrow(_cursor, "listType");
            final int _cursorIndexOfFPlanWorkOrderState = CursorUtil.getColumnIndexOrThrow(_cursor, "F_plan_work_order_state");
            final int _cursorIndexOfFLineName = CursorUtil.getColumnIndexOrThrow(_cursor, "F_line_name");
            final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
            final int _cursorIndexOfFCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "F_creation_date");
            final int _cursorIndexOfFLineCode = CursorUtil.getColumnIndexOrThrow(_cursor, "F_line_code");
            final int _cursorIndexOfFTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "F_type_id");
            final int _cursorIndexOfAuditor = CursorUtil.getColumnIndexOrThrow(_cursor, "auditor_");
            final int _cursorIndexOfFTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "F_type_name");
            final int _cursorIndexOfProInsId = CursorUtil.getColumnIndexOrThrow(_cursor, "proInsId");
            final int _cursorIndexOfParentInstId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentInstId");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfFPrincipalName = CursorUtil.getColumnIndexOrThrow(_cursor, "F_principal_name");
            final int _cursorIndexOfFPlanWorkOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "F_plan_work_order_code");
            final int _cursorIndexOfFInspectionWorkPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "F_inspection_work_plan_name");
            final int _cursorIndexOfAuditorName = CursorUtil.getColumnIndexOrThrow(_cursor, "auditor_name_");
            final int _cursorIndexOfTaskNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskNodeId");
            final int _cursorIndexOfIsCached = CursorUtil.getColumnIndexOrThrow(_cursor, "isCached");
            final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
            final int _cursorIndexOfAssigneeId = CursorUtil.getColumnIndexOrThrow(_cursor, "assigneeId");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
            final int _cursorIndexOfFPatrolLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "F_patrol_line_id");
            final int _cursorIndexOfIsComingTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "is_coming_timeout");
            final int _cursorIndexOfFProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "F_project_id");
            final int _cursorIndexOfFMassifId = CursorUtil.getColumnIndexOrThrow(_cursor, "F_massif_id");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTimeoutLevelId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeout_level_id");
            final int _cursorIndexOfTimeoutLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "timeout_level");
            final int _cursorIndexOfHandleTime = CursorUtil.getColumnIndexOrThrow(_cursor, "handleTime");
            final int _cursorIndexOfHandleType = CursorUtil.getColumnIndexOrThrow(_cursor, "handleType");
            final int _cursorIndexOfIsUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "isUpload");
            // The list is sized to the row count so it does not grow while rows are copied. An
            // empty result gives an empty list, never null.
            final List<Patrol> _result = new ArrayList<Patrol>(_cursor.getCount());
            // Each row becomes a new Patrol with every column copied through its setter, in the
            // same order as the insert statement's column list.
            while(_cursor.moveToNext()) {
                final Patrol _item;
                _item = new Patrol();
                final int _tmpOrderType;
                _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
                _item.setOrderType(_tmpOrderType);
                final String _tmpUserId;
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                _item.setUserId(_tmpUserId);
                final int _tmpListType;
                _tmpListType = _cursor.getInt(_cursorIndexOfListType);
                _item.setListType(_tmpListType);
                final int _tmpF_plan_work_order_state;
                _tmpF_plan_work_order_state = _cursor.getInt(_cursorIndexOfFPlanWorkOrderState);
                _item.setF_plan_work_order_state(_tmpF_plan_work_order_state);
                final String _tmpF_line_name;
                _tmpF_line_name = _cursor.getString(_cursorIndexOfFLineName);
                _item.setF_line_name(_tmpF_line_name);
                final String _tmpID_;
                _tmpID_ = _cursor.getString(_cursorIndexOfID);
                _item.setID_(_tmpID_);
                final String _tmpSubject;
                _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
                _item.setSubject(_tmpSubject);
                final long _tmpF_creation_date;
                _tmpF_creation_date = _cursor.getLong(_cursorIndexOfFCreationDate);
                _item.setF_creation_date(_tmpF_creation_date);
                final String _tmpF_line_code;
                _tmpF_line_code = _cursor.getString(_cursorIndexOfFLineCode);
                _item.setF_line_code(_tmpF_line_code);
                final String _tmpF_type_id;
                _tmpF_type_id = _cursor.getString(_cursorIndexOfFTypeId);
                _item.setF_type_id(_tmpF_type_id);
                final String _tmpAuditor_;
                _tmpAuditor_ = _cursor.getString(_cursorIndexOfAuditor);
                _item.setAuditor_(_tmpAuditor_);
                final String _tmpF_type_name;
                _tmpF_type_name = _cursor.getString(_cursorIndexOfFTypeName);
                _item.setF_type_name(_tmpF_type_name);
                final String _tmpProInsId;
                _tmpProInsId = _cursor.getString(_cursorIndexOfProInsId);
                _item.setProInsId(_tmpProInsId);
                final String _tmpParentInstId;
                _tmpParentInstId = _cursor.getString(_cursorIndexOfParentInstId);
                _item.setParentInstId(_tmpParentInstId);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.setCreateTime(_tmpCreateTime);
                final String _tmpF_principal_name;
                _tmpF_principal_name = _cursor.getString(_cursorIndexOfFPrincipalName);
                _item.setF_principal_name(_tmpF_principal_name);
                final String _tmpF_plan_work_order_code;
                _tmpF_plan_work_order_code = _cursor.getString(_cursorIndexOfFPlanWorkOrderCode);
                _item.setF_plan_work_order_code(_tmpF_plan_work_order_code);
                final String _tmpF_inspection_work_plan_name;
                _tmpF_inspection_work_plan_name = _cursor.getString(_cursorIndexOfFInspectionWorkPlanName);
                _item.setF_inspection_work_plan_name(_tmpF_inspection_work_plan_name);
                final String _tmpAuditor_name_;
                _tmpAuditor_name_ = _cursor.getString(_cursorIndexOfAuditorName);
                _item.setAuditor_name_(_tmpAuditor_name_);
                final String _tmpTaskNodeId;
                _tmpTaskNodeId = _cursor.getString(_cursorIndexOfTaskNodeId);
                _item.setTaskNodeId(_tmpTaskNodeId);
                // isCached comes back as an integer, and any non-zero value is treated as true,
                // matching the 1 or 0 written by the adapter and the update statements.
                final boolean _tmpIsCached;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsCached);
                _tmpIsCached = _tmp != 0;
                _item.setCached(_tmpIsCached);
                final String _tmpTaskId;
                _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
                _item.setTaskId(_tmpTaskId);
                final String _tmpAssigneeId;
                _tmpAssigneeId = _cursor.getString(_cursorIndexOfAssigneeId);
                _item.setAssigneeId(_tmpAssigneeId);
                final String _tmpOwnerId;
                _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
                _item.setOwnerId(_tmpOwnerId);
                final String _tmpF_patrol_line_id;
                _tmpF_patrol_line_id = _cursor.getString(_cursorIndexOfFPatrolLineId);
                _item.setF_patrol_line_id(_tmpF_patrol_line_id);
                final int _tmpIs_coming_timeout;
                _tmpIs_coming_timeout = _cursor.getInt(_cursorIndexOfIsComingTimeout);
                _item.setIs_coming_timeout(_tmpIs_coming_timeout);
                final String _tmpF_project_id;
                _tmpF_project_id = _cursor.getString(_cursorIndexOfFProjectId);
                _item.setF_project_id(_tmpF_project_id);
                final String _tmpF_massif_id;
                _tmpF_massif_id = _cursor.getString(_cursorIndexOfFMassifId);
                _item.setF_massif_id(_tmpF_massif_id);
                // id is read with getInt, matching the int bound by the adapter.
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpTimeout_level_id;
                _tmpTimeout_level_id = _cursor.getString(_cursorIndexOfTimeoutLevelId);
                _item.setTimeout_level_id(_tmpTimeout_level_id);
                final String _tmpTimeout_level;
                _tmpTimeout_level = _cursor.getString(_cursorIndexOfTimeoutLevel);
                _item.setTimeout_level(_tmpTimeout_level);
                final String _tmpHandleTime;
                _tmpHandleTime = _cursor.getString(_cursorIndexOfHandleTime);
                _item.setHandleTime(_tmpHandleTime);
                final String _tmpHandleType;
                _tmpHandleType = _cursor.getString(_cursorIndexOfHandleType);
                _item.setHandleType(_tmpHandleType);
                // isUpload is converted the same way as isCached: zero is false and anything else
                // true.
                final boolean _tmpIsUpload;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsUpload);
                _tmpIsUpload = _tmp_1 != 0;
                _item.setUpload(_tmpIsUpload);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released back to Room's pool, and both
            // happen even when mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Gives a paged source over one list type of a user's digests in ascending id order. The SQL
    // and its two arguments are fixed here, but no rows are read until the paging library asks a
    // created DataSource for a page.
    @Override
    public DataSource.Factory<Integer, Patrol> queryAll(final String userId, final int listType) {
        final String _sql = "select * from patrol_digests where userId=? and listType=? ORDER BY id asc";
        // The bound statement is captured by the factory below and shared by every DataSource it
        // creates, so its arguments cannot change later; a different user or list type needs a new
        // call.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, listType);
        // Each create() returns a fresh LimitOffsetDataSource over the same captured statement, so
        // the paging library can build a new source after an old one is invalidated.
        return new DataSource.Factory<Integer, Patrol>() {
            @Override
            public LimitOffsetDataSource<Patrol> create() {
                // LimitOffsetDataSource adds a LIMIT and OFFSET to this query for each page it
                // loads and watches the named table, so a write to patrol_digests through Room,
                // such as insertDigest, deleteAll or the update statements, invalidates the source
                // and the list reloads.
                return new LimitOffsetDataSource<Patrol>(__db, _statement, false, "patrol_digests") {
                    @Override
                    protected List<Patrol> convertRows(Cursor cursor) {
                        // Column positions are looked up once per page, before the row loop; a
                        // missing column throws.
                        final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(cursor, "orderType");
                        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                        final int _cursorIndexOfListType = CursorUtil.getColumnIndexOrThrow(cursor, "listType");
                        final int _cursorIndexOfFPlanWorkOrderState = CursorUtil.getColumnIndexOrThrow(cursor, "F_plan_work_order_state");
                        final int _cursorIndexOfFLineName = CursorUtil.getColumnIndexOrThrow(cursor, "F_line_name");
                        final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(cursor, "ID_");
                        final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(cursor, "subject");
                        final int _cursorIndexOfFCreationDate = CursorUtil.getColumnIndexOrThrow(cursor, "F_creation_date");
                        final int _cursorIndexOfFLineCode = CursorUtil.getColumnIndexOrThrow(cursor, "F_line_code");
                        final int _cursorIndexOfFTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "F_type_id");
                        final int _cursorIndexOfAuditor = CursorUtil.getColumnIndexOrThrow(cursor, "auditor_");
                        final int _cursorIndexOfFTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "F_type_name");
                        final int _cursorIndexOfProInsId = CursorUtil.getColumnIndexOrThrow(cursor, "proInsId");
                        final int _cursorIndexOfParentInstId = CursorUtil.getColumnIndexOrThrow(cursor, "parentInstId");
                        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
                        final int _cursorIndexOfFPrincipalName = CursorUtil.getColumnIndexOrThrow(cursor, "F_principal_name");
                        final int _cursorIndexOfFPlanWorkOrderCode = CursorUtil.getColumnIndexOrThrow(cursor, "F_plan_work_order_code");
                        final int _cursorIndexOfFInspectionWorkPlanName = CursorUtil.getColumnIndexOrThrow(cursor, "F_inspection_work_plan_name");
                        final int _cursorIndexOfAuditorName = CursorUtil.getColumnIndexOrThrow(cursor, "auditor_name_");
                        final int _cursorIndexOfTaskNodeId = CursorUtil.getColumnIndexOrThrow(cursor, "taskNodeId");
                        final int _cursorIndexOfIsCached = CursorUtil.getColumnIndexOrThrow(cursor, "isCached");
                        final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "taskId");
                        final int _cursorIndexOfAssigneeId = CursorUtil.getColumnIndexOrThrow(cursor, "assigneeId");
                        final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerId");
                        final int _cursorIndexOfFPatrolLineId = CursorUtil.getColumnIndexOrThrow(cursor, "F_patrol_line_id");
                        final int _cursorIndexOfIsComingTimeout = CursorUtil.getColumnIndexOrThrow(cursor, "is_coming_timeout");
                        final int _cursorIndexOfFProjectId = CursorUtil.getColumnIndexOrThrow(cursor, "F_project_id");
                        final int _cursorIndexOfFMassifId = CursorUtil.getColumnIndexOrThrow(cursor, "F_massif_id");
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        final int _cursorIndexOfTimeoutLevelId = CursorUtil.getColumnIndexOrThrow(cursor, "timeout_level_id");
                        final int _cursorIndexOfTimeoutLevel = CursorUtil.getColumnIndexOrThrow(cursor, "timeout_level");
                        final int _cursorIndexOfHandleTime = CursorUtil.getColumnIndexOrThrow(cursor, "handleTime");
                        final int _cursorIndexOfHandleType = CursorUtil.getColumnIndexOrThrow(cursor, "handleType");
                        final int _cursorIndexOfIsUpload = CursorUtil.getColumnIndexOrThrow(cursor, "isUpload");
                        // The list is sized to the page's row count; a page with no rows gives an
                        // empty list.
                        final List<Patrol> _result = new ArrayList<Patrol>(cursor.getCount());
                        // Rows are copied field by field in the same order as the insert adapter;
                        // the two flag columns are turned from 1 or 0 back into booleans.
                        while(cursor.moveToNext()) {
                            final Patrol _item;
                            _item = new Patrol();
                            final int _tmpOrderType;
                            _tmpOrderType = cursor.getInt(_cursorIndexOfOrderType);
                            _item.setOrderType(_tmpOrderType);
                            final String _tmpUserId;
                            _tmpUserId = cursor.getString(_cursorIndexOfUserId);
                            _item.setUserId(_tmpUserId);
                            final int _tmpListType;
                            _tmpListType = cursor.getInt(_cursorIndexOfListType);
                            _item.setListType(_tmpListType);
                            final int _tmpF_plan_work_order_state;
                            _tmpF_plan_work_order_state = cursor.getInt(_cursorIndexOfFPlanWorkOrderState);
                            _item.setF_plan_work_order_state(_tmpF_plan_work_order_state);
                            final String _tmpF_line_name;
                            _tmpF_line_name = cursor.getString(_cursorIndexOfFLineName);
                            _item.setF_line_name(_tmpF_line_name);
                            final String _tmpID_;
                            _tmpID_ = cursor.getString(_cursorIndexOfID);
                            _item.setID_(_tmpID_);
                            final String _tmpSubject;
                            _tmpSubject = cursor.getString(_cursorIndexOfSubject);
                            _item.setSubject(_tmpSubject);
                            final long _tmpF_creation_date;
                            _tmpF_creation_date = cursor.getLong(_cursorIndexOfFCreationDate);
                            _item.setF_creation_date(_tmpF_creation_date);
                            final String _tmpF_line_code;
                            _tmpF_line_code = cursor.getString(_cursorIndexOfFLineCode);
                            _item.setF_line_code(_tmpF_line_code);
                            final String _tmpF_type_id;
                            _tmpF_type_id = cursor.getString(_cursorIndexOfFTypeId);
                            _item.setF_type_id(_tmpF_type_id);
                            final String _tmpAuditor_;
                            _tmpAuditor_ = cursor.getString(_cursorIndexOfAuditor);
                            _item.setAuditor_(_tmpAuditor_);
                            final String _tmpF_type_name;
                            _tmpF_type_name = cursor.getString(_cursorIndexOfFTypeName);
                            _item.setF_type_name(_tmpF_type_name);
                            final String _tmpProInsId;
                            _tmpProInsId = cursor.getString(_cursorIndexOfProInsId);
                            _item.setProInsId(_tmpProInsId);
                            final String _tmpParentInstId;
                            _tmpParentInstId = cursor.getString(_cursorIndexOfParentInstId);
                            _item.setParentInstId(_tmpParentInstId);
                            final long _tmpCreateTime;
                            _tmpCreateTime = cursor.getLong(_cursorIndexOfCreateTime);
                            _item.setCreateTime(_tmpCreateTime);
                            final String _tmpF_principal_name;
                            _tmpF_principal_name = cursor.getString(_cursorIndexOfFPrincipalName);
                            _item.setF_principal_name(_tmpF_principal_name);
                            final String _tmpF_plan_work_order_code;
                            _tmpF_plan_work_order_code = cursor.getString(_cursorIndexOfFPlanWorkOrderCode);
                            _item.setF_plan_work_order_code(_tmpF_plan_work_order_code);
                            final String _tmpF_inspection_work_plan_name;
                            _tmpF_inspection_work_plan_name = cursor.getString(_cursorIndexOfFInspectionWorkPlanName);
                            _item.setF_inspection_work_plan_name(_tmpF_inspection_work_plan_name);
                            final String _tmpAuditor_name_;
                            _tmpAuditor_name_ = cursor.getString(_cursorIndexOfAuditorName);
                            _item.setAuditor_name_(_tmpAuditor_name_);
                            final String _tmpTaskNodeId;
                            _tmpTaskNodeId = cursor.getString(_cursorIndexOfTaskNodeId);
                            _item.setTaskNodeId(_tmpTaskNodeId);
                            final boolean _tmpIsCached;
                            final int _tmp;
                            _tmp = cursor.getInt(_cursorIndexOfIsCached);
                            _tmpIsCached = _tmp != 0;
                            _item.setCached(_tmpIsCached);
                            final String _tmpTaskId;
                            _tmpTaskId = cursor.getString(_cursorIndexOfTaskId);
                            _item.setTaskId(_tmpTaskId);
                            final String _tmpAssigneeId;
                            _tmpAssigneeId = cursor.getString(_cursorIndexOfAssigneeId);
                            _item.setAssigneeId(_tmpAssigneeId);
                            final String _tmpOwnerId;
                            _tmpOwnerId = cursor.getString(_cursorIndexOfOwnerId);
                            _item.setOwnerId(_tmpOwnerId);
                            final String _tmpF_patrol_line_id;
                            _tmpF_patrol_line_id = cursor.getString(_cursorIndexOfFPatrolLineId);
                            _item.setF_patrol_line_id(_tmpF_patrol_line_id);
                            final int _tmpIs_coming_timeout;
                            _tmpIs_coming_timeout = cursor.getInt(_cursorIndexOfIsComingTimeout);
                            _item.setIs_coming_timeout(_tmpIs_coming_timeout);
                            final String _tmpF_project_id;
                            _tmpF_project_id = cursor.getString(_cursorIndexOfFProjectId);
                            _item.setF_project_id(_tmpF_project_id);
                            final String _tmpF_massif_id;
                            _tmpF_massif_id = cursor.getString(_cursorIndexOfFMassifId);
                            _item.setF_massif_id(_tmpF_massif_id);
                            final int _tmpId;
                            _tmpId = cursor.getInt(_cursorIndexOfId);
                            _item.setId(_tmpId);
                            final String _tmpTimeout_level_id;
                            _tmpTimeout_level_id = cursor.getString(_cursorIndexOfTimeoutLevelId);
                            _item.setTimeout_level_id(_tmpTimeout_level_id);
                            final String _tmpTimeout_level;
                            _tmpTimeout_level = cursor.getString(_cursorIndexOfTimeoutLevel);
                            _item.setTimeout_level(_tmpTimeout_level);
                            final String _tmpHandleTime;
                            _tmpHandleTime = cursor.getString(_cursorIndexOfHandleTime);
                            _item.setHandleTime(_tmpHandleTime);
                            final String _tmpHandleType;
                            _tmpHandleType = cursor.getString(_cursorIndexOfHandleType);
                            _item.setHandleType(_tmpHandleType);
                            final boolean _tmpIsUpload;
                            final int _tmp_1;
                            _tmp_1 = cursor.getInt(_cursorIndexOfIsUpload);
                            _tmpIsUpload = _tmp_1 != 0;
                            _item.setUpload(_tmpIsUpload);
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        };
    }

    // Paged search over one list type of a user's digests, matching rows whose
    // F_plan_work_order_code or F_inspection_work_plan_name contains the search text anywhere.
    // Unlike queryAll there is no ORDER BY, so rows come in whatever order SQLite returns them.
    @Override
    public DataSource.Factory<Integer, Patrol> search(final String userId, final int listType,
            final String search) {
        // '%' || ? || '%' wraps the text in wildcards, so 'A12' matches 'XA123'. SQLite's LIKE
        // ignores case for ASCII letters by default, and any % or _ in the search text also act as
        // wildcards. A null search makes both LIKE tests NULL, so no row matches; an empty string
        // matches each row whose code or plan name is not NULL.
        final String _sql = "select * from patrol_digests where userId=? and listType=? and (F_plan_work_order_code LIKE '%' || ? || '%' or F_inspection_work_plan_name LIKE '%' || ? || '%')";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, listType);
        // The same search text is bound twice, at positions 3 and 4, once for each LIKE test.
        _argIndex = 3;
        if (search == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, search);
        }
        _argIndex = 4;
        if (search == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, search);
        }
        // The factory captures the statement bound above, so every page of every source it creates
        // uses this one search text.
        return new DataSource.Factory<Integer, Patrol>() {
            @Override
            public LimitOffsetDataSource<Patrol> create() {
                // As in queryAll, the source watches patrol_digests and is invalidated by any Room
                // write to that table, after which the search runs again with the same text.
                return new LimitOffsetDataSource<Patrol>(__db, _statement, false, "patrol_digests") {
                    @Override
                    protected List<Patrol> convertRows(Cursor cursor) {
                        final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(cursor, "orderType");
                        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                        final int _cursorIndexOfListType = CursorUtil.getColumnIndexOrThrow(cursor, "listType");
                        final int _cursorIndexOfFPlanWorkOrderState = CursorUtil.getColumnIndexOrThrow(cursor, "F_plan_work_order_state");
                        final int _cursorIndexOfFLineName = CursorUtil.getColumnIndexOrThrow(cursor, "F_line_name");
                        final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(cursor, "ID_");
                        final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(cursor, "subject");
                        final int _cursorIndexOfFCreationDate = CursorUtil.getColumnIndexOrThrow(cursor, "F_creation_date");
                        final int _cursorIndexOfFLineCode = CursorUtil.getColumnIndexOrThrow(cursor, "F_line_code");
                        final int _cursorIndexOfFTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "F_type_id");
                        final int _cursorIndexOfAuditor = CursorUtil.getColumnIndexOrThrow(cursor, "auditor_");
                        final int _cursorIndexOfFTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "F_type_name");
                        final int _cursorIndexOfProInsId = CursorUtil.getColumnIndexOrThrow(cursor, "proInsId");
                        final int _cursorIndexOfParentInstId = CursorUtil.getColumnIndexOrThrow(cursor, "parentInstId");
                        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
                        final int _cursorIndexOfFPrincipalName = CursorUtil.getColumnIndexOrThrow(cursor, "F_principal_name");
                        final int _cursorIndexOfFPlanWorkOrderCode = CursorUtil.getColumnIndexOrThrow(cursor, "F_plan_work_order_code");
                        final int _cursorIndexOfFInspectionWorkPlanName = CursorUtil.getColumnIndexOrThrow(cursor, "F_inspection_work_plan_name");
                        final int _cursorIndexOfAuditorName = CursorUtil.getColumnIndexOrThrow(cursor, "auditor_name_");
                        final int _cursorIndexOfTaskNodeId = CursorUtil.getColumnIndexOrThrow(cursor, "taskNodeId");
                        final int _cursorIndexOfIsCached = CursorUtil.getColumnIndexOrThrow(cursor, "isCached");
                        final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "taskId");
                        final int _cursorIndexOfAssigneeId = CursorUtil.getColumnIndexOrThrow(cursor, "assigneeId");
                        final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerId");
                        final int _cursorIndexOfFPatrolLineId = CursorUtil.getColumnIndexOrThrow(cursor, "F_patrol_line_id");
                        final int _cursorIndexOfIsComingTimeout = CursorUtil.getColumnIndexOrThrow(cursor, "is_coming_timeout");
                        final int _cursorIndexOfFProjectId = CursorUtil.getColumnIndexOrThrow(cursor, "F_project_id");
                        final int _cursorIndexOfFMassifId = CursorUtil.getColumnIndexOrThrow(cursor, "F_massif_id");
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        final int _cursorIndexOfTimeoutLevelId = CursorUtil.getColumnIndexOrThrow(cursor, "timeout_level_id");
                        final int _cursorIndexOfTimeoutLevel = CursorUtil.getColumnIndexOrThrow(cursor, "timeout_level");
                        final int _cursorIndexOfHandleTime = CursorUtil.getColumnIndexOrThrow(cursor, "handleTime");
                        final int _cursorIndexOfHandleType = CursorUtil.getColumnIndexOrThrow(cursor, "handleType");
                        final int _cursorIndexOfIsUpload = CursorUtil.getColumnIndexOrThrow(cursor, "isUpload");
                        final List<Patrol> _result = new ArrayList<Patrol>(cursor.getCount());
                        while(cursor.moveToNext()) {
                            final Patrol _item;
                            _item = new Patrol();
                            final int _tmpOrderType;
                            _tmpOrderType = cursor.getInt(_cursorIndexOfOrderType);
                            _item.setOrderType(_tmpOrderType);
                            final String _tmpUserId;
                            _tmpUserId = cursor.getString(_cursorIndexOfUserId);
                            _item.setUserId(_tmpUserId);
                            final int _tmpListType;
                            _tmpListType = cursor.getInt(_cursorIndexOfListType);
                            _item.setListType(_tmpListType);
                            final int _tmpF_plan_work_order_state;
                            _tmpF_plan_work_order_state = cursor.getInt(_cursorIndexOfFPlanWorkOrderState);
                            _item.setF_plan_work_order_state(_tmpF_plan_work_order_state);
                            final String _tmpF_line_name;
                            _tmpF_line_name = cursor.getString(_cursorIndexOfFLineName);
                            _item.setF_line_name(_tmpF_line_name);
                            final String _tmpID_;
                            _tmpID_ = cursor.getString(_cursorIndexOfID);
                            _item.setID_(_tmpID_);
                            final String _tmpSubject;
                            _tmpSubject = cursor.getString(_cursorIndexOfSubject);
                            _item.setSubject(_tmpSubject);
                            final long _tmpF_creation_date;
                            _tmpF_creation_date = cursor.getLong(_cursorIndexOfFCreationDate);
                            _item.setF_creation_date(_tmpF_creation_date);
                            final String _tmpF_line_code;
                            _tmpF_line_code = cursor.getString(_cursorIndexOfFLineCode);
                            _item.setF_line_code(_tmpF_line_code);
                            final String _tmpF_type_id;
                            _tmpF_type_id = cursor.getString(_cursorIndexOfFTypeId);
                            _item.setF_type_id(_tmpF_type_id);
                            final String _tmpAuditor_;
                            _tmpAuditor_ = cursor.getString(_cursorIndexOfAuditor);
                            _item.setAuditor_(_tmpAuditor_);
                            final String _tmpF_type_name;
                            _tmpF_type_name = cursor.getString(_cursorIndexOfFTypeName);
                            _item.setF_type_name(_tmpF_type_name);
                            final String _tmpProInsId;
                            _tmpProInsId = cursor.getString(_cursorIndexOfProInsId);
                            _item.setProInsId(_tmpProInsId);
                            final String _tmpParentInstId;
                            _tmpParentInstId = cursor.getString(_cursorIndexOfParentInstId);
                            _item.setParentInstId(_tmpParentInstId);
                            final long _tmpCreateTime;
                            _tmpCreateTime = cursor.getLong(_cursorIndexOfCreateTime);
                            _item.setCreateTime(_tmpCreateTime);
                            final String _tmpF_principal_name;
                            _tmpF_principal_name = cursor.getString(_cursorIndexOfFPrincipalName);
                            _item.setF_principal_name(_tmpF_principal_name);
                            final String _tmpF_plan_work_order_code;
                            _tmpF_plan_work_order_code = cursor.getString(_cursorIndexOfFPlanWorkOrderCode);
                            _item.setF_plan_work_order_code(_tmpF_plan_work_order_code);
                            final String _tmpF_inspection_work_plan_name;
                            _tmpF_inspection_work_plan_name = cursor.getString(_cursorIndexOfFInspectionWorkPlanName);
                            _item.setF_inspection_work_plan_name(_tmpF_inspection_work_plan_name);
                            final String _tmpAuditor_name_;
                            _tmpAuditor_name_ = cursor.getString(_cursorIndexOfAuditorName);
                            _item.setAuditor_name_(_tmpAuditor_name_);
                            final String _tmpTaskNodeId;
                            _tmpTaskNodeId = cursor.getString(_cursorIndexOfTaskNodeId);
                            _item.setTaskNodeId(_tmpTaskNodeId);
                            final boolean _tmpIsCached;
                            final int _tmp;
                            _tmp = cursor.getInt(_cursorIndexOfIsCached);
                            _tmpIsCached = _tmp != 0;
                            _item.setCached(_tmpIsCached);
                            final String _tmpTaskId;
                            _tmpTaskId = cursor.getString(_cursorIndexOfTaskId);
                            _item.setTaskId(_tmpTaskId);
                            final String _tmpAssigneeId;
                            _tmpAssigneeId = cursor.getString(_cursorIndexOfAssigneeId);
                            _item.setAssigneeId(_tmpAssigneeId);
                            final String _tmpOwnerId;
                            _tmpOwnerId = cursor.getString(_cursorIndexOfOwnerId);
                            _item.setOwnerId(_tmpOwnerId);
                            final String _tmpF_patrol_line_id;
                            _tmpF_patrol_line_id = cursor.getString(_cursorIndexOfFPatrolLineId);
                            _item.setF_patrol_line_id(_tmpF_patrol_line_id);
                            final int _tmpIs_coming_timeout;
                            _tmpIs_coming_timeout = cursor.getInt(_cursorIndexOfIsComingTimeout);
                            _item.setIs_coming_timeout(_tmpIs_coming_timeout);
                            final String _tmpF_project_id;
                            _tmpF_project_id = cursor.getString(_cursorIndexOfFProjectId);
                            _item.setF_project_id(_tmpF_project_id);
                            final String _tmpF_massif_id;
                            _tmpF_massif_id = cursor.getString(_cursorIndexOfFMassifId);
                            _item.setF_massif_id(_tmpF_massif_id);
                            final int _tmpId;
                            _tmpId = cursor.getInt(_cursorIndexOfId);
                            _item.setId(_tmpId);
                            final String _tmpTimeout_level_id;
                            _tmpTimeout_level_id = cursor.getString(_cursorIndexOfTimeoutLevelId);
                            _item.setTimeout_level_id(_tmpTimeout_level_id);
                            final String _tmpTimeout_level;
                            _tmpTimeout_level = cursor.getString(_cursorIndexOfTimeoutLevel);
                            _item.setTimeout_level(_tmpTimeout_level);
                            final String _tmpHandleTime;
                            _tmpHandleTime = cursor.getString(_cursorIndexOfHandleTime);
                            _item.setHandleTime(_tmpHandleTime);
                            final String _tmpHandleType;
                            _tmpHandleType = cursor.getString(_cursorIndexOfHandleType);
                            _item.setHandleType(_tmpHandleType);
                            final boolean _tmpIsUpload;
                            final int _tmp_1;
                            _tmp_1 = cursor.getInt(_cursorIndexOfIsUpload);
                            _tmpIsUpload = _tmp_1 != 0;
                            _item.setUpload(_tmpIsUpload);
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        };
    }

    // Paged search limited to the given plan states that matches only F_inspection_work_plan_name
    // by substring. The IN list is sized to the number of states passed, so the SQL text is built
    // anew on each call.
    @Override
    public DataSource.Factory<Integer, Patrol> searchName(final String userId, final int listType,
            final String search, final Integer... states) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select ");
        _stringBuilder.append("*");
        _stringBuilder.append(" from patrol_digests where userId=");
        _stringBuilder.append("?");
        _stringBuilder.append(" and listType=");
        _stringBuilder.append("?");
        // appendPlaceholders writes one ? per state, separated by commas. Example: states {2, 5}
        // give 'in(?,?)', so the query takes 3 + 2 = 5 arguments with the search text last at
        // index 5. With no states the list is 'in()', which SQLite treats as an empty set, so
        // nothing matches.
        _stringBuilder.append(" and F_plan_work_order_state in(");
        final int _inputSize = states.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") and (F_inspection_work_plan_name LIKE '%' || ");
        _stringBuilder.append("?");
        _stringBuilder.append(" || '%')");
        final String _sql = _stringBuilder.toString();
        // Three fixed arguments (userId, listType, search) plus one per state.
        final int _argCount = 3 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, listType);
        _argIndex = 3;
        // States are bound from index 3 in array order. A null element is bound as NULL, and an IN
        // test never matches NULL, so it adds no rows.
        for (Integer _item : states) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex ++;
        }
        // The search index is set from the array length rather than taken from the loop counter;
        // both come to 3 plus the number of states.
        _argIndex = 3 + _inputSize;
        // As in search, a null search text makes the LIKE test NULL and the source returns no
        // rows.
        if (search == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, search);
        }
        return new DataSource.Factory<Integer, Patrol>() {
            @Override
            public LimitOffsetDataSource<Patrol> create() {
                // The source watches patrol_digests, so any Room write to it reloads this filtered
                // list with the same states and search text.
                return new LimitOffsetDataSource<Patrol>(__db, _statement, false, "patrol_digests") {
                    @Override
                    protected List<Patrol> convertRows(Cursor cursor) {
                        final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(cursor, "orderType");
                        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                        final int _cursorIndexOfListType = CursorUtil.getColumnIndexOrThrow(cursor, "listType");
                        final int _cursorIndexOfFPlanWorkOrderState = CursorUtil.getColumnIndexOrThrow(cursor, "F_plan_work_order_state");
                        final int _cursorIndexOfFLineName = CursorUtil.getColumnIndexOrThrow(cursor, "F_line_name");
                        final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(cursor, "ID_");
                        final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(cursor, "subject");
                        final int _cursorIndexOfFCreationDate = CursorUtil.getColumnIndexOrThrow(cursor, "F_creation_date");
                        final int _cursorIndexOfFLineCode = CursorUtil.getColumnIndexOrThrow(cursor, "F_line_code");
                        final int _cursorIndexOfFTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "F_type_id");
                        final int _cursorIndexOfAuditor = CursorUtil.getColumnIndexOrThrow(cursor, "auditor_");
                        final int _cursorIndexOfFTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "F_type_name");
                        final int _cursorIndexOfProInsId = CursorUtil.getColumnIndexOrThrow(cursor, "proInsId");
                        final int _cursorIndexOfParentInstId = CursorUtil.getColumnIndexOrThrow(cursor, "parentInstId");
                        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
                        final int _cursorIndexOfFPrincipalName = CursorUtil.getColumnIndexOrThrow(cursor, "F_principal_name");
                        final int _cursorIndexOfFPlanWorkOrderCode = CursorUtil.getColumnIndexOrThrow(cursor, "F_plan_work_order_code");
                        final int _cursorIndexOfFInspectionWorkPlanName = CursorUtil.getColumnIndexOrThrow(cursor, "F_inspection_work_plan_name");
                        final int _cursorIndexOfAuditorName = CursorUtil.getColumnIndexOrThrow(cursor, "auditor_name_");
                        final int _cursorIndexOfTaskNodeId = CursorUtil.getColumnIndexOrThrow(cursor, "taskNodeId");
                        final int _cursorIndexOfIsCached = CursorUtil.getColumnIndexOrThrow(cursor, "isCached");
                        final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "taskId");
                        final int _cursorIndexOfAssigneeId = CursorUtil.getColumnIndexOrThrow(cursor, "assigneeId");
                        final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerId");
                        final int _cursorIndexOfFPatrolLineId = CursorUtil.getColumnIndexOrThrow(cursor, "F_patrol_line_id");
                        final int _cursorIndexOfIsComingTimeout = CursorUtil.getColumnIndexOrThrow(cursor, "is_coming_timeout");
                        final int _cursorIndexOfFProjectId = CursorUtil.getColumnIndexOrThrow(cursor, "F_project_id");
                        final int _cursorIndexOfFMassifId = CursorUtil.getColumnIndexOrThrow(cursor, "F_massif_id");
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        final int _cursorIndexOfTimeoutLevelId = CursorUtil.getColumnIndexOrThrow(cursor, "timeout_level_id");
                        final int _cursorIndexOfTimeoutLevel = CursorUtil.getColumnIndexOrThrow(cursor, "timeout_level");
                        final int _cursorIndexOfHandleTime = CursorUtil.getColumnIndexOrThrow(cursor, "handleTime");
                        final int _cursorIndexOfHandleType = CursorUtil.getColumnIndexOrThrow(cursor, "handleType");
                        final int _cursorIndexOfIsUpload = CursorUtil.getColumnIndexOrThrow(cursor, "isUpload");
                        // The list is sized to the page's row count and is empty, not null, when
                        // no row matches.
                        final List<Patrol> _result = new ArrayList<Patrol>(cursor.getCount());
                        while(cursor.moveToNext()) {
                            final Patrol _item_1;
                            _item_1 = new Patrol();
                            final int _tmpOrderType;
                            _tmpOrderType = cursor.getInt(_cursorIndexOfOrderType);
                            _item_1.setOrderType(_tmpOrderType);
                            final String _tmpUserId;
                            _tmpUserId = cursor.getString(_cursorIndexOfUserId);
                            _item_1.setUserId(_tmpUserId);
                            final int _tmpListType;
                            _tmpListType = cursor.getInt(_cursorIndexOfListType);
                            _item_1.setListType(_tmpListType);
                            final int _tmpF_plan_work_order_state;
                            _tmpF_plan_work_order_state = cursor.getInt(_cursorIndexOfFPlanWorkOrderState);
                            _item_1.setF_plan_work_order_state(_tmpF_plan_work_order_state);
                            final String _tmpF_line_name;
                            _tmpF_line_name = cursor.getString(_cursorIndexOfFLineName);
                            _item_1.setF_line_name(_tmpF_line_name);
                            final String _tmpID_;
                            _tmpID_ = cursor.getString(_cursorIndexOfID);
                            _item_1.setID_(_tmpID_);
                            final String _tmpSubject;
                            _tmpSubject = cursor.getString(_cursorIndexOfSubject);
                            _item_1.setSubject(_tmpSubject);
                            final long _tmpF_creation_date;
                            _tmpF_creation_date = cursor.getLong(_cursorIndexOfFCreationDate);
                            _item_1.setF_creation_date(_tmpF_creation_date);
                            final String _tmpF_line_code;
                            _tmpF_line_code = cursor.getString(_cursorIndexOfFLineCode);
                            _item_1.setF_line_code(_tmpF_line_code);
                            final String _tmpF_type_id;
                            _tmpF_type_id = cursor.getString(_cursorIndexOfFTypeId);
                            _item_1.setF_type_id(_tmpF_type_id);
                            final String _tmpAuditor_;
                            _tmpAuditor_ = cursor.getString(_cursorIndexOfAuditor);
                            _item_1.setAuditor_(_tmpAuditor_);
                            final String _tmpF_type_name;
                            _tmpF_type_name = cursor.getString(_cursorIndexOfFTypeName);
                            _item_1.setF_type_name(_tmpF_type_name);
                            final String _tmpProInsId;
                            _tmpProInsId = cursor.getString(_cursorIndexOfProInsId);
                            _item_1.setProInsId(_tmpProInsId);
                            final String _tmpParentInstId;
                            _tmpParentInstId = cursor.getString(_cursorIndexOfParentInstId);
                            _item_1.setParentInstId(_tmpParentInstId);
                            final long _tmpCreateTime;
                            _tmpCreateTime = cursor.getLong(_cursorIndexOfCreateTime);
                            _item_1.setCreateTime(_tmpCreateTime);
                            final String _tmpF_principal_name;
                            _tmpF_principal_name = cursor.getString(_cursorIndexOfFPrincipalName);
                            _item_1.setF_principal_name(_tmpF_principal_name);
                            final String _tmpF_plan_work_order_code;
                            _tmpF_plan_work_order_code = cursor.getString(_cursorIndexOfFPlanWorkOrderCode);
                            _item_1.setF_plan_work_order_code(_tmpF_plan_work_order_code);
                            final String _tmpF_inspection_work_plan_name;
                            _tmpF_inspection_work_plan_name = cursor.getString(_cursorIndexOfFInspectionWorkPlanName);
                            _item_1.setF_inspection_work_plan_name(_tmpF_inspection_work_plan_name);
                            final String _tmpAuditor_name_;
                            _tmpAuditor_name_ = cursor.getString(_cursorIndexOfAuditorName);
                            _item_1.setAuditor_name_(_tmpAuditor_name_);
                            final String _tmpTaskNodeId;
                            _tmpTaskNodeId = cursor.getString(_cursorIndexOfTaskNodeId);
                            _item_1.setTaskNodeId(_tmpTaskNodeId);
                            final boolean _tmpIsCached;
                            final int _tmp;
                            _tmp = cursor.getInt(_cursorIndexOfIsCached);
                            _tmpIsCached = _tmp != 0;
                            _item_1.setCached(_tmpIsCached);
                            final String _tmpTaskId;
                            _tmpTaskId = cursor.getString(_cursorIndexOfTaskId);
                            _item_1.setTaskId(_tmpTaskId);
                            final String _tmpAssigneeId;
                            _tmpAssigneeId = cursor.getString(_cursorIndexOfAssigneeId);
                            _item_1.setAssigneeId(_tmpAssigneeId);
                            final String _tmpOwnerId;
                            _tmpOwnerId = cursor.getString(_cursorIndexOfOwnerId);
                            _item_1.setOwnerId(_tmpOwnerId);
                            final String _tmpF_patrol_line_id;
                            _tmpF_patrol_line_id = cursor.getString(_cursorIndexOfFPatrolLineId);
                            _item_1.setF_patrol_line_id(_tmpF_patrol_line_id);
                            final int _tmpIs_coming_timeout;
                            _tmpIs_coming_timeout = cursor.getInt(_cursorIndexOfIsComingTimeout);
                            _item_1.setIs_coming_timeout(_tmpIs_coming_timeout);
                            final String _tmpF_project_id;
                            _tmpF_project_id = cursor.getString(_cursorIndexOfFProjectId);
                            _item_1.setF_project_id(_tmpF_project_id);
                            final String _tmpF_massif_id;
                            _tmpF_massif_id = cursor.getString(_cursorIndexOfFMassifId);
                            _item_1.setF_massif_id(_tmpF_massif_id);
                            final int _tmpId;
                            _tmpId = cursor.getInt(_cursorIndexOfId);
                            _item_1.setId(_tmpId);
                            final String _tmpTimeout_level_id;
                            _tmpTimeout_level_id = cursor.getString(_cursorIndexOfTimeoutLevelId);
                            _item_1.setTimeout_level_id(_tmpTimeout_level_id);
                            final String _tmpTimeout_level;
                            _tmpTimeout_level = cursor.getString(_cursorIndexOfTimeoutLevel);
                            _item_1.setTimeout_level(_tmpTimeout_level);
                            final String _tmpHandleTime;
                            _tmpHandleTime = cursor.getString(_cursorIndexOfHandleTime);
                            _item_1.setHandleTime(_tmpHandleTime);
                            final String _tmpHandleType;
                            _tmpHandleType = cursor.getString(_cursorIndexOfHandleType);
                            _item_1.setHandleType(_tmpHandleType);
                            final boolean _tmpIsUpload;
                            final int _tmp_1;
                            _tmp_1 = cursor.getInt(_cursorIndexOfIsUpload);
                            _tmpIsUpload = _tmp_1 != 0;
                            _item_1.setUpload(_tmpIsUpload);
                            _result.add(_item_1);
                        }
                        return _result;
                    }
                };
            }
        };
    }

    // Reports whether one order's digest for a user is flagged as uploaded. Only the first
    // matching row is read. When no row exists the answer is false, the same as for a row with
    // isUpload 0, so callers cannot tell a missing digest from an unuploaded one.
    @Override
    public boolean getIsUploadState(final String orderId, final String userId) {
        // Selecting the single isUpload column keeps the cursor small; column 0 below is this
        // column.
        final String _sql = "select isUpload from patrol_digests where ID_=? and userId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (orderId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, orderId);
        }
        _argIndex = 2;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final boolean _result;
            // moveToFirst returns false on an empty result, which leads to the false branch
            // instead of reading a cursor that has no row.
            if(_cursor.moveToFirst()) {
                final int _tmp;
                _tmp = _cursor.getInt(0);
                _result = _tmp != 0;
            } else {
                _result = false;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns each digest of one list type for a user whose isUpload column equals the given int,
    // read at once and without ordering. Because the flag is stored as 1 or 0, passing 1 gives
    // uploaded digests and 0 the others.
    @Override
    public List<Patrol> getIsUpload(final int isUpload, final String userId, final int listType) {
        final String _sql = "select * from patrol_digests where isUpload=? and userId=? and listType=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // Binding order follows the SQL: the flag first, then userId, then listType.
        _statement.bindLong(_argIndex, isUpload);
        _argIndex = 2;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 3;
        _statement.bindLong(_argIndex, listType);
        // The query runs right away on the calling thread after the assertion, like pageDigest.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved once by name; a missing column throws before any row
            // is read.
            final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfListType = CursorUtil.getColumnIndexOrThrow(_cursor, "listType");
            final int _cursorIndexOfFPlanWorkOrderState = CursorUtil.getColumnIndexOrThrow(_cursor, "F_plan_work_order_state");
            final int _cursorIndexOfFLineName = CursorUtil.getColumnIndexOrThrow(_cursor, "F_line_name");
            final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
            final int _cursorIndexOfFCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "F_creation_date");
            final int _cursorIndexOfFLineCode = CursorUtil.getColumnIndexOrThrow(_cursor, "F_line_code");
            final int _cursorIndexOfFTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "F_type_id");
            final int _cursorIndexOfAuditor = CursorUtil.getColumnIndexOrThrow(_cursor, "auditor_");
            final int _cursorIndexOfFTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "F_type_name");
            final int _cursorIndexOfProInsId = CursorUtil.getColumnIndexOrThrow(_cursor, "proInsId");
            final int _cursorIndexOfParentInstId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentInstId");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfFPrincipalName = CursorUtil.getColumnIndexOrThrow(_cursor, "F_principal_name");
            final int _cursorIndexOfFPlanWorkOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "F_plan_work_order_code");
            final int _cursorIndexOfFInspectionWorkPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "F_inspection_work_plan_name");
            final int _cursorIndexOfAuditorName = CursorUtil.getColumnIndexOrThrow(_cursor, "auditor_name_");
            final int _cursorIndexOfTaskNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskNodeId");
            final int _cursorIndexOfIsCached = CursorUtil.getColumnIndexOrThrow(_cursor, "isCached");
            final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
            final int _cursorIndexOfAssigneeId = CursorUtil.getColumnIndexOrThrow(_cursor, "assigneeId");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
            final int _cursorIndexOfFPatrolLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "F_patrol_line_id");
            final int _cursorIndexOfIsComingTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "is_coming_timeout");
            final int _cursorIndexOfFProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "F_project_id");
            final int _cursorIndexOfFMassifId = CursorUtil.getColumnIndexOrThrow(_cursor, "F_massif_id");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTimeoutLevelId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeout_level_id");
            final int _cursorIndexOfTimeoutLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "timeout_level");
            final int _cursorIndexOfHandleTime = CursorUtil.getColumnIndexOrThrow(_cursor, "handleTime");
            final int _cursorIndexOfHandleType = CursorUtil.getColumnIndexOrThrow(_cursor, "handleType");
            final int _cursorIndexOfIsUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "isUpload");
            // Sized to the row count; no matching digests gives an empty list.
            final List<Patrol> _result = new ArrayList<Patrol>(_cursor.getCount());
            // Rows are copied field by field as in pageDigest, with both flag columns turned back
            // into booleans.
            while(_cursor.moveToNext()) {
                final Patrol _item;
                _item = new Patrol();
                final int _tmpOrderType;
                _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
                _item.setOrderType(_tmpOrderType);
                final String _tmpUserId;
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                _item.setUserId(_tmpUserId);
                final int _tmpListType;
                _tmpListType = _cursor.getInt(_cursorIndexOfListType);
                _item.setListType(_tmpListType);
                final int _tmpF_plan_work_order_state;
                _tmpF_plan_work_order_state = _cursor.getInt(_cursorIndexOfFPlanWorkOrderState);
                _item.setF_plan_work_order_state(_tmpF_plan_work_order_state);
                final String _tmpF_line_name;
                _tmpF_line_name = _cursor.getString(_cursorIndexOfFLineName);
                _item.setF_line_name(_tmpF_line_name);
                final String _tmpID_;
                _tmpID_ = _cursor.getString(_cursorIndexOfID);
                _item.setID_(_tmpID_);
                final String _tmpSubject;
                _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
                _item.setSubject(_tmpSubject);
                final long _tmpF_creation_date;
                _tmpF_creation_date = _cursor.getLong(_cursorIndexOfFCreationDate);
                _item.setF_creation_date(_tmpF_creation_date);
                final String _tmpF_line_code;
                _tmpF_line_code = _cursor.getString(_cursorIndexOfFLineCode);
                _item.setF_line_code(_tmpF_line_code);
                final String _tmpF_type_id;
                _tmpF_type_id = _cursor.getString(_cursorIndexOfFTypeId);
                _item.setF_type_id(_tmpF_type_id);
                final String _tmpAuditor_;
                _tmpAuditor_ = _cursor.getString(_cursorIndexOfAuditor);
                _item.setAuditor_(_tmpAuditor_);
                final String _tmpF_type_name;
                _tmpF_type_name = _cursor.getString(_cursorIndexOfFTypeName);
                _item.setF_type_name(_tmpF_type_name);
                final String _tmpProInsId;
                _tmpProInsId = _cursor.getString(_cursorIndexOfProInsId);
                _item.setProInsId(_tmpProInsId);
                final String _tmpParentInstId;
                _tmpParentInstId = _cursor.getString(_cursorIndexOfParentInstId);
                _item.setParentInstId(_tmpParentInstId);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.setCreateTime(_tmpCreateTime);
                final String _tmpF_principal_name;
                _tmpF_principal_name = _cursor.getString(_cursorIndexOfFPrincipalName);
                _item.setF_principal_name(_tmpF_principal_name);
                final String _tmpF_plan_work_order_code;
                _tmpF_plan_work_order_code = _cursor.getString(_cursorIndexOfFPlanWorkOrderCode);
                _item.setF_plan_work_order_code(_tmpF_plan_work_order_code);
                final String _tmpF_inspection_work_plan_name;
                _tmpF_inspection_work_plan_name = _cursor.getString(_cursorIndexOfFInspectionWorkPlanName);
                _item.setF_inspection_work_plan_name(_tmpF_inspection_work_plan_name);
                final String _tmpAuditor_name_;
                _tmpAuditor_name_ = _cursor.getString(_cursorIndexOfAuditorName);
                _item.setAuditor_name_(_tmpAuditor_name_);
                final String _tmpTaskNodeId;
                _tmpTaskNodeId = _cursor.getString(_cursorIndexOfTaskNodeId);
                _item.setTaskNodeId(_tmpTaskNodeId);
                final boolean _tmpIsCached;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsCached);
                _tmpIsCached = _tmp != 0;
                _item.setCached(_tmpIsCached);
                final String _tmpTaskId;
                _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
                _item.setTaskId(_tmpTaskId);
                final String _tmpAssigneeId;
                _tmpAssigneeId = _cursor.getString(_cursorIndexOfAssigneeId);
                _item.setAssigneeId(_tmpAssigneeId);
                final String _tmpOwnerId;
                _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
                _item.setOwnerId(_tmpOwnerId);
                final String _tmpF_patrol_line_id;
                _tmpF_patrol_line_id = _cursor.getString(_cursorIndexOfFPatrolLineId);
                _item.setF_patrol_line_id(_tmpF_patrol_line_id);
                final int _tmpIs_coming_timeout;
                _tmpIs_coming_timeout = _cursor.getInt(_cursorIndexOfIsComingTimeout);
                _item.setIs_coming_timeout(_tmpIs_coming_timeout);
                final String _tmpF_project_id;
                _tmpF_project_id = _cursor.getString(_cursorIndexOfFProjectId);
                _item.setF_project_id(_tmpF_project_id);
                final String _tmpF_massif_id;
                _tmpF_massif_id = _cursor.getString(_cursorIndexOfFMassifId);
                _item.setF_massif_id(_tmpF_massif_id);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpTimeout_level_id;
                _tmpTimeout_level_id = _cursor.getString(_cursorIndexOfTimeoutLevelId);
                _item.setTimeout_level_id(_tmpTimeout_level_id);
                final String _tmpTimeout_level;
                _tmpTimeout_level = _cursor.getString(_cursorIndexOfTimeoutLevel);
                _item.setTimeout_level(_tmpTimeout_level);
                final String _tmpHandleTime;
                _tmpHandleTime = _cursor.getString(_cursorIndexOfHandleTime);
                _item.setHandleTime(_tmpHandleTime);
                final String _tmpHandleType;
                _tmpHandleType = _cursor.getString(_cursorIndexOfHandleType);
                _item.setHandleType(_tmpHandleType);
                final boolean _tmpIsUpload;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsUpload);
                _tmpIsUpload = _tmp_1 != 0;
                _item.setUpload(_tmpIsUpload);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Cursor first, then the pooled statement, on both the normal and the exception path.
            _cursor.close();
            _statement.release();
        }
    }

    // Paged source over a user's digests of one list type whose plan state is in stateList, in
    // ascending id order. Here the state placeholders come first in the SQL, so the user and
    // list-type arguments move to the end.
    @Override
    public DataSource.Factory<Integer, Patrol> queryStateAll(final List<Integer> stateList,
            final String userId, final int listType) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select ");
        _stringBuilder.append("*");
        _stringBuilder.append(" from patrol_digests where F_plan_work_order_state in (");
        // Example: three states give 'in (?,?,?)', then userId at index 4 and listType at 5, for 2
        // + 3 = 5 arguments. An empty list gives 'in ()' and matches nothing; a null list throws
        // at size().
        final int _inputSize = stateList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") and userId=");
        _stringBuilder.append("?");
        _stringBuilder.append(" and listType=");
        _stringBuilder.append("?");
        _stringBuilder.append(" ORDER BY id asc");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 2 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // States are bound from index 1 in list order; a null entry becomes NULL and matches no
        // row.
        for (Integer _item : stateList) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex ++;
        }
        // userId sits right after the last state placeholder, at 1 + the number of states.
        _argIndex = 1 + _inputSize;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // listType is the last argument, at 2 + the number of states.
        _argIndex = 2 + _inputSize;
        _statement.bindLong(_argIndex, listType);
        return new DataSource.Factory<Integer, Patrol>() {
            @Override
            public LimitOffsetDataSource<Patrol> create() {
                // The source watches patrol_digests, so deleteStateAll or any other Room write to
                // the table makes it reload with the same states.
                return new LimitOffsetDataSource<Patrol>(__db, _statement, false, "patrol_digests") {
                    @Override
                    protected List<Patrol> convertRows(Cursor cursor) {
                        final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(cursor, "orderType");
                        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                        final int _cursorIndexOfListType = CursorUtil.getColumnIndexOrThrow(cursor, "listType");
                        final int _cursorIndexOfFPlanWorkOrderState = CursorUtil.getColumnIndexOrThrow(cursor, "F_plan_work_order_state");
                        final int _cursorIndexOfFLineName = CursorUtil.getColumnIndexOrThrow(cursor, "F_line_name");
                        final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(cursor, "ID_");
                        final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(cursor, "subject");
                        final int _cursorIndexOfFCreationDate = CursorUtil.getColumnIndexOrThrow(cursor, "F_creation_date");
                        final int _cursorIndexOfFLineCode = CursorUtil.getColumnIndexOrThrow(cursor, "F_line_code");
                        final int _cursorIndexOfFTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "F_type_id");
                        final int _cursorIndexOfAuditor = CursorUtil.getColumnIndexOrThrow(cursor, "auditor_");
                        final int _cursorIndexOfFTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "F_type_name");
                        final int _cursorIndexOfProInsId = CursorUtil.getColumnIndexOrThrow(cursor, "proInsId");
                        final int _cursorIndexOfParentInstId = CursorUtil.getColumnIndexOrThrow(cursor, "parentInstId");
                        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
                        final int _cursorIndexOfFPrincipalName = CursorUtil.getColumnIndexOrThrow(cursor, "F_principal_name");
                        final int _cursorIndexOfFPlanWorkOrderCode = CursorUtil.getColumnIndexOrThrow(cursor, "F_plan_work_order_code");
                        final int _cursorIndexOfFInspectionWorkPlanName = CursorUtil.getColumnIndexOrThrow(cursor, "F_inspection_work_plan_name");
                        final int _cursorIndexOfAuditorName = CursorUtil.getColumnIndexOrThrow(cursor, "auditor_name_");
                        final int _cursorIndexOfTaskNodeId = CursorUtil.getColumnIndexOrThrow(cursor, "taskNodeId");
                        final int _cursorIndexOfIsCached = CursorUtil.getColumnIndexOrThrow(cursor, "isCached");
                        final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "taskId");
                        final int _cursorIndexOfAssigneeId = CursorUtil.getColumnIndexOrThrow(cursor, "assigneeId");
                        final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(cursor, "ownerId");
                        final int _cursorIndexOfFPatrolLineId = CursorUtil.getColumnIndexOrThrow(cursor, "F_patrol_line_id");
                        final int _cursorIndexOfIsComingTimeout = CursorUtil.getColumnIndexOrThrow(cursor, "is_coming_timeout");
                        final int _cursorIndexOfFProjectId = CursorUtil.getColumnIndexOrThrow(cursor, "F_project_id");
                        final int _cursorIndexOfFMassifId = CursorUtil.getColumnIndexOrThrow(cursor, "F_massif_id");
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        final int _cursorIndexOfTimeoutLevelId = CursorUtil.getColumnIndexOrThrow(cursor, "timeout_level_id");
                        final int _cursorIndexOfTimeoutLevel = CursorUtil.getColumnIndexOrThrow(cursor, "timeout_level");
                        final int _cursorIndexOfHandleTime = CursorUtil.getColumnIndexOrThrow(cursor, "handleTime");
                        final int _cursorIndexOfHandleType = CursorUtil.getColumnIndexOrThrow(cursor, "handleType");
                        final int _cursorIndexOfIsUpload = CursorUtil.getColumnIndexOrThrow(cursor, "isUpload");
                        // The list is sized to the page's row count before the copy loop.
                        final List<Patrol> _result = new ArrayList<Patrol>(cursor.getCount());
                        while(cursor.moveToNext()) {
                            final Patrol _item_1;
                            _item_1 = new Patrol();
                            final int _tmpOrderType;
                            _tmpOrderType = cursor.getInt(_cursorIndexOfOrderType);
                            _item_1.setOrderType(_tmpOrderType);
                            final String _tmpUserId;
                            _tmpUserId = cursor.getString(_cursorIndexOfUserId);
                            _item_1.setUserId(_tmpUserId);
                            final int _tmpListType;
                            _tmpListType = cursor.getInt(_cursorIndexOfListType);
                            _item_1.setListType(_tmpListType);
                            final int _tmpF_plan_work_order_state;
                            _tmpF_plan_work_order_state = cursor.getInt(_cursorIndexOfFPlanWorkOrderState);
                            _item_1.setF_plan_work_order_state(_tmpF_plan_work_order_state);
                            final String _tmpF_line_name;
                            _tmpF_line_name = cursor.getString(_cursorIndexOfFLineName);
                            _item_1.setF_line_name(_tmpF_line_name);
                            final String _tmpID_;
                            _tmpID_ = cursor.getString(_cursorIndexOfID);
                            _item_1.setID_(_tmpID_);
                            final String _tmpSubject;
                            _tmpSubject = cursor.getString(_cursorIndexOfSubject);
                            _item_1.setSubject(_tmpSubject);
                            final long _tmpF_creation_date;
                            _tmpF_creation_date = cursor.getLong(_cursorIndexOfFCreationDate);
                            _item_1.setF_creation_date(_tmpF_creation_date);
                            final String _tmpF_line_code;
                            _tmpF_line_code = cursor.getString(_cursorIndexOfFLineCode);
                            _item_1.setF_line_code(_tmpF_line_code);
                            final String _tmpF_type_id;
                            _tmpF_type_id = cursor.getString(_cursorIndexOfFTypeId);
                            _item_1.setF_type_id(_tmpF_type_id);
                            final String _tmpAuditor_;
                            _tmpAuditor_ = cursor.getString(_cursorIndexOfAuditor);
                            _item_1.setAuditor_(_tmpAuditor_);
                            final String _tmpF_type_name;
                            _tmpF_type_name = cursor.getString(_cursorIndexOfFTypeName);
                            _item_1.setF_type_name(_tmpF_type_name);
                            final String _tmpProInsId;
                            _tmpProInsId = cursor.getString(_cursorIndexOfProInsId);
                            _item_1.setProInsId(_tmpProInsId);
                            final String _tmpParentInstId;
                            _tmpParentInstId = cursor.getString(_cursorIndexOfParentInstId);
                            _item_1.setParentInstId(_tmpParentInstId);
                            final long _tmpCreateTime;
                            _tmpCreateTime = cursor.getLong(_cursorIndexOfCreateTime);
                            _item_1.setCreateTime(_tmpCreateTime);
                            final String _tmpF_principal_name;
                            _tmpF_principal_name = cursor.getString(_cursorIndexOfFPrincipalName);
                            _item_1.setF_principal_name(_tmpF_principal_name);
                            final String _tmpF_plan_work_order_code;
                            _tmpF_plan_work_order_code = cursor.getString(_cursorIndexOfFPlanWorkOrderCode);
                            _item_1.setF_plan_work_order_code(_tmpF_plan_work_order_code);
                            final String _tmpF_inspection_work_plan_name;
                            _tmpF_inspection_work_plan_name = cursor.getString(_cursorIndexOfFInspectionWorkPlanName);
                            _item_1.setF_inspection_work_plan_name(_tmpF_inspection_work_plan_name);
                            final String _tmpAuditor_name_;
                            _tmpAuditor_name_ = cursor.getString(_cursorIndexOfAuditorName);
                            _item_1.setAuditor_name_(_tmpAuditor_name_);
                            final String _tmpTaskNodeId;
                            _tmpTaskNodeId = cursor.getString(_cursorIndexOfTaskNodeId);
                            _item_1.setTaskNodeId(_tmpTaskNodeId);
                            final boolean _tmpIsCached;
                            final int _tmp;
                            _tmp = cursor.getInt(_cursorIndexOfIsCached);
                            _tmpIsCached = _tmp != 0;
                            _item_1.setCached(_tmpIsCached);
                            final String _tmpTaskId;
                            _tmpTaskId = cursor.getString(_cursorIndexOfTaskId);
                            _item_1.setTaskId(_tmpTaskId);
                            final String _tmpAssigneeId;
                            _tmpAssigneeId = cursor.getString(_cursorIndexOfAssigneeId);
                            _item_1.setAssigneeId(_tmpAssigneeId);
                            final String _tmpOwnerId;
                            _tmpOwnerId = cursor.getString(_cursorIndexOfOwnerId);
                            _item_1.setOwnerId(_tmpOwnerId);
                            final String _tmpF_patrol_line_id;
                            _tmpF_patrol_line_id = cursor.getString(_cursorIndexOfFPatrolLineId);
                            _item_1.setF_patrol_line_id(_tmpF_patrol_line_id);
                            final int _tmpIs_coming_timeout;
                            _tmpIs_coming_timeout = cursor.getInt(_cursorIndexOfIsComingTimeout);
                            _item_1.setIs_coming_timeout(_tmpIs_coming_timeout);
                            final String _tmpF_project_id;
                            _tmpF_project_id = cursor.getString(_cursorIndexOfFProjectId);
                            _item_1.setF_project_id(_tmpF_project_id);
                            final String _tmpF_massif_id;
                            _tmpF_massif_id = cursor.getString(_cursorIndexOfFMassifId);
                            _item_1.setF_massif_id(_tmpF_massif_id);
                            final int _tmpId;
                            _tmpId = cursor.getInt(_cursorIndexOfId);
                            _item_1.setId(_tmpId);
                            final String _tmpTimeout_level_id;
                            _tmpTimeout_level_id = cursor.getString(_cursorIndexOfTimeoutLevelId);
                            _item_1.setTimeout_level_id(_tmpTimeout_level_id);
                            final String _tmpTimeout_level;
                            _tmpTimeout_level = cursor.getString(_cursorIndexOfTimeoutLevel);
                            _item_1.setTimeout_level(_tmpTimeout_level);
                            final String _tmpHandleTime;
                            _tmpHandleTime = cursor.getString(_cursorIndexOfHandleTime);
                            _item_1.setHandleTime(_tmpHandleTime);
                            final String _tmpHandleType;
                            _tmpHandleType = cursor.getString(_cursorIndexOfHandleType);
                            _item_1.setHandleType(_tmpHandleType);
                            final boolean _tmpIsUpload;
                            final int _tmp_1;
                            _tmp_1 = cursor.getInt(_cursorIndexOfIsUpload);
                            _tmpIsUpload = _tmp_1 != 0;
                            _item_1.setUpload(_tmpIsUpload);
                            _result.add(_item_1);
                        }
                        return _result;
                    }
                };
            }
        };
    }

    // Deletes a user's digests of one list type whose plan state is one of the given states.
    // Example: states {3} give 'in(?)' with userId at 1, listType at 2 and the state at 3; no
    // states give 'in()', and nothing is deleted.
    @Override
    public void deleteStateAll(final String userId, final int listType,
            final Integer... states) {
        __db.assertNotSuspendingTransaction();
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from patrol_digests where userId=");
        _stringBuilder.append("?");
        _stringBuilder.append(" and listType=");
        _stringBuilder.append("?");
        // The number of placeholders depends on the states passed, so the SQL is assembled here
        // instead of being held in a shared statement.
        _stringBuilder.append(" and F_plan_work_order_state in(");
        final int _inputSize = states.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // A new statement is compiled on each call for this exact SQL text, rather than one
        // borrowed from a pool.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, listType);
        // States are bound from index 3 onward; a null state becomes NULL and matches no row.
        _argIndex = 3;
        for (Integer _item : states) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _item);
            }
            _argIndex ++;
        }
        // The single delete still runs inside a transaction, committed only if executeUpdateDelete
        // returns without throwing.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Trims a user's digests to the given set of order ids: each digest of that user, in any list
    // type, whose ID_ is not listed is deleted. Example: ids {A, B} with stored A, B and C removes
    // C. With no ids, 'not in()' is true for every row, so all of the user's digests go.
    @Override
    public void sync(final String userId, final String... ids) {
        __db.assertNotSuspendingTransaction();
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // If any id is null, NOT IN yields NULL rather than true for rows that are not listed, so
        // SQLite deletes nothing at all.
        _stringBuilder.append("delete from patrol_digests where ID_ not in(");
        final int _inputSize = ids.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") and userId=");
        _stringBuilder.append("?");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Ids are bound from index 1 in array order, and userId takes the one placeholder after
        // them, at 1 + the number of ids.
        for (String _item : ids) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex ++;
        }
        _argIndex = 1 + _inputSize;
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
        // The delete is committed as one step, so the user's digests are never left half-trimmed.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Saves one PatrolInfo in its own transaction; the adapter's REPLACE overwrites an existing
    // row that clashes on a key.
    @Override
    public void insertInfo(final PatrolInfo info) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPatrolInfo.insert(info);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Looks up one detail row by id and user. Decoding is shared with queryUploadInfos through
    // __queryInfos, which also releases the statement.
    @Override
    public PatrolInfo queryInfo(final String id, final String userId) {
        final String _sql = "select * from patrols_info where id=? and userId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // The id fills the first placeholder and the user id the second; a null for either is
        // bound as NULL and matches no row.
        __bindNullable(_statement, 1, id);
        __bindNullable(_statement, 2, userId);
        final List<PatrolInfo> _result = __queryInfos(_statement);
        // An empty result becomes null; if several rows matched, all are decoded but only the
        // first is returned.
        return _result.isEmpty() ? null : _result.get(0);
    }

    // Returns the user's detail rows flagged isUpload=1 among the listed ids. Example: ids [A, B]
    // give 'id in (?,?)' with userId at 1, A at 2 and B at 3. An empty list gives 'in ()' and an
    // empty result; ids with no row are simply absent, and the order follows SQLite, not the list.
    @Override
    public List<PatrolInfo> queryUploadInfos(final String userId, final List<String> ids) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select * from patrols_info where isUpload=1 and userId=? and id in (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        // The argument count is one for userId plus one per id, matching the placeholders appended
        // above.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 1 + _inputSize);
        __bindNullable(_statement, 1, userId);
        // Ids start at index 2 because userId comes first in this SQL.
        int _argIndex = 2;
        for (String _item : ids) {
            __bindNullable(_statement, _argIndex, _item);
            _argIndex ++;
        }
        return __queryInfos(_statement);
    }

    // Sets the saved position of one detail row. position fills the first placeholder as
    // __execute's leading number, then id and userId follow, matching the order of the question
    // marks in the SQL. Since position is a primitive int here, this call cannot set the column
    // back to NULL.
    @Override
    public void updatePosition(final String id, final String userId, final int position) {
        __execute("update patrols_info set position=? where id=? and userId=?", position, id, userId);
    }

    // Reads the local notes for one order, keyed only by orderId and not by user. Returns null
    // when no row matches; when several rows match, only the first is read.
    @Override
    public PatrolLocal queryLocal(final String orderId) {
        final String _sql = "select * from patrol_local where orderId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        __bindNullable(_statement, 1, orderId);
        // The assertion comes after binding and before the query runs, as in the other read
        // methods.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // An empty result returns null, and the finally block still closes the cursor and
            // releases the statement.
            if (!_cursor.moveToFirst()) {
                return null;
            }
            final PatrolLocal _item = new PatrolLocal();
            // Column indices are looked up by name for this one row; a missing column throws.
            _item.setNote(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "note")));
            _item.setDesignatePerson(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "designatePerson")));
            _item.setRemark(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "remark")));
            _item.setUserId(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "userId")));
            _item.setOrderId(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "orderId")));
            // images and nodes are decoded by the same converters that insertLocal used to encode
            // them, so a change to either converter's text format affects rows already stored.
            _item.setImages(__stringTypeConvert.stringToSomeObjectList(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "images"))));
            _item.setNodes(__workNoteTypeConvert.stringToSomeObjectList(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "nodes"))));
            return _item;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Deletes one detail row. Passing null as the number makes __execute skip the numeric bind, so
    // id and userId take placeholders 1 and 2.
    @Override
    public void deleteInfo(final String id, final String userId) {
        __execute("delete from patrols_info where id=? and userId=?", null, id, userId);
    }

    // Deletes the patrol_local rows for an order id whatever their userId, since the SQL does not
    // filter by user.
    @Override
    public void deleteLocal(final String orderId) {
        __execute("delete from patrol_local where orderId=?", null, orderId);
    }

    // Binds a String or NULL at a 1-based index. It takes SupportSQLiteProgram, the common parent
    // of RoomSQLiteQuery and SupportSQLiteStatement, so read queries and write statements both use
    // it.
    private static void __bindNullable(final androidx.sqlite.db.SupportSQLiteProgram _statement, final int _index, final String _value) {
        if (_value == null) {
            _statement.bindNull(_index);
        } else {
            _statement.bindString(_index, _value);
        }
    }

    // A leading number (or null for none) is bound first, then the texts in order.
    private void __execute(final String _sql, final Integer _number, final String... _args) {
        // Runs one write statement, compiled from the SQL text on this call, and commits it in its
        // own transaction. The caller must pass exactly as many values as the SQL has
        // placeholders; SQLite treats a placeholder left unbound as NULL.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        if (_number != null) {
            // Post-increment binds the number at index 1 and leaves the index at 2 for the first
            // text.
            _stmt.bindLong(_argIndex ++, _number);
        }
        // Each text is bound at the next index through __bindNullable, so a null text becomes
        // NULL.
        for (String _item : _args) {
            __bindNullable(_stmt, _argIndex ++, _item);
        }
        // The transaction commits only if executeUpdateDelete returns; an exception skips
        // setTransactionSuccessful and rolls back.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Runs a patrols_info query and maps every row to a PatrolInfo. It takes over the statement
    // and releases it with the cursor, so callers must not reuse the statement afterwards.
    private List<PatrolInfo> __queryInfos(final RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved once by name before the loop; a missing column throws.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfIsUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "isUpload");
            final int _cursorIndexOfZyxcgd = CursorUtil.getColumnIndexOrThrow(_cursor, "zyxcgd");
            // Sized to the row count; no rows gives an empty list, which queryInfo turns into
            // null.
            final List<PatrolInfo> _result = new ArrayList<PatrolInfo>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final PatrolInfo _item = new PatrolInfo();
                _item.setId(_cursor.getString(_cursorIndexOfId));
                _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
                _item.setTaskId(_cursor.getString(_cursorIndexOfTaskId));
                // The isNull check keeps a stored NULL as a null Integer instead of turning it
                // into 0, mirroring how the adapter binds position.
                _item.setPosition(_cursor.isNull(_cursorIndexOfPosition) ? null : _cursor.getInt(_cursorIndexOfPosition));
                _item.setIsUpload(_cursor.getInt(_cursorIndexOfIsUpload));
                // A new PatrolMain is built for each row, even when zyxcgd was stored as NULL, so
                // a PatrolInfo read here always has non-null data even though insertInfo accepts a
                // null one.
                final PatrolMain _data = new PatrolMain();
                _data.setZyxcgd(__patrolContentConvert.stringToSomeObjectList(_cursor.getString(_cursorIndexOfZyxcgd)));
                _item.setData(_data);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released on every path, including when a
            // converter throws.
            _cursor.close();
            _statement.release();
        }
    }
}
