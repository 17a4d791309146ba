/*
 * Response wrapper fixing BaseResponse's type argument to RepairsDetailModel; declares nothing
 * else.
 */
package com.fenritor.app.library.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;

public class RepairDetailResponse extends BaseResponse<RepairsDetailModel> {
}
