/*
 * Response wrapper whose BaseResponse type argument is AlreadyFollowPageResult, a PageResult of
 * AlreadyFollowModel.
 */
package com.fenritor.app.library.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.workorder.model.AlreadyFollowPageResult;

public class AlreadyFollowResponse extends BaseResponse<AlreadyFollowPageResult> {
}
