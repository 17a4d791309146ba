/*
 * Robolectric tests of the tabbed ShangshiMainActivity, each signing in as admin before opening
 * it. The helpers read the screen as a user sees it. shown finds the single visible page in the
 * tab frame, selected finds the tab whose icon is disabled, and tiles, tile and shows walk the
 * view tree for work bench tiles and visible text. Tests wait for the screen's asynchronous loads
 * to reach the views before asserting. Expected badges come from direct service calls passed
 * through badge.
 */
package com.norvalor.app.pms.chart.ui;

import static com.fenritor.app.common.CommonTestSupport.settle;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.ui.widget.PeriodizationWebView;
import com.fenritor.app.common.ui.widget.PeriodizationWebViewActivity;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.library.TestCallBack;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.WorkOrderService;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.resource.workorder.model.WaitCount;
import com.fenritor.app.pms.approval.ui.ApprovalDetailViewModuleActivity;
import com.fenritor.app.library.workorder.model.BlocklogNums;
import com.fenritor.app.library.workorder.model.WaitHandleModel;
import com.norvalor.app.pms.chart.R;
import com.tamic.jswebview.view.ProgressBarWebView;
import com.norvalor.app.pms.chart.ui.chart.MPLineChart;
import com.norvalor.app.pms.chart.ui.fragment.ManageDongChaFragment;
import com.norvalor.app.pms.chart.ui.fragment.MineFragment;
import com.norvalor.app.pms.chart.ui.fragment.ProjectDongChaFragment;
import com.norvalor.app.pms.chart.ui.fragment.ProjectMainFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The second home screen, opened by its route as the sign-in opens it, against stubs/server.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartMainActivityTest {

    /** The work bench loads much at once; its late answers stay in this test. */
    @After
    public void settleLoads() throws InterruptedException {
        settle();
    }

    private static ShangshiMainActivity open() {
        return start(ARouter.getInstance().build("/chart/ShangshiMainActivity"), ShangshiMainActivity.class);
    }

    /** The one page shown in the tab frame. */
    private static Fragment shown(ShangshiMainActivity activity) {
        // Idles the main looper first so the fragment transactions queued by a tap are applied
        // before the frame's fragments are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> visible = new ArrayList<>();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Only fragments in the vp_tab frame count, and hidden ones are skipped: switching
            // tabs hides pages without removing them, so several are attached at once.
            if (f.getId() == R.id.vp_tab && !f.isHidden()) {
                visible.add(f);
            }
        }
        // The visible list is the failure message, so a failure names every page that was showing.
        assertEquals(visible.toString(), 1, visible.size());
        return visible.get(0);
    }

    /** The selected tab (the one whose icon is disabled). */
    private static int selected(ShangshiMainActivity activity) {
        // The icons' order fixes the indices the tests assert: 0 project insight, 1 business
        // insight, 2 work bench, 3 iv_load_pending, 4 mine.
        int[] icons = {R.id.iv_project_insight, R.id.iv_business_insight, R.id.iv_work_bench, R.id.iv_load_pending, R.id.iv_mine};
        int found = -1;
        for (int i = 0; i < icons.length; i++) {
            if (!activity.findViewById(icons[i]).isEnabled()) {
                // A second disabled icon fails here because found is already set; no disabled icon
                // returns -1.
                assertEquals("one tab selected", -1, found);
                found = i;
            }
        }
        return found;
    }

    /**
     * The click goes to the icon's parent view, not to the icon itself.
     */
    private static void tap(ShangshiMainActivity activity, int icon) {
        ((View) activity.findViewById(icon).getParent()).performClick();
    }

    /** Label and badge of every tile shown, by label. */
    private static Map<String, String> tiles(View root) {
        Map<String, String> tiles = new HashMap<>();
        collect(root, tiles);
        return tiles;
    }

    /**
     * A view with id item_item_ll is a tile. Its label is read from inside it, but its badge is
     * looked up from its parent, so the count sits beside the tile. A hidden badge maps to "", the
     * value badge gives for zero.
     */
    private static void collect(View view, Map<String, String> tiles) {
        if (view.getId() == R.id.item_item_ll) {
            TextView count = ((View) view.getParent()).findViewById(R.id.item_item_count);
            tiles.put(((TextView) view.findViewById(R.id.item_item_tv)).getText().toString(),
                    count.getVisibility() == View.VISIBLE ? count.getText().toString() : "");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), tiles);
            }
        }
    }

    private static View tile(View view, String label) {
        // Returns the first tile with that label in depth-first order, or null when none matches;
        // contentEquals compares the CharSequence without converting it.
        if (view.getId() == R.id.item_item_ll && label.contentEquals(((TextView) view.findViewById(R.id.item_item_tv)).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = tile(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        // isShown needs the view and all its ancestors visible, so text on a hidden tab page does
        // not count.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String badge(int count) {
        // The badge text a tile is expected to show: 0 gives "", 5 gives "5", and 99 or 120 give
        // "99+".
        return count == 0 ? "" : count >= 99 ? "99+" : String.valueOf(count);
    }

    @Test
    public void aPullShowsTheApprovalBadgeAfterADecision() throws Exception {
        signIn("admin", "admin123");
        ShangshiMainActivity activity = open();
        View page = shown(activity).requireView();
        // The "审批" tile starts at 5 before any decision is made.
        waitFor(() -> "5".equals(tiles(page).get("审批")));
        // Opens the approval detail for task t-wo5 by its route with the extras it needs; the
        // "延期申请" type text then shows that the details have loaded before the pass.
        ApprovalDetailViewModuleActivity decision = start(ARouter.getInstance().build("/approval/ApprovalDetailActivity")
                .withString("proInsId", "wo5:0").withString("userState", "0").withString("taskId", "t-wo5").withInt("tabId", 0),
                ApprovalDetailViewModuleActivity.class);
        waitFor(() -> "延期申请".contentEquals(((TextView) decision.findViewById(com.fenritor.app.pms.approval.R.id.tv_approval_type)).getText()));
        decision.onPassClick();
        waitFor(decision::isFinishing);
        // After the decision the badge still reads "5", so the bench does not reload by itself
        // when the detail finishes.
        assertEquals("5", tiles(page).get("审批"));
        // what a finger's pull calls
        SwipeRefreshLayout.OnRefreshListener pull = ReflectionHelpers.getField(page.findViewById(R.id.swipe_refresh), "mListener");
        // The listener is read by reflection from SwipeRefreshLayout's private mListener field and
        // invoked directly; after the refresh the count drops to 4.
        pull.onRefresh();
        waitFor(() -> "4".equals(tiles(page).get("审批")));
    }

    @Test
    public void eachTabShowsThePageItsCodeNamesAndTheBarAgrees() throws Exception {
        signIn("admin", "admin123");
        ShangshiMainActivity activity = open();

        // The work bench, index 2, is the tab selected on open and shows ProjectMainFragment.
        assertEquals(2, selected(activity));
        assertTrue(shown(activity) instanceof ProjectMainFragment);
        tap(activity, R.id.iv_project_insight);
        assertEquals(0, selected(activity));
        assertTrue(shown(activity) instanceof ProjectDongChaFragment);
        // the budget row names its subject's type in words
        View insight = shown(activity).requireView();
        // The budget row has loaded once both "营业收入" and "收入" are visible on the insight page.
        waitFor(() -> shows(insight, "营业收入") && shows(insight, "收入"));
        tap(activity, R.id.iv_business_insight);
        assertEquals(1, selected(activity));
        assertTrue(shown(activity) instanceof ManageDongChaFragment);
        // The iv_load_pending tab selects index 3 yet shows a MineFragment, the same page class as
        // the mine tab.
        tap(activity, R.id.iv_load_pending);
        assertEquals(3, selected(activity));
        assertTrue(shown(activity) instanceof MineFragment);
        tap(activity, R.id.iv_mine);
        assertEquals(4, selected(activity));
        assertTrue(shown(activity) instanceof MineFragment);
        // back to the work bench: the mine page is hidden again
        tap(activity, R.id.iv_work_bench);
        assertEquals(2, selected(activity));
        assertTrue(shown(activity) instanceof ProjectMainFragment);
        // Both pages are still found by tag after switching back, so the tab switch kept them in
        // the fragment manager and only hid them.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("projectmain") instanceof ProjectMainFragment);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("mine") instanceof MineFragment);
    }

    @Test
    public void theWorkBenchShowsTheUsersMenuTilesWithTheServersCounts() throws Exception {
        signIn("admin", "admin123");
        // the admin takes the repair order open to grab: one repair waits for them
        TestCallBack<Boolean> grab = new TestCallBack<>();
        ((WorkOrderService) ServiceManager.Companion.obtain().getService("work-order")).grabRepair("t-wo1", grab);
        // grab.get() is called before any count is requested, so every count below is read after
        // the grab has answered.
        grab.get();
        // Each count the tiles should show is fetched from the services by name, so the expected
        // values follow the server's data rather than fixed numbers.
        TestCallBack<WaitCount> waits = new TestCallBack<>();
        ((ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order")).getWaitCount(waits);
        TestCallBack<BlocklogNums> blocklog = new TestCallBack<>();
        ((WorkOrderService) ServiceManager.Companion.obtain().getService("work-order")).getBlocklogNums(blocklog);
        TestCallBack<Integer> audits = new TestCallBack<>();
        ((WorkOrderService) ServiceManager.Companion.obtain().getService("work-order")).getAuditCount(audits);
        TestCallBack<List<WaitHandleModel>> handle = new TestCallBack<>();
        ((WorkOrderService) ServiceManager.Companion.obtain().getService("work-order")).getWaitHandle("d1", "", handle);
        ShangshiMainActivity activity = open();
        View page = shown(activity).requireView();

        // The map lists every tile: eight with a badge from a count and six that never show one,
        // so a missing or extra tile also fails the comparison.
        Map<String, String> expected = new HashMap<>();
        expected.put("派工单", badge(waits.get().getDispatchOrderCount()));
        expected.put("计划工单", badge(waits.get().getInspectionOrderCount()));
        expected.put("品质检查", badge(waits.get().getQualityOrderCount()));
        expected.put("不合格单", badge(waits.get().getUnqualifiedOrderCount()));
        expected.put("审批", badge(audits.get()));
        // The blocklog counts arrive as strings and are parsed before badge is applied.
        expected.put("客户报修", badge(Integer.parseInt(blocklog.get().getRepairNum())));
        expected.put("客户投诉", badge(Integer.parseInt(blocklog.get().getComplainNum())));
        expected.put("客户问询", badge(Integer.parseInt(blocklog.get().getEnquiryNum())));
        expected.put("人员落位", "");
        expected.put("经营洞察", "");
        expected.put("创建工单", "");
        expected.put("工单列表", "");
        expected.put("工作预览", "");
        expected.put("点检", "");
        assertEquals("1", expected.get("客户报修"));
        // Compared as whole maps, so the page must show exactly these fourteen labels with these
        // badges.
        waitFor(() -> expected.equals(tiles(page)));
        // the work-order statistics of the project: the repairs waiting for the user
        int repairs = handle.get().stream().filter(w -> "repairs_order".equals(w.getWorkOrderType())).findFirst().get().getWaits();
        assertEquals(1, repairs);
        TextView repairsRed = page.findViewById(R.id.repairs_red);
        waitFor(() -> repairsRed.getVisibility() == View.VISIBLE && "1".contentEquals(repairsRed.getText()));
        // a tile opens its route, the web page on this machine's server
        IsFastClick.lastClickTime = 0;
        tile(page, "经营洞察").performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PeriodizationWebViewActivity.class.getName(), next.getComponent().getClassName());
        // The address is the service base URL plus "/pms/project/budget", and the division id
        // extra is the same d1 passed to getWaitHandle above.
        assertEquals(FenritorHttpService.getInstance().getBaseUrl() + "/pms/project/budget", next.getStringExtra("KEY_P_WEB_URL"));
        assertEquals("d1", next.getStringExtra("KEY_P_DIVIDE_ID"));
    }

    @Test
    public void signInKeepsTheUsersProjectThatTheWorkBenchAndTheInsightShow() throws Exception {
        signIn("admin", "admin123");
        ShangshiMainActivity activity = open();
        View bench = shown(activity).requireView();
        // "滨江一期" is the project kept by sign-in and must appear on the bench.
        waitFor(() -> shows(bench, "滨江一期"));
        // the patrol card counts admin's patrol orders being handled or to assign (XJ-wo21, XJ-wo24, XJ-wo71), the ones its list shows
        // the card is a row of its pager, there once the statistics answer lands
        waitFor(() -> bench.findViewById(R.id.waits_tv) != null
                && "3".contentEquals(((TextView) bench.findViewById(R.id.waits_tv)).getText()));

        tap(activity, R.id.iv_project_insight);
        View page = shown(activity).requireView();
        // The insight page names the organisation "总公司" as soon as it is shown, without waiting
        // for a load.
        assertEquals("总公司", ((TextView) page.findViewById(R.id.project_name)).getText().toString());
        // A non-empty chart unit marks the chart data as loaded before the area and chart are
        // checked.
        waitFor(() -> ((TextView) page.findViewById(R.id.tv_chart_unit)).getText().length() > 0);
        // The contract area value is the first child of the second child of ll_contract_area, so a
        // layout change there moves this lookup.
        TextView contractArea = (TextView) ((ViewGroup) ((ViewGroup) page.findViewById(R.id.ll_contract_area)).getChildAt(1)).getChildAt(0);
        waitFor(() -> "26".contentEquals(contractArea.getText()));
        assertNotNull(((MPLineChart) page.findViewById(R.id.mp_chart)).getData());
        // the formats (pie legend) and the first dimension's rows
        waitFor(() -> shows(page, "住宅") && shows(page, "华东"));
        // this year's collection rate of the organisation's projects
        waitFor(() -> ((RecyclerView) page.findViewById(R.id.collection_list)).getAdapter().getItemCount() == 1);
    }

    /**
     * Made again by the system (a rotation, a restart), the screen brings back the insight's pages
     * with their values, and the work bench's open organisation picker with its page.
     */
    @Test
    public void theInsightsPagesAndTheOpenPickerComeBackWhenTheScreenIsMadeAgain() throws Exception {
        signIn("admin", "admin123");
        // Built with Robolectric rather than by route because recreate needs the
        // ActivityController.
        ActivityController<ShangshiMainActivity> screen = Robolectric.buildActivity(ShangshiMainActivity.class).setup();
        IsFastClick.lastClickTime = 0;
        // Opens the organisation picker from the bench's select_ll before switching tabs, so the
        // picker is open while another page shows.
        shown(screen.get()).requireView().findViewById(R.id.select_ll).performClick();
        tap(screen.get(), R.id.iv_project_insight);
        shown(screen.get());
        // recreate destroys the activity and builds it again from saved state, as a rotation does.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        PeriodizationWebView picker = null;
        // Keeps the last PeriodizationWebView among the restored fragments.
        for (Fragment f : screen.get().getSupportFragmentManager().getFragments()) {
            picker = f instanceof PeriodizationWebView ? (PeriodizationWebView) f : picker;
        }
        // The restored picker must have loaded "/pms/suborg/index" on the base URL, read from the
        // Robolectric shadow of its inner WebView.
        assertEquals(FenritorHttpService.getInstance().getBaseUrl() + "/pms/suborg/index",
                shadowOf(((ProgressBarWebView) picker.requireView().findViewById(com.fenritor.app.common.R.id.webview)).getWebView()).getLastLoadedUrl());
        // The restored insight page must load the same pie legend and dimension rows as before
        // recreation.
        tap(screen.get(), R.id.iv_project_insight);
        View page = shown(screen.get()).requireView();
        waitFor(() -> shows(page, "住宅") && shows(page, "华东"));
    }
}
