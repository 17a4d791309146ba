/*
 * Fixes BaseResponse's type parameter to IsGrabModel, naming a response whose payload is that
 * model.
 */
package com.fenritor.app.pms.mine.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.pms.mine.model.IsGrabModel;

public class IsGrabResponse extends BaseResponse<IsGrabModel> {
}
