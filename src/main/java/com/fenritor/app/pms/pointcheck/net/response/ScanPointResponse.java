/*
 * Concrete response whose data is a list of ScanPointModel, returned by the getResData address
 * request.
 */
package com.fenritor.app.pms.pointcheck.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.pms.pointcheck.model.ScanPointModel;

import java.util.List;

public class ScanPointResponse extends BaseResponse<List<ScanPointModel>> {
}
