/*
 * Response wrapper typing the BaseResponse payload as a PatrolTypeModel.
 */
package com.fenritor.app.pms.approval.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.pms.approval.model.PatrolTypeModel;

public class PatrolTypeResponse extends BaseResponse<PatrolTypeModel> {
}
