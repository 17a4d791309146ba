/*
 * Drives the order-creation screens end to end under Robolectric. Each test signs in, opens a form
 * by its ARouter path with extras, fills its views, submits, and then reads the order back through
 * a repository or service call to see which list it landed in. Shared helpers find dialog lists
 * and recycler rows, force layout so rows get child views, pick list entries, and turn a
 * CallBack-style repository call into a blocking return. Dialog choices are always read from
 * ShadowDialog's latest dialog, and the signed-in user is shared state, so a signIn call decides
 * whose lists the later queries read.
 */
package com.fenritor.app.pms.create.ui;

import static com.fenritor.app.common.CommonTestSupport.assertNamed;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.common.ui.component.blockchoose.BlockChooseActivity;
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.library.resource.workorder.model.DistributeWorkOrder;
import com.fenritor.app.library.resource.workorder.net.request.DistributePageRequest;
import com.fenritor.app.library.resource.workorder.repository.ResourceWorkOrderRepo;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.library.workorder.model.ComplainModelPageResult;
import com.fenritor.app.library.workorder.model.RepairsPage;
import com.fenritor.app.library.workorder.net.request.ComplainPageRequest;
import com.fenritor.app.library.workorder.net.request.RepairsPageRequest;
import com.fenritor.app.library.workorder.repository.WorkOrderRepository;
import com.fenritor.app.pms.create.R;
import com.fenritor.app.pms.create.SelectType;
import com.fenritor.app.pms.create.databinding.ActivityCreateClientComplainOrderBinding;
import com.fenritor.app.pms.create.databinding.ActivityCreateClientEnquiryOrderBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class CreateOrdersTest {

    /** The rows of the list a tap on a form row opened, and a pick of one of them. */
    private static List<String> choices() {
        // The dialog opened last is the one read, so a pick made after another dialog appears
        // reads that newer dialog instead.
        ListView list = findList(ShadowDialog.getLatestDialog());
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // String.valueOf turns each adapter item into its label, so labels compare by the
            // item's toString, and a null item becomes "null".
            labels.add(String.valueOf(list.getItemAtPosition(i)));
        }
        return labels;
    }

    /**
     * Depth-first search that checks the view itself before its children, in index order, and
     * returns the first RecyclerView met; null when the tree holds none.
     */
    private static RecyclerView findRecycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findRecycler(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static ListView findList(Dialog dialog) {
        // Takes the first child of the dialog's android.R.id.content frame as the list, which only
        // fits dialogs whose content view is the ListView itself.
        return (ListView) ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void pick(int position) {
        ListView list = findList(ShadowDialog.getLatestDialog());
        // Clicks through the AdapterView so the item-click listener fires. getChildAt takes a
        // child index, which matches the adapter position only while the first visible row is row
        // 0. The position is passed again as the row id.
        list.performItemClick(list.getChildAt(position), position, position);
    }

    /**
     * Turns a callback call into a return value: the data is kept in an AtomicReference so the
     * test thread reads what the callback stored.
     */
    private static <T> T await(java.util.function.Consumer<CallBack<T>> call) throws InterruptedException {
        AtomicReference<T> result = new AtomicReference<>();
        call.accept(new CallBack<T>() {
            @Override
            public void call(T data) {
                result.set(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                // A reported failure is rethrown from inside the callback as an AssertionError
                // that wraps the cause.
                throw new AssertionError(throwable);
            }
        });
        // The wait ends only on non-null data, so a call that succeeds with null never satisfies
        // it.
        waitFor(() -> result.get() != null);
        return result.get();
    }

    /**
     * Sets the text directly with no key events; TextWatchers on the view still run, because
     * setText notifies them.
     */
    private static void type(Activity form, int id, String text) {
        ((TextView) form.findViewById(id)).setText(text);
    }

    private static int grabCount() throws InterruptedException {
        // Counts the rows of the grab pool's first page under a default request. Tests compare the
        // count before and after a submit, so only rows inside that page are counted.
        return await((CallBack<RepairsPage> cb) -> new WorkOrderRepository().getRepairGrab(new RepairsPageRequest(), cb)).getRows().size();
    }

    @Test
    public void repairFromTheWebPageGoesToTheGrabPoolAndBackToThePage() throws Exception {
        // The grab-pool count is taken after signing in, because the repository query runs as the
        // current user.
        signIn("admin", "admin123");
        int before = grabCount();
        // The KEY_H5 extra and the divide and house extras come pre-filled, so this submit needs
        // neither the divide chooser nor the house picker.
        CreateClientRepairsOrderViewModelActivity form = start(ARouter.getInstance().build("/create/clientRepairsOrder")
                .withString("KEY_H5", "h5").withString("divideId", "d1").withString("divideName", "滨江一期")
                .withString("KEY_HOUSE_ID", "h1").withString("KEY_HOUSE_NAME", "1栋101"), CreateClientRepairsOrderViewModelActivity.class);
        type(form, R.id.user_name, "王先生");
        type(form, R.id.phone, "13900000009");
        com.fenritor.app.common.ui.component.limit.LimitInput content = form.findViewById(R.id.lt_question_desc);
        content.setText("卫生间漏水");
        View phrases = form.findViewById(R.id.commonMsgSelect);
        // Tapping tv_common_msg must make the commonMsgSelect panel visible before any phrase can
        // be read.
        form.findViewById(R.id.tv_common_msg).performClick();
        assertEquals(View.VISIBLE, phrases.getVisibility());
        // Each poll measures and lays out the panel at 1000 by 1000. A RecyclerView creates child
        // views only during layout, so without this getChildCount stays 0 even after its adapter
        // has data.
        waitFor(() -> {
            phrases.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
            phrases.layout(0, 0, 1000, 1000);
            RecyclerView page = findRecycler(phrases);
            return page != null && page.getChildCount() > 0;
        });
        // Tapping the first phrase adds it after the typed text, so "卫生间漏水" becomes "卫生间漏水已联系业主".
        findRecycler(phrases).getChildAt(0).findViewById(com.fenritor.app.common.R.id.msg_rl).performClick();
        assertEquals("卫生间漏水已联系业主", content.getString());
        // Each of the three pick(0) calls reads the latest dialog afresh and takes its first row,
        // so a pick that opens a further list is answered by the next pick.
        form.pleaseSelect(SelectType.REPAIRS_TYPE);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        pick(0);
        pick(0);
        pick(0);
        form.findViewById(R.id.bt_login).performClick();
        // isFinishing marks the end of a successful submit. The toast and result intent are only
        // checked after it.
        waitFor(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        Intent result = shadowOf(form).getResultIntent();
        // The result intent carries backH5FromAppInfo back to the page that opened the form, and
        // it must include the typed description.
        assertTrue(result.getStringExtra("backH5FromAppInfo").contains("卫生间漏水"));
        // Exactly one new row is expected in the grab pool, the order just submitted.
        assertEquals(before + 1, grabCount());
    }

    /** 房屋 is refused until a divide is chosen, then opens the divide's buildings, units and houses; the order carries the house picked. */
    @Test
    public void repairTakesTheHousePickedInItsDivide() throws Exception {
        signIn("admin", "admin123");
        CreateClientRepairsOrderViewModelActivity form = start(ARouter.getInstance().build("/create/clientRepairsOrder"),
                CreateClientRepairsOrderViewModelActivity.class);
        // With no divide chosen yet, asking for a house only shows the "请选择分期" toast and opens
        // nothing.
        form.pleaseSelect(SelectType.HOUSE);
        assertEquals("请选择分期", ShadowToast.getTextOfLatestToast());
        form.pleaseSelect(SelectType.AGING);
        // AGING starts the divide chooser for a result. The test answers that intent directly
        // through receiveResult with an OrgModel for d1, without running the chooser.
        Intent chooser = shadowOf(form).getNextStartedActivityForResult().intent;
        OrgModel divide = new OrgModel();
        divide.setId("d1");
        divide.setName("滨江一期");
        shadowOf(form).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra(BlockChooseActivity.KEY_ORG, divide));
        form.pleaseSelect(SelectType.HOUSE);
        // The house picker is a fragment added under the tag "house", and its list is read from
        // that fragment's view.
        waitFor(() -> form.getSupportFragmentManager().findFragmentByTag("house") != null);
        RecyclerView rows = form.getSupportFragmentManager().findFragmentByTag("house").requireView()
                .findViewById(com.fenritor.app.common.R.id.rv_house_list);
        // Building, unit and house rows are tapped in that order. The loop waits for each row,
        // because a tap loads the next level's rows.
        for (String name : List.of("1栋", "2单元", "1栋2单元201")) {
            waitFor(() -> row(rows, name) != null);
            row(rows, name).performClick();
        }
        // The data binding is fetched from the first child of the content frame, which is the
        // form's inflated root.
        com.fenritor.app.pms.create.databinding.ActivityCreateClientRepairsOrderBinding binding = androidx.databinding.DataBindingUtil.getBinding(
                ((android.view.ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0));
        // The house picked sets the bean's houseId (h102) and the activity's unitId field (b1u2).
        assertEquals("h102", binding.getBean().getBizData().getHouseId());
        assertEquals("b1u2", form.unitId);
        type(form, R.id.user_name, "王先生");
        type(form, R.id.phone, "13900000009");
        ((com.fenritor.app.common.ui.component.limit.LimitInput) form.findViewById(R.id.lt_question_desc)).setText("阳台漏水");
        form.findViewById(R.id.bt_login).performClick();
        waitFor(form::isFinishing);
        RepairsPage pool = await((CallBack<RepairsPage> cb) -> new WorkOrderRepository().getRepairGrab(new RepairsPageRequest(), cb));
        // The order must show in the grab pool with both the description and the full house name
        // picked.
        assertTrue(pool.getRows().stream().anyMatch(o -> "阳台漏水".equals(o.getBx_content()) && "1栋2单元201".equals(o.getBx_house())));
    }

    /**
     * The 预约时间 chosen on the form goes with the repair: its detail shows the day (明天: tomorrow's) and the choice;
     * and the 第三方工单号 typed; with no 报修类型 chosen, its 报修类别 shows empty.
     */
    @Test
    public void repairKeepsTheAppointmentChosen() throws Exception {
        signIn("admin", "admin123");
        CreateClientRepairsOrderViewModelActivity form = start(ARouter.getInstance().build("/create/clientRepairsOrder")
                .withString("divideId", "d1").withString("divideName", "滨江一期"), CreateClientRepairsOrderViewModelActivity.class);
        form.pleaseSelect(SelectType.REPAIRS_TIME);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The appointment dialog offers three choices; pick(2) takes the third, "明天", which then
        // shows in the time view.
        assertEquals(List.of("尽快", "今天", "明天"), choices());
        pick(2);
        assertEquals("明天", ((TextView) form.findViewById(R.id.time)).getText().toString());
        type(form, R.id.user_name, "王先生");
        type(form, R.id.phone, "13900000009");
        ((com.fenritor.app.common.ui.component.limit.LimitInput) form.findViewById(R.id.lt_question_desc)).setText("门铃不响");
        type(form, R.id.third_work_order, "DSF-1001");
        form.findViewById(R.id.bt_login).performClick();
        waitFor(form::isFinishing);
        RepairsPage pool = await((CallBack<RepairsPage> cb) -> new WorkOrderRepository().getRepairGrab(new RepairsPageRequest(), cb));
        com.fenritor.app.library.workorder.model.RepairsModel order = pool.getRows().stream()
                .filter(o -> "门铃不响".equals(o.getBx_content())).findFirst().orElseThrow(AssertionError::new);
        // LocalDate.toString gives ISO yyyy-MM-dd, so a run on day D expects D plus one in that
        // form, matching the detail's 预约时间.
        String tomorrow = java.time.LocalDate.now().plusDays(1).toString();
        // The order's id, process instance and task ids from the pool row open its detail screen
        // under the FRAGMENT_REPAIR_COPY_ME list type.
        Activity detail = start(ARouter.getInstance().build("/repairs/RepairsDetailActivity")
                .withString("orderId", order.getID_()).withString("proInsId", order.getProInsId()).withString("taskId", order.getTaskId())
                .withString("listType", "FRAGMENT_REPAIR_COPY_ME"), com.fenritor.app.pms.repairs.ui.RepairsDetailActivity.class);
        View root = detail.getWindow().getDecorView();
        // The detail fills in after its load, so the test waits for the description text before
        // checking the named fields.
        waitFor(() -> withText(root, "门铃不响") != null);
        assertNamed(root, "预约时间", tomorrow);
        assertNamed(root, "预约时段", "明天");
        assertNamed(root, "第三方工单号", "DSF-1001");
        // With no repair type chosen, the category is expected to show as two spaces.
        assertNamed(root, "报修类别", "  ");
    }

    /** A repair made in the divide walked to in the chooser counts in that divide's figures, which home B shows, and its detail (whose fee code names it) carries the divide. */
    @Test
    public void repairInADivideCountsInItsHomeFigures() throws Exception {
        signIn("admin", "admin123");
        // The divide starts with no waiting repairs, so the later assertion of 1 counts this order
        // alone.
        assertEquals(0, repairWaits());
        CreateClientRepairsOrderViewModelActivity form = start(ARouter.getInstance().build("/create/clientRepairsOrder"),
                CreateClientRepairsOrderViewModelActivity.class);
        form.pleaseSelect(SelectType.AGING);
        Intent chooser = shadowOf(form).getNextStartedActivityForResult().intent;
        // walk runs the real block chooser through four levels, and its result intent is fed back
        // to the form as the AGING result.
        shadowOf(form).receiveResult(chooser, Activity.RESULT_OK, walk(chooser, "总公司", "华东区域", "滨江项目", "滨江一期"));
        form.pleaseSelect(SelectType.DESIGNATOR);
        OrgModel me = new OrgModel();
        me.setId("u1");
        me.setName("管理员");
        // The designated person comes back under Choices.KEY_PERSON, answered straight to the
        // intent the DESIGNATOR choice started.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra(Choices.KEY_PERSON, me));
        type(form, R.id.user_name, "王先生");
        type(form, R.id.phone, "13900000009");
        ((com.fenritor.app.common.ui.component.limit.LimitInput) form.findViewById(R.id.lt_question_desc)).setText("阳台漏水");
        form.findViewById(R.id.bt_login).performClick();
        waitFor(form::isFinishing);
        assertEquals(1, repairWaits());
        RepairsPage mine = await((CallBack<RepairsPage> cb) -> new WorkOrderRepository().getRepairWaitFollow(new RepairsPageRequest(), cb));
        // Row 0 of the wait-follow list is taken as the order just made. Its divide id must be the
        // d1 reached in the chooser.
        com.fenritor.app.library.workorder.model.RepairsModel order = mine.getRows().get(0);
        assertEquals("d1", order.getBx_dk_id());
        com.fenritor.app.library.workorder.model.RepairsDetailModel detail = await(
                (CallBack<com.fenritor.app.library.workorder.model.RepairsDetailModel> cb) -> new WorkOrderRepository().getRepairDetail(order.getProInsId(), cb));
        // The detail is fetched by process instance id, and its repair model carries the divide's
        // name.
        assertEquals("滨江一期", detail.getData().getCustomer_repair_model().getBx_dk());
    }

    /** The repair orders waiting for the user in admin's divide (滨江一期, d1), as home B asks for them. */
    private static int repairWaits() throws InterruptedException {
        // Takes the waits of the first entry returned for divide d1 and type repairs_order, which
        // assumes the list is non-empty.
        return await((CallBack<List<com.fenritor.app.library.workorder.model.WaitHandleModel>> cb) -> new WorkOrderRepository()
                .getWaitHandle("d1", "repairs_order", cb)).get(0).getWaits();
    }

    /** The row of the list named so, once the list has laid it out. */
    /** The block chooser started by the intent, its rows tapped by name down to a divide: its result. */
    private static Intent walk(Intent chooser, String... names) throws InterruptedException {
        // setup drives the chooser through create, start and resume with the form's own intent, so
        // it starts from the same extras the form sent.
        BlockChooseActivity blocks = org.robolectric.Robolectric.buildActivity(BlockChooseActivity.class, chooser).setup().get();
        RecyclerView orgs = blocks.findViewById(com.fenritor.app.common.R.id.rv_org_list);
        for (String name : names) {
            // Each tap loads the next organisation level, so every name waits until its row is
            // laid out.
            waitFor(() -> row(orgs, name) != null);
            row(orgs, name).performClick();
        }
        // The tap on the last name, a divide, must finish the chooser, and its result intent is
        // what the form receives.
        assertTrue(blocks.isFinishing());
        return shadowOf(blocks).getResultIntent();
    }

    private static View row(RecyclerView rows, String name) {
        // Measures and lays out the list at 1000 by 2000 on every call, so rows loaded since the
        // last call get views. Only rows fitting in that height are searched.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 2000);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView label = rows.getChildAt(i).findViewById(com.fenritor.app.common.R.id.tv_itemname);
            // contentEquals compares the label's CharSequence text, including spanned text, by its
            // characters; a row without tv_itemname is skipped.
            if (label != null && name.contentEquals(label.getText())) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void anEmptyRequiredFieldSendsNothing() throws Exception {
        signIn("admin", "admin123");
        // The pool count is taken first, so the last assertion can show that the refused submit
        // added nothing.
        int before = grabCount();
        CreateClientRepairsOrderViewModelActivity form = start(ARouter.getInstance().build("/create/clientRepairsOrder")
                .withString("divideId", "d1").withString("divideName", "滨江一期"), CreateClientRepairsOrderViewModelActivity.class);
        type(form, R.id.user_name, "王先生");
        form.findViewById(R.id.bt_login).performClick();
        // Name is typed but phone and description are empty. The toast names the phone, so the
        // phone is checked before the description.
        assertEquals("请输入联系电话", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertEquals(before, grabCount());
    }

    @Test
    public void complaintWithTheServersTypesShowsInTheRecordersList() throws Exception {
        signIn("admin", "admin123");
        CreateClientComplainOrderViewModelActivity form = start(ARouter.getInstance().build("/create/clientComplainOrder")
                .withString("divideId", "d1").withString("divideName", "滨江一期"), CreateClientComplainOrderViewModelActivity.class);
        type(form, R.id.user_name, "李女士");
        type(form, R.id.phone, "13900000002");
        ((com.fenritor.app.common.ui.component.limit.LimitInput) form.findViewById(R.id.lt_question_desc)).setText("电梯异响");
        form.findViewById(R.id.bt_login).performClick();
        // Submitting with no complaint type is refused with "请选择投诉类型", and the form stays open.
        assertEquals("请选择投诉类型", ShadowToast.getTextOfLatestToast());
        // The big type writes the type's field too: its rows stay hidden beside the type's.
        assertEquals(View.GONE, form.findViewById(R.id.ll_big).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.ll_small).getVisibility());
        // Tapping ll_type opens a dialog listing the complaint types as the server gives them.
        form.findViewById(R.id.ll_type).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(List.of("噪音", "卫生"), choices());
        // pick(1) takes "卫生", the second type, which the bean stores as its cate.
        pick(1);
        assertEquals("卫生", ((ActivityCreateClientComplainOrderBinding) androidx.databinding.DataBindingUtil.getBinding(
                ((android.view.ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0))).getBean().getBizData().getCate());
        form.findViewById(R.id.bt_login).performClick();
        waitFor(form::isFinishing);
        // After the submit, the complaint must appear in the recorder's wait-follow list, found by
        // its content.
        ComplainModelPageResult mine = await((CallBack<ComplainModelPageResult> cb) ->
                new WorkOrderRepository().complainWaitFollow(new ComplainPageRequest(), cb));
        assertTrue(mine.getRows().stream().anyMatch(c -> "电梯异响".equals(c.getF_ts_content())));
    }

    /** A house picked, then another divide chosen: the complaint no longer carries the house of the first. */
    @Test
    public void complaintDropsTheHouseOfTheDivideLeft() throws Exception {
        signIn("admin", "admin123");
        CreateClientComplainOrderViewModelActivity form = start(ARouter.getInstance().build("/create/clientComplainOrder")
                .withString("divideId", "d1").withString("divideName", "滨江一期"), CreateClientComplainOrderViewModelActivity.class);
        form.pleaseSelect(SelectType.HOUSE);
        waitFor(() -> form.getSupportFragmentManager().findFragmentByTag("house") != null);
        RecyclerView rows = form.getSupportFragmentManager().findFragmentByTag("house").requireView()
                .findViewById(com.fenritor.app.common.R.id.rv_house_list);
        for (String name : List.of("1栋", "2单元", "1栋2单元201")) {
            waitFor(() -> row(rows, name) != null);
            row(rows, name).performClick();
        }
        ActivityCreateClientComplainOrderBinding binding = androidx.databinding.DataBindingUtil.getBinding(
                ((android.view.ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0));
        // The house walk sets houseId to h102 before the divide is changed.
        assertEquals("h102", binding.getBean().getBizData().getHouseId());
        form.pleaseSelect(SelectType.AGING);
        Intent chooser = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(chooser, Activity.RESULT_OK, walk(chooser, "总公司", "华东区域", "滨江项目", "滨江二期"));
        // Returning a different divide, 滨江二期, from the chooser clears the houseId picked under
        // 滨江一期.
        assertNull(binding.getBean().getBizData().getHouseId());
    }

    @Test
    public void moreContentIsAppendedToTheComplaint() throws Exception {
        // Signed in as staff, the form adds content to the existing complaint with id wo3.
        signIn("staff", "staff123");
        AddComplainInfoActivity form = start(ARouter.getInstance().build("/create/AddComplainInfoActivity")
                .withString("id", "wo3"), AddComplainInfoActivity.class);
        ((com.fenritor.app.common.ui.component.limit.LimitInput) form.findViewById(R.id.lt_question_desc)).setText("凌晨仍有噪音");
        form.findViewById(R.id.bt_login).performClick();
        waitFor(form::isFinishing);
        ComplainModelPageResult mine = await((CallBack<ComplainModelPageResult> cb) ->
                new WorkOrderRepository().complainWaitFollow(new ComplainPageRequest(), cb));
        // Row 0 of staff's wait-follow list must end with the added text, which shows the text was
        // appended to the existing content and did not replace it.
        assertTrue(mine.getRows().get(0).getF_ts_content().endsWith("凌晨仍有噪音"));
    }

    /** The enquiry's divide from the chooser it opens, down the user's organisations; the enquiry waits in its recorder's tab. */
    @Test
    public void enquiryTakesTheDivideTheChooserReturns() throws Exception {
        signIn("admin", "admin123");
        CreateClientEnquiryOrderViewModelActivity form = start(ARouter.getInstance().build("/create/clientEnquiryOrder"),
                CreateClientEnquiryOrderViewModelActivity.class);
        form.pleaseSelect(SelectType.ENQUIRY_TYPE);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The enquiry types offered are the same two as the complaint types.
        assertEquals(List.of("噪音", "卫生"), choices());
        pick(0);
        ActivityCreateClientEnquiryOrderBinding binding = androidx.databinding.DataBindingUtil.getBinding(
                ((android.view.ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("噪音", binding.getBean().getBizData().getWx_type());
        // Picking the type also sets the bean's line name, "秩序", beside wx_type.
        assertEquals("秩序", binding.getBean().getBizData().getLineName());
        // The big type keeps its own field beside the type; the row that would open the type's
        // picker over the big type's value stays hidden.
        form.pleaseSelect(SelectType.ENQUIRY_TYPE_BIG);
        // Waits until the latest dialog lists just "停车", because choices reads whichever dialog
        // opened last.
        waitFor(() -> choices().equals(List.of("停车")));
        pick(0);
        assertEquals("停车", binding.getBean().getBizData().getCate());
        assertEquals("噪音", binding.getBean().getBizData().getWx_type());
        // withText returning null shows that no view with the label "咨询分类" is on screen.
        assertNull(withText(binding.getRoot(), "咨询分类"));
        form.pleaseSelect(SelectType.AGING);
        Intent chooser = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(chooser, Activity.RESULT_OK, walk(chooser, "总公司", "华东区域", "滨江项目", "滨江二期"));
        // The divide walked to in the chooser becomes the bean's divideName.
        assertEquals("滨江二期", binding.getBean().getBizData().getDivideName());
        type(form, R.id.user_name, "赵先生");
        type(form, R.id.phone, "13900000003");
        ((com.fenritor.app.common.ui.component.limit.LimitInput) form.findViewById(R.id.lt_question_desc)).setText("车位租金多少");
        form.findViewById(R.id.bt_login).performClick();
        waitFor(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Reads the waitFollow page straight through the service API and blocks on its first
        // emission, without a repository callback.
        List<com.fenritor.app.pms.customerinquiries.model.InquiriesItemModule> toFollow = com.fenritor.app.library.core.net.FenritorHttpService.getInstance()
                .getServiceApi(com.fenritor.app.pms.customerinquiries.net.InquiriesServiceApi.class)
                .page("waitFollow", new com.fenritor.app.pms.customerinquiries.net.request.InquiriesPageRequest()).blockingFirst().getData().getRows();
        assertTrue(toFollow.stream().anyMatch(o -> "车位租金多少".equals(o.getWx_content())));
    }

    @Test
    public void dispatchFromFailedNodesGoesToItsHandlerAndReturnsTheNodes() throws Exception {
        signIn("admin", "admin123");
        WorkNode node = new WorkNode();
        node.number = "n1";
        node.workThings = "消防栓压力不足";
        // The nodes go in a serializable ArrayList, because the extra is passed by
        // withSerializable.
        ArrayList<WorkNode> nodes = new ArrayList<>(List.of(node));
        CreateSendOrderViewModelActivity form = start(ARouter.getInstance().build("/create/sendOrder")
                .withString("divideId", "d1").withString("divideName", "滨江一期").withString("orderNo", "XJ-wo6")
                .withString("orderLine", "秩序").withString("orderLineId", "2").withString("F_ORIGINAL_TYPE", "2")
                .withSerializable("KEY_MODEL_NODES_DATA", nodes), CreateSendOrderViewModelActivity.class);
        // The node's workThings text shows in tv_reject, taken from the nodes passed as extras.
        assertEquals("消防栓压力不足", ((TextView) form.findViewById(R.id.tv_reject)).getText().toString());
        // assertNamed ties the labels "工作内容" and "位置" to the description and location inputs.
        assertNamed(form.getWindow().getDecorView(), "工作内容", form.findViewById(R.id.lt_question_desc));
        assertNamed(form.getWindow().getDecorView(), "位置", form.findViewById(R.id.lt_location_info));
        // the resources of the order's line
        form.pleaseSelect(SelectType.RESOURCE);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Only one resource is offered, the one listed for the order's line passed in the extras.
        assertEquals(List.of("1栋消防栓"), choices());
        pick(0);
        TextView resource = form.findViewById(R.id.tv_res);
        assertEquals("1栋消防栓", resource.getText().toString());
        // The picked resource must be shown and have a width, not just carry the text.
        assertTrue(resource.isShown() && resource.getWidth() > 0);
        form.pleaseSelect(SelectType.LINE);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(List.of("工程", "秩序"), choices());
        // Picking "工程" changes the line, and the test waits until tv_line shows it.
        pick(0);
        waitFor(() -> "工程".equals(((TextView) form.findViewById(R.id.tv_line)).getText().toString()));
        form.submit();
        // Submitting with no handler chosen is refused with "请选择处理人".
        assertEquals("请选择处理人", ShadowToast.getTextOfLatestToast());
        form.pleaseSelect(SelectType.DISPOSE_PERSON);
        Intent chooser = shadowOf(form).getNextStartedActivityForResult().intent;
        // The handler choice opens ChooseDisposeViewModelActivity, whose result is faked here with
        // user u2.
        assertEquals(ChooseDisposeViewModelActivity.class.getName(), chooser.getComponent().getClassName());
        OrgModel staff = new OrgModel();
        staff.setId("u2");
        staff.setFullname("维修员");
        shadowOf(form).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra(Choices.KEY_PERSON, staff));
        form.submit();
        waitFor(form::isFinishing);
        Intent result = shadowOf(form).getResultIntent();
        // The result bundle under KEY_DATA returns the handled nodes under KEY_DATA and the new
        // order's id under orderId.
        ArrayList<?> handled = (ArrayList<?>) result.getBundleExtra("KEY_DATA").getSerializable("KEY_DATA");
        assertEquals("n1", ((WorkNode) handled.get(0)).getNumber());
        String id = result.getBundleExtra("KEY_DATA").getString("orderId");
        assertNotNull(id);
        // Switching to staff makes the distribute query read that user's to-do list, where the
        // dispatched order must be found by its id.
        signIn("staff", "staff123");
        PageResult<DistributeWorkOrder> toDo = await((CallBack<PageResult<DistributeWorkOrder>> cb) ->
                new ResourceWorkOrderRepo().distributeWaitPage(new DistributePageRequest(), cb));
        assertTrue(toDo.getRows().stream().anyMatch(o -> id.equals(o.getID_())));
    }

    @Test
    public void aPersonOfTheOrganisationIsHandedBack() throws Exception {
        signIn("admin", "admin123");
        ChooseDisposeViewModelActivity chooser = start(ARouter.getInstance().build("/create/choosePerson")
                .withString("org_id", "o3"), ChooseDisposeViewModelActivity.class);
        androidx.recyclerview.widget.RecyclerView list = chooser.findViewById(R.id.rv_choose_dispose_person);
        // The person list loads after the activity starts, so the test waits for adapter items
        // before laying it out.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // measure(0, 0) passes UNSPECIFIED for both sizes. The layout at 1000 by 2000 then creates
        // the row views read below.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // The first child of the first row's ll_org is taken as its name label, which the returned
        // person's full name must match.
        TextView first = (TextView) ((android.view.ViewGroup) list.getChildAt(0).findViewById(R.id.ll_org)).getChildAt(0);
        list.getChildAt(0).findViewById(R.id.ll_org).performClick();
        // A tap on a person must finish the chooser, and its result intent carries the person
        // under Choices.KEY_PERSON.
        assertTrue(chooser.isFinishing());
        OrgModel person = (OrgModel) shadowOf(chooser).getResultIntent().getSerializableExtra(Choices.KEY_PERSON);
        assertEquals(first.getText().toString(), person.getFullname());
    }
}
