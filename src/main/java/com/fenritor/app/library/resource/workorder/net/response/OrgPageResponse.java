/*
 * Extends PageResult of OrgModel rather than BaseResponse; AllPerosnResponse carries it as
 * payload.
 */
package com.fenritor.app.library.resource.workorder.net.response;

import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;

public class OrgPageResponse  extends PageResult<OrgModel> {

}
