package com.fenritor.app.pms.disqualified.net;

import com.fenritor.app.base.db.entity.CreateUnQualityRequest;
import com.fenritor.app.base.db.entity.QualityRequest;
import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.pms.disqualified.model.DisqualifiedDetailModel;
import com.fenritor.app.pms.disqualified.model.DisqualifiedItemModel;
import com.fenritor.app.pms.disqualified.net.request.DisqualifiedListRequest;

import io.reactivex.Flowable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoints of non-conformance orders: lists, detail, creation and the handling steps
 * (rectification feedback, verification, approval), whose body is the order's handling record.
 */
public interface DisqualifiedServiceApi {
    String DOMAIN = "resource-workorder/res-order/unqualified/";

    /** One page of a list: wait (waiting for the user) or done (handled by the user). */
    @POST(DOMAIN + "page/{list}")
    Flowable<BaseResponse<PageResult<DisqualifiedItemModel>>> page(@Path("list") String list, @Body DisqualifiedListRequest request);

    @GET(DOMAIN + "detail")
    Flowable<BaseResponse<DisqualifiedDetailModel>> detail(@Query("proInsId") String proInsId);

    @POST(DOMAIN + "start")
    Flowable<BaseResponse<Object>> start(@Body CreateUnQualityRequest request);

    /** step: feedback, verification or approval. */
    @POST(DOMAIN + "{step}")
    Flowable<BaseResponse<Object>> handle(@Path("step") String step, @Body QualityRequest request);
}
