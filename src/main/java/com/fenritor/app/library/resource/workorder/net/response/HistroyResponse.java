/*
 * BaseResponse whose payload is a list of HistoryModel; nothing else is declared here.
 */
package com.fenritor.app.library.resource.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.resource.workorder.model.HistoryModel;

import java.util.List;

public class HistroyResponse extends BaseResponse<List<HistoryModel>> {

}
