/*
 * Wraps the enquiry detail calls so the screen observes LiveData instead of handling responses.
 * Fetches go through data, which yields the payload or null; actions go through done, which yields
 * true or false. Both show the loading state until the call ends. isCanApply asks a separate
 * service and also reduces every outcome to true or false. Each call returns a new LiveData that
 * holds no value until its reply arrives.
 */
package com.fenritor.app.pms.customerinquiries.viewmodule;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.base.http.RxSchedulers;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.resource.workorder.net.request.IsClosedRequest;
import com.fenritor.app.pms.customerinquiries.model.DealRequest;
import com.fenritor.app.pms.customerinquiries.model.DealSaveRequest;
import com.fenritor.app.pms.customerinquiries.model.EvaluationRequest;
import com.fenritor.app.pms.customerinquiries.model.FeedBackModule;
import com.fenritor.app.pms.customerinquiries.model.InquiriesDetailModule;
import com.fenritor.app.pms.customerinquiries.model.OrderDetailInfoModule;
import com.fenritor.app.pms.customerinquiries.net.InquiriesServiceApi;

import io.reactivex.Flowable;

/**
 * The detail of an enquiry and its handling: reply and pass, temporary save, evaluation; and the
 * return-visit feedback of a repair or complaint task.
 */
public class InquiriesDetailViewModel extends BaseViewModel {
    /**
     * One API instance serves every call of this view model.
     */
    private final InquiriesServiceApi api = FenritorHttpService.getInstance().getServiceApi(InquiriesServiceApi.class);

    /** The basic information, or null when it cannot be had. */
    public LiveData<InquiriesDetailModule> queryInquiriesBasicInfo(String proInsId) {
        return data(api.basicInfo(proInsId));
    }

    public LiveData<OrderDetailInfoModule> queryOrderInfo(String proInsId, String taskId) {
        return data(api.orderInfo(proInsId, taskId));
    }

    /** True when an application of the type (e.g. FORCE_CLOSE_ENQUIRY) can be made for the order. */
    public LiveData<Boolean> isCanApply(String id, String type) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        // Looked up by name on each check.
        ResourceWorkOrderService service = (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
        service.isClosed(new IsClosedRequest(id, type), new CallBack<Boolean>() {
            @Override
            public void call(Boolean data) {
                // A null reply counts as false, so observers never receive null.
                result.setValue(Boolean.TRUE.equals(data));
            }

            @Override
            public void onFaild(Throwable throwable) {
                // A failed check is treated as not allowed.
                result.setValue(false);
            }
        });
        return result;
    }

    public LiveData<Boolean> deal(DealRequest request) {
        return done(api.deal(request));
    }

    public LiveData<Boolean> dealSave(DealSaveRequest request) {
        return done(api.dealSave(request));
    }

    public LiveData<Boolean> evaluation(EvaluationRequest request) {
        return done(api.evaluation(request));
    }

    public LiveData<FeedBackModule> feedback(String taskId) {
        return data(api.feedback(taskId));
    }

    public LiveData<Boolean> submitFeedback(String taskId, String content) {
        return done(api.submitFeedback(taskId, content));
    }

    /**
     * Shared by the fetches. A reply whose state flag is false, and any error, both give null, so
     * observers must treat null as failure.
     */
    private <T> LiveData<T> data(Flowable<BaseResponse<T>> call) {
        MutableLiveData<T> result = new MutableLiveData<>();
        // The loading state is shown before subscribing and hidden in both the success and the
        // error branch, so it does not stay on after the call ends.
        showLoading();
        call.compose(RxSchedulers.inIoMain()).subscribe(response -> {
            hideLoading();
            // LiveData.setValue may only be called on the main thread, so the scheduler
            // transformer must deliver the reply there.
            result.setValue(response.isState() ? response.getData() : null);
        }, error -> {
            hideLoading();
            result.setValue(null);
        });
        return result;
    }

    /**
     * Shared by the actions. The result is true only when the reply's state flag is true; a false
     * flag and an error both give false.
     */
    private LiveData<Boolean> done(Flowable<BaseResponse<Object>> call) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        showLoading();
        call.compose(RxSchedulers.inIoMain()).subscribe(response -> {
            hideLoading();
            result.setValue(response.isState());
        }, error -> {
            hideLoading();
            result.setValue(false);
        });
        return result;
    }
}
