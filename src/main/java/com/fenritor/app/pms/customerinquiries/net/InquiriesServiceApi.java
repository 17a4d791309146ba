/*
 * Retrofit calls of the enquiry module. Each returns an RxJava Flowable of BaseResponse, which
 * InquiriesDataSource and the view models subscribe to. Every path starts from DOMAIN, a relative
 * path. The host therefore comes from the base URL of the Retrofit instance behind
 * FenritorHttpService.getServiceApi.
 */
package com.fenritor.app.pms.customerinquiries.net;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.pms.customerinquiries.model.DealRequest;
import com.fenritor.app.pms.customerinquiries.model.DealSaveRequest;
import com.fenritor.app.pms.customerinquiries.model.EvaluationRequest;
import com.fenritor.app.pms.customerinquiries.model.FeedBackModule;
import com.fenritor.app.pms.customerinquiries.model.InquiriesDetailModule;
import com.fenritor.app.pms.customerinquiries.model.InquiriesItemModule;
import com.fenritor.app.pms.customerinquiries.model.OrderDetailInfoModule;
import com.fenritor.app.pms.customerinquiries.net.request.InquiriesPageRequest;

import io.reactivex.Flowable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoints of enquiry orders and of the return-visit feedback of customer orders.
 */
public interface InquiriesServiceApi {
    /**
     * No leading slash, so Retrofit appends each path to the base URL's path instead of replacing
     * it. The trailing slash lets the paths below follow it directly.
     */
    String DOMAIN = "workOrder/workOrder/";

    /** One page of a named list (waitFollow, alreadyFollow, alreadyDone). */
    @POST(DOMAIN + "enquiry/v1/page/{list}")
    Flowable<BaseResponse<PageResult<InquiriesItemModule>>> page(@Path("list") String list, @Body InquiriesPageRequest request);

    /**
     * Takes the proInsId of a list row or a message.
     */
    @GET(DOMAIN + "enquiry/v1/getDetail")
    Flowable<BaseResponse<InquiriesDetailModule>> basicInfo(@Query("proInsId") String proInsId);

    @GET(DOMAIN + "order/v1/getTaskDetail")
    Flowable<BaseResponse<OrderDetailInfoModule>> orderInfo(@Query("instId") String proInsId, @Query("taskId") String taskId);

    /**
     * Passes the reply on, while dealSave below keeps it. Both bodies are untyped Objects, so
     * callers can judge only by BaseResponse.
     */
    @POST(DOMAIN + "enquiry/v1/deal")
    Flowable<BaseResponse<Object>> deal(@Body DealRequest request);

    @POST(DOMAIN + "enquiry/v1/dealSave")
    Flowable<BaseResponse<Object>> dealSave(@Body DealSaveRequest request);

    /**
     * Body built by onEvaluationClick with c_is_solve, return_result and the task id.
     */
    @POST(DOMAIN + "enquiry/v1/evaluation")
    Flowable<BaseResponse<Object>> evaluation(@Body EvaluationRequest request);

    /** The latest communication on a task of a repair or complaint. */
    @GET(DOMAIN + "order/v1/feedback")
    Flowable<BaseResponse<FeedBackModule>> feedback(@Query("taskId") String taskId);

    /** The return-visit result of a task; it closes the order. */
    @POST(DOMAIN + "order/v1/feedback")
    Flowable<BaseResponse<Object>> submitFeedback(@Query("taskId") String taskId, @Query("content") String content);
}
