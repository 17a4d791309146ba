/*
 * Robolectric tests drive the toll screens signed in as admin against a stub server, from the plot
 * overview down through building, unit and arrears detail, then approval, fee collection with its
 * receipt, advance payment, and householder, reminder and tag editing. Each test builds or routes
 * to an activity and polls with waitFor until asynchronous data fills a list or label. It then
 * clicks views and asserts on shown text and on the spoken names that assertNamed checks. When a
 * screen starts another, next() takes that intent from Robolectric's queue and builds the new
 * screen from it, so starts must be consumed in order. Server state carries across steps: markPaid
 * changes it, and screens started afterwards show the changed data.
 */
package com.fenritor.app.pms.toll.ui;

import static com.fenritor.app.common.CommonTestSupport.assertBelow;
import static com.fenritor.app.common.CommonTestSupport.assertNamed;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.pms.toll.R;
import com.fenritor.stub.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class TollTest {

    /**
     * Reads a label on an activity; throws if the id is missing or the view is not a TextView.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int count(Activity a, int id) {
        // No adapter yet means the list has not loaded, so polls through waitFor see 0 instead of
        // failing.
        RecyclerView.Adapter<?> adapter = ((RecyclerView) a.findViewById(id)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** The row at position, laid out. */
    private static View row(RecyclerView list, int position) {
        // RecyclerView binds rows only during layout, so it is measured at a fixed phone-like
        // width and up to 4000 pixels tall. Rows past that height stay unbound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // Yields a NullPointerException when the position is out of range or was not laid out.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The screen the app started last, running. */
    private static <T extends Activity> T next(Class<T> type) {
        // getNextStartedActivity removes the intent from the queue, so each call returns the start
        // after the one taken before.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails with the intent in the message, rather than a NullPointerException, when nothing
        // or a different screen was started.
        assertTrue("started " + intent, intent != null && type.getName().equals(intent.getComponent().getClassName()));
        // Building from the started intent carries its extras (ids, titles) into the new screen,
        // and setup runs it through create, start and resume.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Same lookup as the activity overload, scoped to one list row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void overviewByPlotBuildingAndUnit() throws Exception {
        signIn("admin", "admin123");
        TollViewModelActivity plot = Robolectric.buildActivity(TollViewModelActivity.class).setup().get();
        // Waits for the single building row; the totals below are only meaningful after the load.
        waitFor(() -> count(plot, R.id.out_list) == 1);
        assertEquals("2250", text(plot, R.id.tv_house_toall_fee));
        assertEquals("3", text(plot, R.id.tv_house_toall_users));
        View grid = row(plot.findViewById(R.id.out_list), 0);
        assertEquals("2250", text(grid, R.id.tv_toall_fee));
        assertNamed(grid, "欠费户数", grid.findViewById(R.id.tv_toall_users));
        assertNamed(grid, "欠费金额", grid.findViewById(R.id.tv_toall_fee));
        // Switches the overview to its building list, whose first row leads into
        // TollBuildActivity.
        plot.onBuildClick();
        assertNamed(plot.getWindow().getDecorView(), "欠费金额", "2250");
        row(plot.findViewById(R.id.build_list), 0).performClick();

        TollBuildActivity build = next(TollBuildActivity.class);
        // The building has two arrears rows, 450 and 800, which add up to the 1250 total checked
        // next.
        waitFor(() -> count(build, R.id.build_list) == 2);
        assertEquals("1250", text(build, R.id.tv_unit_toall_fee));
        assertNamed(build.getWindow().getDecorView(), "欠费户数", "2");
        // Sorting toggles direction: the first tap puts 450 on top, the second puts 800 on top, so
        // the row clicked below is the 800 house.
        build.onFeeSort();
        assertEquals("450", text(row(build.findViewById(R.id.build_list), 0), R.id.tv_owe));
        build.onFeeSort();
        View first = row(build.findViewById(R.id.build_list), 0);
        assertEquals("800", text(first, R.id.tv_owe));
        first.performClick();

        TollUnitActivity unit = next(TollUnitActivity.class);
        waitFor(() -> count(unit, R.id.unit_list) == 1);
        assertBelow(unit.findViewById(R.id.rl_divide), text(unit, R.id.tv_divide), text(unit, R.id.tv_build_name));
        assertEquals("1", text(unit, R.id.tv_fee_users1));
        // The unit picker is a dialog; choosing its second unit and confirming grows the unit list
        // from 1 row to 2.
        unit.onUnitSort();
        Dialog units = ShadowDialog.getLatestDialog();
        row(units.findViewById(R.id.recyclerview), 1).performClick();
        units.findViewById(R.id.ok).performClick();
        assertEquals(2, count(unit, R.id.unit_list));
        unit.onFee1Click();
        assertEquals("1250", text(unit, R.id.tv_house_toall_fee));
        assertNamed(unit.getWindow().getDecorView(), "欠费金额", unit.findViewById(R.id.tv_house_toall_fee));
        // Tapping a house row opens its arrears detail, which ends the drill-down.
        row(unit.findViewById(R.id.unit_list), 0).performClick();
        next(LackDetailViewModelActivity.class);
    }

    @Test
    public void aPlotWithoutHousesIsNamed() throws Exception {
        signIn("admin", "admin123");
        TollViewModelActivity plot = Robolectric.buildActivity(TollViewModelActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TollViewModelActivity.class).putExtra("divideId", "d2")).setup().get();
        waitFor(() -> "滨江二期".equals(text(plot, R.id.tv_divide)));
        assertEquals("0", text(plot, R.id.tv_house_toall_users));
    }

    @Test
    public void arrearsDetailExplainedAndApproved() throws Exception {
        signIn("admin", "admin123");
        // The detail screen is reached by its router path, with the plot, house, fee type and
        // title passed as extras.
        LackDetailViewModelActivity detail = start(ARouter.getInstance().build("/lack/LackDetailActivity")
                .withString("divideId", "d1").withString("houseid", "h201").withString("FEE_TYPE", "1")
                .withString("house_title", "2栋1单元101"), LackDetailViewModelActivity.class);
        waitFor(() -> "1000".equals(text(detail, R.id.tv_toall_fee)));
        assertEquals("2024-04", text(detail, R.id.tv_start_month));
        // The placeholder shows because house h201 has no householder yet; a later test adds one.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_work_num_no_data).getVisibility());
        assertEquals("待审批", text(detail, R.id.tv_deal_state));
        View screen = detail.getWindow().getDecorView();
        assertNamed(screen, "欠费起始月", "2024-04");
        assertNamed(screen, "欠费金额", "1000");
        assertNamed(screen, "审批状态", "待审批");
        // Approving changes the state, hides the approve/reject bar and records the signed-in
        // user's display name as approver.
        detail.onPassClick();
        waitFor(() -> "已通过".equals(text(detail, R.id.tv_deal_state)));
        assertEquals(View.GONE, detail.findViewById(R.id.ll_pass).getVisibility());
        assertEquals("管理员", text(detail, R.id.tv_approvaler_name));
        assertNamed(screen, "审批人", "管理员");

        detail.onAddFeeExplainClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "请输入欠费说明".equals(ShadowToast.getTextOfLatestToast()));
        detail.onAddFeeExplainClick();
        AlertDialog explain = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        find(explain.getWindow().getDecorView()).setText("房屋待售");
        explain.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A saved explanation puts the arrears back to pending, which lets it be rejected next.
        waitFor(() -> "待审批".equals(text(detail, R.id.tv_deal_state)));
        detail.onRejectClick();
        waitFor(() -> "已驳回".equals(text(detail, R.id.tv_deal_state)));
        // The history then holds two entries, and the explanation is the second row.
        assertEquals(2, count(detail, R.id.list_history));
        View explained = row(detail.findViewById(R.id.list_history), 1);
        assertNamed(explained, "欠费说明", "房屋待售");
        assertNamed(explained, "说明人", "管理员");

        detail.onAddHouserClick();
        // Each screen started must be taken with next() before the following one, or next() would
        // see the wrong intent.
        next(AddHouserActivity.class);
        detail.onDetailListClick();
        LackListActivity list = next(LackListActivity.class);
        waitFor(() -> count(list, R.id.out_list) == 1);
    }

    @Test
    public void feeCollectedOnCheckedMonthsWithItsReceipt() throws Exception {
        signIn("admin", "admin123");
        LackListActivity list = start(ARouter.getInstance().build("/lack/LackListActivity").withString("divideId", "d1")
                .withString("houseid", "h101").withString("CLIENT_NAME", "张先生").withString("house_title", "1栋1单元101"), LackListActivity.class);
        // House h101 has two unpaid months.
        waitFor(() -> count(list, R.id.out_list) == 2);
        list.onSubmitClick();
        assertEquals("请选择欠费月份", ShadowToast.getTextOfLatestToast());
        // The empty queue proves that submitting with no month checked started nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        View all = list.findViewById(R.id.cb_check_all);
        // A click works on a hidden view too, so the check-all box is first shown to be visible
        // and of nonzero size.
        assertTrue(all.isShown() && all.getWidth() > 0 && all.getHeight() > 0);
        all.performClick();
        // Checking all gives 800; unchecking row 1 drops it to 600, so row 1 is the 200 month, the
        // one with parking space A-12.
        assertEquals("800", text(list, R.id.tv_toall_money));
        row(list.findViewById(R.id.out_list), 1).findViewById(R.id.cb_out_check).performClick();
        assertEquals("600", text(list, R.id.tv_toall_money));
        assertNamed(list.getWindow().getDecorView(), "合计", list.findViewById(R.id.tv_toall_money));
        assertNamed(row(list.findViewById(R.id.out_list), 1), "车位", "A-12");
        assertFalse(row(list.findViewById(R.id.out_list), 0).findViewById(R.id.tv_park).isShown());
        assertNamed(list.getWindow().getDecorView(), "计费周期", "2024-05-01至2024-05-31");
        list.onSubmitClick();
        // The order is created asynchronously; peek leaves the intent queued so next() can still
        // take it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        FeeActivity fee = next(FeeActivity.class);
        assertEquals("600", text(fee, R.id.tv_money));
        assertNamed(fee.getWindow().getDecorView(), "应收金额", "600");
        assertNamed(fee.getWindow().getDecorView(), "住户", "张先生");
        // The order id comes from the server, and the receipt screen and markPaid both key on it.
        assertTrue(fee.orderId > 0);
        fee.findViewById(R.id.btn_collect).performClick();
        // The same button opens a fresh input dialog each time, so the latest dialog is fetched
        // again after closing.
        Dialog input = ShadowDialog.getLatestDialog();
        touch(input.findViewById(R.id.iv_close));
        assertFalse(input.isShowing());
        fee.findViewById(R.id.btn_collect).performClick();
        input = ShadowDialog.getLatestDialog();
        assertNamed(input.getWindow().getDecorView(), "实收金额", input.findViewById(R.id.et_text));
        ((EditText) input.findViewById(R.id.et_text)).setText("");
        input.findViewById(R.id.ok).performClick();
        assertEquals("请输入实收金额", ShadowToast.getTextOfLatestToast());
        // An empty amount keeps the dialog open, so the user can correct it.
        assertTrue(input.isShowing());
        ((EditText) input.findViewById(R.id.et_text)).setText("500");
        input.findViewById(R.id.ok).performClick();
        waitFor(fee::isFinishing);

        FeeSucActivity receipt = next(FeeSucActivity.class);
        assertEquals(String.valueOf(fee.orderId), receipt.orderId);
        waitFor(() -> count(receipt, R.id.list) == 2);
        // The receipt shows the paid and due amounts together, and the order stays unpaid until
        // the server marks it.
        assertEquals("实收 500 / 应收 600", text(receipt, R.id.tv_money));
        assertEquals("未支付", text(receipt, R.id.tv_pay_state));
        assertNamed(receipt.getWindow().getDecorView(), "支付状态", "未支付");
        View record = row(receipt.findViewById(R.id.list), 0);
        assertNamed(record, "应收金额", record.findViewById(R.id.tv_money));

        markPaid(fee.orderId);
        // After payment only the unchecked 200 month is still owed, so the list shrinks from 2
        // rows to 1.
        LackListActivity after = start(ARouter.getInstance().build("/lack/LackListActivity").withString("houseid", "h101"), LackListActivity.class);
        waitFor(() -> count(after, R.id.out_list) == 1);
    }

    /** The billing service's answer, set by the test's own call. */
    private static void markPaid(int orderId) throws Exception {
        // StubServer.start returns a base URL, and the stub's endpoint path is appended to it.
        String url = StubServer.start(0) + "fee-center-api/toll/markPaid";
        // The order id is sent as a JSON string, in quotes, not as a number.
        RequestBody body = RequestBody.create(MediaType.get("application/json"), "{\"orderId\":\"" + orderId + "\"}");
        // The call is synchronous and its response is closed unread, so a failing status is not
        // noticed here.
        new OkHttpClient().newCall(new Request.Builder().url(url).post(body).build()).execute().close();
    }

    @Test
    public void advancePaymentForTheMonthsChosen() throws Exception {
        signIn("admin", "admin123");
        PaymentAdvanceActivity advance = start(ARouter.getInstance().build("/payment/PaymentAdvanceActivity")
                .withString("divideId", "d1").withString("houseid", "h101").withString("house_title", "1栋1单元101"), PaymentAdvanceActivity.class);
        waitFor(() -> count(advance, R.id.list) == 2);
        assertEquals("张先生", text(advance, R.id.tv_name));
        assertNamed(advance.getWindow().getDecorView(), "住户", "张先生");
        advance.onFeeClick();
        // Submitting before any item is checked is refused with a toast.
        assertEquals("请选择预存项目", ShadowToast.getTextOfLatestToast());
        RecyclerView items = advance.findViewById(R.id.list);
        // Row 1 is the parking item, the only row showing a space number.
        row(items, 1).findViewById(R.id.ischeck).performClick();
        TextView add = row(items, 1).findViewById(R.id.tv_add);
        TextView reduce = row(items, 1).findViewById(R.id.tv_reduce);
        assertEquals("+", add.getText().toString());
        // The minus button uses the Unicode minus sign, not a hyphen, and must sit left of the
        // plus button.
        assertEquals("−", reduce.getText().toString());
        assertTrue(reduce.getWidth() > 0 && reduce.getHeight() > 0 && reduce.getRight() <= add.getLeft());
        add.performClick();
        // The row is fetched again after each click in case the list rebinds its views.
        row(items, 1).findViewById(R.id.tv_add).performClick();
        row(items, 1).findViewById(R.id.tv_reduce).performClick();
        // Checking the item starts at 1 month; two taps on plus and one on minus give 1 + 2 - 1 =
        // 2.
        assertEquals("2", text(row(items, 1), R.id.tv_month_times));
        // The total is 2 months × 200 a month = 400.
        assertEquals("400", text(advance, R.id.tv_toall_money));
        View parking = row(items, 1);
        assertNamed(parking, "车位", "A-12");
        assertNamed(parking, "每月金额", "200");
        assertNamed(parking, "预存月数", parking.findViewById(R.id.rl_month));
        assertNamed(parking, "预存金额", "400");
        assertFalse(row(items, 0).findViewById(R.id.tv_park_num).isShown());
        assertNamed(advance.getWindow().getDecorView(), "合计", advance.findViewById(R.id.tv_toall_money));
        advance.onFeeClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        FeeActivity fee = next(FeeActivity.class);
        assertEquals("400", text(fee, R.id.tv_money));

        markPaid(fee.orderId);
        PaymentAdvanceActivity after = start(ARouter.getInstance().build("/payment/PaymentAdvanceActivity").withString("houseid", "h101"), PaymentAdvanceActivity.class);
        waitFor(() -> count(after, R.id.list) == 2);
        // The parking item's remaining balance reflects the advance just marked paid.
        assertEquals("500", text(row(after.findViewById(R.id.list), 1), R.id.tv_residue_amount));
    }

    @Test
    public void houseDataHouseholderReminderAndTags() throws Exception {
        signIn("admin", "admin123");
        AddHouserActivity houser = start(ARouter.getInstance().build("/feesuc/AddHouserActivity")
                .withString("divideId", "d1").withString("houseid", "h201"), AddHouserActivity.class);
        // each blank control shows its field's name
        int[] blank = {R.id.tv_identity, R.id.tv_sexy, R.id.tv_type, R.id.tv_date, R.id.et_phone, R.id.et_name, R.id.et_id_num};
        String[] names = {"证件类型", "性别", "住户类型", "入住日期", "电话", "姓名", "证件号码"};
        for (int i = 0; i < blank.length; i++) {
            assertEquals(names[i], String.valueOf(((TextView) houser.findViewById(blank[i])).getHint()));
        }
        ((EditText) houser.findViewById(R.id.et_name)).setText("王先生");
        houser.onPassClick();
        // A name without a phone number is refused.
        assertEquals("请填写姓名和电话", ShadowToast.getTextOfLatestToast());
        ((EditText) houser.findViewById(R.id.et_phone)).setText("13900000009");
        houser.onChoiceSexyClick();
        // The first item of the sex chooser is 男.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        assertEquals("男", text(houser, R.id.tv_sexy));
        houser.onPassClick();
        waitFor(houser::isFinishing);

        AddWorthReminderActivity reminder = start(ARouter.getInstance().build("/feesuc/AddWorthReminderActivity")
                .withString("divideId", "d1").withString("houseid", "h201"), AddWorthReminderActivity.class);
        assertEquals("提醒日期", String.valueOf(((TextView) reminder.findViewById(R.id.tv_date)).getHint()));
        reminder.findViewById(R.id.ll_pass).performClick();
        // An empty reminder is refused.
        assertEquals("请输入催缴提醒", ShadowToast.getTextOfLatestToast());
        ((LimitInput) reminder.findViewById(R.id.et_limit_input)).setText("月底前缴清");
        reminder.findViewById(R.id.ll_pass).performClick();
        waitFor(reminder::isFinishing);

        SetSignActivity list = start(ARouter.getInstance().build("/feesuc/SetSignActivity")
                .withString("divideId", "d1").withString("houseid", "h201"), SetSignActivity.class);
        // Tapping a tag in the list of three moves it into the chosen list.
        waitFor(() -> count(list, R.id.list_set_sign) == 3);
        row(list.findViewById(R.id.list_set_sign), 1).performClick();
        assertEquals(1, count(list, R.id.list_get_sign));
        list.onPassClick();
        waitFor(list::isFinishing);

        SetSign2Activity grid = start(ARouter.getInstance().build("/feesuc/SetSignActivity2")
                .withString("houseid", "h201"), SetSign2Activity.class);
        GridView tags = grid.findViewById(R.id.list_set_sign);
        // The tag saved on the previous screen is already chosen here; picking grid cell 2 adds a
        // second one.
        waitFor(() -> count(grid, R.id.list_get_sign) == 1);
        tags.performItemClick(null, 2, 2);
        assertEquals(2, count(grid, R.id.list_get_sign));
        grid.onPassClick();
        waitFor(grid::isFinishing);

        SetSign3Activity typed = start(ARouter.getInstance().build("/feesuc/SetSignActivity3")
                .withString("houseid", "h201"), SetSign3Activity.class);
        GridView cells = typed.findViewById(R.id.list_set_sign);
        // Cell 3 of four is a free-text tag; the final check expects its typed text to be saved.
        waitFor(() -> cells.getAdapter().getCount() == 4);
        ((EditText) cells.getAdapter().getView(3, null, cells).findViewById(R.id.et_content)).setText("欠费大户");
        typed.onPassClick();
        waitFor(typed::isFinishing);

        LackDetailViewModelActivity detail = start(ARouter.getInstance().build("/lack/LackDetailActivity")
                .withString("houseid", "h201"), LackDetailViewModelActivity.class);
        waitFor(() -> "王先生".equals(text(detail, R.id.tv_work_num)));
        assertNamed(detail.getWindow().getDecorView(), "住户", "王先生");
        // Saved tags are joined with the Chinese enumeration comma in the order they were added,
        // and the no-tag label is hidden.
        assertEquals("出租、老人独居、欠费大户", text(detail, R.id.tv_sign));
        assertFalse(detail.findViewById(R.id.tv_sign_no).isShown());
    }

    /**
     * Depth-first search for the first EditText, used to reach the explanation dialog's input,
     * which the test has no id for; returns null when none is found.
     */
    private static EditText find(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
