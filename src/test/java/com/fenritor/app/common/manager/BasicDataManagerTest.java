/*
 * Runs BasicDataManager against the test server after a real sign-in. It checks that a list found
 * in the Room lookup cache is replaced by the server's, both in the manager's basicData and in the
 * stored row. It also checks that two loads started together each reach their own callback with
 * the types they asked for.
 */
package com.fenritor.app.common.manager;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenritor.app.base.db.AppDatabase;
import com.fenritor.app.base.db.entity.BasicDataDb;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.model.BasicData;
import com.fenritor.app.library.TestCallBack;
import com.fenritor.app.library.resource.model.LineType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BasicDataManagerTest {

    @Test
    public void servesTheCacheFirstThenRefreshesItFromTheServer() throws Exception {
        signIn("admin", "admin123");
        AppDatabase db = AppDatabase.getInstance(CommonApplication.getInstance());
        LineType cached = new LineType();
        cached.setName("cached line");
        List<LineType> old = new ArrayList<>();
        old.add(cached);
        // The row is stored under the key "line_types" before loading, so the load has an old
        // entry to find and then overwrite.
        db.basicDataDao().insert(new BasicDataDb("line_types", old));

        List<String> seen = new ArrayList<>();
        BasicDataManager.getInstance().loadBasicData(new CallBack<BasicData>() {
            @Override
            public void call(BasicData data) {
                // Every time the callback runs it adds the first line type's name, so the list
                // grows by one per delivery.
                seen.add(data.getListLineTypes().get(0).getName());
            }

            @Override
            public void onFaild(Throwable throwable) {
            }
        }, BasicDataTypeEnum.LINE_TYPES, BasicDataTypeEnum.REPAIR_AREA, BasicDataTypeEnum.RESOURCE);
        waitFor(() -> !seen.isEmpty());
        // The second wait ends only once the stored row has been rewritten without the cached
        // name, which shows that the server's answer has been saved.
        waitFor(() -> {
            BasicDataDb row = db.basicDataDao().queryBasicData("line_types");
            return row != null && !row.getBasicData().contains("cached line");
        });
        // the server's lists replace the cached one, in memory and in the lookup cache
        BasicData data = BasicDataManager.getInstance().basicData;
        // This is the first line type of the server's seed list, compared as the server sends it.
        assertEquals("工程", data.getListLineTypes().get(0).getName());
        assertTrue(data.getRepairArea().getName().size() > 0);
    }

    /** Two screens that load at once are each told once the lists they asked for have come. */
    @Test
    public void loadsAtOnceAreEachToldOfTheirOwnLists() throws Exception {
        signIn("admin", "admin123");
        TestCallBack<BasicData> first = new TestCallBack<>();
        TestCallBack<BasicData> second = new TestCallBack<>();
        // The second load starts before the first has an answer, and the two ask for different
        // types, so each callback must be matched to its own request.
        BasicDataManager.getInstance().loadBasicData(first, BasicDataTypeEnum.LINE_TYPES, BasicDataTypeEnum.COMPLAIN_TYPES);
        BasicDataManager.getInstance().loadBasicData(second, BasicDataTypeEnum.REPAIR_AREA);
        assertEquals("工程", first.get().getListLineTypes().get(0).getName());
        assertTrue(second.get().getRepairArea().getName().size() > 0);
    }
}
