/*
 * Concrete response whose data is one CheckPointPage, which pageQuery reads with getData.
 */
package com.fenritor.app.pms.pointcheck.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.pms.pointcheck.model.CheckPointPage;

public class CheckPointListResponse extends BaseResponse<CheckPointPage> {
}
