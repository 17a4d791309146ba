/*
 * Tests for the person picker and the common-executor editor, signed in as admin. The picker posts
 * the chosen person on the POST_RESEND_ORDER_USER bus and finishes. The editor starts the picker
 * in CommonExecutor mode and takes a person posted through LiveDataBusUtils.postResendOrderUser.
 * It then saves the list, which the test reads back with SendOrderViewModel.getCommonExecutor.
 * edit builds a starting list of any size, which the 20-person limit test uses.
 */
package com.fenritor.app.pms.sendorder.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.library.resource.workorder.model.CommonExecutorModel;
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse;
import com.fenritor.app.pms.sendorder.R;
import com.fenritor.app.pms.sendorder.viewmodel.SendOrderViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Choosing a person (common executors, people of the project's organisations) and editing the
 * common executors. Seed: admin's common executor of project d1 is 维修员 (u2); d1 belongs to o3,
 * under o2 and o1.
 */
@RunWith(RobolectricTestRunner.class)
public class PeopleTest {
    @Test
    public void pickedPersonIsPostedForTheCaller() throws Exception {
        signIn("admin", "admin123");
        AtomicReference<GetMappingByUserIdsResponse> picked = new AtomicReference<>();
        // The observer is attached before the picker starts, so the posted person lands in picked.
        LiveEventBus.get("POST_RESEND_ORDER_USER", GetMappingByUserIdsResponse.class).observeForever(picked::set);
        SelectPeopleActivity screen = start(ARouter.getInstance().build("/sendOrder/SelectPeopleActivity")
                .withString("divideId", "d1"), SelectPeopleActivity.class);
        ExpandableListView list = screen.findViewById(R.id.people_list);
        // Groups load asynchronously; the seed gives 4 groups, with 2 people in group 3 and 1 in
        // group 0.
        waitFor(() -> list.getExpandableListAdapter().getGroupCount() == 4);
        list.expandGroup(3);
        waitFor(() -> list.getExpandableListAdapter().getChildrenCount(3) == 2);
        list.expandGroup(0);
        waitFor(() -> list.getExpandableListAdapter().getChildrenCount(0) == 1);
        // Flat position 0 is group 0's header and position 1 its only child, u2. Group 3 is
        // expanded too, but it comes later, so it does not shift position 1.
        list.performItemClick(null, 1, 0);
        waitFor(() -> picked.get() != null);
        assertEquals("u2", picked.get().getId());
        assertEquals("维修员", picked.get().getFullname());
        waitFor(screen::isFinishing);
    }

    @Test
    public void addedExecutorIsSaved() throws Exception {
        signIn("admin", "admin123");
        EditCommonExecutorActivity screen = edit(1);
        assertEquals("1", ((TextView) screen.findViewById(R.id.now_num)).getText().toString());
        // lastClickTime is a static shared by all tests, so it is zeroed before a click whose
        // handling depends on it.
        IsFastClick.lastClickTime = 0;
        screen.findViewById(R.id.add_people_tv).performClick();
        Intent picker = shadowOf(screen).getNextStartedActivity();
        assertEquals(SelectPeopleActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals("CommonExecutor", picker.getStringExtra("KEY_SELECT_PEOPLE_STATUS"));
        GetMappingByUserIdsResponse admin = new GetMappingByUserIdsResponse();
        admin.setId("u1");
        admin.setFullname("管理员");
        // Posts the person as the picker would; the editor adds them, and the count goes from 1 to
        // 2.
        LiveDataBusUtils.postResendOrderUser(admin);
        waitFor(() -> "2".contentEquals(((TextView) screen.findViewById(R.id.now_num)).getText()));
        screen.findViewById(R.id.submit).performClick();
        waitFor(screen::isFinishing);
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
        // A one-slot array lets the observer lambda store the list; the raw List[] is used because
        // a generic array cannot be created.
        List<CommonExecutorModel>[] saved = new List[1];
        new SendOrderViewModel().getCommonExecutor("d1").observeForever(list -> saved[0] = list);
        waitFor(() -> saved[0] != null);
        assertEquals(2, saved[0].size());
        // The new executor is saved after the seeded 维修员, so it sits at index 1.
        assertEquals("管理员", saved[0].get(1).getExecutorName());
    }

    @Test
    public void noMoreThanTwentyExecutors() throws Exception {
        signIn("admin", "admin123");
        // Twenty executors is the cap: the add is refused with a toast and no picker is started.
        EditCommonExecutorActivity screen = edit(20);
        IsFastClick.lastClickTime = 0;
        screen.findViewById(R.id.add_people_tv).performClick();
        assertEquals("人员上限！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /**
     * Builds count executors with sn 1..count; the first is the seeded u2 维修员, and the rest get
     * ids x2, x3 and so on.
     */
    private static EditCommonExecutorActivity edit(int count) {
        ArrayList<CommonExecutorModel> executors = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            CommonExecutorModel executor = new CommonExecutorModel();
            executor.setId("ce" + i);
            executor.setExecutorId(i == 1 ? "u2" : "x" + i);
            executor.setExecutorName(i == 1 ? "维修员" : "执行人" + i);
            executor.setSn(i);
            executors.add(executor);
        }
        return start(ARouter.getInstance().build("/sendOrder/EditCommonExecutorActivity")
                .withObject("KEY_COMMON_EXECUTOR_LIST", executors).withString("divideId", "d1"), EditCommonExecutorActivity.class);
    }
}
