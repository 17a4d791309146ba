/*
 * Wraps WorkOrderService calls for one repair order's screen as LiveData. getDetail records the
 * order's ids and must run first, since reload does nothing while instId is null. detail is a
 * single LiveData reused by every reload and refreshUI, while every other method returns a new
 * LiveData per call that receives at most one value. Failures go to ThrowableParser; of the
 * one-off calls, only saveHandler also posts a value (false) on failure.
 */
package com.fenritor.app.pms.repairs.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.WorkOrderService;
import com.fenritor.app.library.resource.workorder.model.ReturnMethodModel;
import com.fenritor.app.library.workorder.model.CanPayModel;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.library.workorder.net.request.IfPayRequest;
import com.fenritor.app.library.workorder.net.request.RepairSendOrderRequest;
import com.fenritor.app.library.workorder.net.request.SaveHandleRequest;

import java.util.List;

/**
 * One repair order: its detail (shown again by refreshUI, loaded again by reload), handling each step, dispatching it,
 * whether its fee can be paid, and the return-visit methods.
 */
public class RepairDetailViewModel extends BaseViewModel {
    /**
     * The service is looked up by the name "work-order" and cast once per view model.
     */
    private final WorkOrderService workOrderService =
            (WorkOrderService) ServiceManager.Companion.obtain().getService("work-order");
    /**
     * Because this one LiveData is shared, anything observing getDetail's result also sees every
     * later reload and refreshUI.
     */
    private final MutableLiveData<RepairsDetailModel> detail = new MutableLiveData<>();
    private String instId;
    private String taskId;

    /**
     * Each call replaces the stored ids and starts a load, yet returns the same LiveData as
     * earlier calls.
     */
    public LiveData<RepairsDetailModel> getDetail(String instId, String taskId) {
        this.instId = instId;
        this.taskId = taskId;
        reload();
        return detail;
    }

    /** Shows the order as it is now held again, with what the screen changed in it. */
    public void refreshUI() {
        if (detail.getValue() != null) {
            // Reposting the same object makes observers bind again, showing fields the screen
            // changed in place. Before the first load the value is null, so nothing is posted.
            detail.postValue(detail.getValue());
        }
    }

    /** Loads the order from the server again; the screen shows it through the LiveData of getDetail. */
    public void reload() {
        if (instId == null) {
            return;
        }
        showLoading();
        // A null taskId is sent as an empty string.
        workOrderService.getClientOrderDetail(instId, taskId == null ? "" : taskId, new CallBack<RepairsDetailModel>() {
            @Override
            public void call(RepairsDetailModel data) {
                // hideLoading runs in both branches so every showLoading is matched.
                hideLoading();
                detail.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
                ThrowableParser.onFailed(throwable);
            }
        });
    }

    /** Completes the order's current step (respond, handle, return visit): true when accepted. */
    public LiveData<Boolean> saveHandler(SaveHandleRequest request) {
        // A new LiveData per call means its observer sees only this request's outcome.
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        workOrderService.saveHandler(request, new CallBack<Boolean>() {
            @Override
            public void call(Boolean data) {
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                // Posting false on failure lets the observer react to an error as well as to a
                // refusal.
                liveData.postValue(false);
                ThrowableParser.onFailed(throwable);
            }
        });
        return liveData;
    }

    /** Dispatches the order to the person of bizData.pd_user_id. */
    public LiveData<BaseResponse<Object>> repaireSend(RepairSendOrderRequest request) {
        // The whole response is posted so the caller can read its code and message. On failure
        // nothing is posted and only ThrowableParser reports the error; ifPay and getReturnMethod
        // behave the same way.
        MutableLiveData<BaseResponse<Object>> liveData = new MutableLiveData<>();
        workOrderService.repaireSend(request, new CallBack<BaseResponse<Object>>() {
            @Override
            public void call(BaseResponse<Object> data) {
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
            }
        });
        return liveData;
    }

    public LiveData<CanPayModel> ifPay(IfPayRequest request) {
        MutableLiveData<CanPayModel> liveData = new MutableLiveData<>();
        workOrderService.ifPay(request, new CallBack<CanPayModel>() {
            @Override
            public void call(CanPayModel data) {
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
            }
        });
        return liveData;
    }

    public LiveData<List<ReturnMethodModel>> getReturnMethod() {
        MutableLiveData<List<ReturnMethodModel>> liveData = new MutableLiveData<>();
        workOrderService.getReturnMethod(new CallBack<List<ReturnMethodModel>>() {
            @Override
            public void call(List<ReturnMethodModel> data) {
                liveData.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
            }
        });
        return liveData;
    }
}
