/*
 * Response wrapper whose BaseResponse type argument is AlreadyDonePageResult, a PageResult of
 * AlreadyDoneModel.
 */
package com.fenritor.app.library.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.workorder.model.AlreadyDonePageResult;

public class AlreadyDoneResponse extends BaseResponse<AlreadyDonePageResult> {
}
