/*
 * Declares the check record HTTP calls for Retrofit, each returning an RxJava Flowable of a
 * BaseResponse subtype, so no request is sent until a caller subscribes. The two POST calls send
 * their request object as the body, and getProject passes ids as one query parameter. The last
 * three take their complete address from the caller.
 */
package com.fenritor.app.pms.pointcheck.net;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.pms.pointcheck.net.request.CreatePointCheckRequest;
import com.fenritor.app.pms.pointcheck.net.request.PageQueryRequest;
import com.fenritor.app.pms.pointcheck.net.response.CheckPointDetialResponse;
import com.fenritor.app.pms.pointcheck.net.response.CheckPointListResponse;
import com.fenritor.app.pms.pointcheck.net.response.ProjectContentResponse;
import com.fenritor.app.pms.pointcheck.net.response.ProjectResponse;
import com.fenritor.app.pms.pointcheck.net.response.ScanPointResponse;

import io.reactivex.Flowable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface CheckPointServiceApi {
    @POST("resource/api/checkcenter/v1/checkRecord/list")
    Flowable<CheckPointListResponse> query(@Body PageQueryRequest request);


    @POST("resource/api/checkcenter/v1/checkRecord/add")
    Flowable<BaseResponse> create(@Body CreatePointCheckRequest request);

    @GET("resource/api/checkcenter/v1/checkRecord/getProject")
    Flowable<ProjectResponse> projects(@Query("ids") String ids);

    @GET
    Flowable<CheckPointDetialResponse> detial(@Url String url);

    @GET
    Flowable<ProjectContentResponse> projectContent(@Url String url);

    @GET
    Flowable<ScanPointResponse> getResData(@Url String url);
}
