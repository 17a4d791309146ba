/*
 * Fetches the preview's kinds, and each kind's still-to-do orders, from the work-order service,
 * with a new LiveData per call. Answer adapts the service callback. On success it hides the
 * loading state and posts the result. On failure it reports the error and posts null. Either way
 * observers get a value, and they must handle null.
 */
package com.fenritor.app.pms.orderpreview.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.resource.workorder.model.OrderPreviewPage;
import com.fenritor.app.library.resource.workorder.model.PreviewSelectModel;
import com.fenritor.app.library.resource.workorder.net.request.PlanOrderPreviewRequest;

import java.util.List;

/**
 * The work preview: the kinds of order it covers (the filter's choices) and the orders of a kind
 * still to be done (patrol or plan).
 */
public class OrderPreviewViewModel extends BaseViewModel {
    private final ResourceWorkOrderService service =
            (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");

    public LiveData<List<PreviewSelectModel>> getOrderPreviewSelect() {
        MutableLiveData<List<PreviewSelectModel>> result = new MutableLiveData<>();
        service.getOrderPreviewSelect(new Answer<>(result));
        return result;
    }

    /** kind: "patrol" or "plan". */
    public LiveData<OrderPreviewPage> getPreviewList(String kind) {
        MutableLiveData<OrderPreviewPage> result = new MutableLiveData<>();
        showLoading();
        // Only "patrol" selects the patrol list; any other kind, null included, loads plan orders.
        // Each call sends a new default request.
        if ("patrol".equals(kind)) {
            service.getPatroPreviewList(new PlanOrderPreviewRequest(), new Answer<>(result));
        } else {
            service.getPlanPreviewList(new PlanOrderPreviewRequest(), new Answer<>(result));
        }
        return result;
    }

    /** Posts the answer (null on failure) and hides the loading. */
    private class Answer<T> implements CallBack<T> {
        /**
         * The LiveData this answer fills. Answer is an inner, non-static class so that it can call
         * the view model's hideLoading.
         */
        private final MutableLiveData<T> result;

        Answer(MutableLiveData<T> result) {
            this.result = result;
        }

        @Override
        public void call(T input) {
            hideLoading();
            // postValue because the service may answer off the main thread.
            result.postValue(input);
        }

        @Override
        public void onFaild(Throwable e) {
            hideLoading();
            ThrowableParser.onFailed(e);
            result.postValue(null);
        }
    }
}
