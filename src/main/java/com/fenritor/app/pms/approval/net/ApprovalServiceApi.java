package com.fenritor.app.pms.approval.net;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.pms.approval.net.response.ApprovalListResponse;
import com.fenritor.app.pms.approval.net.response.GetApprovalBasicInfoResponse;
import com.fenritor.app.pms.approval.net.response.GetApprovalDetailInfoResponse;

import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

/**
 * Approvals: the lists (pending, done, my), an approval's application and its history (URL, the id
 * appended), and the decision.
 */
public interface ApprovalServiceApi {

    @POST("/workOrder/workOrder/approve/v1/page/{list}")
    Flowable<ApprovalListResponse> getApprovalPage(@Path("list") String list, @Body Map<String, Object> page);

    @GET
    Flowable<GetApprovalBasicInfoResponse> getApprovalBasicInfo(@Url String url);

    @GET
    Flowable<GetApprovalDetailInfoResponse> getApprovalDetailInfo(@Url String url);

    /** decision: pass or reject; body {id, opinion}. */
    @POST("/workOrder/workOrder/approve/v1/{decision}")
    Flowable<BaseResponse<Object>> decide(@Path("decision") String decision, @Body Map<String, Object> body);
}
