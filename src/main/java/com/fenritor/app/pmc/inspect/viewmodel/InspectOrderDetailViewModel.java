/*
 * Serves a check order's screens by sending requests to the resource-work-order, work-order and
 * upload services found through ServiceManager. Nearly every call returns a new LiveData that its
 * CallBack later fills once. into and done fix the failure values: into gives null and done gives
 * false, after ThrowableParser has reported the error. Detail loading branches on the list tag,
 * and both branches yield a CheckOrderDetailModel that loadNodes turns into WorkNodes.
 * uploadWorkNodesInspectImages sends each node's pictures in turn and writes the addresses back
 * into the nodes before save or submit. isClosed alone writes to the shared isClosedLiveData
 * field.
 */
package com.fenritor.app.pmc.inspect.viewmodel;

import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.db.entity.CreateUnQualityRequest;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.FileUtil;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.common.manager.GetUploadJson;
import com.fenritor.app.common.model.ForceCloseModel;
import com.fenritor.app.common.model.PicUrlModel;
import com.fenritor.app.common.model.convert.PicUrlModelConvert;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.UploadService;
import com.fenritor.app.library.core.api.WorkOrderService;
import com.fenritor.app.library.portal.dictdata.model.DictDataModel;
import com.fenritor.app.library.resource.workorder.model.CheckOrderDelayModel;
import com.fenritor.app.library.resource.workorder.model.CheckOrderDetailModel;
import com.fenritor.app.library.resource.workorder.model.JcgdjmBean;
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel;
import com.fenritor.app.library.resource.workorder.net.request.CheckOrderSaveRequest;
import com.fenritor.app.library.resource.workorder.net.request.CheckSubmitRequest;
import com.fenritor.app.library.resource.workorder.net.request.IsClosedRequest;
import com.fenritor.app.library.resource.workorder.net.request.SaveCheckWorkOrderItemRequest;
import com.fenritor.app.library.upload.model.PicUrl;
import com.fenritor.app.pms.disqualified.model.DisqualifiedTypesBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A check (inspection) order: its detail (pending by task, done by id), postponement, lookups
 * (severities, score-deduction classes), its items as WorkNodes, the pictures of the items, save,
 * submit, ad-hoc items, and the non-conformance orders made from its failed items.
 */
public class InspectOrderDetailViewModel extends BaseViewModel {
    /** The answer of the last isClosed: whether an application of its type may be made. */
    public final MutableLiveData<ClosedState> isClosedLiveData = new MutableLiveData<>();

    /**
     * Looks the service up by name on each call and casts it, so a name without a matching service
     * fails here.
     */
    private ResourceWorkOrderService service() {
        return (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
    }

    private WorkOrderService workOrderService() {
        return (WorkOrderService) ServiceManager.Companion.obtain().getService("work-order");
    }

    /** Answers into data, or null on failure (after telling the user). */
    private static <T> CallBack<T> into(MutableLiveData<T> data) {
        // Observers must read null as failure. setValue has to run on the main thread, so these
        // callbacks are expected to arrive there.
        return new CallBack<T>() {
            @Override
            public void call(T value) {
                data.setValue(value);
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
                data.setValue(null);
            }
        };
    }

    /** Answers true into data, or false on failure (after telling the user). */
    private static CallBack<Boolean> done(MutableLiveData<Boolean> data) {
        return new CallBack<Boolean>() {
            @Override
            public void call(Boolean value) {
                // A null answer counts as false, so observers only ever see true or false.
                data.setValue(Boolean.TRUE.equals(value));
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
                data.setValue(false);
            }
        };
    }

    public void isClosed(IsClosedRequest request) {
        // Failure is only reported and isClosedLiveData keeps its last value, so observers get no
        // answer for that request.
        service().isClosed(request, new CallBack<Boolean>() {
            @Override
            public void call(Boolean data) {
                // Keeps the request's type with the answer, so one observer can tell which kind of
                // application was checked.
                isClosedLiveData.setValue(new ClosedState(Boolean.TRUE.equals(data), request.getType()));
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
            }
        });
    }

    /** The severities (or another lookup of the type) a failed item may take. */
    public LiveData<List<DisqualifiedTypesBean>> queryAduitType(String type) {
        MutableLiveData<List<DisqualifiedTypesBean>> data = new MutableLiveData<>();
        // Unlike into, failure gives an empty list, so the picker just shows no choices.
        workOrderService().queryType(type, new CallBack<List<WorkOrderTypeModel>>() {
            @Override
            public void call(List<WorkOrderTypeModel> types) {
                List<DisqualifiedTypesBean> list = new ArrayList<>();
                for (WorkOrderTypeModel t : types) {
                    list.add(new DisqualifiedTypesBean(t.getKey(), t.getName()));
                }
                data.setValue(list);
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
                data.setValue(new ArrayList<>());
            }
        });
        return data;
    }

    /** The dictionary of a key, e.g. "kfz": the order classes whose items take a score deduction. */
    public LiveData<List<DictDataModel>> getByTypeKey(String typeKey) {
        MutableLiveData<List<DictDataModel>> data = new MutableLiveData<>();
        // Same lookup call as queryAduitType, with each key and name copied into a DictDataModel
        // instead.
        workOrderService().queryType(typeKey, new CallBack<List<WorkOrderTypeModel>>() {
            @Override
            public void call(List<WorkOrderTypeModel> types) {
                List<DictDataModel> list = new ArrayList<>();
                for (WorkOrderTypeModel t : types) {
                    DictDataModel model = new DictDataModel();
                    model.setKey(t.getKey());
                    model.setName(t.getName());
                    list.add(model);
                }
                data.setValue(list);
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
                data.setValue(new ArrayList<>());
            }
        });
        return data;
    }

    /** Whether the order of a line may be postponed: check orders may always ask. */
    public LiveData<ForceCloseModel> checkForceClose(String type, String lineCode) {
        // No request is made; the LiveData is created holding its value, so an observer receives
        // it at once.
        ForceCloseModel model = new ForceCloseModel();
        model.setDelay(true);
        return new MutableLiveData<>(model);
    }

    /** The pending order by its task, or, from the done list, the order by its id. */
    public LiveData<CheckOrderDetailModel> loadDetail(String orderId, String taskId, String fragmentTag) {
        MutableLiveData<CheckOrderDetailModel> data = new MutableLiveData<>();
        // The done branch loads by orderId and wraps the bare JcgdjmBean in the model's data. Both
        // branches can then be read through getData().getJcgdjm(), as loadNodes does.
        if ("FRAGMENT_CHECK_OWRKORDER_DONE".equals(fragmentTag)) {
            service().getCheckOrderDetailDone(orderId, new CallBack<JcgdjmBean>() {
                @Override
                public void call(JcgdjmBean jcgdjm) {
                    CheckOrderDetailModel model = new CheckOrderDetailModel();
                    model.setData(new CheckOrderDetailModel.DataBean());
                    model.getData().setJcgdjm(jcgdjm);
                    data.setValue(model);
                }

                @Override
                public void onFaild(Throwable throwable) {
                    ThrowableParser.onFailed(throwable);
                    data.setValue(null);
                }
            });
        } else {
            // Pending orders are loaded by taskId, not by orderId.
            service().getCheckOrderDetailWait(taskId, into(data));
        }
        return data;
    }

    public LiveData<CheckOrderDelayModel> getDelay(String procInstId) {
        MutableLiveData<CheckOrderDelayModel> data = new MutableLiveData<>();
        // Null on failure, through into.
        service().getCheckOrderDelayApply(procInstId, into(data));
        return data;
    }

    /** The order's items as nodes: code, type, content, standard, result, reason, severity, deduction, pictures. */
    public List<WorkNode> loadNodes(CheckOrderDetailModel model) {
        List<WorkNode> nodes = new ArrayList<>();
        // Any missing level gives an empty list instead of failing.
        if (model == null || model.getData() == null || model.getData().getJcgdjm() == null
                || model.getData().getJcgdjm().getSub_check_work_order_item() == null) {
            return nodes;
        }
        for (JcgdjmBean.SubCheckWorkOrderItemBean item : model.getData().getJcgdjm().getSub_check_work_order_item()) {
            WorkNode node = new WorkNode();
            node.id_ = item.getId_();
            node.number = item.getCheck_code();
            node.workThings = item.getType_name();
            node.workNode = item.getCheck_content();
            node.workExtra = item.getCheck_request();
            node.result = item.getCheck_result();
            node.severity_key = item.getSeverity_key();
            node.setSeverity_name(item.getSeverity_name());
            node.setTheReason(item.getDescription());
            node.setScore_reduce(item.getScore_reduce());
            node.setPic_url(item.getPicture_data());
            node.setItemResouce(item.getItemResouce());
            nodes.add(node);
        }
        return nodes;
    }

    /** Sends the pictures picked for each node and adds their addresses to its pic_url. */
    public LiveData<List<WorkNode>> uploadWorkNodesInspectImages(List<WorkNode> nodes) {
        MutableLiveData<List<WorkNode>> data = new MutableLiveData<>();
        uploadNext(nodes, 0, data);
        return data;
    }

    /**
     * Uploads run one after another: each node's upload starts from the previous node's callback.
     * For example, with three nodes where the second has no paths, index 0 uploads, index 1 is
     * skipped and index 2 uploads, and the list is posted at index 3. An empty list is posted at
     * once.
     */
    private void uploadNext(List<WorkNode> nodes, int index, MutableLiveData<List<WorkNode>> data) {
        if (index >= nodes.size()) {
            data.setValue(nodes);
            return;
        }
        WorkNode node = nodes.get(index);
        // A node with no picked pictures keeps its pic_url as it is.
        if (node.getPaths().isEmpty()) {
            uploadNext(nodes, index + 1, data);
            return;
        }
        UploadService upload = (UploadService) ServiceManager.Companion.obtain().getService("upload");
        // Sends a copy of the paths, so clearing the node's paths in the callback cannot change
        // the list being uploaded.
        upload.uploadImageList(new ArrayList<>(node.getPaths()), new CallBack<List<PicUrl>>() {
            @Override
            public void call(List<PicUrl> picUrls) {
                PicUrlModelConvert convert = new PicUrlModelConvert();
                // Parses the addresses the node already holds and appends the new ones, so
                // uploading again adds pictures instead of replacing them.
                List<PicUrlModel> pics = node.getPic_url() == null ? null : convert.stringToSomeObjectList(node.getPic_url());
                pics = pics == null ? new ArrayList<>() : pics;
                pics.addAll(new GetUploadJson(picUrls).invoke().getPicUrlModels());
                node.setPic_url(convert.someObjectListToString(pics));
                // Clearing the paths and local pictures stops a later call from sending the same
                // pictures again.
                node.getPaths().clear();
                node.setPicture_data_local(null);
                uploadNext(nodes, index + 1, data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
                // Stops at the first failure and posts null. Nodes before it already hold their
                // new addresses and have had their paths cleared.
                data.setValue(null);
            }
        });
    }

    public LiveData<List<PicUrl>> uploadImages(List<Uri> uris) {
        List<String> paths = new ArrayList<>();
        for (Uri uri : uris) {
            // Turns each content Uri into a local file path, because the upload service takes
            // paths.
            paths.add(FileUtil.localPath(CommonApplication.getInstance(), uri));
        }
        MutableLiveData<List<PicUrl>> data = new MutableLiveData<>();
        UploadService upload = (UploadService) ServiceManager.Companion.obtain().getService("upload");
        upload.uploadImageList(paths, into(data));
        return data;
    }

    public LiveData<Boolean> save(CheckOrderSaveRequest request) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        // false covers both a failed request and an answer other than true.
        service().checkOrderSave(request, done(data));
        return data;
    }

    public LiveData<Boolean> submit(CheckSubmitRequest request) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        service().checkOrderSubmit(request, done(data));
        return data;
    }

    public LiveData<Boolean> deleteCheckOrderItem(String id) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        service().deleteCheckOrderItem(id, done(data));
        return data;
    }

    /** Adds an ad-hoc item to the order. */
    public LiveData<Boolean> saveCheckOrderItem(SaveCheckWorkOrderItemRequest request) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        service().saveCheckOrderItem(request, done(data));
        return data;
    }

    /** Starts a non-conformance order for each request. */
    public LiveData<Boolean> dealSubmits(List<CreateUnQualityRequest> requests) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        // The whole list goes in one request, so the single Boolean reports all of the orders
        // together.
        service().createUnqualified(requests, done(data));
        return data;
    }

    /** Whether an application of a type (e.g. FORCE_CLOSE_CHECK) may be made on the order. */
    public static class ClosedState {
        /**
         * Set once in the constructor, so a posted state cannot change under its observers.
         */
        private final boolean closed;
        private final String type;

        ClosedState(boolean closed, String type) {
            this.closed = closed;
            this.type = type;
        }

        public boolean isClosed() {
            return closed;
        }

        public String getType() {
            return type;
        }
    }
}
