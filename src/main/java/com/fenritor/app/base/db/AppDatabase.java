/*
 * Declares the Room schema of eleven entity tables at version 1 and one DAO accessor per data
 * area; Room supplies the concrete subclass. getInstance lazily builds a single shared database
 * from the application context, so every caller that goes through it uses the same open database.
 */
package com.fenritor.app.base.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fenritor.app.base.db.dao.BasicDataDao;
import com.fenritor.app.base.db.dao.CheckPointDao;
import com.fenritor.app.base.db.dao.CommonMsgDao;
import com.fenritor.app.base.db.dao.CreateQualityRequestDao;
import com.fenritor.app.base.db.dao.DistributeDao;
import com.fenritor.app.base.db.dao.PatrolDao;
import com.fenritor.app.base.db.dao.PlanDao;
import com.fenritor.app.base.db.dao.QualityRequestDao;
import com.fenritor.app.base.db.dao.SearchHistoryDao;
import com.fenritor.app.base.db.entity.BasicDataDb;
import com.fenritor.app.base.db.entity.CheckPoint;
import com.fenritor.app.base.db.entity.CommonMsgModel;
import com.fenritor.app.base.db.entity.CreateUnQualityRequest;
import com.fenritor.app.base.db.entity.Distribute;
import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.base.db.entity.PatrolInfo;
import com.fenritor.app.base.db.entity.PatrolLocal;
import com.fenritor.app.base.db.entity.Plan;
import com.fenritor.app.base.db.entity.QualityRequest;
import com.fenritor.app.base.db.entity.SearchHistory;

/**
 * The app's local database: lookup cache, check points, common phrases, draft requests, offline
 * patrol, plan and dispatch lists, quality requests and search history.
 */
@Database(entities = {BasicDataDb.class, CheckPoint.class, CommonMsgModel.class, CreateUnQualityRequest.class,
        Distribute.class, Patrol.class, PatrolLocal.class, PatrolInfo.class, Plan.class, QualityRequest.class,
        SearchHistory.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // The file name Room opens in the app's database directory; a different name would open a
    // separate, empty database.
    private static final String DB_NAME = "fenritor.db";

    // volatile makes a fully built instance visible to threads that read it outside the lock in
    // getInstance.
    private static volatile AppDatabase instance;

    /**
     * The one database of the app. Callers also read and write on the main thread.
     */
    public static AppDatabase getInstance(Context context) {
        // Double-checked locking: the outer test skips the lock once the database is built, and
        // the inner test stops two threads that both saw null from building it twice.
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // Using the application context keeps the singleton from holding on to an
                    // activity that passed itself in.
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract BasicDataDao basicDataDao();

    public abstract CheckPointDao checkPointDao();

    public abstract CommonMsgDao CommonMsgDao();

    public abstract CreateQualityRequestDao createQualityRequestDao();

    public abstract DistributeDao distributeDao();

    public abstract PatrolDao patrolDao();

    public abstract PlanDao planDao();

    public abstract QualityRequestDao qualityRequestDao();

    public abstract SearchHistoryDao searchHistoryDao();
}
