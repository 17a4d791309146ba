/*
 * Loads work-order lists for the list screens and returns each as a LiveData of rows. load picks
 * one service method by kind. loadStatistics asks for the orders behind a statistics count. Both
 * use the same first-page request from request() and the same callback from deliver(). kindOf
 * turns a list-type constant into the kind that load expects. Each call builds its own
 * MutableLiveData and nothing is cached, so a caller must observe the one it gets back.
 */
package com.fenritor.app.pms.orderlist.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.resource.workorder.model.OrderListModel;
import com.fenritor.app.library.resource.workorder.model.OrderListPage;
import com.fenritor.app.library.resource.workorder.net.request.PageRquest;

import java.util.ArrayList;
import java.util.List;

/**
 * The mixed work-order lists: one kind of the user's orders, all of them, or one employee's orders
 * of a kind (statistics drill-down). listType: "pending", "done" or "" (both).
 */
public class OrderListViewModel extends BaseViewModel {
    /**
     * Only the first page is ever requested, so a list shows at most 100 orders and any beyond
     * that are not fetched.
     */
    private static final int PAGE_SIZE = 100;
    private final ResourceWorkOrderService service =
            (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");

    /** kind: repair, complain, ask, distribute, patro, plan; null for all of the user's orders. */
    public LiveData<List<OrderListModel>> load(String kind, String listType) {
        MutableLiveData<List<OrderListModel>> liveData = new MutableLiveData<>();
        CallBack<OrderListPage> callBack = deliver(liveData);
        PageRquest request = request();
        // A null kind asks for the user's orders of every kind; listType is passed unchanged to
        // whichever service method is chosen.
        if (kind == null) {
            service.getEmployeeTaskList(listType, request, callBack);
        } else if ("repair".equals(kind)) {
            service.orderListRepair(listType, request, callBack);
        } else if ("complain".equals(kind)) {
            service.orderListComplain(listType, request, callBack);
        } else if ("ask".equals(kind)) {
            service.orderListAsk(listType, request, callBack);
        } else if ("distribute".equals(kind)) {
            service.orderListDistribute(listType, request, callBack);
        } else if ("patro".equals(kind)) {
            service.orderListPatro(listType, request, callBack);
        } else {
            // Any other non-null kind reaches orderListPlan, "plan" included, so an unrecognised
            // kind also loads plan orders.
            service.orderListPlan(listType, request, callBack);
        }
        return liveData;
    }

    /** The kind of a list type (ORDER_LIST_REPAIR, ORDER_LIST_COMPLAIN, ORDER_LIST_DISTRIBUTE, ORDER_LIST_PATRO_STATISTICS); null for all kinds. */
    public static String kindOf(String listType) {
        if ("ORDER_LIST_REPAIR".equals(listType)) {
            return "repair";
        } else if ("ORDER_LIST_COMPLAIN".equals(listType)) {
            return "complain";
        } else if ("ORDER_LIST_DISTRIBUTE".equals(listType)) {
            return "distribute";
        } else if ("ORDER_LIST_PATRO_STATISTICS".equals(listType)) {
            return "patro";
        }
        // Any other list type, null included, gives null, which load reads as all of the user's
        // orders.
        return null;
    }

    /** The orders a statistics count stood for (see ResourceWorkOrderService.orderListPatroStatistics). */
    public LiveData<List<OrderListModel>> loadStatistics(String employeeId, String workOrderType, String orgId, String state, int dateType) {
        MutableLiveData<List<OrderListModel>> liveData = new MutableLiveData<>();
        service.orderListPatroStatistics(employeeId, workOrderType, orgId, state, dateType, request(), deliver(liveData));
        return liveData;
    }

    /**
     * A fresh request per call, so loads share no paging state: always page 1 with PAGE_SIZE rows.
     */
    private static PageRquest request() {
        PageRquest request = new PageRquest();
        request.setPage(1);
        request.setPageSize(PAGE_SIZE);
        return request;
    }

    /**
     * Turns a service answer into a value on the given LiveData. postValue lets the callback run
     * off the main thread. Null rows are posted as an empty list, so observers always get a list
     * they can iterate. On failure ThrowableParser reports the error and nothing is posted, so
     * observers of that LiveData are not called for it.
     */
    private static CallBack<OrderListPage> deliver(MutableLiveData<List<OrderListModel>> liveData) {
        return new CallBack<OrderListPage>() {
            @Override
            public void call(OrderListPage data) {
                liveData.postValue(data.getRows() == null ? new ArrayList<>() : data.getRows());
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
            }
        };
    }
}
