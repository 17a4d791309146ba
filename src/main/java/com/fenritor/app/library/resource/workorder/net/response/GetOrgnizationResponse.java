/*
 * BaseResponse whose payload is a list of OrgnizationModel; the class declares no members.
 */
package com.fenritor.app.library.resource.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.resource.workorder.model.OrgnizationModel;

import java.util.List;

public class GetOrgnizationResponse extends BaseResponse<List<OrgnizationModel>> {

}
