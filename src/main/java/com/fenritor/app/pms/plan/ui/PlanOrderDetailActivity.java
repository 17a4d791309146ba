/*
 * initData fetches the order through a named work-order service, picking the request by
 * fragmentTag, and show fills the screen from the answer. show copies the server models into
 * entity classes by a Gson round trip, rebuilds the node rows by merging results saved in
 * SharedPreferences, and asks whether a force close is pending, which can turn editing off.
 * editable() and f_status decide which panels show; the nodes, resources, the scanned set and the
 * filter are shared by the list, scan and submit steps. Submitting checks scans and node results,
 * uploads the photos, sends the Base64 form built from planInfo, then clears the saved results and
 * closes.
 */
package com.fenritor.app.pms.plan.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.db.AppDatabase;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.Base64Util;
import com.fenritor.app.base.util.FileUtil;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.common.model.PageUIState;
import com.fenritor.app.common.manager.GetUploadJson;
import com.fenritor.app.common.service.user.IUserModuleService;
import com.fenritor.app.common.ui.CustomPopWindow;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.component.photo.PhotoSelectAdapter;
import com.fenritor.app.common.ui.widget.PopupComment;
import com.fenritor.app.common.utils.Glide4Engine;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.UploadService;
import com.fenritor.app.library.resource.workorder.model.ExtensionApplication;
import com.fenritor.app.library.resource.workorder.model.OrderState;
import com.fenritor.app.library.resource.workorder.model.PlanInfo;
import com.fenritor.app.library.resource.workorder.model.Sub_jhgdgzjdb;
import com.fenritor.app.library.resource.workorder.net.request.IsClosedRequest;
import com.fenritor.app.library.resource.workorder.net.request.PatrolSubmitRequest;
import com.fenritor.app.library.upload.model.PicUrl;
import com.fenritor.app.pms.plan.BR;
import com.fenritor.app.pms.plan.R;
import com.fenritor.app.pms.plan.databinding.ActivityPlanOrderDetailBinding;
import com.fenritor.app.pms.plan.databinding.ItemPlanResouceBinding;
import com.fenritor.app.pms.plan.widget.ResTypeSelectPopWindow;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;

/**
 * A plan order (orderId; fragmentTag FRAGMENT_PLAN_OWRKORDER_DONE for a done one): its
 * information, the resources it covers (filtered by whether they must be scanned), its work nodes
 * passed, failed (with a reason) or not applicable, photos and a note, then submit (each resource that
 * must be scanned is scanned on the spot first). The results
 * are kept on the device until the order is submitted. The order can also be postponed, closed
 * by application, re-sent, and its history shown.
 */
@Route(path = "/plan/PlanOrderDetailActivity")
public class PlanOrderDetailActivity extends BaseHeadViewModelActivity<ActivityPlanOrderDetailBinding, BaseViewModel> {
    /**
     * Value of fragmentTag for an order opened from the done list; it selects the done-detail
     * request and makes the screen read-only through editable().
     */
    static final String FRAGMENT_DONE = "FRAGMENT_PLAN_OWRKORDER_DONE";
    /**
     * These request codes let onActivityResult tell a photo pick from a scan.
     */
    private static final int REQUEST_PICK = 103;
    private static final int REQUEST_SCAN = 104;

    @Autowired
    IUserModuleService userModuleService;
    @Autowired(name = "taskId")
    String taskId;
    @Autowired(name = "orderId")
    String id;
    @Autowired(name = "proInsId")
    String proInsId;
    @Autowired(name = "fragmentTag")
    String fragmentTag;
    @Autowired(name = "taskNodeId")
    String taskNodeId;
    @Autowired(name = "divideId")
    String divideId;
    @Autowired(name = "projectId")
    String projectId;
    @Autowired(name = "KEY_IS_ORDER_LIST")
    boolean isOrderList;

    /** False while a force close of the order is being applied for: nodes can't be changed. */
    boolean isCloseClose = true;
    /**
     * The order status string from the server; editable() compares it with the closed state and
     * showEditing with "5" and "6".
     */
    String f_status;
    CustomPopWindow mCustomPopWindow;

    PlanInfo planInfo;
    /**
     * Once show has run, index 0 is the heading row, which is why loops start at 1 and
     * saveLocalData skips it.
     */
    List<WorkNode> nodes = new ArrayList<>();
    private PlanOrderNodeAdapter nodesAdapter;
    private RVBindingAdapter<ItemPlanResouceBinding, com.fenritor.app.base.db.entity.PlanInfo.Data.Zyjhgd.Sub_jhgdzyb> resourceAdapter;
    private List<com.fenritor.app.base.db.entity.PlanInfo.Data.Zyjhgd.Sub_jhgdzyb> resources = new ArrayList<>();
    private PhotoSelectAdapter photoSelectAdapter;
    /**
     * 0 shows all resources, 1 those with is_forced other than 1, 2 those with is_forced 1; it
     * also indexes the label array.
     */
    private int resourceFilter;
    /** The codes of the resources scanned on the spot, and those of the submitted form; each resource that must be scanned needs its own. */
    private final java.util.Set<String> scanned = new java.util.HashSet<>();
    /**
     * The code of the resource whose scan was last started, compared with the scanner's result.
     */
    private String scanning;
    private final Gson gson = new Gson();
    /**
     * One static thread shared by every instance, so database writes leave the main thread and run
     * one at a time in the order given.
     */
    private static final java.util.concurrent.ExecutorService CACHE_SAVER = Executors.newSingleThreadExecutor();

    @Override
    public int getLayoutId() {
        return R.layout.activity_plan_order_detail;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    private ResourceWorkOrderService service() {
        // The service is looked up by name on each call and cast to the work-order type.
        return (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.plan_order);
        setRightTxt(R.string.text_histroy);
        binding.setCallBack(this);
        nodesAdapter = new PlanOrderNodeAdapter(this, this, BR.node);
        binding.rvNodes.setLayoutManager(new LinearLayoutManager(this));
        binding.rvNodes.setAdapter(nodesAdapter);
        resourceAdapter = new RVBindingAdapter<ItemPlanResouceBinding, com.fenritor.app.base.db.entity.PlanInfo.Data.Zyjhgd.Sub_jhgdzyb>(this, BR.resource) {
            @Override
            public int getLayoutId() {
                return R.layout.item_plan_resouce;
            }

            @Override
            public void onBindItem(ItemPlanResouceBinding itemBinding, com.fenritor.app.base.db.entity.PlanInfo.Data.Zyjhgd.Sub_jhgdzyb model, int position) {
                // A row counts as scanned once its code is in the set; the scan icon shows only
                // for a must-scan resource while the order is editable.
                boolean done = scanned.contains(model.getF_RES_CODE());
                itemBinding.ivScan.setVisibility(model.getIs_forced() == 1 && editable() ? View.VISIBLE : View.GONE);
                itemBinding.llScanReasult.setVisibility(done ? View.VISIBLE : View.GONE);
                itemBinding.tvScanReasult.setText(done ? R.string.plan_scan_done : R.string.plan_scan_none);
                // The code is saved before the scanner opens so onActivityResult can check that
                // the right resource was scanned.
                itemBinding.ivScan.setOnClickListener(v -> {
                    scanning = model.getF_RES_CODE();
                    ARouter.getInstance().build("/common/ScannerActivity").withString("KEY_PLAN_ENTER", "1")
                            .navigation(PlanOrderDetailActivity.this, REQUEST_SCAN);
                });
            }
        };
        binding.rvResource.setLayoutManager(new LinearLayoutManager(this));
        binding.rvResource.setAdapter(resourceAdapter);
        photoSelectAdapter = new PhotoSelectAdapter(this);
        // Only the remaining room can be picked: with room for N photos and 3 already chosen, up
        // to N−3 more.
        photoSelectAdapter.setAddListener(selectedSize -> Matisse.from(this).choose(MimeType.ofImage())
                .maxSelectable(PhotoSelectAdapter.maxSize - selectedSize).imageEngine(new Glide4Engine()).forResult(REQUEST_PICK));
        binding.pointCkImglist.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.pointCkImglist.setAdapter(photoSelectAdapter);
        // an order re-sent (转派) is no longer this user's to handle
        LiveEventBus.get("CUSTOMER_FRAGMENT_REFRESH", Boolean.class).observe(this, resent -> finish());
    }

    @Override
    protected void initData() {
        CallBack<PlanInfo> answer = new CallBack<PlanInfo>() {
            @Override
            public void call(PlanInfo data) {
                show(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
            }
        };
        // Both requests deliver to show; a failure is passed to ThrowableParser and the page is
        // left as it was.
        if (FRAGMENT_DONE.equals(fragmentTag)) {
            service().planDoneDetial(id, answer);
        } else {
            service().planOrderDetail(id, answer);
        }
    }

    private boolean editable() {
        // Editing needs three things: the order is not from the done list, no force close is
        // pending, and the status is not the closed state.
        return !FRAGMENT_DONE.equals(fragmentTag) && isCloseClose
                && !String.valueOf(OrderState.CLOSED.getState()).equals(f_status);
    }

    private void show(PlanInfo info) {
        // An answer without order data returns early, leaving the page state and all panels
        // unchanged.
        if (info == null || info.getData() == null || info.getData().getZyjhgd() == null) {
            return;
        }
        planInfo = info;
        binding.pageState.setPageState(PageUIState.FILLDATA.getState());
        f_status = info.getData().getZyjhgd().getF_STATUS();
        // scan_result holds a JSON list of codes from an earlier submit; it is added to the set,
        // so those resources count as scanned again.
        if (!TextUtils.isEmpty(info.getData().getZyjhgd().getScan_result())) {
            scanned.addAll(gson.<List<String>>fromJson(info.getData().getZyjhgd().getScan_result(), new TypeToken<List<String>>() {
            }.getType()));
        }
        // The round trip through JSON turns the service model into the entity class the layout
        // binds, matching fields by their JSON names.
        com.fenritor.app.base.db.entity.PlanInfo local = gson.fromJson(gson.toJson(info), com.fenritor.app.base.db.entity.PlanInfo.class);
        binding.setDetail(local.getData().getZyjhgd());
        // a submitted order shows its closing record: the note and the finish time
        int closed = TextUtils.isEmpty(info.getData().getZyjhgd().getF_ACT_FINISH_TIME()) ? View.GONE : View.VISIBLE;
        binding.tvClys.setText(info.getData().getZyjhgd().getF_OPER_CONTENT());
        binding.tvHandleTime.setText(info.getData().getZyjhgd().getF_ACT_FINISH_TIME());
        ((View) binding.tvClys.getParent()).setVisibility(closed);
        ((View) binding.tvHandleTime.getParent()).setVisibility(closed);
        // and the photos it was submitted with (F_FILES)
        List<com.fenritor.app.common.model.PicUrlModel> photos = new com.fenritor.app.common.model.convert.PicUrlModelConvert()
                .stringToSomeObjectList(info.getData().getZyjhgd().getF_FILES());
        // The photo panel is hidden when F_FILES holds no photos.
        binding.itemAlreadyResult.getRoot().setVisibility(photos.isEmpty() ? View.GONE : View.VISIBLE);
        com.fenritor.app.common.ui.component.photo.PhotoListAdapter shownPhotos = new com.fenritor.app.common.ui.component.photo.PhotoListAdapter(this);
        binding.itemAlreadyResult.imgList.setAdapter(shownPhotos);
        shownPhotos.updateList(photos);
        // The resource list is copied into the entity type; a null list becomes empty, so
        // filtering and the submit checks then loop over nothing.
        resources = gson.fromJson(gson.toJson(info.getData().getZyjhgd().getSub_jhgdzyb() == null ? new ArrayList<>() : info.getData().getZyjhgd().getSub_jhgdzyb()),
                new TypeToken<List<com.fenritor.app.base.db.entity.PlanInfo.Data.Zyjhgd.Sub_jhgdzyb>>() {
                }.getType());
        filterResources();
        // Extension 1 fills the late-application panel and extension 2 the close-application
        // panel; each panel is hidden when its extension is null.
        showApplication(info.getExt(1), binding.itemApplyLateInfo.getRoot(), true);
        showApplication(info.getExt(2), binding.itemCloseOrderInfo.getRoot(), false);
        nodes = loadNodes(info);
        nodesAdapter.setDataList(nodes);
        // This first pass uses the current isCloseClose, which starts true; the isClosed answer
        // may run it again.
        showEditing();
        if (!FRAGMENT_DONE.equals(fragmentTag)) {
            // Only orders not from the done list ask this. A true answer keeps editing on, false
            // or null turns it off, and a failure leaves the last value in place.
            service().isClosed(new IsClosedRequest(id, "FORCE_CLOSE_PLAN"), new CallBack<Boolean>() {
                @Override
                public void call(Boolean data) {
                    isCloseClose = Boolean.TRUE.equals(data);
                    showEditing();
                    // The node rows are redrawn so they reflect the new editing state.
                    nodesAdapter.notifyDataSetChanged();
                }

                @Override
                public void onFaild(Throwable throwable) {
                }
            });
        }
    }

    private void showEditing() {
        int shown = editable() ? View.VISIBLE : View.GONE;
        // the nodes of an order to accept (5) or overdue (6) take no result (PlanOrderNodeAdapter), so it has nothing to submit
        int handled = "5".equals(f_status) || "6".equals(f_status) ? View.GONE : shown;
        binding.cvResultEdit.setVisibility(handled);
        binding.cvOperate.setVisibility(shown);
        binding.btnSubmit.setVisibility(handled);
    }

    private void showApplication(ExtensionApplication ext, View panel, boolean postpone) {
        // With no application the panel is hidden and nothing is bound.
        panel.setVisibility(ext == null ? View.GONE : View.VISIBLE);
        if (ext == null) {
            return;
        }
        // The application is copied into the entity type the included layout binds.
        com.fenritor.app.base.db.entity.PlanInfo.ExtensionApplication shown =
                gson.fromJson(gson.toJson(ext), com.fenritor.app.base.db.entity.PlanInfo.ExtensionApplication.class);
        if (postpone) {
            binding.itemApplyLateInfo.setExt(shown);
        } else {
            binding.itemCloseOrderInfo.setExt(shown);
        }
    }

    /** The node rows: a heading row, then each work item with the result kept on the device, else the server's. */
    private List<WorkNode> loadNodes(PlanInfo info) {
        List<WorkNode> list = new ArrayList<>();
        WorkNode heading = new WorkNode();
        heading.workThings = getString(R.string.plan_work_things);
        // The heading row has no id, so it never matches a saved result or a form item.
        list.add(heading);
        // Saved results are read under the order's key; a missing entry defaults to "[]", which
        // gives an empty list.
        List<WorkNode> kept = gson.fromJson(String.valueOf(SPUtils.get(this, localKey(), "[]")), new TypeToken<List<WorkNode>>() {
        }.getType());
        if (info.getData().getZyjhgd().getSub_jhgdgzjdb() != null) {
            for (Sub_jhgdgzjdb item : info.getData().getZyjhgd().getSub_jhgdgzjdb()) {
                WorkNode node = new WorkNode();
                node.id_ = item.getF_WK_ID();
                node.workThings = item.getF_WK_CONTENT();
                node.workNode = item.getF_WK_NODE();
                node.result = item.getF_WK_RESULT();
                node.setTheReason(item.getTheReason());
                // A saved entry with the same id replaces the server's result and reason; if
                // several match, the last one wins.
                for (WorkNode k : kept == null ? new ArrayList<WorkNode>() : kept) {
                    if (k.id_ != null && k.id_.equals(node.id_)) {
                        node.result = k.result;
                        node.setTheReason(k.getTheReason());
                    }
                }
                list.add(node);
            }
        }
        return list;
    }

    private String localKey() {
        // One key per order id, so saved results never mix between orders.
        return "KEY_PLAN_LOCAL_" + id;
    }

    /** Keeps the node results on the device and marks the order as cached in the list. */
    void saveLocalData() {
        // The heading row is skipped, and the stored JSON is exactly what loadNodes reads back.
        SPUtils.put(this, localKey(), gson.toJson(nodes.subList(1, nodes.size())));
        // The user id is read on the calling thread, before the task is queued.
        String userId = userModuleService.getUserId();
        // The database update runs on the single saver thread, off the main thread.
        CACHE_SAVER.execute(() -> AppDatabase.getInstance(getApplicationContext()).planDao().updateCachedState(id, userId));
    }

    public void showOrHideOrderInfo() {
        // Each tap flips the panel between shown and hidden.
        binding.llOrderContent.setVisibility(binding.llOrderContent.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public void showOrHideResource() {
        binding.rvResource.setVisibility(binding.rvResource.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public void showOrHideResource2() {
        binding.rvMaterial.setVisibility(binding.rvMaterial.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Which resources show: all, those that need no scan, those that must be scanned. */
    public void onInstallmentClick() {
        // The popup opens on the current filter; a pick stores the new index and refilters.
        ResTypeSelectPopWindow pop = new ResTypeSelectPopWindow(this, resourceFilter);
        pop.setOnItemClickListener(position -> {
            resourceFilter = position;
            filterResources();
        });
        pop.showAsDropDown(binding.installment);
    }

    /**
     * A second control that opens the same filter popup.
     */
    public void onInstallmentClick2() {
        onInstallmentClick();
    }

    private void filterResources() {
        List<com.fenritor.app.base.db.entity.PlanInfo.Data.Zyjhgd.Sub_jhgdzyb> shown = new ArrayList<>();
        for (com.fenritor.app.base.db.entity.PlanInfo.Data.Zyjhgd.Sub_jhgdzyb r : resources) {
            // Example: with filter 2, a resource with is_forced 1 gives (false) == (false), so it
            // is kept; one with is_forced 0 is dropped.
            if (resourceFilter == 0 || (resourceFilter == 1) == (r.getIs_forced() != 1)) {
                shown.add(r);
            }
        }
        // Indexed by resourceFilter, so the array needs at least three labels, in the order all,
        // no scan, must scan.
        String[] labels = getResources().getStringArray(R.array.plan_resource_filter);
        binding.tvSelect.setText(labels[resourceFilter]);
        binding.tvSelect2.setText(labels[resourceFilter]);
        // The empty notice shows when the current filter leaves no rows.
        binding.tvNoRes.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
        resourceAdapter.setDataList(shown);
    }

    public void onSubmitClick() {
        // Scans are checked before node results; the first gap shows its message and stops the
        // submit.
        for (com.fenritor.app.base.db.entity.PlanInfo.Data.Zyjhgd.Sub_jhgdzyb r : resources) {
            if (r.getIs_forced() == 1 && !scanned.contains(r.getF_RES_CODE())) {
                ToastUtil.show(this, getString(R.string.plan_alert_scan, r.getF_RES_NAME()));
                return;
            }
        }
        // Starting at 1 skips the heading row, so the first work item is reported as number 1.
        for (int i = 1; i < nodes.size(); i++) {
            if (TextUtils.isEmpty(nodes.get(i).result)) {
                ToastUtil.show(this, getString(R.string.plan_alert_handle_node, i));
                return;
            }
        }
        List<String> paths = new ArrayList<>();
        for (Uri uri : photoSelectAdapter.getSelectedPhotos()) {
            paths.add(FileUtil.localPath(this, uri));
        }
        // With no photos the upload is skipped and the form is sent at once with an empty photo
        // list.
        if (paths.isEmpty()) {
            submit(new ArrayList<>());
            return;
        }
        showLoading();
        UploadService upload = (UploadService) ServiceManager.Companion.obtain().getService("upload");
        // After a failed photo, told below, the order is not submitted.
        boolean[] failed = {false};
        upload.uploadImageList(paths, new CallBack<List<PicUrl>>() {
            @Override
            public void call(List<PicUrl> data) {
                // Once a failure has been seen, the later success call no longer submits.
                if (!failed[0]) {
                    submit(data);
                }
            }

            @Override
            public void onFaild(Throwable throwable) {
                failed[0] = true;
                hideLoading();
                ThrowableParser.onFailed(throwable);
            }
        });
    }

    /** Sends the order's form with the node results, the note and the photos: the order is done. */
    private void submit(List<PicUrl> pics) {
        // The form is the server's own data as a JSON tree, so every field stays as received
        // except those overwritten below.
        JsonObject data = gson.toJsonTree(planInfo.getData()).getAsJsonObject();
        JsonObject zyjhgd = data.getAsJsonObject("zyjhgd");
        JsonArray items = zyjhgd.has("sub_jhgdgzjdb") ? zyjhgd.getAsJsonArray("sub_jhgdgzjdb") : new JsonArray();
        // Each item is matched to a node by F_WK_ID; the heading row, whose id is null, never
        // matches.
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            for (WorkNode node : nodes) {
                if (node.id_ != null && item.has("F_WK_ID") && node.id_.equals(item.get("F_WK_ID").getAsString())) {
                    item.addProperty("F_WK_RESULT", node.result);
                    item.addProperty("theReason", node.getTheReason());
                }
            }
        }
        GetUploadJson files = new GetUploadJson(pics).invoke();
        // F_FILES is stored as a JSON string of the uploaded photo models.
        zyjhgd.addProperty("F_FILES", files.getGson().toJson(files.getPicUrlModels()));
        zyjhgd.addProperty("F_OPER_CONTENT", binding.limitInput.getString());
        // The finish time is the device's current time, formatted as "yyyy-MM-dd HH:mm:ss".
        zyjhgd.addProperty("F_ACT_FINISH_TIME", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        zyjhgd.addProperty("F_STATUS", String.valueOf(OrderState.CLOSED.getState()));
        // The scanned codes are saved with the form; show reads them back from scan_result when
        // the order is opened again.
        zyjhgd.addProperty("scan_result", gson.toJson(scanned));
        // The whole form is Base64 encoded and sent with the task id, the action "agree" and the
        // order id.
        PatrolSubmitRequest request = new PatrolSubmitRequest(taskId, "agree", Base64Util.encodeBase64(data.toString()), id);
        service().planSubmit(request, new CallBack<Boolean>() {
            @Override
            public void call(Boolean done) {
                hideLoading();
                // The saved results are reset to "[]" so a reopened order starts from the server's
                // results.
                SPUtils.put(PlanOrderDetailActivity.this, localKey(), "[]");
                ToastUtil.show(PlanOrderDetailActivity.this, R.string.plan_submitted);
                finish();
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
                ThrowableParser.onFailed(throwable);
            }
        });
    }

    public void applyPostpone() {
        // Earlier extension applications are passed along; an empty list is sent when there are
        // none.
        ArrayList<ExtensionApplication> exts = new ArrayList<>();
        if (planInfo != null && planInfo.getExtensionApplication() != null) {
            exts.addAll(planInfo.getExtensionApplication());
        }
        ARouter.getInstance().build("/sendOrder/ApplyLateActivity")
                .withString("orderId", id)
                .withString("proInsId", proInsId)
                .withSerializable("KEY_ORDER_DETAIL_EXTEN", exts)
                .withString("KEY_LATER_ID", "KEY_PLAN")
                .navigation();
    }

    /** Applies for the order to be closed, with a reason. */
    public void closeOrder() {
        new PopupComment(this, reason -> {
            // An empty reason shows a message and sends nothing.
            if (TextUtils.isEmpty(reason)) {
                ToastUtil.show(this, R.string.plan_close_reason_empty);
                return;
            }
            service().planApplyClose(new PatrolSubmitRequest(taskId, reason, "agree", null, id), new CallBack<Object>() {
                @Override
                public void call(Object data) {
                    ToastUtil.show(PlanOrderDetailActivity.this, R.string.plan_close_applied);
                    // On success the order is loaded again, so the close panel and the editing
                    // state are refreshed.
                    initData();
                }

                @Override
                public void onFaild(Throwable throwable) {
                    ThrowableParser.onFailed(throwable);
                }
            });
        }).showPopupcomment();
    }

    public void resendOrder() {
        // Passes the task, order, divide and project ids, with type "plan", to the re-send screen.
        ARouter.getInstance().build("/sendOrder/ReSendOrderActivity")
                .withString("taskId", taskId)
                .withString("orderId", id)
                .withString("divideId", divideId)
                .withString("projectId", projectId)
                .withString("KEY_TYPE", "plan")
                .navigation();
    }

    @Override
    public void onRightOptionClick(View view) {
        // The header's right option opens this order's history.
        ARouter.getInstance().build("/sendOrder/HistoryActivity")
                .withString("orderId", id)
                .withString("proInsId", proInsId)
                .navigation();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK) {
            // Photos are added only when the picker returns RESULT_OK.
            photoSelectAdapter.addPhotos(Matisse.obtainResult(data));
        } else if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK && data != null) {
            // The scan counts only if its content equals the code of the resource being scanned;
            // otherwise a wrong-code message shows, and scanning keeps its value so that resource
            // can be scanned again.
            if (scanning != null && scanning.equals(data.getStringExtra(com.fenritor.app.common.zxing.ScannerActivity.SCANNER_CONTENT))) {
                scanned.add(scanning);
                // Refiltering rebinds the rows, so the scanned row now shows its result.
                filterResources();
            } else {
                ToastUtil.show(this, R.string.plan_scan_wrong);
            }
        }
    }
}
