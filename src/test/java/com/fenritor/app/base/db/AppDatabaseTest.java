/*
 * Runs the database's DAOs against a fresh in-memory Room database. open() builds it before each
 * test and close() drops it afterwards, so no rows carry from one test to the next. Paged queries
 * that return a DataSource.Factory are read through all(). Each test inserts rows and then checks
 * how they are replaced, filtered by user or type, ordered and deleted.
 */
package com.fenritor.app.base.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.Room;
import androidx.room.paging.LimitOffsetDataSource;

import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.db.converter.StringTypeConvert;
import com.fenritor.app.base.db.converter.WorkNoteTypeConvert;
import com.fenritor.app.base.db.dao.PatrolDao;
import com.fenritor.app.base.db.entity.BasicDataDb;
import com.fenritor.app.base.db.entity.CheckPoint;
import com.fenritor.app.base.db.entity.CommonMsgModel;
import com.fenritor.app.base.db.entity.CreateUnQualityRequest;
import com.fenritor.app.base.db.entity.Distribute;
import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.base.db.entity.PatrolLocal;
import com.fenritor.app.base.db.entity.Plan;
import com.fenritor.app.base.db.entity.QualityRequest;
import com.fenritor.app.base.db.entity.SearchHistory;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The local database jobs, through the DAO _Impl classes on an in-memory AppDatabase.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * Set by open() before each test and closed by close() after it.
     */
    private AppDatabase db;

    @Before
    public void open() {
        // allowMainThreadQueries lets the test call the DAOs directly on its own thread instead of
        // having Room reject main-thread access.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries()
                .build();
    }

    @After
    public void close() {
        db.close();
    }

    private static <T> List<T> all(DataSource.Factory<Integer, T> factory) {
        // Reads the first 100 rows synchronously. The cast holds only if the factory creates a
        // LimitOffsetDataSource, otherwise it throws ClassCastException.
        return ((LimitOffsetDataSource<T>) factory.create()).loadRange(0, 100);
    }

    @Test
    public void lookupCacheReplacesByType() {
        db.basicDataDao().insert(new BasicDataDb("LINE", Arrays.asList("a", "b")));
        // A second row of the same type "LINE" replaces the first instead of adding a second row.
        db.basicDataDao().insert(new BasicDataDb("LINE", Collections.singletonList("c")));
        db.basicDataDao().insert(new BasicDataDb("RESOURCE", Collections.singletonList("r")));

        // The stored list comes back as JSON text, so only ["c"] survives from the two LINE
        // inserts.
        assertEquals("[\"c\"]", db.basicDataDao().queryBasicData("LINE").getBasicData());
        assertEquals("[\"r\"]", db.basicDataDao().queryBasicData("RESOURCE").getBasicData());
        // A type with no row gives null, not an empty entry.
        assertNull(db.basicDataDao().queryBasicData("REPAIR_AREA"));
        db.basicDataDao().deleteAll();
        assertNull(db.basicDataDao().queryBasicData("LINE"));
    }

    private static CheckPoint checkPoint(String userId, String code) {
        CheckPoint point = new CheckPoint();
        point.setUserId(userId);
        point.setCheckRecordCode(code);
        return point;
    }

    @Test
    public void checkPointsPageByUser() {
        // A u2 row sits between the two u1 rows. The u1 query must skip it and keep A before C.
        db.checkPointDao().insert(Arrays.asList(checkPoint("u1", "A"), checkPoint("u2", "B"), checkPoint("u1", "C")));

        List<CheckPoint> mine = all(db.checkPointDao().queryAll("u1"));
        assertEquals(2, mine.size());
        assertEquals("A", mine.get(0).getCheckRecordCode());
        assertEquals("C", mine.get(1).getCheckRecordCode());
        // Deletion is scoped to one user, so u2's row survives.
        db.checkPointDao().deleteAll("u1");
        assertTrue(all(db.checkPointDao().queryAll("u1")).isEmpty());
        assertEquals(1, all(db.checkPointDao().queryAll("u2")).size());
    }

    private static CommonMsgModel phrase(String category, String text) {
        CommonMsgModel msg = new CommonMsgModel();
        msg.setBxCateLv1Id(category);
        msg.setUsefulExpressions(text);
        msg.setUpdatedBy("admin");
        return msg;
    }

    @Test
    public void commonPhrasesAreReplacedAndFoundByCategory() {
        // This stale row must be gone after the transaction below.
        db.CommonMsgDao().insertDigest(Collections.singletonList(phrase("old", "stale")));
        // As the view models do: the new set replaces the old one in one transaction.
        db.runInTransaction(() -> {
            db.CommonMsgDao().deleteAll();
            db.CommonMsgDao().insertDigest(Arrays.asList(phrase("t1", "Clean"), phrase("t2", "Fix")));
        });

        // Only the two new phrases remain, which shows deleteAll ran inside the transaction before
        // the insert.
        assertEquals(2, db.CommonMsgDao().queryAll().size());
        List<CommonMsgModel> found = db.CommonMsgDao().queryOne("t2");
        assertEquals(1, found.size());
        assertEquals("Fix", found.get(0).getUsefulExpressions());
        // Fields other than the category and the text also survive the round trip.
        assertEquals("admin", found.get(0).getUpdatedBy());
    }

    @Test
    public void draftRequestIsStoredFoundByCodeAndDeleted() {
        CreateUnQualityRequest request = new CreateUnQualityRequest();
        request.setCode("D-1");
        request.setOriginal_code("JC-7");
        // The nested bizData and start-flow objects are stored along with the request and restored
        // when it is read.
        request.getBizData().setCheck_code("n3");
        request.getStartFlowParamObject().setFlowKey("unqualified_key");
        db.createQualityRequestDao().insert(request);

        CreateUnQualityRequest stored = db.createQualityRequestDao().queryRequest("D-1");
        assertEquals("JC-7", stored.getOriginal_code());
        // The restored bizData is checked through its Gson form, so the check_code field must be
        // serialized with that exact name.
        assertTrue(new Gson().toJson(stored.getBizData()).contains("\"check_code\":\"n3\""));
        assertEquals(1, all(db.createQualityRequestDao().loadAllRequest()).size());
        db.createQualityRequestDao().delete("D-1");
        assertNull(db.createQualityRequestDao().queryRequest("D-1"));
    }

    /**
     * listType is always 1 here, and only the user, order id and creation time vary.
     */
    private static Patrol digest(String userId, String orderId, long created) {
        Patrol patrol = new Patrol();
        patrol.setUserId(userId);
        patrol.setListType(1);
        patrol.setID_(orderId);
        patrol.setF_creation_date(created);
        return patrol;
    }

    @Test
    public void offlinePatrolDigestAndLocalResultAreStoredAndReadBack() {
        PatrolDao dao = db.patrolDao();
        dao.insertDigest(Arrays.asList(digest("u1", "P1", 100), digest("u1", "P2", 200), digest("u2", "P3", 300)));
        // Only u1's two digests come back, newest creation time first: P2 (200) before P1 (100).
        List<Patrol> page = dao.pageDigest(0, 10, "u1");
        assertEquals(2, page.size());
        assertEquals("P2", page.get(0).getID_());

        // A detail cached in patrols_info marks its digest as cached.
        db.getOpenHelper().getWritableDatabase().execSQL(
                "insert into patrols_info (id, userId, isUpload) values (?, ?, 0)", new Object[]{"P1", "u1"});
        dao.updateCachedStates("u1");
        List<Patrol> list = all(dao.queryAll("u1", 1));
        // In this query P1 comes first and is flagged cached, while P2 has no patrols_info row and
        // is not.
        assertTrue(list.get(0).isCached());
        assertFalse(list.get(1).isCached());

        WorkNode node = new WorkNode();
        node.number = "n1";
        node.setResult("0");
        node.setTheReason("broken lamp");
        PatrolLocal local = new PatrolLocal();
        local.setOrderId("P1");
        local.setRemark("later");
        local.setNodes(Collections.singletonList(node));
        local.setImages(new ArrayList<>(Collections.singletonList("/sdcard/1.jpg")));
        dao.insertLocal(local);
        local.setRemark("done");
        // The same orderId inserted again replaces the row, so only one row remains, with the
        // remark "done".
        dao.insertLocal(local);

        // Reads the raw columns to check that the converters' stored text decodes back to the
        // original nodes and image paths.
        try (Cursor cursor = db.query("select * from patrol_local where orderId=?", new Object[]{"P1"})) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("done", cursor.getString(cursor.getColumnIndexOrThrow("remark")));
            List<WorkNode> nodes = new WorkNoteTypeConvert().stringToSomeObjectList(
                    cursor.getString(cursor.getColumnIndexOrThrow("nodes")));
            assertEquals("n1", nodes.get(0).number);
            assertEquals("broken lamp", nodes.get(0).getTheReason());
            assertEquals("/sdcard/1.jpg", new StringTypeConvert().stringToSomeObjectList(
                    cursor.getString(cursor.getColumnIndexOrThrow("images"))).get(0));
        }
    }

    @Test
    public void planAndDispatchListsAreKeptPerUserAndType() {
        Plan plan = new Plan();
        plan.setUserId("u1");
        plan.setListType(1);
        plan.setID_("J1");
        db.planDao().insert(Collections.singletonList(plan));
        // Marks the plan J1 of user u1 as cached. The next query checks that flag.
        db.planDao().updateCachedState("J1", "u1");
        assertTrue(all(db.planDao().queryAll("u1", 1)).get(0).isCached());
        // The same user with listType 2 has no rows, so lists are kept apart by type.
        assertTrue(all(db.planDao().queryAll("u1", 2)).isEmpty());

        Distribute order = new Distribute();
        order.setUserId("u1");
        order.setOrderType(3);
        order.setF_ORDER_NO("S-9");
        db.distributeDao().insert(Collections.singletonList(order));
        assertEquals("S-9", all(db.distributeDao().queryAll("u1", 3)).get(0).getF_ORDER_NO());
        // Deletes only u1's type-3 orders.
        db.distributeDao().deleteAll("u1", 3);
        assertTrue(all(db.distributeDao().queryAll("u1", 3)).isEmpty());
    }

    @Test
    public void qualityRequestIsKeptUnderItsId() {
        QualityRequest request = new QualityRequest();
        request.setId("Q1");
        request.setIs_pass(1);
        request.setReason("wall cracked");
        db.qualityRequestDao().insert(request);

        QualityRequest stored = db.qualityRequestDao().queryRequest("Q1");
        assertEquals("wall cracked", stored.getReason());
        assertEquals(1, stored.getIs_pass());
        db.qualityRequestDao().delete("Q1");
        // After delete, the lookup by id gives null.
        assertNull(db.qualityRequestDao().queryRequest("Q1"));
    }

    @Test
    public void searchHistoryKeepsTheNewestTen() {
        // Adds twelve type-1 entries with times from 0 s to 11 s, so term11 is the newest.
        for (int i = 0; i < 12; i++) {
            SearchHistory history = new SearchHistory();
            history.setSearchContent("term" + i);
            history.setType(1);
            history.setUpdateTime(new Date(1000L * i));
            db.searchHistoryDao().insertSearchHistory(history);
        }
        SearchHistory other = new SearchHistory();
        other.setSearchContent("other");
        other.setType(2);
        // A type-2 entry newer than all of them must still be left out of the type-1 list.
        other.setUpdateTime(new Date(99000L));
        db.searchHistoryDao().insertSearchHistory(other);

        List<String> terms = db.searchHistoryDao().loadAllSearchHistory(1);
        // Ten are kept, newest first: term11 down to term2. term0 and term1, the two oldest, are
        // absent.
        assertEquals(10, terms.size());
        assertEquals("term11", terms.get(0));
        assertEquals("term2", terms.get(9));
    }
}
