/*
 * Loads an approval's basic information and its detail over the approval service, and sends the
 * pass or reject decision. Each method makes a fresh MutableLiveData, starts the request through
 * RxSchedulers.inIo and returns at once. The callback posts a single value, so callers observe the
 * object returned to them rather than a shared field. A failure in either load posts null after
 * ThrowableParser handles it, while the decision posts a response object on both paths.
 */
package com.fenritor.app.pms.approval.viewmodule;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.base.http.RxSchedulers;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.pms.approval.model.ApprovalDetailInfoBean;
import com.fenritor.app.pms.approval.model.UrlxcgdGetInstBOModule;
import com.fenritor.app.pms.approval.net.ApprovalServiceApi;
import com.fenritor.app.pms.approval.net.URL;

import java.util.HashMap;
import java.util.Map;

/**
 * An approval: its application, the history of its order, and the decision (pass or reject with
 * an opinion). Each call answers once on its own LiveData.
 */
public class ApprovalDetailViewModel extends BaseViewModel {
    private final ApprovalServiceApi serviceApi = FenritorHttpService.getInstance().getServiceApi(ApprovalServiceApi.class);

    public LiveData<UrlxcgdGetInstBOModule> getBasicInfo(String proInsId) {
        MutableLiveData<UrlxcgdGetInstBOModule> result = new MutableLiveData<>();
        showLoading();
        // The id is appended to the URL path. A response whose state is false posts null, the same
        // as a network failure, and the loading indicator is hidden on both paths.
        serviceApi.getApprovalBasicInfo(URL.URL_GET_APPROVAL_BASIC_INFO + proInsId).compose(RxSchedulers.inIo()).subscribe(response -> {
            hideLoading();
            result.postValue(response.isState() ? response.getData() : null);
        }, throwable -> {
            hideLoading();
            ThrowableParser.onFailed(throwable);
            result.postValue(null);
        });
        return result;
    }

    /**
     * Unlike getBasicInfo, this call shows no loading indicator.
     */
    public LiveData<ApprovalDetailInfoBean> getDetailInfo(String id) {
        MutableLiveData<ApprovalDetailInfoBean> result = new MutableLiveData<>();
        serviceApi.getApprovalDetailInfo(URL.URL_GET_APPROVAL_DETAIL_INFO + id).compose(RxSchedulers.inIo())
                .subscribe(response -> result.postValue(response.isState() ? response.getData() : null), throwable -> {
                    ThrowableParser.onFailed(throwable);
                    result.postValue(null);
                });
        return result;
    }

    /** pass: true passes, false rejects. */
    public LiveData<BaseResponse<Object>> decide(String id, boolean pass, String opinion) {
        MutableLiveData<BaseResponse<Object>> result = new MutableLiveData<>();
        Map<String, Object> body = new HashMap<>();
        body.put("id", id);
        body.put("opinion", opinion);
        showLoading();
        // The action word sent is "pass" or "reject", and the body carries the id and the opinion.
        serviceApi.decide(pass ? "pass" : "reject", body).compose(RxSchedulers.inIo()).subscribe(response -> {
            hideLoading();
            result.postValue(response);
        }, throwable -> {
            hideLoading();
            // A failure becomes an empty response holding the exception's message, so the observer
            // always gets a response to read a message from.
            BaseResponse<Object> failed = new BaseResponse<>();
            failed.setMsg(throwable.getMessage());
            result.postValue(failed);
        });
        return result;
    }
}
