package com.fenritor.app.pms.patrol.repository;

import com.fenritor.app.base.db.AppDatabase;
import com.fenritor.app.base.db.dao.PatrolDao;
import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.common.application.CommonApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The offline patrol lists of a user: the digests of each list (pending, done) as the server
 * last gave them. Rows whose detail is kept or whose handling result waits to be uploaded keep
 * those marks when the list is written again.
 */
public class PatrolRepo {
    private final AppDatabase db = AppDatabase.getInstance(CommonApplication.getInstance());
    private final PatrolDao patrolDao = db.patrolDao();

    /** Replaces the user's list with the server's rows. */
    public void initData(List<Patrol> list, String userId, int listType) {
        db.runInTransaction(() -> {
            patrolDao.deleteAll(userId, listType);
            patrolDao.insertDigest(list);
            mark(userId);
        });
    }

    /**
     * Drops the user's rows whose order is not among ids (or, when ids is null, not in the list)
     * and writes the listed ones anew.
     */
    public void sync(List<Patrol> list, String userId, int listType, String[] ids) {
        List<String> keep = new ArrayList<>();
        for (Patrol patrol : list) {
            keep.add(patrol.getID_());
        }
        db.runInTransaction(() -> {
            patrolDao.sync(userId, ids == null ? keep.toArray(new String[0]) : ids);
            for (Patrol patrol : list) {
                patrolDao.deletePatrol(patrol.getID_(), userId);
            }
            patrolDao.insertDigest(list);
            mark(userId);
        });
    }

    public void clearAll(String userId, int listType) {
        patrolDao.deleteAll(userId, listType);
    }

    private void mark(String userId) {
        patrolDao.updateCachedStates(userId);
        patrolDao.updateUploadStates(userId, 1);
    }
}
