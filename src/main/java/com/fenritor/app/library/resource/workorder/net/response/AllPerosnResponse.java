/*
 * Wraps a paged OrgModel result, OrgPageResponse, as this BaseResponse's payload.
 */
package com.fenritor.app.library.resource.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;

public class AllPerosnResponse extends BaseResponse<OrgPageResponse> {

}
