package com.fenritor.app.common.net;

import com.fenritor.app.base.db.entity.CommonMsgModel;
import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.resource.workorder.net.request.CommonMsgRquest;

import java.util.List;

import io.reactivex.Flowable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The common module's own server calls.
 */
public interface CommonServiceApi {
    /** The common phrases of a work-order kind, line and repair category. */
    @POST("/workorder/api/usefulExpressions/v1/list")
    Flowable<BaseResponse<List<CommonMsgModel>>> getCommonMsg(@Body CommonMsgRquest request);
}
