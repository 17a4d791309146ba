/*
 * Response wrapper whose payload is a list of GetByTypeKeyInnerAuditStatusModule entries, one per
 * audit state.
 */
package com.fenritor.app.pms.approval.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.pms.approval.model.GetByTypeKeyInnerAuditStatusModule;

import java.util.List;

public class GetKeyAuditStateResponse extends BaseResponse<List<GetByTypeKeyInnerAuditStatusModule>> {
}
