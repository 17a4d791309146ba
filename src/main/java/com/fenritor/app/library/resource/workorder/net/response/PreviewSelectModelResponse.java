/*
 * BaseResponse whose payload is a PageResult of PreviewSelectModel directly, with no named page
 * subclass.
 */
package com.fenritor.app.library.resource.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.library.resource.workorder.model.PreviewSelectModel;

public class PreviewSelectModelResponse extends BaseResponse<PageResult<PreviewSelectModel>> {

}
