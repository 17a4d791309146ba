/*
 * Robolectric tests of the resource work-order service, which drive dispatch, patrol, plan and
 * check orders through their lists, details and handling steps. call wraps each callback-style
 * service method in a TestCallBack and returns the delivered value; if onFaild was reached
 * instead, the test fails. signIn logs in through UserRepository before steps that depend on the
 * current user, so the signed-in account decides what each list returns and whether a step is
 * allowed. Within a test, later checks read the effects of earlier steps, so the order of the
 * steps matters.
 */
package com.fenritor.app.library.resource.workorder.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.fenritor.app.base.db.entity.PatrolInfo;
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.base.util.Base64Util;
import com.fenritor.app.library.TestCallBack;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.resource.workorder.model.CheckOrderDetailModel;
import com.fenritor.app.library.resource.workorder.model.DistributeWorkOrder;
import com.fenritor.app.library.resource.workorder.model.DisttributeDetialModel;
import com.fenritor.app.library.resource.workorder.model.OrderListPage;
import com.fenritor.app.library.resource.workorder.model.PatrolWorkOrderPage;
import com.fenritor.app.library.resource.workorder.model.PlanInfo;
import com.fenritor.app.library.resource.workorder.model.PlanWorkOrder;
import com.fenritor.app.library.resource.workorder.model.WaitCount;
import com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest;
import com.fenritor.app.library.resource.workorder.net.request.DistributeCheckRequest;
import com.fenritor.app.library.resource.workorder.net.request.DistributePageRequest;
import com.fenritor.app.library.resource.workorder.net.request.IsClosedRequest;
import com.fenritor.app.library.resource.workorder.net.request.PageRquest;
import com.fenritor.app.library.resource.workorder.net.request.PatrolPageRequest;
import com.fenritor.app.library.resource.workorder.net.request.PatrolSubmitRequest;
import com.fenritor.app.library.resource.workorder.net.request.WorkOrderHanlerRequest;
import com.fenritor.app.library.resource.workorder.net.request.formDataExten;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class ResourceWorkOrderRepoTest {
    /**
     * Looked up by name from ServiceManager and cast to the work-order service type.
     */
    private final ResourceWorkOrderService service = (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");

    /**
     * Blocks until login answers and fails the test on a login error; the returned token itself is
     * not used.
     */
    private static void signIn(String account, String password) throws InterruptedException {
        TestCallBack<String> token = new TestCallBack<>();
        new com.fenritor.app.library.uc.user.repository.UserRepository().login(account, password, token);
        token.get();
    }

    /**
     * Hands a fresh TestCallBack to the lambda and blocks on get(), so a failure surfaces as an
     * assertion error rather than as a returned value.
     */
    private static <T> T call(Consumer<TestCallBack<T>> call) throws InterruptedException {
        TestCallBack<T> callBack = new TestCallBack<>();
        call.accept(callBack);
        return callBack.get();
    }

    /**
     * Fetches one page of the orders waiting for dispatch for whichever account is signed in.
     */
    private PageResult<DistributeWorkOrder> waitingDispatch(int page, int pageSize) throws InterruptedException {
        DistributePageRequest request = new DistributePageRequest();
        request.setPage(page);
        request.setPageSize(pageSize);
        return call(c -> service.distributeWaitPage(request, c));
    }

    @Test
    public void aCreatedDispatchOrderWaitsForItsHandler() throws Exception {
        signIn("admin", "admin123");
        CreateSendOrderRequest order = new CreateSendOrderRequest();
        order.setDivideId("d1");
        order.setDesc("疏通雨水管");
        order.setProcId("u2");
        // createSendOrder delivers the new order's id, which should head the waiting list read
        // next.
        String id = call(c -> service.createSendOrder(order, c));

        // The waiting list is read as the staff account, which is expected to see the new order.
        signIn("staff", "staff123");
        PageResult<DistributeWorkOrder> waiting = waitingDispatch(1, 10);
        // Two orders wait, with the new one first at status 0, and getWaitCount reports the same
        // count of 2.
        assertEquals(2L, (long) waiting.getTotal());
        assertEquals(id, waiting.getRows().get(0).getID_());
        assertEquals(0, (int) waiting.getRows().get(0).getF_STATUS());
        assertEquals(2, this.<WaitCount>call(service::getWaitCount).getDispatchOrderCount());
    }

    @Test
    public void listsFollowStateAndPage() throws Exception {
        signIn("staff", "staff123");
        // With one row per page, page 2 lies past the only waiting order, so its rows are empty
        // while the total still counts 1.
        PageResult<DistributeWorkOrder> page = waitingDispatch(2, 1);
        assertEquals(1L, (long) page.getTotal());
        assertTrue(page.getRows().isEmpty());
        PatrolWorkOrderPage patrols = call(c -> service.patrolWaitPage(new PatrolPageRequest(), c));
        assertEquals(5, patrols.getRows().get(0).getF_plan_work_order_state());
        TestCallBack<PageResult<PlanWorkOrder>> plans = new TestCallBack<>();
        // planWaitPage answers through the callback and also returns a LiveData. That value is
        // read only after idling the main looper, so anything posted to it has landed.
        LiveData<String> open = service.planWaitPage(new PatrolPageRequest(), plans);
        assertEquals("2", plans.get().getRows().get(0).getF_STATUS());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", open.getValue());
        OrderListPage mine = call(c -> service.getEmployeeTaskList("pending", new PageRquest(), c));
        assertEquals(8L, (long) mine.getTotal());
    }

    @Test
    public void detailsShowEachKindsForm() throws Exception {
        // Each kind of order returns its own form wrapper: dispatch info with buttons, patrol
        // zyxcgd, plan zyjhgd with resource rows, and check jcgdjm with items.
        DisttributeDetialModel dispatch = call(c -> service.distributeDetial("wo5", c));
        assertEquals("PG-wo5", dispatch.getData().getInfo().getF_ORDER_NO());
        assertEquals("response", dispatch.getButtons().get(0).getAlias());
        PatrolInfo patrol = call(c -> service.patrolPendingDetial("wo6", c));
        assertEquals(5, patrol.getData().getZyxcgd().getF_plan_work_order_state());
        PlanInfo plan = call(c -> service.planOrderDetail("wo7", c));
        assertEquals("1号水泵", plan.getData().getZyjhgd().getSub_jhgdzyb().get(0).getF_RES_NAME());
        CheckOrderDetailModel check = call(c -> service.getCheckOrderDetailWait("t-wo8", c));
        assertEquals(2, check.getData().getJcgdjm().getSub_check_work_order_item().size());
    }

    @Test
    public void handlingMovesOrdersOn() throws Exception {
        signIn("staff", "staff123");
        // Responding to task t-wo5 as staff succeeds, while the same call as admin in the refusal
        // test yields false.
        assertTrue(this.<Boolean>call(c -> service.distributeResponse(handler("t-wo5"), c)));
        // The reply uses the task id that the waiting list now shows for the order after the
        // response.
        String task = waitingDispatch(1, 10).getRows().get(0).getTaskId();
        // The form is Base64-encoded JSON, and the procContent written here is what the done
        // detail reports later.
        String form = Base64Util.encodeBase64("{\"cshjpgdjm\":{\"procContent\":\"灯已更换\"}}");
        assertTrue(this.<Boolean>call(c -> service.distributeReply(new PatrolSubmitRequest(task, "agree", form, "wo5"), c)));
        // Once the reply is sent, nothing is left waiting for dispatch on the staff account.
        assertEquals(0L, (long) waitingDispatch(1, 10).getTotal());

        // The reply goes back to the creator, who checks and accepts it.
        signIn("admin", "admin123");
        DistributeCheckRequest check = new DistributeCheckRequest();
        // As admin, the waiting list now holds the replied order, and its task id is passed to the
        // check.
        check.setTaskId(waitingDispatch(1, 10).getRows().get(0).getTaskId());
        check.setFCheckResult("1");
        assertTrue(this.<Boolean>call(c -> service.distributeCheck(check, c)));
        DisttributeDetialModel done = call(c -> service.distributeDoneDetial("pi-wo5", c));
        // Checking with result "1" is expected to leave the order at status 4, with the reply's
        // content kept.
        assertEquals(4, (int) done.getData().getInfo().getF_STATUS());
        assertEquals("灯已更换", done.getData().getInfo().getProcContent());

        // A patrol order takes the state its submitted form gives: accepted, then closed.
        signIn("staff", "staff123");
        // State 2 with principal u2 accepts the patrol; the next task id is then read from the
        // refreshed detail.
        String accept = Base64Util.encodeBase64("{\"zyxcgd\":{\"F_plan_work_order_state\":2,\"F_principal_id\":\"u2\"}}");
        assertTrue(this.<Boolean>call(c -> service.patrolSubmit(new PatrolSubmitRequest("t-wo6", "agree", accept, "wo6"), c)));
        String next = this.<PatrolInfo>call(c -> service.patrolPendingDetial("wo6", c)).getTaskId();
        // State 4 closes the patrol, after which wo6 heads the closed page.
        String close = Base64Util.encodeBase64("{\"zyxcgd\":{\"F_plan_work_order_state\":4}}");
        assertTrue(this.<Boolean>call(c -> service.patrolSubmit(new PatrolSubmitRequest(next, "agree", close, "wo6"), c)));
        assertEquals("wo6", this.<PatrolWorkOrderPage>call(c -> service.patrolClosedPage(new PatrolPageRequest(), c)).getRows().get(0).getID_());

        // A postponement waits for approval: no second one meanwhile.
        String delay = Base64Util.encodeBase64("{\"apply_reason\":\"配件未到\",\"delay_time\":\"2\"}");
        // A successful postpone delivers null, so call returns null here rather than true.
        assertEquals(null, this.<Object>call(c -> service.postpone(new PatrolSubmitRequest(null, null, "agree", delay, "wo7"), c)));
        assertFalse(this.<Boolean>call(c -> service.isClosed(new IsClosedRequest("wo7", "POSTPONED_PLAN"), c)));
        // A delay number of "1" counts this single application.
        assertEquals("1", this.<formDataExten>call(c -> service.getApplyDateInfo("wo7", c)).getDelay_number());
    }

    @Test
    public void refusalsReachTheCallBack() throws Exception {
        signIn("admin", "admin123");
        // A step that is not the user's arrives as false through call, as its consumer passes it.
        assertFalse(this.<Boolean>call(c -> service.distributeResponse(handler("t-wo5"), c)));
        TestCallBack<String> noHandler = new TestCallBack<>();
        CreateSendOrderRequest order = new CreateSendOrderRequest();
        // An unknown handler id makes the create fail, and the server's message is carried to
        // onFaild.
        order.setProcId("nobody");
        service.createSendOrder(order, noHandler);
        assertEquals("没有该处理人：nobody", noHandler.failure().getMessage());
    }

    /**
     * Builds a handling request that carries only the task id.
     */
    private static WorkOrderHanlerRequest handler(String taskId) {
        WorkOrderHanlerRequest request = new WorkOrderHanlerRequest();
        request.setTaskId(taskId);
        return request;
    }
}
