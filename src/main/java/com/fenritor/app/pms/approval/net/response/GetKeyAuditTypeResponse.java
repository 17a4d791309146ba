/*
 * Response wrapper whose payload is a list of GetByTypeKeyForComBoModule entries for audit types.
 */
package com.fenritor.app.pms.approval.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.pms.approval.model.GetByTypeKeyForComBoModule;

import java.util.List;

public class GetKeyAuditTypeResponse extends BaseResponse<List<GetByTypeKeyForComBoModule>> {
}
