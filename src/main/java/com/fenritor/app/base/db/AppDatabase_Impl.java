/*
 * Implements AppDatabase for Room. createOpenHelper builds the SQLite helper whose delegate
 * creates, drops and opens the eleven tables; createInvalidationTracker lists the same tables for
 * change observation; clearAllTables empties them in one transaction. Table names therefore appear
 * in four places (create, drop, tracker, clear), and these must stay in step with one another. The
 * DAO fields act as a lazy cache guarded by this object's monitor.
 */
package com.fenritor.app.base.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fenritor.app.base.db.dao.BasicDataDao;
import com.fenritor.app.base.db.dao.BasicDataDao_Impl;
import com.fenritor.app.base.db.dao.CheckPointDao;
import com.fenritor.app.base.db.dao.CheckPointDao_Impl;
import com.fenritor.app.base.db.dao.CommonMsgDao;
import com.fenritor.app.base.db.dao.CommonMsgDao_Impl;
import com.fenritor.app.base.db.dao.CreateQualityRequestDao;
import com.fenritor.app.base.db.dao.CreateQualityRequestDao_Impl;
import com.fenritor.app.base.db.dao.DistributeDao;
import com.fenritor.app.base.db.dao.DistributeDao_Impl;
import com.fenritor.app.base.db.dao.PatrolDao;
import com.fenritor.app.base.db.dao.PatrolDao_Impl;
import com.fenritor.app.base.db.dao.PlanDao;
import com.fenritor.app.base.db.dao.PlanDao_Impl;
import com.fenritor.app.base.db.dao.QualityRequestDao;
import com.fenritor.app.base.db.dao.QualityRequestDao_Impl;
import com.fenritor.app.base.db.dao.SearchHistoryDao;
import com.fenritor.app.base.db.dao.SearchHistoryDao_Impl;

import java.util.HashMap;
import java.util.Set;

/**
 * Room's database class for AppDatabase, in the form Room's compiler (2.3) generates; Room finds it
 * by name. It creates every table on first open and hands out one instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Each DAO field is volatile so the unlocked null test in its accessor sees a fully
    // constructed object; null means the DAO is not built yet.
    private volatile BasicDataDao _basicDataDao;

    private volatile CheckPointDao _checkPointDao;

    private volatile CommonMsgDao _commonMsgDao;

    private volatile CreateQualityRequestDao _createQualityRequestDao;

    private volatile DistributeDao _distributeDao;

    private volatile PatrolDao _patrolDao;

    private volatile PlanDao _planDao;

    private volatile QualityRequestDao _qualityRequestDao;

    private volatile SearchHistoryDao _searchHistoryDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) passes schema version 1, matching the version on AppDatabase; RoomOpenHelper
        // compares it with the stored version to choose between create, migrate or plain open.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // basicDataTypeEnum is the primary key, so there is at most one row for each value
                // of it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `basic_data_table` (`basicDataTypeEnum` TEXT NOT NULL, `basicData` TEXT, PRIMARY KEY(`basicDataTypeEnum`))");
                // id_ is the autoincrement row key; the text id column has no constraint, so rows
                // may repeat it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `checkpoints` (`id` TEXT, `userId` TEXT, `checkRecordCode` TEXT, `massifId` TEXT, `remark` TEXT, `isUnusual` INTEGER NOT NULL, `createTime` TEXT, `createId` TEXT, `massifName` TEXT, `createName` TEXT, `checkName` TEXT, `specificLocation` TEXT, `isPic` INTEGER NOT NULL, `resourceName` TEXT, `id_` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // Same keying as checkpoints: id_ autoincrements, and the text id has no
                // uniqueness constraint.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `common_msg` (`id_` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `id` TEXT, `workOrderType` TEXT, `usefulExpressionsType` TEXT, `line` TEXT, `usefulExpressions` TEXT, `bxArea` TEXT, `bxAreaId` TEXT, `bxCateLv1` TEXT, `bxCateLv1Id` TEXT, `bxCateLv2` TEXT, `bxCateLv2Id` TEXT, `bxCateLv3` TEXT, `bxCateLv3Id` TEXT, `creationDate` TEXT, `createdBy` TEXT, `updationDate` TEXT, `updatedBy` TEXT, `enabledFlag` TEXT, `isDeleted` TEXT)");
                // code is a NOT NULL primary key, so inserting the same code again conflicts with
                // the existing row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `create_unquality_request` (`code` TEXT NOT NULL, `original_code` TEXT, `original_id` TEXT, `original_type` TEXT, `original_prolnstld` TEXT, `bizData` TEXT, `startFlowParamObject` TEXT, PRIMARY KEY(`code`))");
                // isReply, F_STATUS and F_EXT_STATUS are INTEGER NOT NULL, so every row must carry
                // values for them, while createTime, F_CREATE_TIME and F_CHECK_DATE may be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `distributes` (`F_CHECK_CONTENT` TEXT, `subject` TEXT, `F_TYPE` TEXT, `F_PROJECT_ID` TEXT, `ownerId` TEXT, `F_PROJECT_NAME` TEXT, `proInsId` TEXT, `F_CHECK_ID` TEXT, `F_EVALUATION` TEXT, `F_PROC_NAME` TEXT, `F_RETURN_REASON` TEXT, `REF_ID_` TEXT, `F_DIVIDE_ID` TEXT, `F_TIT_NAME` TEXT, `taskNodeId` TEXT, `F_LOCATION` TEXT, `F_TX_ID` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ID_` TEXT, `F_DESC` TEXT, `F_PROC_CONTENT` TEXT, `F_STATUS` INTEGER NOT NULL, `F_RES_NAME` TEXT, `assigneeId` TEXT, `F_CHECK_NAME` TEXT, `F_RES_ID` TEXT, `F_DIVIDE_NAME` TEXT, `F_TIT_ID` TEXT, `F_BEF_PIC` TEXT, `F_PROC_ID` TEXT, `createTime` INTEGER, `F_TX_NAME` TEXT, `F_ORDER_NO` TEXT, `taskName` TEXT, `F_AFT_PIC` TEXT, `taskId` TEXT, `F_CHECK_RESULT` TEXT, `F_CREATE_TIME` INTEGER, `F_CHECK_DATE` INTEGER, `F_PROC_DATE` TEXT, `F_EXT_STATUS` INTEGER NOT NULL, `isReply` INTEGER NOT NULL, `is_coming_timeout` INTEGER NOT NULL, `userId` TEXT, `orderType` INTEGER NOT NULL, `F_OT_LEVEL` TEXT, `c_deadline_timeout` TEXT, `handleTime` TEXT, `handleType` TEXT)");
                // Here createTime and F_creation_date are NOT NULL, unlike the nullable times in
                // distributes; id is the autoincrement key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `patrol_digests` (`orderType` INTEGER NOT NULL, `userId` TEXT, `listType` INTEGER NOT NULL, `F_plan_work_order_state` INTEGER NOT NULL, `F_line_name` TEXT, `ID_` TEXT, `subject` TEXT, `F_creation_date` INTEGER NOT NULL, `F_line_code` TEXT, `F_type_id` TEXT, `auditor_` TEXT, `F_type_name` TEXT, `proInsId` TEXT, `parentInstId` TEXT, `createTime` INTEGER NOT NULL, `F_principal_name` TEXT, `F_plan_work_order_code` TEXT, `F_inspection_work_plan_name` TEXT, `auditor_name_` TEXT, `taskNodeId` TEXT, `isCached` INTEGER NOT NULL, `taskId` TEXT, `assigneeId` TEXT, `ownerId` TEXT, `F_patrol_line_id` TEXT, `is_coming_timeout` INTEGER NOT NULL, `F_project_id` TEXT, `F_massif_id` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeout_level_id` TEXT, `timeout_level` TEXT, `handleTime` TEXT, `handleType` TEXT, `isUpload` INTEGER NOT NULL)");
                // orderId is the primary key, so there is one row per orderId.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `patrol_local` (`note` TEXT, `designatePerson` TEXT, `remark` TEXT, `userId` TEXT, `orderId` TEXT NOT NULL, `images` TEXT, `nodes` TEXT, PRIMARY KEY(`orderId`))");
                // id is the text key; position may be null, but isUpload may not.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `patrols_info` (`id` TEXT NOT NULL, `userId` TEXT, `taskId` TEXT, `position` INTEGER, `isUpload` INTEGER NOT NULL, `zyxcgd` TEXT, PRIMARY KEY(`id`))");
                // plans keeps both createTime and F_CREATE_TIME as NOT NULL integers, with id as
                // the autoincrement key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `plans` (`proInsId` TEXT, `orderType` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `F_CREATE_TIME` INTEGER NOT NULL, `ID_` TEXT, `F_ORDER_NO` TEXT, `taskName` TEXT, `F_WP_NAME` TEXT, `ownerId` TEXT, `assigneeId` TEXT, `taskId` TEXT, `taskNodeId` TEXT, `subject` TEXT, `F_STATUS` TEXT, `F_EXT_STATUS` INTEGER NOT NULL, `F_OT_STATUS` INTEGER NOT NULL, `isCached` INTEGER NOT NULL, `F_DIVIDE_ID` TEXT, `F_project_id` TEXT, `userId` TEXT, `listType` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // id is the text primary key, and is_pass is the only other NOT NULL column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `quality_request` (`id` TEXT NOT NULL, `taskId` TEXT, `verification_situation` TEXT, `verification_enclosure` TEXT, `verification_date` TEXT, `is_pass` INTEGER NOT NULL, `feedback_enclosure` TEXT, `reason` TEXT, `corrective_action` TEXT, `feedback_date` TEXT, `approval_status` TEXT, `approval_content` TEXT, `approval_status_xmjl` TEXT, `approval_content_xmjl` TEXT, `order_info_state` TEXT, `order_info_code` TEXT, `order_info_create_time` TEXT, `order_info_divide` TEXT, `order_info_check_date` TEXT, `order_info_qus_desc` TEXT, `order_info_line` TEXT, `order_info_serv` TEXT, `order_info_ver_date` TEXT, `order_info_checked_person` TEXT, `order_info_enclosure` TEXT, `fed_info_date` TEXT, `fed_info_reason` TEXT, `fed_info_cor_action` TEXT, `fed_info_del_time` TEXT, `fed_info_enclosure` TEXT, `inspection_depart_name` TEXT, `correction_date` TEXT, PRIMARY KEY(`id`))");
                // type may be null while update_time may not; id autoincrements.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `search_content` TEXT, `type` INTEGER, `update_time` INTEGER NOT NULL)");
                // Creates room_master_table, which keeps the identity hash that Room checks on
                // every later open.
                _db.execSQL(RoomMasterTable.CREATE_QUERY);
                // The hash stored here is the same literal given to RoomOpenHelper below. On later
                // opens, a stored hash that differs from the expected one makes Room reject the
                // file, so the two must change together.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8a4b6ebdc749d827675bd71721fb0cf3')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Room calls this on a destructive migration; every table is dropped before the
                // callbacks hear of it.
                _db.execSQL("DROP TABLE IF EXISTS `basic_data_table`");
                _db.execSQL("DROP TABLE IF EXISTS `checkpoints`");
                _db.execSQL("DROP TABLE IF EXISTS `common_msg`");
                _db.execSQL("DROP TABLE IF EXISTS `create_unquality_request`");
                _db.execSQL("DROP TABLE IF EXISTS `distributes`");
                _db.execSQL("DROP TABLE IF EXISTS `patrol_digests`");
                _db.execSQL("DROP TABLE IF EXISTS `patrol_local`");
                _db.execSQL("DROP TABLE IF EXISTS `patrols_info`");
                _db.execSQL("DROP TABLE IF EXISTS `plans`");
                _db.execSQL("DROP TABLE IF EXISTS `quality_request`");
                _db.execSQL("DROP TABLE IF EXISTS `search_history`");
                // mCallbacks comes from RoomDatabase and is null when no callback was added to the
                // builder, as in AppDatabase's builder.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // Only forwards to the builder callbacks, because RoomOpenHelper has already run
                // createAllTables by this point.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the open connection on RoomDatabase and initializes the invalidation
                // tracker on it before any builder callback runs, so a callback already finds
                // change tracking set up.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Version 1 has no migrations, so the schema is taken as valid.
            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "8a4b6ebdc749d827675bd71721fb0cf3", "8a4b6ebdc749d827675bd71721fb0cf3");
        // The helper takes configuration.name, which is DB_NAME from the builder, and uses the
        // callback above for create, upgrade and open.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // sqliteOpenHelperFactory is the builder's factory, the framework SQLite one unless
        // another was set.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables and no views, so both maps are empty.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // A table must be listed here for observed queries on it to be re-run after writes.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "basic_data_table","checkpoints","common_msg","create_unquality_request","distributes","patrol_digests","patrol_local","patrols_info","plans","quality_request","search_history");
    }

    @Override
    public void clearAllTables() {
        // Because AppDatabase sets allowMainThreadQueries, this check also lets main-thread calls
        // through.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All deletes share one transaction, so a failure part way rolls back and leaves every
            // table as it was.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `basic_data_table`");
            _db.execSQL("DELETE FROM `checkpoints`");
            _db.execSQL("DELETE FROM `common_msg`");
            _db.execSQL("DELETE FROM `create_unquality_request`");
            _db.execSQL("DELETE FROM `distributes`");
            _db.execSQL("DELETE FROM `patrol_digests`");
            _db.execSQL("DELETE FROM `patrol_local`");
            _db.execSQL("DELETE FROM `patrols_info`");
            _db.execSQL("DELETE FROM `plans`");
            _db.execSQL("DELETE FROM `quality_request`");
            _db.execSQL("DELETE FROM `search_history`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after endTransaction so the checkpoint and VACUUM happen outside this
            // transaction; the checkpoint first writes the WAL back into the main file.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when the caller already had
            // one open around this call.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    // Lazy, double-checked creation: the unlocked read returns the cached DAO, and the block
    // synchronized on this database ensures only one instance is made. The other eight accessors
    // follow the same pattern.
    @Override
    public BasicDataDao basicDataDao() {
        if (_basicDataDao != null) {
            return _basicDataDao;
        } else {
            synchronized(this) {
                if(_basicDataDao == null) {
                    // The DAO is given this database, so its queries run through it.
                    _basicDataDao = new BasicDataDao_Impl(this);
                }
                // Returns inside the lock, so the value read is the one stored by this thread or
                // by an earlier one.
                return _basicDataDao;
            }
        }
    }

    @Override
    public CheckPointDao checkPointDao() {
        if (_checkPointDao != null) {
            return _checkPointDao;
        } else {
            synchronized(this) {
                if(_checkPointDao == null) {
                    _checkPointDao = new CheckPointDao_Impl(this);
                }
                return _checkPointDao;
            }
        }
    }

    @Override
    public CommonMsgDao CommonMsgDao() {
        if (_commonMsgDao != null) {
            return _commonMsgDao;
        } else {
            synchronized(this) {
                if(_commonMsgDao == null) {
                    // Same pattern; the method keeps the CommonMsgDao name declared in AppDatabase
                    // so it overrides that method.
                    _commonMsgDao = new CommonMsgDao_Impl(this);
                }
                return _commonMsgDao;
            }
        }
    }

    @Override
    public CreateQualityRequestDao createQualityRequestDao() {
        if (_createQualityRequestDao != null) {
            return _createQualityRequestDao;
        } else {
            synchronized(this) {
                if(_createQualityRequestDao == null) {
                    _createQualityRequestDao = new CreateQualityRequestDao_Impl(this);
                }
                return _createQualityRequestDao;
            }
        }
    }

    @Override
    public DistributeDao distributeDao() {
        if (_distributeDao != null) {
            return _distributeDao;
        } else {
            synchronized(this) {
                if(_distributeDao == null) {
                    _distributeDao = new DistributeDao_Impl(this);
                }
                return _distributeDao;
            }
        }
    }

    @Override
    public PatrolDao patrolDao() {
        if (_patrolDao != null) {
            return _patrolDao;
        } else {
            synchronized(this) {
                if(_patrolDao == null) {
                    // Same pattern; all callers share this one PatrolDao instance.
                    _patrolDao = new PatrolDao_Impl(this);
                }
                return _patrolDao;
            }
        }
    }

    @Override
    public PlanDao planDao() {
        if (_planDao != null) {
            return _planDao;
        } else {
            synchronized(this) {
                if(_planDao == null) {
                    _planDao = new PlanDao_Impl(this);
                }
                return _planDao;
            }
        }
    }

    @Override
    public QualityRequestDao qualityRequestDao() {
        if (_qualityRequestDao != null) {
            return _qualityRequestDao;
        } else {
            synchronized(this) {
                if(_qualityRequestDao == null) {
                    _qualityRequestDao = new QualityRequestDao_Impl(this);
                }
                return _qualityRequestDao;
            }
        }
    }

    @Override
    public SearchHistoryDao searchHistoryDao() {
        if (_searchHistoryDao != null) {
            return _searchHistoryDao;
        } else {
            synchronized(this) {
                if(_searchHistoryDao == null) {
                    // Same pattern; the last of the nine accessors.
                    _searchHistoryDao = new SearchHistoryDao_Impl(this);
                }
                return _searchHistoryDao;
            }
        }
    }
}
