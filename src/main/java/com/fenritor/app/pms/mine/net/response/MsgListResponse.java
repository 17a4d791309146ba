/*
 * Fixes BaseResponse's type parameter to MsgListModel, naming a response whose payload is that
 * model.
 */
package com.fenritor.app.pms.mine.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.pms.mine.model.MsgListModel;

public class MsgListResponse extends BaseResponse<MsgListModel> {
}
