/*
 * Tracks each user's offline patrol orders across three tables. Digest rows carry a list type, a
 * state and two flags. isCached is set once an order's detail sits in patrols_info, and isUpload
 * is set from patrols_info rows flagged for upload, so the info rows have to be written before the
 * matching update calls. Lists are read through paging factories or plain lists, and sync removes
 * digests whose ids are absent from a given set.
 */
package com.fenritor.app.base.db.dao;

import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.base.db.entity.PatrolInfo;
import com.fenritor.app.base.db.entity.PatrolLocal;

import java.util.List;

/**
 * Offline patrol orders: the digests of a user's lists (patrol_digests) and the local handling
 * results (patrol_local). The cached details are in patrols_info.
 */
@Dao
public interface PatrolDao {

    /**
     * Digests clashing on a key are replaced rather than added twice.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertDigest(List<Patrol> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertLocal(PatrolLocal local);

    @Query("delete from patrol_digests where userId=:userId and listType=:listType")
    void deleteAll(String userId, int listType);

    @Query("delete from patrol_digests where ID_=:orderId and userId=:userId")
    void deletePatrol(String orderId, String userId);

    @Query("update patrol_digests set isCached=1 where ID_=:orderId and userId=:userId")
    void updateCachedState(String orderId, String userId);

    /**
     * Only a row in state 5 moves to 2; a row in any other state is left as it is.
     */
    @Query("update patrol_digests set F_plan_work_order_state=2 where ID_=:orderId and userId=:userId and F_plan_work_order_state=5")
    void updatePlanOrderStateState(String orderId, String userId);

    /**
     * Marks the digests whose detail is cached in patrols_info.
     */
    @Query("update patrol_digests set isCached=1 where ID_ in (select id from patrols_info where userId=:userId) and userId=:userId")
    void updateCachedStates(String userId);

    @Query("update patrol_digests set isUpload=1 where ID_=:orderId and userId=:userId")
    void updateUploadState(String orderId, String userId);

    /**
     * isUpload filters patrols_info only, and matching digests are set to 1 either way, so
     * updateUploadStates(userId, 1) marks the digests whose cached detail has isUpload 1.
     */
    @Query("update patrol_digests set isUpload=1 where ID_ in (select id from patrols_info where isUpload=:isUpload and userId=:userId) and userId=:userId")
    void updateUploadStates(String userId, int isUpload);

    /**
     * current is the row offset, newest first.
     */
    @Query("select * from patrol_digests where userId=:userId ORDER BY F_creation_date DESC LIMIT :current,:pageSize")
    List<Patrol> pageDigest(int current, int pageSize, String userId);

    /**
     * Orders by the id column, not by ID_ or by date.
     */
    @Query("select * from patrol_digests where userId=:userId and listType=:listType ORDER BY id asc")
    DataSource.Factory<Integer, Patrol> queryAll(String userId, int listType);

    /**
     * The search text is wrapped in % on both sides. An empty search therefore matches every row
     * whose code or plan name is not null, a null search matches nothing, and % or _ typed by the
     * user act as wildcards.
     */
    @Query("select * from patrol_digests where userId=:userId and listType=:listType and (F_plan_work_order_code LIKE '%' || :search || '%' or F_inspection_work_plan_name LIKE '%' || :search || '%')")
    DataSource.Factory<Integer, Patrol> search(String userId, int listType, String search);

    /**
     * Matches the plan name only; the states expand into the IN list, and with no states given the
     * list is empty and no row matches.
     */
    @Query("select * from patrol_digests where userId=:userId and listType=:listType and F_plan_work_order_state in(:states) and (F_inspection_work_plan_name LIKE '%' || :search || '%')")
    DataSource.Factory<Integer, Patrol> searchName(String userId, int listType, String search, Integer... states);

    /**
     * The isUpload column is read as a boolean, with nonzero giving true.
     */
    @Query("select isUpload from patrol_digests where ID_=:orderId and userId=:userId")
    boolean getIsUploadState(String orderId, String userId);

    @Query("select * from patrol_digests where isUpload=:isUpload and userId=:userId and listType=:listType")
    List<Patrol> getIsUpload(int isUpload, String userId, int listType);

    /**
     * Same state filter as searchName but taken as a List, ordered by id.
     */
    @Query("select * from patrol_digests where F_plan_work_order_state in (:stateList) and userId=:userId and listType=:listType ORDER BY id asc")
    DataSource.Factory<Integer, Patrol> queryStateAll(List<Integer> stateList, String userId, int listType);

    @Query("delete from patrol_digests where userId=:userId and listType=:listType and F_plan_work_order_state in(:states)")
    void deleteStateAll(String userId, int listType, Integer... states);

    /**
     * Deletes the user's digests whose order is not among ids.
     */
    @Query("delete from patrol_digests where ID_ not in(:ids) and userId=:userId")
    void sync(String userId, String... ids);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertInfo(PatrolInfo info);

    /**
     * Returns null when the user has no cached detail for that id.
     */
    @Query("select * from patrols_info where id=:id and userId=:userId")
    PatrolInfo queryInfo(String id, String userId);

    /**
     * The cached details among ids whose handling result still waits to be uploaded.
     */
    @Query("select * from patrols_info where isUpload=1 and userId=:userId and id in (:ids)")
    List<PatrolInfo> queryUploadInfos(String userId, List<String> ids);

    @Query("update patrols_info set position=:position where id=:id and userId=:userId")
    void updatePosition(String id, String userId, int position);

    /**
     * Keyed by orderId alone, unlike the other tables, so local results are not separated by user.
     */
    @Query("select * from patrol_local where orderId=:orderId")
    PatrolLocal queryLocal(String orderId);

    @Query("delete from patrols_info where id=:id and userId=:userId")
    void deleteInfo(String id, String userId);

    /**
     * Removes only the local result; the digest and info rows are deleted by their own calls.
     */
    @Query("delete from patrol_local where orderId=:orderId")
    void deleteLocal(String orderId);
}
