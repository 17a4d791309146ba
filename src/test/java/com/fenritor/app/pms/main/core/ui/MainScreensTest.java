/*
 * Robolectric tests of the main module's screens, each signed in as admin first. They cover the
 * system notice page, the order overview and its filter dialogs, the ScanResourceActivity and
 * VerSelfModelActivity screens that scanned codes lead to, and the route of the main service.
 * Codes with a "res:", "decoration:" or "patrol:" prefix lead to ScanResourceActivity, and a bare
 * order number leads to VerSelfModelActivity. Scanned screens are built from the intent the
 * scanner launched, not opened through a route, so the intent's extras are tested too. The helpers
 * text, shows and row read values from the view tree.
 */
package com.fenritor.app.pms.main.core.ui;

import static com.fenritor.app.common.CommonTestSupport.assertNamed;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.zxing.ScannerActivity;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.api.MainServiceImpl;
import com.fenritor.app.pms.patrol.ui.PatrolClosedDetialActivity;
import com.fenritor.app.pms.repairs.ui.RepairsDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

    /**
     * Casts the found view to TextView, so the id must exist under the given view and name a
     * TextView.
     */
    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search of the view tree. A view matches only if it is a TextView, is shown
     * (isShown also needs every ancestor visible), and its text equals the target exactly.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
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

    /** Scans a code from the home screen's scanner and gives the screen it opened. */
    private static Intent scan(String code) {
        // KEY_HOME_ENTER "1" opens the scanner as if from the home screen. Typing the code and
        // pressing confirm stands in for a camera scan.
        ScannerActivity scanner = start(ARouter.getInstance().build("/common/ScannerActivity").withString("KEY_HOME_ENTER", "1"), ScannerActivity.class);
        ((EditText) scanner.findViewById(com.fenritor.app.common.R.id.et_code)).setText(code);
        scanner.findViewById(com.fenritor.app.common.R.id.btn_confirm).performClick();
        // The scanner must close itself once it has routed the code. The intent it started is then
        // taken from the application's queue, which removes it from that queue.
        assertTrue(scanner.isFinishing());
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void systemNoticePageShowsTheNotice() throws Exception {
        signIn("admin", "admin123");
        SystemNoticeDetailActivity page = start(ARouter.getInstance().build("/main/SystemNoticeDetailActivity").withString("ID", "sn1"),
                SystemNoticeDetailActivity.class);
        // Only the title is waited for. The content is asserted once, on the assumption that both
        // fields arrive in the same response.
        waitFor(() -> "系统将于周六凌晨升级维护".equals(text(page.getWindow().getDecorView(), R.id.tv_title)));
        assertEquals("升级期间暂停服务两小时。", text(page.getWindow().getDecorView(), R.id.tv_content));
    }

    @Test
    public void orderOverviewShowsTypesAndLinesForTheFilters() throws Exception {
        signIn("admin", "admin123");
        OrderConditionPandectActivity page = start(ARouter.getInstance().build("/main/OrderConditionPandectActivity"), OrderConditionPandectActivity.class);
        RecyclerView types = page.findViewById(R.id.cv_table);
        RecyclerView lines = page.findViewById(R.id.cv_line_table);
        // Without filters there are 8 order types and 4 lines, and 13% is the completion rate over
        // all of them.
        waitFor(() -> types.getAdapter().getItemCount() == 8 && lines.getAdapter().getItemCount() == 4);
        assertEquals("13%", text(page.getWindow().getDecorView(), R.id.tv_percentage_complete));

        // The selection tab opens a dialog, and choosing its item 1 narrows the types to 3.
        // Waiting for the child count as well as the adapter count makes sure row 0 is laid out
        // before its text is read.
        page.findViewById(R.id.send_work_orer_tab_select_ln).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        waitFor(() -> types.getAdapter().getItemCount() == 3 && types.getChildCount() == 3);
        assertEquals("报修", text(types.getChildAt(0), R.id.order_name));
        assertEquals("2", text(types.getChildAt(0), R.id.num));
        // The tab's marker is selected once a filter other than the default is in use.
        assertTrue(page.findViewById(R.id.select_selected).isSelected());

        // On top of the first filter, period item 1 leaves no order types at all.
        page.findViewById(R.id.send_work_orer_tab_peroid_ln).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        waitFor(() -> types.getAdapter().getItemCount() == 0);
    }

    @Test
    public void scannedResourceShowsItsInformationAndOrders() throws Exception {
        signIn("admin", "admin123");
        Intent opened = scan("res:res1");
        assertEquals(ScanResourceActivity.class.getName(), opened.getComponent().getClassName());
        // The intent from the scanner is built into a real activity, run through create, start and
        // resume.
        ScanResourceActivity page = Robolectric.buildActivity(ScanResourceActivity.class, opened).setup().get();
        View screen = page.getWindow().getDecorView();
        waitFor(() -> shows(screen, "1栋消防栓"));
        assertNamed(screen, "资源编码", "QR-0001");
        assertNamed(screen, "资源名称", "1栋消防栓");
        assertNamed(screen, "数量", "0");
        assertNamed(screen, "具体位置", "1栋1楼");

        // Switching to the orders tab shows 2 orders. The parent of tv_over_time acts as the
        // overdue filter and cuts the list to the one patrol order.
        page.findViewById(R.id.tv_orders).performClick();
        RecyclerView orders = page.findViewById(R.id.inquiries_list);
        waitFor(() -> orders.isShown() && orders.getChildCount() == 2);
        ((View) page.findViewById(R.id.tv_over_time).getParent()).performClick();
        waitFor(() -> orders.getAdapter().getItemCount() == 1 && orders.getChildCount() == 1);
        assertEquals("巡更工单", text(orders.getChildAt(0), R.id.tv_title));
        assertEquals("XJ-wo6", text(orders.getChildAt(0), R.id.tv_order_no));
    }

    /** Recreated (as on turning the device), the scan page keeps one copy of each tab. */
    @Test
    public void aRecreatedScanPageKeepsOneCopyOfEachTab() throws Exception {
        signIn("admin", "admin123");
        org.robolectric.android.controller.ActivityController<ScanResourceActivity> page =
                Robolectric.buildActivity(ScanResourceActivity.class, scan("res:res1")).setup();
        // recreate destroys the activity and builds it again. Both before and after this, the
        // container should hold 2 children and the fragment manager 2 fragments.
        page.recreate();
        assertEquals(2, ((ViewGroup) page.get().findViewById(R.id.fl_scan)).getChildCount());
        assertEquals(2, page.get().getSupportFragmentManager().getFragments().size());
    }

    /** The row of a list that shows this order number. */
    private static View row(RecyclerView list, String orderNo) {
        // Only rows attached to the RecyclerView are searched. If none shows the number, the
        // AssertionError names it.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (orderNo.equals(text(list.getChildAt(i), R.id.tv_order_no))) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + orderNo);
    }

    /** The orders of a scanned resource or house, each with its state as its own list shows it, open as the rows of 我的工单 do. */
    @Test
    public void scannedOrdersShowTheirStateAndOpenAsTheirListsDo() throws Exception {
        signIn("admin", "admin123");
        ScanResourceActivity resource = Robolectric.buildActivity(ScanResourceActivity.class, scan("res:res1")).setup().get();
        resource.findViewById(R.id.tv_orders).performClick();
        RecyclerView orders = resource.findViewById(R.id.inquiries_list);
        waitFor(() -> orders.isShown() && orders.getChildCount() == 2);
        // a repair being handled, and a patrol waiting to be accepted (as the patrol list shows it)
        assertEquals("处理中", text(row(orders, "BX-wo2"), R.id.tv_state));
        assertEquals("待接单", text(row(orders, "XJ-wo6"), R.id.tv_state));
        // staff has the patrol: admin is shown it, as from its done tab
        row(orders, "XJ-wo6").performClick();
        // The click starts the next screen from the scan activity itself, so the intent is read
        // from that activity's shadow.
        Intent patrol = shadowOf(resource).getNextStartedActivity();
        assertEquals(PatrolClosedDetialActivity.class.getName(), patrol.getComponent().getClassName());
        // The extra holds the bare order id "wo6", not the number "XJ-wo6" shown in the row.
        assertEquals("wo6", patrol.getStringExtra("orderId"));
        View detail = Robolectric.buildActivity(PatrolClosedDetialActivity.class, patrol).setup().get().getWindow().getDecorView();
        waitFor(() -> shows(detail, "XJ-wo6"));

        // A "decoration:" code opens the same activity class, which now shows house fields instead
        // of resource ones.
        ScanResourceActivity house = Robolectric.buildActivity(ScanResourceActivity.class, scan("decoration:h1")).setup().get();
        View houseInfo = house.getWindow().getDecorView();
        waitFor(() -> shows(houseInfo, "1-1-101"));
        assertNamed(houseInfo, "房屋编码", "1-1-101");
        assertNamed(houseInfo, "网格", "一网格");
        house.findViewById(R.id.tv_orders).performClick();
        RecyclerView houseOrders = house.findViewById(R.id.inquiries_list);
        waitFor(() -> houseOrders.isShown() && houseOrders.getChildCount() == 1);
        // a repair waiting to be grabbed, as the repair list shows it
        assertEquals("待抢单", text(row(houseOrders, "BX-wo1"), R.id.tv_state));
        row(houseOrders, "BX-wo1").performClick();
        Intent repair = shadowOf(house).getNextStartedActivity();
        assertEquals(RepairsDetailActivity.class.getName(), repair.getComponent().getClassName());
        // A repair row opens RepairsDetailActivity with the bare id "wo1", while the patrol row
        // above opened PatrolClosedDetialActivity.
        assertEquals("wo1", repair.getStringExtra("orderId"));
    }

    @Test
    public void scannedPatrolPointShowsThePoint() throws Exception {
        signIn("admin", "admin123");
        Intent opened = scan("patrol:pp1");
        // A "patrol:" code passes the point's id under KEY_PATROL_ID.
        assertEquals("pp1", opened.getStringExtra("KEY_PATROL_ID"));
        View screen = Robolectric.buildActivity(ScanResourceActivity.class, opened).setup().get().getWindow().getDecorView();
        waitFor(() -> shows(screen, "XG-001"));
        assertNamed(screen, "巡查点编码", "XG-001");
        assertNamed(screen, "巡查点名称", "1栋大堂");
        assertNamed(screen, "备注", "每两小时一次");
        // its codes in their words: the line by its name in the line list, the sign-in by scanning
        assertNamed(screen, "条线", "秩序");
        assertNamed(screen, "签到方式", "需扫码");
        // For a patrol point, the resource info card and the decoration card are both hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.cv_res_basic_info).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.cv_zhuangxiu).getVisibility());
    }

    @Test
    public void orderCodeShowsItsItems() throws Exception {
        signIn("admin", "admin123");
        // A code with none of the known prefixes is treated as an order number and opens
        // VerSelfModelActivity.
        Intent opened = scan("VO-1001");
        assertEquals(VerSelfModelActivity.class.getName(), opened.getComponent().getClassName());
        VerSelfModelActivity page = Robolectric.buildActivity(VerSelfModelActivity.class, opened).setup().get();
        RecyclerView items = page.findViewById(R.id.rv_items);
        waitFor(() -> items.getChildCount() == 2);
        assertEquals("桶装水", text(items.getChildAt(0), R.id.tv_name));
        // Item totals show a yuan sign and one decimal place, as "¥37.0".
        assertEquals("¥37.0", text(items.getChildAt(0), R.id.tv_total));
        assertEquals("合计：¥66.9", text(page.getWindow().getDecorView(), R.id.tv_order_total));
    }

    @Test
    public void mainServiceIsProvidedByItsRoute() {
        // Without a context, navigation on a service route returns the provider instance itself,
        // so the route must resolve to MainServiceImpl.
        assertTrue(ARouter.getInstance().build("/main/service").navigation() instanceof MainServiceImpl);
    }
}
