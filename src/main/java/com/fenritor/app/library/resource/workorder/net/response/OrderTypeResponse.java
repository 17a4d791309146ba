/*
 * BaseResponse whose payload is a list of WorkOrderTypeModel; it declares no fields or methods.
 */
package com.fenritor.app.library.resource.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel;

import java.util.List;

public class OrderTypeResponse extends BaseResponse<List<WorkOrderTypeModel>> {

}
