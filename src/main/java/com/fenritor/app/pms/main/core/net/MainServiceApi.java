package com.fenritor.app.pms.main.core.net;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.common.model.VerSelfModel;
import com.fenritor.app.library.dashboard.model.OrderPandect;
import com.fenritor.app.pms.main.core.model.ScanDecorationModel;
import com.fenritor.app.pms.main.core.model.ScanPatrolModel;
import com.fenritor.app.pms.main.core.model.ScanResItemModel;
import com.fenritor.app.pms.main.core.model.ScanResModel;

import java.util.List;

import io.reactivex.Flowable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The main module's own calls: the work-order overview, what a scanned code names (a resource,
 * a patrol point or a decoration, and the orders of it), and the item list of an order's code.
 */
public interface MainServiceApi {

    /**
     * 工单总览 of a period (0 all, 1 today, 2 this week, 3 this month, 4 this year) and condition
     * ("" all, "customer" the customer orders, "internal" the others).
     */
    @GET("/workOrder/api/dashboard/v1/orderPandect")
    Flowable<BaseResponse<OrderPandect>> getOrderPandect(@Query("dateType") int dateType, @Query("condition") String condition);

    @GET("/resource/api/resource/v1/scan/getResource")
    Flowable<BaseResponse<ScanResModel>> getScanResource(@Query("id") String id);

    @GET("/resource/api/resource/v1/scan/getPatrolPoint")
    Flowable<BaseResponse<ScanPatrolModel>> getScanPatrol(@Query("id") String id);

    @GET("/resource/api/resource/v1/scan/getDecoration")
    Flowable<BaseResponse<ScanDecorationModel>> getScanDecoration(@Query("id") String id);

    /**
     * The work orders of a scanned resource, patrol point or decoration (type as KEY_TYPE), newest
     * first; overTime "1" keeps the overdue ones only.
     */
    @GET("/resource/api/resource/v1/scan/getOrders")
    Flowable<BaseResponse<List<ScanResItemModel>>> getScanOrders(@Query("type") String type, @Query("id") String id,
                                                                 @Query("overTime") String overTime);

    /**
     * 核销: the order of a code with its items.
     */
    @GET("/order/api/order/v1/order/getByCode")
    Flowable<BaseResponse<VerSelfModel>> getOrderByCode(@Query("code") String code);
}
