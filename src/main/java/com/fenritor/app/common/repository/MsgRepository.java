/*
 * Asks CommonServiceApi for the common phrases and reports the outcome to a CallBack: call with
 * the data on success, onFaild otherwise.
 */
package com.fenritor.app.common.repository;

import com.fenritor.app.base.db.entity.CommonMsgModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.http.RxSchedulers;
import com.fenritor.app.common.net.CommonServiceApi;
import com.fenritor.app.library.core.net.FenritorHttpException;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.resource.workorder.net.request.CommonMsgRquest;

import java.util.List;

/**
 * The common phrases (常用语) from the server; results arrive on an io thread.
 */
public class MsgRepository extends CommonRepository {
    /**
     * The API proxy is created when the repository is constructed, so FenritorHttpService must be
     * set up before the first instance is made.
     */
    private final CommonServiceApi serviceApi = FenritorHttpService.getInstance().getServiceApi(CommonServiceApi.class);

    public void getCommonMsg(CommonMsgRquest request, CallBack<List<CommonMsgModel>> callBack) {
        // Callbacks that touch views must switch to the main thread themselves.
        serviceApi.getCommonMsg(request).compose(RxSchedulers.inIo()).subscribe(response -> {
            // A reply whose state is false becomes a FenritorHttpException built from the
            // response. Network and parse errors reach onFaild through the second consumer.
            if (response.isState()) {
                callBack.call(response.getData());
            } else {
                callBack.onFaild(new FenritorHttpException(response));
            }
        }, callBack::onFaild);
    }
}
