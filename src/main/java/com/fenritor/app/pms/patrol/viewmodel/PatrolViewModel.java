/*
 * Handles a patrol order for the signed-in user, using the resource work-order service for the
 * server and the app database's patrol DAO for the offline copy. A pending detail is fetched and
 * then written over the kept row, keeping that row's page position and upload mark; if the fetch
 * fails, the kept row is served instead. Nodes come from the detail's flow nodes, with the user's
 * locally saved nodes laid over them. Photos are uploaded on worker threads, and
 * wrapWorkOrderFlowNodes copies the node results back onto the flow nodes. A result that could not
 * be sent is stored with an upload mark.
 */
package com.fenritor.app.pms.patrol.viewmodel;

import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.db.AppDatabase;
import com.fenritor.app.base.db.bean.SubInspectionWorkOrderFlowNode;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.db.dao.PatrolDao;
import com.fenritor.app.base.db.entity.CommonMsgModel;
import com.fenritor.app.base.db.entity.PatrolInfo;
import com.fenritor.app.base.db.entity.PatrolLocal;
import com.fenritor.app.base.db.entity.PlanInfo;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.base.util.FileUtil;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.manager.GetUploadJson;
import com.fenritor.app.common.model.ForceCloseModel;
import com.fenritor.app.common.service.user.IUserModuleService;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.UploadService;
import com.fenritor.app.library.core.net.FenritorHttpException;
import com.fenritor.app.library.resource.workorder.net.request.IsClosedRequest;
import com.fenritor.app.library.resource.workorder.net.request.PatrolSubmitRequest;
import com.fenritor.app.library.upload.model.PicUrl;
import com.fenritor.app.pms.patrol.model.IsClosedState;
import com.fenritor.app.pms.patrol.model.PatrolTaskRequest;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A patrol order of the signed-in user: its detail (kept offline while pending), the local
 * handling result (patrol_local), its nodes, photos, applications and the handling calls.
 */
public class PatrolViewModel extends BaseViewModel {
    /**
     * Fallback task id for loadPendingDetial when the server's detail carries none.
     */
    public final PatrolTaskRequest request = new PatrolTaskRequest();
    /**
     * Shared by every isClosed call, so each posted state carries the request type to tell
     * applications apart.
     */
    public final MutableLiveData<IsClosedState> isClosedLiveData = new MutableLiveData<>();
    /**
     * Looked up by name from the service manager and cast, so the registered service must
     * implement ResourceWorkOrderService.
     */
    protected final ResourceWorkOrderService service = (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
    protected final AppDatabase db = AppDatabase.getInstance(CommonApplication.getInstance());
    protected final PatrolDao patrolDao = db.patrolDao();
    /**
     * Used by loadNodes and toWorkNode to reshape nodes through JSON trees.
     */
    private final Gson gson = new Gson();

    public IUserModuleService getUserService() {
        // Resolved through the router on each call rather than cached.
        return ARouter.getInstance().navigation(IUserModuleService.class);
    }

    /**
     * Read fresh each time, so every DAO call keys on whoever is signed in at that moment.
     */
    protected String userId() {
        return getUserService().getUserId();
    }

    /**
     * The server's detail, kept for offline handling (with the page and upload mark the kept one
     * had); without the server, the kept detail (null when there is none).
     */
    public LiveData<PatrolInfo> loadPendingDetial(String id) {
        MutableLiveData<PatrolInfo> liveData = new MutableLiveData<>();
        service.patrolPendingDetial(id, new CallBack<PatrolInfo>() {
            @Override
            public void call(PatrolInfo info) {
                // The kept row is read before insertInfo overwrites it; otherwise its position and
                // upload mark would be lost.
                PatrolInfo kept = patrolDao.queryInfo(id, userId());
                // Id and user id are set from the request and the session so the stored row is
                // keyed the same way the DAO queries look it up.
                info.setId(id);
                info.setUserId(userId());
                if (info.getTaskId() == null) {
                    info.setTaskId(request.getTaskId());
                }
                if (kept != null) {
                    info.setPosition(kept.getPosition());
                    info.setIsUpload(kept.getIsUpload());
                }
                // The detail is stored first, then updateCachedState is called for the same order
                // and user.
                patrolDao.insertInfo(info);
                patrolDao.updateCachedState(id, userId());
                liveData.setValue(info);
            }

            @Override
            public void onFaild(Throwable throwable) {
                // Without the server, the kept detail is returned, or null when the order was
                // never cached.
                liveData.setValue(patrolDao.queryInfo(id, userId()));
            }
        });
        return liveData;
    }

    public LiveData<PatrolInfo> loadPendingDetialNobind(String id) {
        return loadPendingDetial(id);
    }

    public LiveData<PatrolInfo> loadDoneDetial(String id) {
        MutableLiveData<PatrolInfo> liveData = new MutableLiveData<>();
        // Done details are not cached: a failure yields null.
        service.patrolDoneDetial(id, new CallBack<PatrolInfo>() {
            @Override
            public void call(PatrolInfo info) {
                liveData.setValue(info);
            }

            @Override
            public void onFaild(Throwable throwable) {
                liveData.setValue(null);
            }
        });
        return liveData;
    }

    public LiveData<PatrolLocal> loadLocalUserData(String orderId) {
        MutableLiveData<PatrolLocal> liveData = new MutableLiveData<>();
        // Queried synchronously on the calling thread, by order id alone, and set before the
        // LiveData is returned.
        liveData.setValue(patrolDao.queryLocal(orderId));
        return liveData;
    }

    public LiveData<PatrolLocal> loadLocalUserDataNoBind(String orderId) {
        return loadLocalUserData(orderId);
    }

    public void saveLocal(PatrolLocal local) {
        // Stamps the current user before the insert.
        local.setUserId(userId());
        patrolDao.insertLocal(local);
    }

    /**
     * Keeps a handling result that could not be sent: the detail with the result is marked for
     * the later upload, and so is its row in the lists.
     */
    public void saveResultOffline(PatrolInfo info) {
        info.setUserId(userId());
        // Mark 1 is what PatrolListViewModel.getIsUpload(1) and uploadList look for.
        info.setIsUpload(1);
        patrolDao.insertInfo(info);
        patrolDao.updateUploadState(info.getId(), userId());
    }

    public void updatePosition(String id, int position) {
        patrolDao.updatePosition(id, userId(), position);
    }

    /**
     * The nodes of the order: its flow nodes, with the result, reason, photos and remark the user
     * saved locally for the same node.
     */
    public List<WorkNode> loadNodes(PatrolInfo patrol) {
        List<WorkNode> nodes = new ArrayList<>();
        // Any missing link in the detail chain gives an empty list rather than null.
        if (patrol == null || patrol.getData() == null || patrol.getData().getZyxcgd() == null
                || patrol.getData().getZyxcgd().getSub_inspection_work_order_flow_node() == null) {
            return nodes;
        }
        PatrolLocal local = patrolDao.queryLocal(patrol.getId());
        // The output follows the flow nodes' order, and saved nodes with no matching flow node are
        // dropped. For example, flow nodes A and B with a saved B give [toWorkNode(A), saved B].
        for (SubInspectionWorkOrderFlowNode flowNode : patrol.getData().getZyxcgd().getSub_inspection_work_order_flow_node()) {
            WorkNode node = null;
            if (local != null && local.getNodes() != null) {
                // The loop does not break, so if several saved nodes share a number, the last one
                // wins.
                for (WorkNode saved : local.getNodes()) {
                    if (flowNode.getF_WK_ID() != null && flowNode.getF_WK_ID().equals(saved.getNumber())) {
                        node = saved;
                    }
                }
            }
            nodes.add(node != null ? node : toWorkNode(flowNode));
        }
        return nodes;
    }

    public List<WorkNode> loadNodes(PlanInfo plan) {
        List<WorkNode> nodes = new ArrayList<>();
        if (plan == null || plan.getData() == null || plan.getData().getZyjhgd() == null
                || plan.getData().getZyjhgd().getSub_jhgdgzjdb() == null) {
            return nodes;
        }
        for (Object item : plan.getData().getZyjhgd().getSub_jhgdgzjdb()) {
            // Each item is round-tripped through a JSON tree, so its field names must match
            // WorkNode's serialized names.
            nodes.add(gson.fromJson(gson.toJsonTree(item), WorkNode.class));
        }
        return nodes;
    }

    private WorkNode toWorkNode(SubInspectionWorkOrderFlowNode flowNode) {
        // Gson leaves null fields out of the tree by default, so copy finds them absent.
        JsonObject from = gson.toJsonTree(flowNode).getAsJsonObject();
        JsonObject to = new JsonObject();
        copy(from, "F_WK_ID", to, "number");
        copy(from, "F_WK_NAME", to, "workNode");
        copy(from, "F_WK_CONTENT", to, "workThings");
        copy(from, "F_WK_RESULT", to, "result");
        copy(from, "theReason", to, "theReason");
        copy(from, "F_processing_remark", to, "F_processing_remark");
        copy(from, "F_files", to, "pic_url");
        copy(from, "cachedImages", to, "cachedImages");
        // These resource fields keep their names unchanged.
        for (String key : new String[]{"F_RES_ID", "F_RES_NAME", "F_RES_LOCATION", "F_RES_TYPE_ID"}) {
            copy(from, key, to, key);
        }
        copy(from, "F_is_photo", to, "is_photo");
        copy(from, "F_SIGN_TYPE", to, "sign_type");
        // Defaults apply only when the source had no value. For example, a flow node with F_WK_ID
        // "7" and a null F_WK_RESULT gives number "7", result "" and sign_type "3".
        if (!to.has("sign_type")) {
            to.addProperty("sign_type", "3");
        }
        if (!to.has("result")) {
            to.addProperty("result", "");
        }
        WorkNode node = gson.fromJson(to, WorkNode.class);
        // An empty list is guaranteed, so later loops over cachedImages need no null check.
        if (node.getCachedImages() == null) {
            node.setCachedImages(new ArrayList<>());
        }
        return node;
    }

    private static void copy(JsonObject from, String key, JsonObject to, String toKey) {
        JsonElement value = from.get(key);
        // Absent or JSON-null values leave the target key unset, which is what lets the defaults
        // in toWorkNode apply.
        if (value != null && !value.isJsonNull()) {
            to.add(toKey, value);
        }
    }

    /**
     * Uploads the nodes' local photos; the nodes come back with the uploaded ones (pic_url), or
     * null when they could not be uploaded.
     */
    public LiveData<List<WorkNode>> uploadWorkNodesImages(List<WorkNode> workNodes) {
        MutableLiveData<List<WorkNode>> liveData = new MutableLiveData<>();
        UploadService upload = (UploadService) ServiceManager.Companion.obtain().getService("upload");
        // Runs off the main thread, so results go out with postValue.
        new Thread(() -> {
            for (WorkNode node : workNodes) {
                List<String> paths = new ArrayList<>();
                if (node.getCachedImages() != null) {
                    for (String image : node.getCachedImages()) {
                        // Cached images are URI strings, and only their path part is handed to the
                        // uploader.
                        paths.add(Uri.parse(image).getPath());
                    }
                }
                if (paths.isEmpty()) {
                    // Nodes without local photos keep their existing pic_url.
                    continue;
                }
                // The one-element array lets the anonymous callback set a flag that this lambda
                // can read. The flag and urls are read as soon as uploadImageList returns.
                boolean[] failed = {false};
                List<PicUrl> urls = new ArrayList<>();
                upload.uploadImageList(paths, new CallBack<List<PicUrl>>() {
                    @Override
                    public void call(List<PicUrl> result) {
                        urls.addAll(result);
                    }

                    @Override
                    public void onFaild(Throwable throwable) {
                        failed[0] = true;
                    }
                });
                if (failed[0]) {
                    // The first failing node stops the loop. Nodes already handled keep their new
                    // pic_url, because the list is changed in place.
                    liveData.postValue(null);
                    return;
                }
                GetUploadJson json = new GetUploadJson(urls).invoke();
                // pic_url holds the uploaded photos as a JSON string built by GetUploadJson.
                node.setPic_url(json.getGson().toJson(json.getPicUrlModels()));
            }
            liveData.postValue(workNodes);
        }).start();
        return liveData;
    }

    /** Uploads photos; null when they could not be uploaded. */
    public LiveData<List<PicUrl>> uploadImages(List<Uri> images) {
        MutableLiveData<List<PicUrl>> liveData = new MutableLiveData<>();
        UploadService upload = (UploadService) ServiceManager.Companion.obtain().getService("upload");
        List<String> paths = new ArrayList<>();
        for (Uri uri : images) {
            // Paths are resolved on the calling thread before the upload thread starts.
            paths.add(FileUtil.localPath(CommonApplication.getInstance(), uri));
        }
        new Thread(() -> {
            boolean[] failed = {false};
            List<PicUrl> urls = new ArrayList<>();
            upload.uploadImageList(paths, new CallBack<List<PicUrl>>() {
                @Override
                public void call(List<PicUrl> result) {
                    urls.addAll(result);
                }

                @Override
                public void onFaild(Throwable throwable) {
                    failed[0] = true;
                }
            });
            // Null means failure. Otherwise the uploaded URLs are posted in the order the uploader
            // returned them.
            liveData.postValue(failed[0] ? null : urls);
        }).start();
        return liveData;
    }

    /**
     * The flow nodes with the nodes' results, reasons, remarks and uploaded photos (by node
     * number).
     */
    public List<SubInspectionWorkOrderFlowNode> wrapWorkOrderFlowNodes(List<SubInspectionWorkOrderFlowNode> flowNodes, List<WorkNode> nodes) {
        if (flowNodes == null) {
            // A null input gives a fresh empty list. Otherwise the same list is changed in place
            // and returned, and nodes must then not be null.
            return new ArrayList<>();
        }
        for (SubInspectionWorkOrderFlowNode flowNode : flowNodes) {
            for (WorkNode node : nodes) {
                if (flowNode.getF_WK_ID() != null && flowNode.getF_WK_ID().equals(node.getNumber())) {
                    // The fields are copied as they are, so a null on the node clears the flow
                    // node's value. If several nodes share a number, the last one wins.
                    flowNode.setF_WK_RESULT(node.getResult());
                    flowNode.setTheReason(node.getTheReason());
                    flowNode.setF_processing_remark(node.getF_processing_remark());
                    flowNode.setF_files(node.getPic_url());
                }
            }
        }
        return flowNodes;
    }

    /** The common phrases of a node's resource type (all of them when it has none). */
    public LiveData<List<CommonMsgModel>> loadCommonMsgData(String resTypeId) {
        MutableLiveData<List<CommonMsgModel>> liveData = new MutableLiveData<>();
        List<CommonMsgModel> list = new ArrayList<>();
        // Reads every phrase synchronously and filters in memory.
        for (CommonMsgModel model : db.CommonMsgDao().queryAll()) {
            // Phrases with no line match any type. For example, with resTypeId "12", lines "12"
            // and "" are kept and line "5" is dropped.
            if (StringUtil.isEmpty(resTypeId) || StringUtil.isEmpty(model.getLine()) || resTypeId.equals(model.getLine())) {
                list.add(model);
            }
        }
        liveData.setValue(list);
        return liveData;
    }

    /**
     * Whether the line's orders offer force close and postponement; the server decides on each
     * application (isClosed).
     */
    public LiveData<ForceCloseModel> checkForceClose(String type, String lineCode) {
        MutableLiveData<ForceCloseModel> liveData = new MutableLiveData<>();
        // Type and lineCode are not used: both options are always reported as available.
        ForceCloseModel model = new ForceCloseModel();
        model.setFClose(true);
        model.setDelay(true);
        liveData.setValue(model);
        return liveData;
    }

    public void isClosed(IsClosedRequest request) {
        service.isClosed(request, new CallBack<Boolean>() {
            @Override
            public void call(Boolean result) {
                // Boolean.TRUE.equals turns a null result into false.
                isClosedLiveData.setValue(new IsClosedState(Boolean.TRUE.equals(result), request.getType()));
            }

            @Override
            public void onFaild(Throwable throwable) {
                // A failed call reports the application as not allowed, still tagged with its
                // type.
                isClosedLiveData.setValue(new IsClosedState(false, request.getType()));
            }
        });
    }

    public LiveData<Boolean> submit(PatrolSubmitRequest request) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        service.patrolSubmit(request, new CallBack<Boolean>() {
            @Override
            public void call(Boolean result) {
                liveData.setValue(result);
            }

            @Override
            public void onFaild(Throwable throwable) {
                // A failed call reads as false; a successful one passes the server's Boolean on
                // unchanged.
                liveData.setValue(false);
            }
        });
        return liveData;
    }

    /** Accepts the order (the form's state is "handling"); the answer carries state and message. */
    public LiveData<BaseResponse<Object>> receiceOrder(PatrolSubmitRequest request) {
        // Goes through the same submit call as assignOrder, so the request's contents alone decide
        // what happens.
        return answer(request);
    }

    /** Assigns the order to the chosen person (the form's principal). */
    public LiveData<BaseResponse<Object>> assignOrder(PatrolSubmitRequest request) {
        return answer(request);
    }

    private LiveData<BaseResponse<Object>> answer(PatrolSubmitRequest request) {
        MutableLiveData<BaseResponse<Object>> liveData = new MutableLiveData<>();
        service.patrolSubmit(request, new CallBack<Boolean>() {
            @Override
            public void call(Boolean result) {
                BaseResponse<Object> response = new BaseResponse<>();
                response.setState(Boolean.TRUE.equals(result));
                liveData.setValue(response);
            }

            @Override
            public void onFaild(Throwable throwable) {
                // The server's own response body is reused when the exception carries one, so its
                // message reaches the screen.
                BaseResponse<Object> response = throwable instanceof FenritorHttpException && ((FenritorHttpException) throwable).getResponse() != null
                        ? (BaseResponse<Object>) ((FenritorHttpException) throwable).getResponse() : new BaseResponse<>();
                response.setState(false);
                // The exception message fills in only when the server gave none.
                if (response.getMsg() == null) {
                    response.setMsg(throwable.getMessage());
                }
                liveData.setValue(response);
            }
        });
        return liveData;
    }

    /** The order is handled: its row, kept detail and local result go. */
    public void finishTask(String orderId) {
        // All three deletes run in one transaction, so either all take effect or none does. The
        // local result is deleted by order id alone.
        db.runInTransaction(() -> {
            patrolDao.deletePatrol(orderId, userId());
            patrolDao.deleteInfo(orderId, userId());
            patrolDao.deleteLocal(orderId);
        });
    }
}
