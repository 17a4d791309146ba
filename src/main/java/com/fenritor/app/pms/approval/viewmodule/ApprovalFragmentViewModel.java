/*
 * Fetches one page of an approval list for a tab through the approval service. The page's data is
 * posted to a LiveData made for that call; null is posted when the response state is false or the
 * call errors. The page size is fixed at 20, and the loading indicator is shown before the request
 * and hidden on both outcomes.
 */
package com.fenritor.app.pms.approval.viewmodule;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.http.RxSchedulers;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.pms.approval.model.ApprovalListModule;
import com.fenritor.app.pms.approval.net.ApprovalServiceApi;

import java.util.HashMap;
import java.util.Map;

/**
 * The approvals of one tab: pending (waiting for me), done (audited by me), my (applied by me).
 */
public class ApprovalFragmentViewModel extends BaseViewModel {
    /**
     * Indexed by tabId, so tabId must be 0, 1 or 2; for example, tab 1 requests "done". Any other
     * value throws ArrayIndexOutOfBoundsException after showLoading has already run.
     */
    public static final String[] LISTS = {"pending", "done", "my"};
    private final ApprovalServiceApi serviceApi = FenritorHttpService.getInstance().getServiceApi(ApprovalServiceApi.class);

    /** One page of the tab's list; null when the call fails. */
    public LiveData<ApprovalListModule> getApprovalList(int tabId, int page) {
        MutableLiveData<ApprovalListModule> result = new MutableLiveData<>();
        Map<String, Object> body = new HashMap<>();
        body.put("page", page);
        body.put("pageSize", 20);
        showLoading();
        serviceApi.getApprovalPage(LISTS[tabId], body).compose(RxSchedulers.inIo()).subscribe(response -> {
            hideLoading();
            result.postValue(response.isState() ? response.getData() : null);
        }, throwable -> {
            hideLoading();
            ThrowableParser.onFailed(throwable);
            result.postValue(null);
        });
        return result;
    }
}
