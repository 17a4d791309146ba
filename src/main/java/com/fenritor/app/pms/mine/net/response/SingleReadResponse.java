/*
 * Fixes BaseResponse's type parameter to MsgModel, naming a response whose payload is that model.
 */
package com.fenritor.app.pms.mine.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.pms.mine.model.MsgModel;

public class SingleReadResponse extends BaseResponse<MsgModel> {
}
