/*
 * Robolectric tests of the approval screens, signed in as admin or staff. They cover the pending
 * list, the detail screen that passes an application or rejects it with an opinion, the pending
 * count that follows each decision, the order screens reached by tapping an order code, and the
 * drill-down screens for grid, house and plan changes. The helpers start a detail by route (detail
 * always opens wo5's pending task; panels opens any id and returns the screen's data binding),
 * read the audit count once it has loaded, start whatever activity the last tap asked for, and lay
 * out a list so that its first row can be tapped.
 */
package com.fenritor.app.pms.approval.ui;

import static com.fenritor.app.common.CommonTestSupport.assertBelow;
import static com.fenritor.app.common.CommonTestSupport.assertNamed;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.tap;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity;
import com.fenritor.app.pms.approval.R;
import com.fenritor.app.pms.approval.databinding.ActivityApprovalDetailViewModuleBinding;
import com.fenritor.app.pms.approval.model.ApprovalFormdata;
import com.fenritor.app.pms.approval.model.ApprovalHouseModel;
import com.fenritor.app.pms.project.viewmodel.ProjectViewModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ApprovalTest {
    /**
     * Opens wo5's pending application, with its task id, on tab 0.
     */
    private static ApprovalDetailViewModuleActivity detail() {
        return start(ARouter.getInstance().build("/approval/ApprovalDetailActivity").withString("proInsId", "wo5:0")
                .withString("userState", "0").withString("taskId", "t-wo5").withInt("tabId", 0), ApprovalDetailViewModuleActivity.class);
    }

    /**
     * A new ProjectViewModel is made on each call, and the value of its LiveData is read only
     * after it stops being null, so the count is fetched afresh after each decision.
     */
    private static int auditCount() throws InterruptedException {
        LiveData<Integer> count = new ProjectViewModel().getAuditCount();
        waitFor(() -> count.getValue() != null);
        return count.getValue();
    }

    @Test
    public void pendingTabListsTheApplicationAndOpensIt() throws Exception {
        signIn("admin", "admin123");
        ApprovalViewModuleActivity list = start(ARouter.getInstance().build("/approval/ApprovalActivity"), ApprovalViewModuleActivity.class);
        RecyclerView rows = list.findViewById(R.id.approval_list);
        // The pending tab holds five applications, one of them the postponement for PG-wo5.
        waitFor(() -> rows.getAdapter().getItemCount() == 5 && rows.getChildCount() > 0);
        assertNamed(rows.getChildAt(0), "工单编号", "PG-wo5");
        assertNamed(rows.getChildAt(0), "审批类型", "延期申请");
        rows.getChildAt(0).performClick();
        // Robolectric records the started intent without running it; reading it shows which screen
        // the click asked for and with which extras.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ApprovalDetailViewModuleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("wo5:0", next.getStringExtra("proInsId"));
    }

    @Test
    public void passingEndsTheApprovalAndTheBadgeFollows() throws Exception {
        signIn("admin", "admin123");
        // Five are pending before the pass; one fewer, four, after it.
        assertEquals(5, auditCount());
        ApprovalDetailViewModuleActivity screen = detail();
        waitFor(() -> "延期申请".contentEquals(((TextView) screen.findViewById(R.id.tv_approval_type)).getText()));
        assertEquals("3", ((TextView) screen.findViewById(R.id.tv_close_delay_day)).getText().toString());
        // Passing shows a toast and finishes the screen.
        screen.onPassClick();
        waitFor(screen::isFinishing);
        assertEquals("审批已通过", ShadowToast.getTextOfLatestToast());
        assertEquals(4, auditCount());
    }

    @Test
    public void rejectionNeedsItsOpinion() throws Exception {
        signIn("admin", "admin123");
        ApprovalDetailViewModuleActivity screen = detail();
        waitFor(() -> "延期申请".contentEquals(((TextView) screen.findViewById(R.id.tv_approval_type)).getText()));
        // With the opinion box empty, rejecting only shows a toast: the screen stays open and the
        // count stays at 5.
        screen.onRejectClick();
        assertEquals("请填写驳回意见", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertEquals(5, auditCount());
        ((LimitInput) screen.findViewById(R.id.limit_input)).setText("先用旧灯具");
        screen.onRejectClick();
        waitFor(screen::isFinishing);
        assertEquals(4, auditCount());
    }

    @Test
    public void theOrderOfAnApplicationOpensLoaded() throws Exception {
        signIn("admin", "admin123");
        // The force-close application for JC-wo65, opened on tab 2.
        ApprovalDetailViewModuleActivity screen = start(ARouter.getInstance().build("/approval/ApprovalDetailActivity").withString("proInsId", "wo65:0")
                .withString("userState", "0").withString("taskId", "t-wo65").withInt("tabId", 2), ApprovalDetailViewModuleActivity.class);
        waitFor(() -> "JC-wo65".contentEquals(((TextView) screen.findViewById(R.id.tv_close_order_code)).getText()));
        tap(screen, "JC-wo65");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Builds the requested order screen and takes it through create, start and resume, since
        // the shadow only records the intent.
        InspectOrderDetailActivity order = Robolectric.buildActivity(InspectOrderDetailActivity.class, next).setup().get();
        waitFor(() -> "工程部".contentEquals(((TextView) order.findViewById(com.fenritor.app.pmc.inspect.R.id.tv_part)).getText()));
        // its force-close application under its title, with its state
        View close = order.findViewById(com.fenritor.app.pmc.inspect.R.id.item_close_order_info);
        assertNamed(close, "审批状态", "审批中");
        assertBelow(close, "强制关闭申请", "申请人");
        // PG-wo5 is staff's: its approver only sees it, staff, its applicant, still handles it
        ApprovalDetailViewModuleActivity approval = detail();
        waitFor(() -> "PG-wo5".contentEquals(((TextView) approval.findViewById(R.id.tv_close_order_code)).getText()));
        tap(approval, "PG-wo5");
        // The order detail screen for PG-wo5, started from the recorded intent.
        Activity shown = opened();
        // loaded (its postponement shown), and no 响应
        waitFor(() -> shown.findViewById(com.fenritor.app.pms.sendorder.R.id.postpone_info).isShown());
        assertFalse(shown.findViewById(com.fenritor.app.pms.sendorder.R.id.send_order_detail_submit).isShown());
        // nor a check result, as it is not checked
        assertFalse(shown.findViewById(com.fenritor.app.pms.sendorder.R.id.check_and_accept_info).isShown());
        // Signing in as staff, the applicant, and opening the same application on tab 2 makes the
        // order screen offer 响应.
        signIn("staff", "staff123");
        ApprovalDetailViewModuleActivity mine = start(ARouter.getInstance().build("/approval/ApprovalDetailActivity").withString("proInsId", "wo5:0")
                .withString("userState", "0").withString("taskId", "t-wo5").withInt("tabId", 2), ApprovalDetailViewModuleActivity.class);
        waitFor(() -> "PG-wo5".contentEquals(((TextView) mine.findViewById(R.id.tv_close_order_code)).getText()));
        tap(mine, "PG-wo5");
        View handle = opened().findViewById(com.fenritor.app.pms.sendorder.R.id.send_order_detail_submit);
        waitFor(() -> handle.isShown() && "响应".contentEquals(((TextView) handle).getText()));
    }

    @Test
    public void drillDownsShowWhatTheyAreHanded() throws Exception {
        signIn("admin", "admin123");
        Gson gson = new Gson();
        // oldRange holds h1 and h2, and newRange holds h2 and h3, so one household is removed and
        // one added, and the screen reports 2.
        String oldRange = "[{\"id\":\"h1\",\"name\":\"1-101\",\"level\":\"3\",\"checked\":\"1\"},{\"id\":\"h2\",\"name\":\"1-102\",\"level\":\"3\",\"checked\":\"1\"}]";
        String newRange = "[{\"id\":\"h2\",\"name\":\"1-102\",\"level\":\"3\",\"checked\":\"1\"},{\"id\":\"h3\",\"name\":\"1-103\",\"level\":\"3\",\"checked\":\"true\"}]";
        // Each list is written into the JSON as a quoted string value, so the model's fields
        // receive the list as JSON text.
        ApprovalFormdata.GridRangeApprove grid = gson.fromJson("{\"oldRange\":" + gson.toJson(oldRange) + ",\"newRange\":" + gson.toJson(newRange) + "}",
                ApprovalFormdata.GridRangeApprove.class);
        ApprovalGrideActivity gridScreen = start(ARouter.getInstance().build("/approval/ApprovalGrideActivity")
                .withObject("KEY_MODEL_DATA", grid), ApprovalGrideActivity.class);
        assertEquals("此次变更新增/删除总户数2户", ((TextView) gridScreen.findViewById(R.id.tv_desc)).getText().toString());

        // isInvented 1 is shown as 是 with the no-name note visible, and newArea 90 is shown with ㎡
        // after it.
        ApprovalHouseModel house = gson.fromJson("{\"isInvented\":1,\"houseType\":\"住宅\",\"newArea\":\"90\"}", ApprovalHouseModel.class);
        HouseInfoDetailActivity houseScreen = start(ARouter.getInstance().build("/approval/HouseInfoDetailActivity")
                .withObject("KEY_MODEL_DATA", house), HouseInfoDetailActivity.class);
        assertEquals("住宅", ((TextView) houseScreen.findViewById(R.id.tv_house_type)).getText().toString());
        assertTrue(houseScreen.findViewById(R.id.tv_no_name_house).getVisibility() == View.VISIBLE);
        assertNamed(houseScreen.getWindow().getDecorView(), "房屋类型", "住宅");
        assertNamed(houseScreen.getWindow().getDecorView(), "新面积", "90㎡");
        assertNamed(houseScreen.getWindow().getDecorView(), "虚拟房屋", "是");
    }

    /** The detail of an approval, once its application is shown, by its binding. */
    private static ActivityApprovalDetailViewModuleBinding panels(String id, String type) throws InterruptedException {
        // Unlike detail, this route passes no taskId, only the application id, the pending state
        // and tab 0.
        ApprovalDetailViewModuleActivity screen = start(ARouter.getInstance().build("/approval/ApprovalDetailActivity").withString("proInsId", id)
                .withString("userState", "0").withInt("tabId", 0), ApprovalDetailViewModuleActivity.class);
        waitFor(() -> type.contentEquals(((TextView) screen.findViewById(R.id.tv_approval_type)).getText()));
        // The first child of the content frame is the layout's root, and getBinding gives back the
        // binding made for it.
        return DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The screen the last tap started, run. */
    private static Activity opened() {
        // The class of the recorded intent is loaded by name, so whichever screen the tap
        // requested is built and run.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Measures with zero specs and lays the list out at 1000 by 1000 so that it creates its
     * children before the first one is clicked.
     */
    private static void tapFirstRow(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).performClick();
    }

    @Test
    public void changeApplicationsShowTheirPanelsOpenTheirDrillDownsAndArePassed() throws Exception {
        signIn("admin", "admin123");
        // fa1, a house change, shows only its house panel, and its first row opens the house
        // drill-down.
        ActivityApprovalDetailViewModuleBinding house = panels("fa1", "房产信息变更");
        assertEquals(View.VISIBLE, house.layoutApplyHouseInfo.getRoot().getVisibility());
        assertEquals(View.GONE, house.layoutApplyGridInfo.getRoot().getVisibility());
        tapFirstRow(house.layoutApplyHouseInfo.listHouseInfo);
        assertEquals("住宅", ((TextView) opened().findViewById(R.id.tv_house_type)).getText().toString());
        // each value shown by its name
        assertNamed(house.getRoot(), "新面积", "90.2");
        assertNamed(house.getRoot(), "原面积", "89.5");
        assertNamed(house.getRoot(), "申请人", "维修员");
        assertNamed(house.getRoot(), "分期", "滨江一期");
        assertNamed(house.getRoot(), "申请原因", "实测面积更正");

        // fa2, a grid change, shows the grid panel, and its link opens a grid screen that counts
        // one household.
        ActivityApprovalDetailViewModuleBinding grid = panels("fa2", "网格变更");
        assertEquals(View.VISIBLE, grid.layoutApplyGridInfo.getRoot().getVisibility());
        assertNamed(grid.getRoot(), "网格管家", "李管家");
        assertNamed(grid.getRoot(), "网格编码", "G-01");
        assertNamed(grid.getRoot(), "网格名称", "一号网格");
        assertNamed(grid.getRoot(), "网格备注", "一号楼");
        assertNamed(grid.getRoot(), "变更原因", "楼栋交接");
        assertNamed(grid.getRoot(), "审批类型", "网格变更");
        View link = grid.layoutApplyGridInfo.tvChakanXiugai;
        assertEquals("查看修改", ((TextView) link).getText().toString());
        // The link must be shown with a nonzero size, not merely clickable.
        assertTrue(link.isShown() && link.getWidth() > 0 && link.getHeight() > 0);
        link.performClick();
        assertEquals("此次变更新增/删除总户数1户", ((TextView) opened().findViewById(R.id.tv_desc)).getText().toString());

        // fa4, a plan change, opens ApprovalPlanDetailActivity from its first row.
        ActivityApprovalDetailViewModuleBinding plan = panels("fa4", "计划变更");
        assertEquals(View.VISIBLE, plan.layoutApplyPlanInfo.getRoot().getVisibility());
        tapFirstRow(plan.layoutApplyPlanInfo.listHouseInfo);
        assertNamed(plan.layoutApplyPlanInfo.listHouseInfo, "计划名称", "夜间巡更");
        Activity planScreen = opened();
        assertTrue(planScreen instanceof ApprovalPlanDetailActivity);
        assertNamed(planScreen.getWindow().getDecorView(), "计划名称", "夜间巡更");
        assertNamed(planScreen.getWindow().getDecorView(), "作业指导", "巡更作业指导");
        assertNamed(planScreen.getWindow().getDecorView(), "资源分类", "公共区域");
        assertBelow(planScreen.getWindow().getDecorView(), "计划频次", "每日2次");
        assertBelow(planScreen.getWindow().getDecorView(), "计划工作事项", "2号门");

        ActivityApprovalDetailViewModuleBinding renovation = panels("fa3", "装修申请");
        assertEquals(View.VISIBLE, renovation.layoutApplyZhuangxiuInfo.getRoot().getVisibility());
        ((ApprovalDetailViewModuleActivity) renovation.getCallBack()).onPassClick();
        waitFor(((ApprovalDetailViewModuleActivity) renovation.getCallBack())::isFinishing);
        // Passing fa3 leaves four pending, counted afresh.
        assertEquals(4, auditCount());
    }

    @Test
    public void aDoneApprovalShowsItsOpinionAndNoEmptyBox() throws Exception {
        signIn("admin", "admin123");
        ActivityApprovalDetailViewModuleBinding pending = panels("fa2", "网格变更");
        // A pending application shows the opinion box.
        assertTrue(pending.limitInput.isShown());
        ((ApprovalDetailViewModuleActivity) pending.getCallBack()).onPassClick();
        waitFor(((ApprovalDetailViewModuleActivity) pending.getCallBack())::isFinishing);
        // userState 1 on tab 1 opens the same application as already decided.
        ApprovalDetailViewModuleActivity done = start(ARouter.getInstance().build("/approval/ApprovalDetailActivity").withString("proInsId", "fa2")
                .withString("userState", "1").withInt("tabId", 1), ApprovalDetailViewModuleActivity.class);
        waitFor(() -> "已通过".contentEquals(((TextView) done.findViewById(R.id.tv_approval_state)).getText()));
        // A passed application shows neither the opinion box nor the pass and reject row.
        assertFalse(done.findViewById(R.id.limit_input).isShown());
        assertFalse(done.findViewById(R.id.ll_pass).isShown());
        // its history holds the decision, by whom
        waitFor(() -> ((android.widget.ListView) done.findViewById(R.id.listview)).getCount() == 1);
        // The history's one entry names the decision, the type and the approver.
        assertTrue(((android.widget.ListView) done.findViewById(R.id.listview)).getItemAtPosition(0).toString().contains("审批通过:网格变更  管理员"));
        // a rejected one shows its opinion under its name
        ActivityApprovalDetailViewModuleBinding house = panels("fa1", "房产信息变更");
        house.limitInput.setText("面积依据不足");
        ((ApprovalDetailViewModuleActivity) house.getCallBack()).onRejectClick();
        waitFor(((ApprovalDetailViewModuleActivity) house.getCallBack())::isFinishing);
        ApprovalDetailViewModuleActivity rejected = start(ARouter.getInstance().build("/approval/ApprovalDetailActivity").withString("proInsId", "fa1")
                .withString("userState", "1").withInt("tabId", 1), ApprovalDetailViewModuleActivity.class);
        waitFor(() -> rejected.findViewById(R.id.limit_input).isShown());
        // After a rejection, the decided screen shows the typed opinion in the box, with its name
        // shown.
        assertEquals("面积依据不足", ((LimitInput) rejected.findViewById(R.id.limit_input)).getString());
        assertTrue(rejected.findViewById(R.id.tv_approval_sug_name).isShown());
        assertFalse(rejected.findViewById(R.id.ll_pass).isShown());
    }
}
