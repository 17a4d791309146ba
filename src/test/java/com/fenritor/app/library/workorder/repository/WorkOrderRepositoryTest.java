/*
 * Exercises the work-order service end to end: creating repairs and complaints, paged lists by
 * state, order details, grabbing and handling a repair, a forced close that needs a second user's
 * approval, and the statistics for orders and fees. Services come from ServiceManager by key. Most
 * tests first sign in as staff or admin, because the lists are cut by the user behind the token
 * that login stores in FenritorHttpService. The call helper turns each callback-style method into
 * a plain return value. Tests that expect an error build their own TestCallBack and read failure()
 * instead. Several assertions rest on the seeded orders, such as wo1, wo2, wo3, wo5 and wo8.
 */
package com.fenritor.app.library.workorder.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenritor.app.base.paging.bean.PageBean;
import com.fenritor.app.library.TestCallBack;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.WorkOrderService;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.resource.workorder.net.request.PatrolSubmitRequest;
import com.fenritor.app.library.uc.user.repository.UserRepository;
import com.fenritor.app.library.workorder.model.CollectPercentModel;
import com.fenritor.app.library.workorder.model.ComplainModelPageResult;
import com.fenritor.app.library.workorder.model.RankAndRateModel;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.library.workorder.model.RepairsModel;
import com.fenritor.app.library.workorder.model.RepairsPage;
import com.fenritor.app.library.workorder.model.StatisticsByPlanModel;
import com.fenritor.app.library.workorder.model.TypeBigAndSmallModel;
import com.fenritor.app.library.workorder.model.WaitHandleModel;
import com.fenritor.app.library.workorder.net.request.ComplainDetailCompleteRequest;
import com.fenritor.app.library.workorder.net.request.CollectPercentRequest;
import com.fenritor.app.library.workorder.net.request.CreateClientComplainOrderRequest;
import com.fenritor.app.library.workorder.net.request.CreateClientRepairOrderRequest;
import com.fenritor.app.library.workorder.net.request.RankingRequest;
import com.fenritor.app.library.workorder.net.request.RepairsPageRequest;
import com.fenritor.app.library.workorder.net.request.SaveHandleRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WorkOrderRepositoryTest {
    private final WorkOrderService workOrders = (WorkOrderService) ServiceManager.Companion.obtain().getService("work-order");

    /**
     * Static and package-visible so other tests can sign in the same way. get() makes the login
     * finish, and so the token exists, before the next request is sent.
     */
    static void signIn(String account, String password) throws InterruptedException {
        TestCallBack<String> token = new TestCallBack<>();
        new UserRepository().login(account, password, token);
        token.get();
    }

    /**
     * The consumer receives a fresh callback and passes it to the service method. get() then
     * returns the delivered value, so a test reads one result per call.
     */
    private <T> T call(java.util.function.Consumer<TestCallBack<T>> call) throws InterruptedException {
        TestCallBack<T> callBack = new TestCallBack<>();
        call.accept(callBack);
        return callBack.get();
    }

    @Test
    public void createdOrdersReachTheirLists() throws Exception {
        signIn("admin", "admin123");
        CreateClientRepairOrderRequest repair = new CreateClientRepairOrderRequest();
        repair.getBizData().setContent("卫生间下水堵塞");
        repair.getBizData().setDivideId("d1");
        // The explicit type argument is needed because the lambda alone does not fix T.
        assertTrue(this.<Boolean>call(c -> workOrders.startRepair(repair, c)));
        CreateClientComplainOrderRequest complain = new CreateClientComplainOrderRequest();
        complain.getBizData().setContent("电梯异响");
        complain.getBizData().setMobile("13911112222");
        // The complaint names u2 as its handler, unlike the repair, which gets no assignee.
        complain.getBizData().setF_handle_user_id("u2");
        assertTrue(this.<Boolean>call(c -> workOrders.startComplain(complain, c)));

        // A repair with no assignee waits in the grab pool, newest first.
        RepairsPage grab = call(c -> workOrders.getRepairGrab(new RepairsPageRequest(), c));
        // Two repairs wait to be grabbed, and the one created just above comes first.
        assertEquals(2L, (long) grab.getTotal());
        assertEquals("卫生间下水堵塞", grab.getRows().get(0).getBx_content());
        assertEquals("for_grab", grab.getRows().get(0).getState());
        // Complaints are found by the caller's mobile number, and the new one starts in
        // for_response.
        ComplainModelPageResult byMobile = call(c -> workOrders.complainWorkListdPage(new PageBean(), "13911112222", c));
        assertEquals("for_response", byMobile.getRows().get(0).getF_state());
        // The complaint types as the basic-data manager reads them: small types of every big type.
        TypeBigAndSmallModel types = call(workOrders::typeComplainBigAndSmall);
        assertEquals("服务态度", types.getChildren().get(0).getName());
    }

    @Test
    public void listsFollowStateAndPage() throws Exception {
        signIn("staff", "staff123");
        // Staff has exactly one repair waiting to be followed up, BX-wo2.
        RepairsPage waiting = call(c -> workOrders.getRepairWaitFollow(new RepairsPageRequest(), c));
        assertEquals(1, waiting.getRows().size());
        assertEquals("BX-wo2", waiting.getRows().get(0).getBx_code());
        signIn("admin", "admin123");
        RepairsPageRequest second = new RepairsPageRequest();
        second.setPage(2);
        second.setPageSize(1);
        RepairsPage copied = call(c -> workOrders.getRepairCopyMe(second, c));
        // Page 2 of size 1 with a total of 1 lies past the end. The total still counts the one
        // copied order, but the rows are empty.
        assertEquals(1L, (long) copied.getTotal());
        assertTrue(copied.getRows().isEmpty());
    }

    @Test
    public void detailShowsTheOrderAndItsSteps() throws Exception {
        // The repair detail is looked up by its process-instance id, and the current node is
        // "dealing".
        RepairsDetailModel repair = call(c -> workOrders.getRepairDetail("pi-wo2", c));
        assertEquals("BX-wo2", repair.getData().getCustomer_repair_model().getBx_code());
        assertEquals("dealing", repair.getNodeId());
        // A complaint detail takes both the process-instance id and the task id.
        RepairsDetailModel complain = call(c -> workOrders.getClientOrderDetail("pi-wo3", "t-wo3", c));
        assertEquals("夜间施工噪音", complain.getData().getCustomer_complain_model().getF_ts_content());
    }

    @Test
    public void handlingMovesARepairOn() throws Exception {
        signIn("staff", "staff123");
        // The task id comes from the first row of the grab pool as staff sees it.
        String task = this.<RepairsPage>call(c -> workOrders.getRepairGrab(new RepairsPageRequest(), c)).getRows().get(0).getTaskId();
        assertTrue(this.<Boolean>call(c -> workOrders.grabRepair(task, c)));
        // The grabbed task is gone: grabbing it again is refused through call(false).
        assertFalse(this.<Boolean>call(c -> workOrders.grabRepair(task, c)));
        // After the grab, staff follows two repairs instead of one.
        assertEquals(2, this.<RepairsPage>call(c -> workOrders.getRepairWaitFollow(new RepairsPageRequest(), c)).getRows().size());

        // This detail is fetched with the bare order id wo1, and its repair model is reused for
        // both saves below.
        RepairsDetailModel detail = call(c -> workOrders.getRepairDetail("wo1", c));
        RepairsDetailModel.DataBean.CustomerRepairModelBean biz = detail.getData().getCustomer_repair_model();
        biz.setResponse_result("已联系业主");
        // The first save records the response result.
        assertTrue(this.<Boolean>call(c -> workOrders.saveHandler(new SaveHandleRequest("wo1", biz), c)));
        biz.setHandle_result("已疏通");
        // The second save sends the same model again, now also carrying the handle result.
        assertTrue(this.<Boolean>call(c -> workOrders.saveHandler(new SaveHandleRequest("wo1", biz), c)));
        // Handled orders wait for the return visit, and only there.
        List<RepairsModel> feed = this.<RepairsPage>call(c -> workOrders.getRepairWaitFeed(new RepairsPageRequest(), c)).getRows();
        assertEquals("wo1", feed.get(0).getID_());
        assertEquals("return_visit", feed.get(0).getState());
        // Once handled, wo1 has left the follow-up list, which is back to one row.
        assertEquals(1, this.<RepairsPage>call(c -> workOrders.getRepairWaitFollow(new RepairsPageRequest(), c)).getRows().size());
    }

    @Test
    public void forceCloseWaitsForAnotherUsersApproval() throws Exception {
        signIn("staff", "staff123");
        ResourceWorkOrderService resource = (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
        // Staff applies to close complaint wo3 with task t-wo3. A null result means the
        // application was accepted.
        assertEquals(null, this.<Object>call(c -> resource.applyCustomerClose("customerComplain",
                new PatrolSubmitRequest("t-wo3", "业主撤诉", "agree", null, "wo3"), c)));
        WorkOrderRepository repository = new WorkOrderRepository();
        // The applicant's own list shows wo3 first.
        assertEquals("wo3", this.<RepairsPage>call(c -> repository.approveMyList(new RepairsPageRequest(), c)).getRows().get(0).getID_());
        ComplainDetailCompleteRequest approve = new ComplainDetailCompleteRequest();
        approve.setID_("wo3");
        TestCallBack<Boolean> own = new TestCallBack<>();
        workOrders.complainDetailComplete(approve, own);
        // Approving one's own application comes back through failure() with a message refusing it.
        assertEquals("申请人不能审批自己的申请", own.failure().getMessage());

        signIn("admin", "admin123");
        // the seeded postponement of wo5 and the four changes of the seed wait too
        assertEquals(6, (int) this.<Integer>call(workOrders::getAuditCount));
        assertEquals("wo3", this.<RepairsPage>call(c -> repository.approvePendingList(new RepairsPageRequest(), c)).getRows().get(0).getID_());
        // Admin, a different user, may approve it.
        assertTrue(this.<Boolean>call(c -> workOrders.complainDetailComplete(approve, c)));
        // Approving wo3 removes one entry from the audit count, 6 down to 5.
        assertEquals(5, (int) this.<Integer>call(workOrders::getAuditCount));
        // The approved order now heads admin's done list in state closed.
        assertEquals("closed", this.<RepairsPage>call(c -> repository.approveDoneList(new RepairsPageRequest(), c)).getRows().get(0).getState());
    }

    @Test
    public void statisticsCountTheOrdersAndFees() throws Exception {
        signIn("staff", "staff123");
        // For organisation o3 with an empty second argument, the list has a fixed order:
        // complaints at index 0 and repairs at index 3.
        List<WaitHandleModel> waits = call(c -> workOrders.getWaitHandle("o3", "", c));
        assertEquals("complain_order", waits.get(0).getWorkOrderType());
        assertEquals(1, waits.get(0).getWaits());
        assertEquals("repairs_order", waits.get(3).getWorkOrderType());
        assertEquals(1, waits.get(3).getGrabs());
        StatisticsByPlanModel byType = call(c -> workOrders.getStatisticsByType("o1", "repairs_order", c));
        // Organisation o1 has two repair orders, both uncompleted, and the first item belongs to
        // user u2.
        assertEquals(2, byType.getTotals());
        assertEquals(2, byType.getUnCompleteds());
        assertEquals("u2", byType.getItems().get(0).getUserId());

        CollectPercentRequest fees = new CollectPercentRequest();
        fees.setOrgId("o3");
        // The year comes from the clock, so the fee and ranking results depend on data for the
        // current year.
        fees.setYear(Calendar.getInstance().get(Calendar.YEAR));
        CollectPercentModel percent = call(c -> workOrders.collectPercent(fees, c));
        // Property and parking collection rates come back as two-decimal strings.
        assertEquals("85.00", percent.propertyList.get(0).getSumRate());
        assertEquals("75.00", percent.parkList.get(0).getSumRate());
        RankingRequest ranking = new RankingRequest();
        ranking.setOrgId("o1");
        ranking.setYear(Calendar.getInstance().get(Calendar.YEAR));
        RankAndRateModel rank = call(c -> workOrders.getRankAndRating(ranking, c));
        assertEquals("华东区域", rank.sybList.get(0).getOrgName());
        assertEquals("30.00", rank.sybList.get(0).getNetProfitRate());
        // The achievement rate is a double, so it is compared with a small tolerance.
        assertEquals(85.0, rank.insight.get(0).getAchievementRate(), 0.001);
    }

    @Test
    public void aRefusedCallReachesOnFaild() throws Exception {
        // Clearing the shared token makes the next request go out with no user.
        FenritorHttpService.getInstance().setToken(null);
        TestCallBack<RepairsPage> callBack = new TestCallBack<>();
        workOrders.getRepairWaitFollow(new RepairsPageRequest(), callBack);
        // The refusal reaches the callback's failure path with the "not logged in" message.
        assertEquals("未登录", callBack.failure().getMessage());
    }
}
