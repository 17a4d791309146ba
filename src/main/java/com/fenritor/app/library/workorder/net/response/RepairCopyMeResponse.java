/*
 * Response wrapper whose BaseResponse type argument is RepairCopyMePageResullt, a PageResult of
 * RepairCopyMeModel.
 */
package com.fenritor.app.library.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.workorder.model.RepairCopyMePageResullt;

public class RepairCopyMeResponse extends BaseResponse<RepairCopyMePageResullt> {
}
