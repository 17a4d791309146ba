/*
 * BaseResponse whose payload is one GetNodeIdModel object rather than a list.
 */
package com.fenritor.app.library.resource.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.resource.workorder.model.GetNodeIdModel;

public class GetNodeIdResponse extends BaseResponse<GetNodeIdModel> {

}
