/*
 * Wraps two services, looked up by name, for the create forms. Each method makes a fresh
 * MutableLiveData, starts the service call with a callback from submitted or loaded, and returns
 * the LiveData at once; the callback posts the answer later. Submits post true or false. Lookups
 * and createSendOrder post the data, or null on failure, so observers must treat null as failure.
 * Both callbacks hide the loading indicator and hand failures to ThrowableParser.onFailed before
 * posting.
 */
package com.fenritor.app.pms.create.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.WorkOrderService;
import com.fenritor.app.library.resource.workorder.model.ResourceChildBean;
import com.fenritor.app.library.resource.workorder.model.ResourceTypeBean;
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel;
import com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest;
import com.fenritor.app.library.resource.workorder.net.request.OrgPageRequest;
import com.fenritor.app.library.resource.workorder.net.response.OrgPageResponse;
import com.fenritor.app.library.workorder.model.AreaModel;
import com.fenritor.app.library.workorder.model.Door;
import com.fenritor.app.library.workorder.model.TypeAndLine;
import com.fenritor.app.library.workorder.model.TypeBigAndSmallModel;
import com.fenritor.app.library.workorder.net.request.ComplainAppendRequest;
import com.fenritor.app.library.workorder.net.request.CreateClientComplainOrderRequest;
import com.fenritor.app.library.workorder.net.request.CreateClientEnquiryOrderRequest;
import com.fenritor.app.library.workorder.net.request.CreateClientRepairOrderRequest;

import java.util.List;

/**
 * The create forms: new repair, complaint, enquiry and dispatch orders, more content for a
 * complaint, and the lists their rows choose from. A submit answers true once the server took
 * the order, false after telling the user why it did not.
 */
public class CreateViewModel extends BaseViewModel {
    /**
     * Fetched once per view model and cast to the interface the methods below call.
     */
    private final WorkOrderService workOrderService =
            (WorkOrderService) ServiceManager.Companion.obtain().getService("work-order");
    private final ResourceWorkOrderService resourceService =
            (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");

    public LiveData<Boolean> startRepair(CreateClientRepairOrderRequest request) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        workOrderService.startRepair(request, submitted(result));
        return result;
    }

    public LiveData<Boolean> startComplain(CreateClientComplainOrderRequest request) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        workOrderService.startComplain(request, submitted(result));
        return result;
    }

    public LiveData<Boolean> startEnquiry(CreateClientEnquiryOrderRequest request) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        workOrderService.startEnquiry(request, submitted(result));
        return result;
    }

    public LiveData<Boolean> appendComplain(ComplainAppendRequest request) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        workOrderService.appendComplain(request, submitted(result));
        return result;
    }

    /** The id of the new dispatch order, or null when it was refused. */
    public LiveData<String> createSendOrder(CreateSendOrderRequest request) {
        MutableLiveData<String> result = new MutableLiveData<>();
        // Shows loading here because loaded, unlike submitted, does not show it.
        showLoading();
        resourceService.createSendOrder(request, loaded(result));
        return result;
    }

    public LiveData<Door> repairTypeList() {
        MutableLiveData<Door> result = new MutableLiveData<>();
        workOrderService.repairTypeList(loaded(result));
        return result;
    }

    public LiveData<AreaModel> getAreaType() {
        MutableLiveData<AreaModel> result = new MutableLiveData<>();
        workOrderService.getAreaType(loaded(result));
        return result;
    }

    /** The complaint types, each with its business line. */
    public LiveData<List<TypeAndLine>> typeAndLineList() {
        MutableLiveData<List<TypeAndLine>> result = new MutableLiveData<>();
        workOrderService.typeAndLineList(loaded(result));
        return result;
    }

    /** The big types with their small ones: of complaints, else of enquiries. */
    public LiveData<TypeBigAndSmallModel> typeBigAndSmall(boolean complain) {
        MutableLiveData<TypeBigAndSmallModel> result = new MutableLiveData<>();
        if (complain) {
            workOrderService.typeComplainBigAndSmall(loaded(result));
        } else {
            workOrderService.typeBigAndSmall(loaded(result));
        }
        return result;
    }

    public LiveData<List<WorkOrderTypeModel>> getWorkOrderType() {
        MutableLiveData<List<WorkOrderTypeModel>> result = new MutableLiveData<>();
        resourceService.getWorkOrderType(loaded(result));
        return result;
    }

    /** The business lines. */
    public LiveData<List<ResourceTypeBean>> getTiaoXian() {
        MutableLiveData<List<ResourceTypeBean>> result = new MutableLiveData<>();
        resourceService.getTiaoXian(loaded(result));
        return result;
    }

    public LiveData<List<ResourceChildBean>> getResourceInfos(String txId, String divideId) {
        MutableLiveData<List<ResourceChildBean>> result = new MutableLiveData<>();
        resourceService.getResourceInfos(txId, divideId, loaded(result));
        return result;
    }

    /** The people of an organisation (all of them for a null one), one page of 100. */
    public LiveData<OrgPageResponse> getAllPerson(String orgId) {
        MutableLiveData<OrgPageResponse> result = new MutableLiveData<>();
        // Only the org id and a page size are set on the request; the org id is passed through as
        // given.
        OrgPageRequest request = new OrgPageRequest();
        request.setOrg_id_(orgId);
        request.setPageSize(100);
        resourceService.getAllPerson(request, loaded(result));
        return result;
    }

    /**
     * Loading is shown when this callback is built. Java evaluates arguments first, so that
     * happens before the service call starts.
     */
    private CallBack<Boolean> submitted(MutableLiveData<Boolean> result) {
        showLoading();
        return new CallBack<Boolean>() {
            @Override
            public void call(Boolean data) {
                hideLoading();
                // The returned data is ignored: success only means call ran. postValue lets a
                // callback on any thread answer, and LiveData delivers the value on the main
                // thread.
                result.postValue(true);
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
                ThrowableParser.onFailed(throwable);
                result.postValue(false);
            }
        };
    }

    /**
     * Passes the payload through unchanged. It hides the loading indicator on return but never
     * shows it.
     */
    private <T> CallBack<T> loaded(MutableLiveData<T> result) {
        return new CallBack<T>() {
            @Override
            public void call(T data) {
                hideLoading();
                result.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
                ThrowableParser.onFailed(throwable);
                // Null stands for failure; the error has already been shown through
                // ThrowableParser.
                result.postValue(null);
            }
        };
    }
}
