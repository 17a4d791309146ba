/*
 * Response wrapper fixing BaseResponse's type argument to RepairGrabPage; declares nothing else.
 */
package com.fenritor.app.library.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.workorder.model.RepairGrabPage;

public class RepairGrabResponse extends BaseResponse<RepairGrabPage> {
}
