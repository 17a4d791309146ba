/*
 * Robolectric UI tests that drive the complaint work-order screens end to end and check both what
 * the screens show and what the order holds afterwards. Each test signs in as staff or admin,
 * opens a screen from its ARouter path, waits for the asynchronous load with `waitFor`, then
 * clicks, types or posts picker results. `detail` and `await` read the order back through
 * `WorkOrderRepository`, so each step can be checked against its node id, such as for_response,
 * dealing, approve or closed. Several tests switch users partway through, so one order passes from
 * its handler to its recorder or approver inside a single test. The static click time and the
 * filter choices held by `BasicDataManager` are shared across screens.
 */
package com.fenritor.app.pms.complain.ui;

import static com.fenritor.app.common.CommonTestSupport.assertBelow;
import static com.fenritor.app.common.CommonTestSupport.assertNamed;
import static com.fenritor.app.common.CommonTestSupport.assertSized;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.tap;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.touch;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.common.manager.BasicDataManager;
import com.fenritor.app.common.model.SelectModel;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.library.workorder.model.ComplainModelPageResult;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.library.workorder.net.request.ComplainDetailCompleteRequest;
import com.fenritor.app.library.workorder.net.request.ComplainPageRequest;
import com.fenritor.app.library.workorder.net.request.CreateClientComplainOrderRequest;
import com.fenritor.app.pms.approval.ui.ApprovalDetailViewModuleActivity;
import com.fenritor.app.pms.repairs.ui.SignActivity;
import com.fenritor.app.pms.sendorder.ui.ApplyForceCloseActivity;
import com.fenritor.app.pms.sendorder.ui.ApplyLateActivity;
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse;
import com.fenritor.app.library.workorder.repository.WorkOrderRepository;
import com.fenritor.app.pms.complain.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Several tests take wo3 from the response step (task t-wo3, node for_response) and move it
 * forward, so each one relies on wo3 being back at that step when it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class ComplainOrdersTest {

    /** The rows' talk button keeps the time of its last click in a static field; later tests start clear. */
    @After
    public void clearLastClick() {
        IsFastClick.lastClickTime = 0;
    }

    /**
     * Turns a callback-style repository call into a blocking one: the callback stores its data and
     * `waitFor` polls until the data is there. A call that succeeds with null never sets a result,
     * so only calls that deliver a non-null value can be awaited.
     */
    private static <T> T await(java.util.function.Consumer<CallBack<T>> call) throws InterruptedException {
        // An atomic reference is used so that a value set from the callback's thread is visible to
        // the polling thread.
        AtomicReference<T> result = new AtomicReference<>();
        call.accept(new CallBack<T>() {
            @Override
            public void call(T data) {
                result.set(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                // A failed call is raised as an assertion error that carries the cause, so the
                // test fails with the reason instead of polling for a result that will not come.
                throw new AssertionError(throwable);
            }
        });
        // The call is started before the wait, so a callback that ran synchronously inside
        // `accept` has already stored its result and the wait ends at once.
        waitFor(() -> result.get() != null);
        return result.get();
    }

    /**
     * Reads the order as it is stored, using a new repository and an empty second argument. The
     * tests use its node id to see which workflow step the order reached and
     * `getCustomer_complain_model()` to see the saved fields, without depending on any screen.
     */
    private static RepairsDetailModel detail(String id) throws InterruptedException {
        return await((CallBack<RepairsDetailModel> cb) -> new WorkOrderRepository().getClientOrderDetail(id, "", cb));
    }

    /**
     * Depth-first walk that adds the text of every `TextView` below `view`, hidden ones included,
     * in child order. EditText and Button count because they extend `TextView`. Views that are
     * neither add nothing. The caller clears the list before each walk, otherwise repeated polls
     * would pile up duplicates.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collectTexts(((android.view.ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * A RecyclerView creates no row views until it is measured and laid out, so this forces an
     * exact 1000×3000 pass before it reads the first row. The tests expect the order code, such as
     * TS-wo3, in the row's `repair_time` view.
     */
    private static String firstCode(RecyclerView list) {
        // With no rows, `getChildAt(0)` returns null and the read below throws, so every caller
        // first waits for the adapter to report at least one item.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);
        return ((TextView) list.getChildAt(0).findViewById(R.id.repair_time)).getText().toString();
    }

    @Test
    public void theFirstTabListsTheComplaintsToFollow() throws Exception {
        signIn("staff", "staff123");
        ComplainActivity screen = start(ARouter.getInstance().build("/complain/ComplainActivity"), ComplainActivity.class);
        // Takes the first fragment as the first tab, so this depends on the tabs being added in
        // tab order.
        RecyclerView list = screen.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.complain_list);
        // The list loads asynchronously; reading it before the adapter fills would find no rows.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // For staff, wo3 is expected first in the to-follow tab.
        assertEquals("TS-wo3", firstCode(list));
        // The intent is checked through the shadow without launching the detail screen, so only
        // the target class is compared.
        list.getChildAt(0).performClick();
        assertEquals(ComplainDetailActivity.class.getName(), org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theStatisticsListFollowsItsFilters() throws Exception {
        signIn("staff", "staff123");
        // With the "waits" state, staff see one complaint here. Admin sees three in the same list
        // in the next test.
        ComplainListStatisticsActivity screen = start(ARouter.getInstance().build("/complain/ComplainListStatisticsActivity")
                .withString("KEY_STATISTICS_STATE", "waits"), ComplainListStatisticsActivity.class);
        RecyclerView list = screen.findViewById(R.id.repairs_list);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("TS-wo3", firstCode(list));
        // The talk button is guarded by the static fast-click time that `clearLastClick` resets.
        // It opens the communication screen for the row's task.
        list.getChildAt(0).findViewById(R.id.tv_talk).performClick();
        Intent talk = shadowOf(screen).getNextStartedActivity();
        assertEquals(CommunicationActivity.class.getName(), talk.getComponent().getClassName());
        assertEquals("t-wo3", talk.getStringExtra("taskId"));
        Map<String, SelectModel> selected = new HashMap<>();
        selected.put("SELECT_STATUS", new SelectModel("SELECT_STATUS", "处理中", "dealing", null));
        // Status "dealing" matches nothing because wo3 is still at its response step, so the list
        // empties.
        screen.handleSelect(selected);
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        // a property the complaint does not have
        selected.clear();
        selected.put("SELECT_COMPLAIN_PROPERTYS", new SelectModel("SELECT_COMPLAIN_PROPERTYS", "有效", "valid", null));
        // An empty selection clears every filter first, so the property filter posted next is
        // tested on its own and not on top of the status filter.
        screen.handleSelect(new HashMap<>());
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // This is the map that was refilled above with only the property choice.
        screen.handleSelect(selected);
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        screen.handleSelect(new HashMap<>());
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // The search button shows a DialogFragment. Idling the main looper commits that fragment
        // so its dialog exists before it is read.
        screen.findViewById(R.id.search).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Assumes the search dialog is the first fragment of this activity, since this screen has
        // no tab fragments ahead of it.
        android.app.Dialog search = ((androidx.fragment.app.DialogFragment) screen.getSupportFragmentManager().getFragments().get(0)).getDialog();
        android.widget.EditText text = search.findViewById(R.id.et_search);
        RecyclerView found = search.findViewById(R.id.rv_search);
        text.setText("噪音");
        // Sends the keyboard's search action, which is what starts the query, not the text change
        // itself.
        text.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // Waiting for the child count as well makes sure the found row's view has been laid out
        // before it is touched.
        waitFor(() -> found.getAdapter().getItemCount() == 1 && found.getChildCount() == 1);
        // a found row's 转单 beside its 沟通
        touch(found.getChildAt(0).findViewById(R.id.tv_turn_order));
        // The found row starts its screen from the application context, so the intent is read from
        // the application's shadow, not the activity's.
        assertEquals("t-wo3", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("taskId"));
        text.setText("TS-none");
        text.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // A code that matches no complaint empties the result list.
        waitFor(() -> found.getAdapter().getItemCount() == 0);
        search.dismiss();
        OrgModel otherDivide = new OrgModel();
        otherDivide.setId("d2");
        otherDivide.setName("滨江二期");
        // Switching to another divide reloads the list for that divide, and this user has no
        // complaint there.
        screen.onPeriodSelectListener(otherDivide);
        waitFor(() -> list.getAdapter().getItemCount() == 0);
    }

    /** 筛选 opens the filter pop-up; its status or type, confirmed, narrows the list. */
    @Test
    public void theFilterPopUpNarrowsTheListByStatusAndByType() throws Exception {
        // Admin sees all three complaints waiting here: wo3, wo31 and wo33.
        signIn("admin", "admin123");
        ComplainListStatisticsActivity screen = start(ARouter.getInstance().build("/complain/ComplainListStatisticsActivity")
                .withString("KEY_STATISTICS_STATE", "waits"), ComplainListStatisticsActivity.class);
        RecyclerView list = screen.findViewById(R.id.repairs_list);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // TS-wo31 is the only one of the three at the "处理中" status.
        choose(screen, "处理中");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("TS-wo31", firstCode(list));
        // the row's 转单 beside its 沟通
        touch(list.getChildAt(0).findViewById(R.id.tv_turn_order));
        assertEquals("t-wo31", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("taskId"));
        // "重置" is tapped first so that the earlier status choice is cleared before the type "卫生"
        // is chosen. Without it the two filters would combine.
        choose(screen, "重置", "卫生");
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The confirmed type stays in the `BasicDataManager` singleton under
        // SELECT_COMPLAIN_TYPES, so it outlives this screen.
        assertEquals("卫生", BasicDataManager.getInstance().getSelectModel().get("SELECT_COMPLAIN_TYPES").getName());
    }

    /** A complaint with no handler yet is dispatched: its 派单人员 row asks for the person until one is picked. */
    @Test
    public void theDispatchRowAsksForItsPerson() throws Exception {
        // wo33 has no handler yet, so admin, opening its task, gets the dispatch panel.
        signIn("admin", "admin123");
        ComplainDetailActivity detail = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("proInsId", "pi-wo33").withString("id", "wo33").withString("taskId", "t-wo33")
                .withString("fragmentTag", "FRAGMENT_REPAIR_WAIT_FOLLOW"), ComplainDetailActivity.class);
        waitFor(() -> detail.findViewById(R.id.send_order).isShown());
        TextView person = detail.findViewById(R.id.send_order).findViewById(R.id.repair_selected_pepple);
        // With nobody picked, the person view shows only its hint and holds no text.
        assertEquals("请选择", person.getHint().toString());
        // The click listener is on the row that holds the person view, not on the text view, so
        // the parent is touched.
        touch((View) person.getParent());
        // The people picker is named by its class name string and checked on the application
        // shadow, which receives the start.
        assertEquals("com.fenritor.app.pms.sendorder.ui.SelectPeopleActivity", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** Taps 筛选, then the pop-up's words in turn and its 确定. */
    private static void choose(ComplainListStatisticsActivity screen, String... words) throws Exception {
        // This view opens the filter pop-up. The pop-up is found through the application shadow
        // because it is not part of the activity's view tree.
        touch(screen.findViewById(R.id.send_work_orer_tab_select_ln));
        // The pop-up may be created after the click returns, so the wait is for it to exist and to
        // be showing.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (String word : words) {
            waitFor(() -> withText(popup, word) != null);
            View v = withText(popup, word);
            // A word's own text view is often not the clickable item, so the loop climbs to the
            // nearest clickable ancestor. This relies on such an ancestor existing inside the
            // pop-up.
            while (!v.isClickable()) {
                v = (View) v.getParent();
            }
            v.performClick();
        }
        // Nothing applies until "确定" is touched, so the words tapped before it only change the
        // pop-up's state.
        touch(withText(popup, "确定"));
    }

    @Test
    public void theHandlerRespondsAndHandlesThenTheRecorderVisitsBack() throws Exception {
        signIn("staff", "staff123");
        ComplainDetailActivity detail = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("proInsId", "pi-wo3").withString("id", "wo3").withString("taskId", "t-wo3")
                .withString("fragmentTag", "FRAGMENT_REPAIR_WAIT_FOLLOW"), ComplainDetailActivity.class);
        waitFor(() -> detail.findViewById(R.id.layout_complain_response).getVisibility() == View.VISIBLE
                && detail.findViewById(R.id.send_order_info).getVisibility() == View.GONE);
        // Submitting with an empty response is refused with a toast and the screen stays open.
        detail.findViewById(R.id.submit).performClick();
        assertEquals("请输入响应内容", ShadowToast.getTextOfLatestToast());
        // The refused submit left the order at its response step.
        assertEquals("for_response", detail("wo3").getNodeId());
        assertNamed(detail.findViewById(R.id.layout_complain_response), "响应结果", detail.findViewById(R.id.layout_complain_response).findViewById(R.id.lt_response_reason));
        ((LimitInput) detail.findViewById(R.id.layout_complain_response).findViewById(R.id.lt_response_reason)).setText("已联系施工方");
        detail.findViewById(R.id.submit).performClick();
        // A successful submit finishes the screen, so waiting for finishing is how the test knows
        // the server call returned.
        waitFor(detail::isFinishing);
        // Responding moves wo3 from for_response to dealing.
        assertEquals("dealing", detail("wo3").getNodeId());

        // No task id is passed here, so the screen works out its step from the order itself.
        ComplainDetailActivity handling = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("proInsId", "pi-wo3").withString("id", "wo3")
                .withString("fragmentTag", "FRAGMENT_REPAIR_WAIT_FOLLOW"), ComplainDetailActivity.class);
        // the panels show until the order is shown; then only those of its step (send_order is for_comfirm's)
        waitFor(() -> handling.findViewById(R.id.layout_apply_close_btn).getVisibility() == View.VISIBLE
                && handling.findViewById(R.id.send_order).getVisibility() == View.GONE);
        // The response is now shown as read-only text beside its name, and the next line checks
        // that its input box is not on screen.
        assertNamed(handling.findViewById(R.id.layout_response_info), "响应结果", "已联系施工方");
        assertFalse(handling.findViewById(R.id.layout_response_info).findViewById(R.id.lt_response_reason).isShown());
        ((LimitInput) handling.findViewById(R.id.lt_feedback_reason)).setText("施工方已停工");
        // Submitting the feedback result ends the handling step and hands the order back for the
        // visit.
        handling.findViewById(R.id.submit).performClick();
        waitFor(handling::isFinishing);
        // Admin is wo3's recorder, so the return visit waits in admin's list.
        signIn("admin", "admin123");
        ComplainModelPageResult toVisit = await((CallBack<ComplainModelPageResult> cb) ->
                new WorkOrderRepository().complainWaitFeed(new ComplainPageRequest(), cb));
        // wo3 is expected as the first row waiting for a visit.
        assertEquals("wo3", toVisit.getRows().get(0).getID_());
        assertEquals("已联系施工方", detail("wo3").getData().getCustomer_complain_model().getF_response_result());

        // The visit step has its own task, so its id is taken from the list row and not written in
        // by hand.
        ComplainDetailActivity visit = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("proInsId", "pi-wo3").withString("id", "wo3").withString("taskId", toVisit.getRows().get(0).getTaskId())
                .withString("fragmentTag", "FRAGMENT_REPAIR_WAIT_FEED"), ComplainDetailActivity.class);
        waitFor(() -> visit.findViewById(R.id.complain_evaluate).getVisibility() == View.VISIBLE
                && visit.findViewById(R.id.send_order).getVisibility() == View.GONE);
        // the handler's result shows in its step of the history, and under its name with the response's
        assertNotNull(withText(visit.findViewById(R.id.layout_complain_history), "施工方已停工"));
        assertNamed(visit.findViewById(R.id.layout_already_complain_evaluate), "处理结果", "施工方已停工");
        assertSized(withText(visit.findViewById(R.id.layout_already_complain_evaluate), "施工方已停工"), "处理结果");
        // the visit's rows wait for the visit
        assertEquals(View.GONE, visit.findViewById(R.id.return_visit_rows).getVisibility());
        // Submitting before choosing whether the problem was solved is refused with a toast and
        // leaves the screen open.
        visit.findViewById(R.id.submit).performClick();
        assertTrue(ShadowToast.showedToast("请选择是否解决"));
        assertFalse(visit.isFinishing());
        assertSized(visit.findViewById(R.id.rb_un_solve), "未解决");
        ((android.widget.RadioButton) visit.findViewById(R.id.rb_un_solve)).setChecked(true);
        // Choosing "未解决" makes the return-method choices load asynchronously. The test waits for
        // both options before it picks the second, which later shows as "上门回访".
        android.widget.RadioGroup methods = visit.findViewById(R.id.return_method_rg);
        waitFor(() -> methods.getChildCount() == 2);
        ((android.widget.RadioButton) methods.getChildAt(1)).performClick();
        ((android.widget.RatingBar) visit.findViewById(R.id.rb_first)).setRating(4);
        ((android.widget.RatingBar) visit.findViewById(R.id.rb_second)).setRating(2);
        // The ratings set above, 4 and 2, are checked again as plain text once the order is
        // closed.
        assertNamed(visit.findViewById(R.id.complain_evaluate), "服务态度", visit.findViewById(R.id.rb_first));
        assertNamed(visit.findViewById(R.id.complain_evaluate), "回访说明", visit.findViewById(R.id.lt_explain));
        ((LimitInput) visit.findViewById(R.id.lt_explain)).setText("夜间仍有噪音");
        ((LimitInput) visit.findViewById(R.id.lt_reason_attitude)).setText("态度好");
        ((LimitInput) visit.findViewById(R.id.lt_no_reason_quality)).setText("质量好");
        // With the solved choice, a method, ratings and the explanation all filled in, the visit
        // submit closes the order.
        visit.findViewById(R.id.submit).performClick();
        waitFor(visit::isFinishing);
        assertEquals("closed", detail("wo3").getNodeId());
        ComplainDetailActivity closed = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("proInsId", "pi-wo3").withString("id", "wo3")
                .withString("fragmentTag", "FRAGMENT_REPAIR_ALREADY_DONE"), ComplainDetailActivity.class);
        View shown = closed.findViewById(R.id.layout_already_complain_evaluate);
        List<String> texts = new ArrayList<>();
        // The closed order's panel fills asynchronously. Each poll rebuilds the list from scratch
        // and stops once the panel is visible and "未解决" has appeared.
        waitFor(() -> {
            texts.clear();
            collectTexts(shown, texts);
            return shown.getVisibility() == View.VISIBLE && texts.contains("未解决");
        });
        // The list of texts is the failure message, so a failed check shows everything that was
        // found.
        assertTrue(texts.toString(), texts.containsAll(List.of("施工方已停工", "未解决", "上门回访", "4", "2", "夜间仍有噪音")));
        assertNamed(shown, "响应结果", "已联系施工方");
        assertNamed(shown, "是否解决", "未解决");
        assertNamed(shown, "服务态度说明", "态度好");
        assertNamed(shown, "服务质量说明", "质量好");
        // page_state is the screen's loading or state layer, and it must be gone once the order
        // has loaded.
        assertEquals(View.GONE, closed.findViewById(R.id.page_state).getVisibility());
        ComplainModelPageResult done = await((CallBack<ComplainModelPageResult> cb) ->
                new WorkOrderRepository().getComplainAlreadyDone(new ComplainPageRequest(), cb));
        // The closed wo3 now appears in admin's list of completed complaints.
        assertTrue(done.getRows().stream().anyMatch(c -> "wo3".equals(c.getID_())));
    }

    /** At the response step, save keeps the response typed on the order. */
    @Test
    public void theResponseTypedIsSaved() throws Exception {
        signIn("staff", "staff123");
        ComplainDetailActivity detail = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("proInsId", "pi-wo3").withString("id", "wo3").withString("taskId", "t-wo3")
                .withString("fragmentTag", "FRAGMENT_REPAIR_WAIT_FOLLOW"), ComplainDetailActivity.class);
        waitFor(() -> detail.findViewById(R.id.layout_complain_response).getVisibility() == View.VISIBLE
                && detail.findViewById(R.id.send_order_info).getVisibility() == View.GONE);
        ((LimitInput) detail.findViewById(R.id.layout_complain_response).findViewById(R.id.lt_response_reason)).setText("已联系施工方");
        // Save keeps the typed response on the order without submitting the step.
        detail.findViewById(R.id.save).performClick();
        waitFor(() -> detail.getString(R.string.complain_saved).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("已联系施工方", detail("wo3").getData().getCustomer_complain_model().getF_response_result());
        // Saving leaves the order at its response step, unlike submit, which moves it to dealing.
        assertEquals("for_response", detail("wo3").getNodeId());
    }

    /** wo3 responded to by staff, open in its handler's list at the handling step. */
    private static ComplainDetailActivity handling() throws InterruptedException {
        // Sets up wo3 at its handling step as staff. It responds through the repository instead of
        // the screen, then opens the detail with the task id of the first to-follow row, which it
        // takes to be wo3. It needs wo3 to still be at for_response.
        signIn("staff", "staff123");
        ComplainDetailCompleteRequest respond = new ComplainDetailCompleteRequest();
        respond.setID_("wo3");
        // Only the response text is set on the request; that is enough for the server to complete
        // the response step.
        respond.getBizData().setF_response_result("已响应");
        await((CallBack<Boolean> cb) -> new WorkOrderRepository().complainDetailComplete(respond, cb));
        ComplainModelPageResult toFollow = await((CallBack<ComplainModelPageResult> cb) ->
                new WorkOrderRepository().complainWaitFollow(new ComplainPageRequest(), cb));
        ComplainDetailActivity handling = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("proInsId", "pi-wo3").withString("id", "wo3").withString("taskId", toFollow.getRows().get(0).getTaskId())
                .withString("fragmentTag", "FRAGMENT_REPAIR_WAIT_FOLLOW"), ComplainDetailActivity.class);
        // The deadline panel becomes visible and the dispatch panel is hidden only once the detail
        // has loaded at the handling step.
        waitFor(() -> handling.findViewById(R.id.layout_complain_deadline).getVisibility() == View.VISIBLE
                && handling.findViewById(R.id.send_order).getVisibility() == View.GONE);
        return handling;
    }

    @Test
    public void theHandlerSetsTheDeadlineOnTheOrder() throws Exception {
        ComplainDetailActivity handling = handling();
        // each box of the handling shows its name above it
        assertBelow(handling.findViewById(R.id.layout_complain_deadline), "处理结果", "处理期限");
        // The deadline panel reuses the `lt_response_reason` id, so the search is confined to that
        // panel to avoid finding the response box.
        View deadline = handling.findViewById(R.id.layout_complain_deadline).findViewById(R.id.lt_response_reason);
        ViewGroup box = (ViewGroup) deadline.getParent();
        // The label is expected as the sibling directly before the input inside the same parent.
        assertEquals("处理期限", ((TextView) box.getChildAt(box.indexOfChild(deadline) - 1)).getText().toString());
        ((LimitInput) handling.findViewById(R.id.layout_complain_deadline).findViewById(R.id.lt_response_reason)).setText("2024-06-10 18:00");
        ((LimitInput) handling.findViewById(R.id.lt_feedback_reason)).setText("已协调施工方");
        // Saving at the handling step keeps both the deadline and the feedback result without
        // finishing the step.
        handling.findViewById(R.id.save).performClick();
        waitFor(() -> handling.getString(R.string.complain_saved).equals(ShadowToast.getTextOfLatestToast()));
        // The deadline is stored exactly as typed, with no reformatting.
        assertEquals("2024-06-10 18:00", detail("wo3").getData().getCustomer_complain_model().getC_deadline_time());
        // opened again, the saved handling result is in its box
        ComplainDetailActivity again = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("proInsId", "pi-wo3").withString("id", "wo3")
                .withString("fragmentTag", "FRAGMENT_REPAIR_WAIT_FOLLOW"), ComplainDetailActivity.class);
        // The screen reopens without a task id, and the saved result is loaded back into its
        // input.
        waitFor(() -> "已协调施工方".equals(((LimitInput) again.findViewById(R.id.lt_feedback_reason)).getString()));
    }

    @Test
    public void theCustomersSignatureIsKeptAndShownOnTheOrder() throws Exception {
        ComplainDetailActivity handling = handling();
        // The signature display stays hidden until the customer has signed.
        assertEquals(View.GONE, handling.findViewById(R.id.layout_complain_sign_show).getVisibility());
        handling.findViewById(R.id.sign_info).performClick();
        // The sign pad is started for a result, so it shows up among the started-for-result
        // intents.
        ShadowActivity.IntentForResult signPad = shadowOf(handling).getNextStartedActivityForResult();
        assertEquals(SignActivity.class.getName(), signPad.intent.getComponent().getClassName());
        // Feeds back what the sign pad would return: RESULT_OK with the image path as the intent's
        // data.
        shadowOf(handling).receiveResult(signPad.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("/sdcard/sign.png")));
        assertEquals("已签名", ((TextView) handling.findViewById(R.id.sign_tv)).getText().toString());
        // Submitting at the handling step sends the signature path with the result and ends the
        // step.
        handling.findViewById(R.id.submit).performClick();
        waitFor(handling::isFinishing);
        // The path comes back unchanged as the order's sign attachment.
        assertEquals("/sdcard/sign.png", detail("wo3").getData().getCustomer_complain_model().getSign_attachment());
        ComplainDetailActivity done = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("proInsId", "pi-wo3").withString("id", "wo3")
                .withString("fragmentTag", "FRAGMENT_REPAIR_ALREADY_DONE"), ComplainDetailActivity.class);
        // The signature display appears on the done view once an attachment is stored.
        waitFor(() -> done.findViewById(R.id.layout_complain_sign_show).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aForceCloseTheHandlerAppliesForIsApprovedByAnother() throws Exception {
        ComplainDetailActivity handling = handling();
        waitFor(() -> handling.findViewById(R.id.layout_apply_close_btn).getVisibility() == View.VISIBLE
                && handling.findViewById(R.id.send_order_info).getVisibility() == View.GONE);
        // a postponement shows on the order, which offers no second one while it waits
        handling.findViewById(R.id.apply_late).performClick();
        // The postponement screen is built from the intent the click started; `setup()` runs it
        // through create, start and resume so its views exist.
        ApplyLateActivity late = Robolectric.buildActivity(ApplyLateActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ((android.widget.EditText) late.findViewById(com.fenritor.app.common.R.id.delay_date)).setText("2");
        ((LimitInput) late.findViewById(com.fenritor.app.common.R.id.delay_info)).setText("等待业主确认");
        // `submit` is called directly; the screen finishes once the server has accepted the
        // application.
        late.submit();
        waitFor(late::isFinishing);
        // A new detail screen is opened so that it loads the order with the pending postponement
        // included.
        ComplainDetailActivity waiting = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("proInsId", "pi-wo3").withString("id", "wo3")
                .withString("fragmentTag", "FRAGMENT_REPAIR_WAIT_FOLLOW"), ComplainDetailActivity.class);
        List<String> texts = new ArrayList<>();
        waitFor(() -> {
            texts.clear();
            collectTexts(waiting.findViewById(R.id.layout_apply_late_info), texts);
            // The late-application panel fills asynchronously; the poll waits for its status
            // "审核中".
            return waiting.findViewById(R.id.layout_apply_late_info).getVisibility() == View.VISIBLE && texts.contains("审核中");
        });
        assertTrue(texts.toString(), texts.containsAll(List.of("延期天数", "2", "申请原因", "等待业主确认", "审核中")));
        // While a postponement is waiting for review, the order offers no second one.
        assertEquals(View.GONE, waiting.findViewById(R.id.apply_late).getVisibility());
        // The first handling screen is still open, because applying for the postponement did not
        // finish it, so its close button can still be used.
        handling.findViewById(R.id.apply_close).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ApplyForceCloseActivity apply = Robolectric.buildActivity(ApplyForceCloseActivity.class, intent).setup().get();
        ((LimitInput) apply.findViewById(com.fenritor.app.common.R.id.apply_close_reason)).setText("业主撤回投诉");
        apply.findViewById(com.fenritor.app.common.R.id.apply_close_btn).performClick();
        waitFor(apply::isFinishing);
        // Applying for a forced close moves the order to the approve step.
        assertEquals("approve", detail("wo3").getNodeId());
        // its applicant, who still has it, is offered no decision the server would refuse
        ComplainDetailActivity applicant = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("proInsId", "pi-wo3").withString("id", "wo3")
                .withString("fragmentTag", "FRAGMENT_REPAIR_WAIT_FOLLOW"), ComplainDetailActivity.class);
        waitFor(() -> applicant.findViewById(R.id.layout_apply_close_info).getVisibility() == View.VISIBLE
                && applicant.findViewById(R.id.submit).getVisibility() == View.GONE);
        // No approval or evaluation panel is shown to the applicant, since the server would refuse
        // a decision from them.
        for (int panel : new int[]{R.id.approve, R.id.complain_approve, R.id.complain_effect, R.id.complain_approve_evaluate}) {
            assertEquals(View.GONE, applicant.findViewById(panel).getVisibility());
        }
        // its application has no opinion yet
        assertNull(withText(applicant.findViewById(R.id.layout_apply_close_info), "审批意见"));

        // Admin, who is not the applicant, sees the approve button on the same order.
        signIn("admin", "admin123");
        ComplainDetailActivity approving = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("proInsId", "pi-wo3").withString("id", "wo3")
                .withString("fragmentTag", "FRAGMENT_REPAIR_WAIT_FOLLOW"), ComplainDetailActivity.class);
        // Waiting for the approve button also confirms that the order has finished loading.
        waitFor(() -> approving.findViewById(R.id.approve).getVisibility() == View.VISIBLE
                && approving.findViewById(R.id.send_order_info).getVisibility() == View.GONE);
        // the approver's opinion, under its name, and evaluation, chosen by its words, are kept on the closed order
        assertNamed(approving.findViewById(R.id.complain_approve), "审批意见", approving.findViewById(R.id.lt_approve_reason));
        ((LimitInput) approving.findViewById(R.id.lt_approve_reason)).setText("业主已确认撤回");
        // Options are chosen by their visible words through `tap`, not by view id.
        tap(approving, "有效投诉");
        tap(approving, "已解决");
        // The return-method choices load asynchronously after "已解决", so the test waits for both
        // before tapping one.
        waitFor(() -> ((android.widget.RadioGroup) approving.findViewById(R.id.approve_return_method_rg)).getChildCount() == 2);
        tap(approving, "上门回访");
        approving.findViewById(R.id.approve).performClick();
        waitFor(approving::isFinishing);
        RepairsDetailModel closedOrder = detail("wo3");
        assertEquals("closed", closedOrder.getNodeId());
        // "已解决" is stored as `c_is_solve` 1.
        assertEquals(Integer.valueOf(1), closedOrder.getData().getCustomer_complain_model().getC_is_solve());
        assertEquals("上门回访", closedOrder.getData().getCustomer_complain_model().getReturn_visit_method_name());
        // "有效投诉" is stored as the string "1" in `work_order_is_valid`.
        assertEquals("1", closedOrder.getData().getCustomer_complain_model().getWork_order_is_valid());
        // The approval is the latest entry, so it is taken from the end of the handle list.
        RepairsDetailModel.HandleListBean approved = closedOrder.getHandleList().get(closedOrder.getHandleList().size() - 1);
        assertEquals("审批通过", approved.getHandle_result());
        assertEquals("业主已确认撤回", approved.getFeedback());
        ComplainDetailActivity done = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("proInsId", "pi-wo3").withString("id", "wo3")
                .withString("fragmentTag", "FRAGMENT_REPAIR_ALREADY_DONE"), ComplainDetailActivity.class);
        waitFor(() -> withText(done.findViewById(R.id.layout_apply_close_info), "业主已确认撤回") != null);
        assertNamed(done.findViewById(R.id.layout_apply_close_info), "审批意见", "业主已确认撤回");
        assertNamed(done.findViewById(R.id.layout_apply_close_info), "审批状态", "已通过");
        // Validity and forced close are searched across the whole window because they are not
        // inside the close-info panel.
        assertNamed(done.getWindow().getDecorView(), "是否有效", "有效");
        assertNamed(done.getWindow().getDecorView(), "强制关闭", "是");
    }

    @Test
    public void aForceClosePassedOnApprovalKeepsTheValidityItsApplicantChose() throws Exception {
        // Admin applies to close wo31 and also marks it valid. Staff then approves it from the
        // approval screen, not from the complaint detail.
        signIn("admin", "admin123");
        ComplainDetailActivity handling = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("proInsId", "pi-wo31").withString("id", "wo31").withString("taskId", "t-wo31")
                .withString("fragmentTag", "FRAGMENT_REPAIR_WAIT_FOLLOW"), ComplainDetailActivity.class);
        waitFor(() -> handling.findViewById(R.id.layout_apply_close_btn).getVisibility() == View.VISIBLE
                && handling.findViewById(R.id.send_order_info).getVisibility() == View.GONE);
        handling.findViewById(R.id.apply_close).performClick();
        ApplyForceCloseActivity apply = Robolectric.buildActivity(ApplyForceCloseActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // "是" sets the validity on the close application itself.
        tap(apply, "是");
        ((LimitInput) apply.findViewById(com.fenritor.app.common.R.id.apply_close_reason)).setText("业主撤回投诉");
        apply.findViewById(com.fenritor.app.common.R.id.apply_close_btn).performClick();
        waitFor(apply::isFinishing);
        signIn("staff", "staff123");
        // The approval screen is opened with the ids its route expects; the test waits until the
        // order's code appears before it acts.
        ApprovalDetailViewModuleActivity approval = start(ARouter.getInstance().build("/approval/ApprovalDetailActivity")
                .withString("proInsId", "wo31:0").withString("userState", "0").withInt("tabId", 0), ApprovalDetailViewModuleActivity.class);
        waitFor(() -> withText(approval.getWindow().getDecorView(), "TS-wo31") != null);
        tap(approval, "通过");
        waitFor(approval::isFinishing);
        ComplainDetailActivity done = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("proInsId", "pi-wo31").withString("id", "wo31")
                .withString("fragmentTag", "FRAGMENT_REPAIR_ALREADY_DONE"), ComplainDetailActivity.class);
        // "已通过" in the close-info panel means the approval has been applied to the complaint.
        waitFor(() -> withText(done.findViewById(R.id.layout_apply_close_info), "已通过") != null);
        assertNamed(done.getWindow().getDecorView(), "是否有效", "有效");
    }

    @Test
    public void aComplaintWithoutHandlerIsSentToThePersonChosen() throws Exception {
        signIn("admin", "admin123");
        // Only the content and the divide are filled in; the new complaint starts with no handler.
        CreateClientComplainOrderRequest created = new CreateClientComplainOrderRequest();
        created.getBizData().setContent("楼道堆放杂物");
        created.getBizData().setDivideId("d1");
        // The new complaint has no known id, so it is found in admin's own flow list by its unique
        // content.
        await((CallBack<Boolean> cb) -> new WorkOrderRepository().startComplain(created, cb));
        ComplainModelPageResult mine = await((CallBack<ComplainModelPageResult> cb) ->
                new WorkOrderRepository().complainCustomerFlowPage(new ComplainPageRequest(), cb));
        // `findFirst().get()` throws if the list does not include the new complaint, which fails
        // the test at once.
        com.fenritor.app.library.workorder.model.ComplainModel order = mine.getRows().stream()
                .filter(c -> "楼道堆放杂物".equals(c.getF_ts_content())).findFirst().get();
        ComplainDetailActivity detail = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("proInsId", order.getProInsId()).withString("id", order.getID_()).withString("taskId", order.getTaskId())
                .withString("fragmentTag", "FRAGMENT_REPAIR_WAIT_FOLLOW"), ComplainDetailActivity.class);
        waitFor(() -> detail.findViewById(R.id.send_order).getVisibility() == View.VISIBLE
                && detail.findViewById(R.id.send_order_info).getVisibility() == View.GONE);
        detail.findViewById(R.id.submit).performClick();
        // Dispatching with no person picked is refused with a toast.
        assertEquals("请选择派单人员", ShadowToast.getTextOfLatestToast());
        GetMappingByUserIdsResponse staff = new GetMappingByUserIdsResponse();
        staff.setId("u2");
        staff.setFullname("维修员");
        // Posting on the bus key stands for the people picker's result; the detail screen listens
        // for it and fills the person field.
        LiveEventBus.get("POST_RESEND_ORDER_USER", GetMappingByUserIdsResponse.class).post(staff);
        waitFor(() -> "维修员".equals(((TextView) detail.findViewById(R.id.repair_selected_pepple)).getText().toString()));
        detail.findViewById(R.id.submit).performClick();
        waitFor(detail::isFinishing);
        signIn("staff", "staff123");
        ComplainModelPageResult toFollow = await((CallBack<ComplainModelPageResult> cb) ->
                new WorkOrderRepository().complainWaitFollow(new ComplainPageRequest(), cb));
        // After dispatch the complaint appears in the chosen handler's to-follow list.
        assertTrue(toFollow.getRows().stream().anyMatch(c -> order.getID_().equals(c.getID_())));
    }

    /** TS-wo33 dispatched with a remark shows who sent it, to whom, when and the remark, each by its name. */
    @Test
    public void aDispatchedComplaintShowsItsDispatch() throws Exception {
        signIn("admin", "admin123");
        ComplainDetailActivity detail = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("proInsId", "pi-wo33").withString("id", "wo33").withString("taskId", "t-wo33")
                .withString("fragmentTag", "FRAGMENT_REPAIR_WAIT_FOLLOW"), ComplainDetailActivity.class);
        waitFor(() -> detail.findViewById(R.id.send_order).getVisibility() == View.VISIBLE
                && detail.findViewById(R.id.send_order_info).getVisibility() == View.GONE);
        View remarkBox = detail.findViewById(R.id.repair_send_reason);
        // The remark's name is also checked to sit directly before its input within the same
        // parent.
        assertBelow(detail.findViewById(R.id.send_order), "派单人员", "派单备注");
        ViewGroup box = (ViewGroup) remarkBox.getParent();
        assertEquals("派单备注", ((TextView) box.getChildAt(box.indexOfChild(remarkBox) - 1)).getText().toString());
        GetMappingByUserIdsResponse staff = new GetMappingByUserIdsResponse();
        staff.setId("u2");
        staff.setFullname("维修员");
        LiveEventBus.get("POST_RESEND_ORDER_USER", GetMappingByUserIdsResponse.class).post(staff);
        waitFor(() -> "维修员".equals(((TextView) detail.findViewById(R.id.repair_selected_pepple)).getText().toString()));
        ((LimitInput) remarkBox).setText("请尽快处理");
        detail.findViewById(R.id.submit).performClick();
        waitFor(detail::isFinishing);
        // the dispatcher finds it among the complaints followed, the handler among those to follow
        for (String[] who : new String[][]{{"admin", "admin123", "FRAGMENT_REPAIR_ALREADY_FOLLOW"}, {"staff", "staff123", "FRAGMENT_REPAIR_WAIT_FOLLOW"}}) {
            signIn(who[0], who[1]);
            ComplainDetailActivity sent = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                    .withString("proInsId", "pi-wo33").withString("id", "wo33")
                    .withString("fragmentTag", who[2]), ComplainDetailActivity.class);
            View info = sent.findViewById(R.id.send_order_info);
            waitFor(() -> info.getVisibility() == View.VISIBLE && withText(info, "请尽快处理") != null);
            assertNamed(info, "派单人", "管理员");
            assertNamed(info, "派单人员", "维修员");
            assertNamed(info, "派单备注", "请尽快处理");
            // The dispatch time is set by the server, so the expected value is read from the
            // stored order and not written in.
            String time = detail("wo33").getData().getCustomer_complain_model().getPd_time();
            // The time must be in the yyyy-MM-dd HH:mm:ss form, and the message shows the value
            // that failed.
            assertTrue(time, time != null && time.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
            assertNamed(info, "派单时间", time);
            assertSized(withText(info, "请尽快处理"), "派单备注");
            // the remark is the dispatch step's in the history
            assertNotNull(withText(sent.findViewById(R.id.layout_complain_history), "请尽快处理"));
        }
    }

    @Test
    public void aListOutsideTheHandlersOnlyShowsTheComplaint() throws Exception {
        signIn("staff", "staff123");
        // The copy-me tab only shows the complaint, even though a task id is passed.
        ComplainDetailActivity detail = start(ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("proInsId", "pi-wo3").withString("id", "wo3").withString("taskId", "t-wo3")
                .withString("fragmentTag", "FRAGMENT_REPAIR_COPY_ME"), ComplainDetailActivity.class);
        // The hidden submit button marks that the screen has loaded in read-only mode.
        waitFor(() -> detail.findViewById(R.id.submit).getVisibility() == View.GONE);
        assertFalse(detail.findViewById(R.id.layout_complain_response).getVisibility() == View.VISIBLE);
        // the order's values each beside its name
        assertNamed(detail.getWindow().getDecorView(), "工单编号", "TS-wo3");
        assertNamed(detail.getWindow().getDecorView(), "投诉人", "李女士");
        assertNamed(detail.getWindow().getDecorView(), "投诉内容", "夜间施工噪音");
        assertNamed(detail.getWindow().getDecorView(), "分期", "滨江一期");
        assertNamed(detail.getWindow().getDecorView(), "投诉时间", "2024-06-01 00:00:00");
        assertNamed(detail.getWindow().getDecorView(), "记录人", "管理员");
    }

    @Test
    public void aCommunicationIsRecordedOnTheOrder() throws Exception {
        signIn("staff", "staff123");
        // The communication form needs the task id and the divide that the people picker is
        // limited to.
        CommunicationActivity form = start(ARouter.getInstance().build("/complain/CommunicationActivity")
                .withString("taskId", "t-wo3").withString("divideId", "d1"), CommunicationActivity.class);
        // Submitting with no person picked is refused with a toast.
        form.submit();
        assertEquals("请选择沟通人", ShadowToast.getTextOfLatestToast());
        GetMappingByUserIdsResponse person = new GetMappingByUserIdsResponse();
        person.setId("u1");
        person.setFullname("管理员");
        LiveEventBus.get("POST_RESEND_ORDER_USER", GetMappingByUserIdsResponse.class).post(person);
        waitFor(() -> "管理员".equals(((TextView) form.findViewById(R.id.tv_person)).getText().toString()));
        // `selectTime` opens a date picker, and confirming it opens a time picker, so the two
        // dialogs are read one after the other as the latest dialog.
        form.selectTime();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 5 is shown as 06.
        date.updateDate(2024, 5, 3);
        date.onClick(date, DialogInterface.BUTTON_POSITIVE);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(9, 30);
        time.onClick(time, DialogInterface.BUTTON_POSITIVE);
        // The chosen date and time are shown zero-padded: hour 9 and minute 30 appear as 09:30.
        assertEquals("2024-06-03 09:30", ((TextView) form.findViewById(R.id.tv_time)).getText().toString());
        ((LimitInput) form.findViewById(R.id.delay_info)).setText("约业主上门说明情况");
        form.submit();
        waitFor(form::isFinishing);
        // The communication is recorded as the order's newest handle-list entry.
        RepairsDetailModel.HandleListBean last = detail("wo3").getHandleList().get(detail("wo3").getHandleList().size() - 1);
        // `String.valueOf` turns a null feedback into "null", so a missing feedback fails the
        // check instead of throwing.
        assertTrue(String.valueOf(last.getFeedback()).contains("约业主上门说明情况"));
    }
}
