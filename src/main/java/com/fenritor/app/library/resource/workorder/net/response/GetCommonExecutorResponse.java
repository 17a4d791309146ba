/*
 * Fixes the BaseResponse payload as a list of CommonExecutorModel and adds no members.
 */
package com.fenritor.app.library.resource.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.resource.workorder.model.CommonExecutorModel;

import java.util.List;

public class GetCommonExecutorResponse extends BaseResponse<List<CommonExecutorModel>> {
}
