/*
 * Shows one inspection work order, lets the user record a result for each check item, and then
 * caches, saves, submits or hands the order on. initData sets up the adapters and calls
 * requestData. requestData chains three loads (the detail, the delay record, then the "kfz"
 * dictionary) before updateUI fills the screen. The check items live in nodesAdapter's data list.
 * Every save and submit action goes through uploadImages: it uploads the item photos first, then
 * merges the item values into checkOrderDetailModel's sub items before anything is sent.
 * Submitting needs validateFormData to pass, and a successful submit that has failed items offers
 * to create a nonconformance order. Opening the screen with fragmentTag
 * "FRAGMENT_CHECK_OWRKORDER_DONE" hides the editing controls.
 */
package com.fenritor.app.pmc.inspect.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.util.Base64Util;
import com.fenritor.app.base.util.BitmapUtil;
import com.fenritor.app.base.util.FileUtil;
import com.fenritor.app.base.util.JsonUtil;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.manager.CustomEventTypeEnum;
import com.fenritor.app.common.manager.ForceCloseEnum;
import com.fenritor.app.common.manager.GetUploadJson;
import com.fenritor.app.common.manager.PicTypeNumsEnum;
import com.fenritor.app.common.model.CheckOrderResultState;
import com.fenritor.app.common.model.PageUIState;
import com.fenritor.app.common.model.PicUrlModel;
import com.fenritor.app.common.model.SelectModel;
import com.fenritor.app.common.model.convert.PicUrlModelConvert;
import com.fenritor.app.common.service.user.IUserModuleService;
import com.fenritor.app.common.ui.CustomPopWindow;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.component.photo.PhotoListAdapter;
import com.fenritor.app.common.ui.component.photo.PhotoSelectAdapter;
import com.fenritor.app.common.ui.dialog.AlertDialog;
import com.fenritor.app.common.ui.widget.BottomPicker;
import com.fenritor.app.common.ui.widget.ConditionBuilder;
import com.fenritor.app.common.ui.widget.SelectPopUpView;
import com.fenritor.app.common.ui.widget.SpacesItemDecoration;
import com.fenritor.app.common.utils.Glide4Engine;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.common.utils.MaxNumsUtils;
import com.fenritor.app.common.utils.NetWorkUtils;
import com.fenritor.app.common.utils.ToastCustom;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.portal.dictdata.model.DictDataModel;
import com.fenritor.app.library.resource.workorder.model.ApplyState;
import com.fenritor.app.library.resource.workorder.model.ApplyType;
import com.fenritor.app.library.resource.workorder.model.CheckOrderDelayModel;
import com.fenritor.app.library.resource.workorder.model.CheckOrderDetailModel;
import com.fenritor.app.library.resource.workorder.model.CheckOrderState;
import com.fenritor.app.library.resource.workorder.model.ExtensionApplication;
import com.fenritor.app.library.resource.workorder.model.JcgdjmBean;
import com.fenritor.app.library.resource.workorder.net.request.CheckOrderSaveRequest;
import com.fenritor.app.library.resource.workorder.net.request.CheckSubmitRequest;
import com.fenritor.app.library.resource.workorder.net.request.IsClosedRequest;
import com.fenritor.app.library.resource.workorder.net.request.SaveCheckWorkOrderItemRequest;
import com.fenritor.app.library.upload.model.PicUrl;
import com.fenritor.app.pmc.inspect.BR;
import com.fenritor.app.pmc.inspect.R;
import com.fenritor.app.pmc.inspect.databinding.ActivityInspectOrderDetailBinding;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectWorkNodeBinding;
import com.fenritor.app.pmc.inspect.model.DelayInfo;
import com.fenritor.app.pmc.inspect.viewmodel.InspectOdViewModelFactory;
import com.fenritor.app.pmc.inspect.viewmodel.InspectOrderDetailViewModel;
import com.fenritor.app.pms.disqualified.model.DisqualifiedTypesBean;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.analytics.MobclickAgent;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

@Route(path = "/inspect/InspectOrderDetailActivity")
public class InspectOrderDetailActivity extends BaseHeadViewModelActivity<ActivityInspectOrderDetailBinding, InspectOrderDetailViewModel> {

    /**
     * May arrive null. In that case requestData fills it from the detail's id_, before it is used
     * for the close check and the history screen.
     */
    @Autowired(name = "orderId")
    String orderId;

    @Autowired(name = "taskNodeId")
    String taskNodeId;

    @Autowired(name = "proInsId")
    String proInsId;

    /**
     * Used by loadDetail and by the submit request, and passed on to the resend and item selection
     * screens.
     */
    @Autowired(name = "taskId")
    String taskId;

    /**
     * The value "FRAGMENT_CHECK_OWRKORDER_DONE" makes the screen read-only and makes updateUI read
     * the camelCase getters. updateUI dereferences it, so it must not be null by the time the
     * detail arrives.
     */
    @Autowired(name = "fragmentTag")
    String fragmentTag;

    /**
     * Supplies the processing person's name and id that wrapFormDataNodes writes into the order.
     */
    @Autowired
    IUserModuleService userModuleService;

    /**
     * Written by handleSelect from the filter popup; a condition left unselected is stored as
     * null.
     */
    String checkStatus, checkType, checkSearch;

    /**
     * The loaded order. It stays null until the first detail arrives; requestData and updateUI set
     * it, and the close-state observer and all the merge steps write into it.
     */
    CheckOrderDetailModel checkOrderDetailModel;

    /**
     * The last delay record received. applyPostpone expands it into the list of earlier
     * extensions.
     */
    CheckOrderDelayModel checkOrderDelayModel;

    PhotoSelectAdapter photoSelectAdapter;

    final private static String TAG = "PlanOrderDetailActivity";

    @Autowired(name = "KEY_IS_ORDER_LIST")
    boolean isOrderList;

    /**
     * Starts at 4 and is replaced in initData by the configured maximum for CHECK_DEAL photos.
     */
    int MAX_PHOTO_SIZE = 4;

    boolean isSubmit = true;

    /**
     * Creation date string that the one-second ticker measures the elapsed time from.
     */
    private String createTime;

    /**
     * Index in nodes that photos picked under request 103 are appended to; it must be a valid
     * index when the picker returns.
     */
    int selectPos = 0;

    /**
     * Filled once queryAduitType("severity") answers. While it is null or empty, selectSerios only
     * shows a toast.
     */
    private List<DisqualifiedTypesBean> severityTypeLists;

    /**
     * Last chosen severity index. It is shared by all items, so the picker opens at whatever was
     * chosen last for any item.
     */
    private int txDefaultPosSeverity = 0;

    private final boolean hasDisnum = false;

    /**
     * divideId and divideName come from the detail and are passed on to the item selection screen
     * in createSendOrder.
     */
    String divideId;

    String divideName;

    String f_status;

    /**
     * Starts true. It is written only for FORCE_CLOSE_CHECK answers and is then copied into the
     * order through setClosed.
     */
    boolean isCloseClose = true;

    /**
     * Handler tied to the looper of the thread that builds the activity. It drives the
     * elapsed-time ticker, and onDestroy clears its queue.
     */
    Handler handler = new Handler();

    /**
     * Each run shows the time elapsed since createTime and schedules itself again one second
     * later.
     */
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Rescheduling happens before the text update, so the tick continues until onDestroy
            // removes the callbacks.
            handler.postDelayed(this, 1000);
            binding.tvHandleTime.setText(TimeUtil.getTimeExpend(createTime));
        }
    };

    /**
     * Holds the check items. getWorkNodes and the photo uploads read its live data list.
     */
    RVBindingAdapter<ItemInspectWorkNodeBinding, WorkNode> nodesAdapter;

    /**
     * Item list built by viewModel.loadNodes and handed to nodesAdapter. onActivityResult appends
     * picked photos into it, and a successful cache save sets it on the adapter again.
     */
    List<WorkNode> nodes = new ArrayList<>();

    List<List<Uri>> uriLists = new ArrayList<>();
    /**
     * 多选查询
     */
    protected SelectPopUpView selectPopUpView;

    /**
     * Camera output file that the request 102 result reads. It must be set before that result
     * arrives.
     */
    private File imageFile;

    /**
     * Item last touched by removeImgIfexist.
     */
    private WorkNode node;

    CustomPopWindow mCustomPopWindow;

    /**
     * Entries of the "kfz" dictionary. ifHasKey matches the order's class key against them to
     * decide whether a failed item needs a score reduction.
     */
    List<DictDataModel> mapDics = new ArrayList<>();

    @Override
    protected InspectOrderDetailViewModel initViewModel() {
        return new ViewModelProvider(this, new InspectOdViewModelFactory()).get(InspectOrderDetailViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspect_order_detail;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("检查工单");
        setRightOption(R.drawable.histroy);
        setRightTxt(R.string.text_histroy);
        setRightTxtColor(R.color.text_color_green);
        binding.setCallBack(this);


        // Being offline only shows a warning here; loading still goes ahead.
        if (!NetWorkUtils.isNetworkConnected(CommonApplication.getInstance())) {
            ToastUtil.show(CommonApplication.getInstance(), "请连接网络后，进行处理");
        }
        //在已办工单界面进入详情
        if ("FRAGMENT_CHECK_OWRKORDER_DONE".equals(fragmentTag)) {
            binding.cvResultEdit.setVisibility(View.GONE);
            binding.cvOperate.setVisibility(View.GONE);
            binding.btnSubmit.setVisibility(View.GONE);
            binding.btnCache.setVisibility(View.GONE);
            binding.btnSend.setVisibility(View.GONE);
            binding.llAddItem.setVisibility(View.GONE);
        }
        binding.itemApplyLateInfo.imgList.addItemDecoration(new SpacesItemDecoration(5));
        binding.itemCloseOrderInfo.imgList.addItemDecoration(new SpacesItemDecoration(5));
        // When the answer says closed, only a FORCE_CLOSE_CHECK answer is recorded. When it says
        // not closed, a FORCE_CLOSE_CHECK answer hides the result, operate and submit controls and
        // redraws the items, and any other type shows a please-wait toast.
        viewModel.isClosedLiveData.observe(this, isClosedState -> {
            if (isClosedState != null) {
                if (isClosedState.isClosed()) {
                    if (isClosedState.getType().equals("FORCE_CLOSE_CHECK")) {
                        isCloseClose = isClosedState.isClosed();
                    }
                } else {
                    if (isClosedState.getType().equals("FORCE_CLOSE_CHECK")) {
                        isCloseClose = isClosedState.isClosed();
                        binding.cvResultEdit.setVisibility(View.GONE);
                        binding.cvOperate.setVisibility(View.GONE);
                        binding.btnSubmit.setVisibility(View.GONE);
                        nodesAdapter.notifyDataSetChanged();
                    } else {
                        ToastUtil.show(CommonApplication.getInstance(), R.string.text_applying_wait);
                    }
                }
                // For types other than FORCE_CLOSE_CHECK, the flag keeps its previous value before
                // being copied into the order.
                checkOrderDetailModel.setClosed(isCloseClose);
            }
        });
        // Any CUSTOMER_FRAGMENT_REFRESH event closes this screen, whatever its value.
        LiveEventBus.get("CUSTOMER_FRAGMENT_REFRESH", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finish();
            }
        });

        // A REFRESH_CHECK event reruns the whole load chain, so updateUI renders the order again.
        LiveEventBus.get("REFRESH_CHECK", Boolean.class).observe(this, aBoolean -> requestData());
        initSuspend();
    }

    private void initSuspend() {
        AlphaAnimation appearAnimation = new AlphaAnimation(0, 1);
        appearAnimation.setDuration(500);
        AlphaAnimation disappearAnimation = new AlphaAnimation(1, 0);
        disappearAnimation.setDuration(500);
    }

    final void removeImgIfexist(Uri uri, List<WorkNode> workNodes, int position) {
        node = workNodes.get(position);
        if (node.getPic_url() != null) {
            PicUrlModelConvert convert = new PicUrlModelConvert();
            List<PicUrlModel> modelList =
                    convert.stringToSomeObjectList(node.getPic_url());
            if (modelList != null && modelList.size() > 0) {
                for (PicUrlModel picUrlModel : modelList) {
                    if (uri.toString().contains(picUrlModel.getPath())) {
                        // Leaving the for-each loop right after the removal avoids a
                        // ConcurrentModificationException.
                        modelList.remove(picUrlModel);
                        break;
                    }
                }
            }
            // If the converter returned null, Gson writes the text "null" back into pic_url.
            node.setPic_url(new Gson().toJson(modelList));
        }
    }

    /**
     * The adapters are set up before requestData because updateUI calls nodesAdapter.setDataList.
     */
    @Override
    protected void initData() {
        super.initData();
        // The list takes focus only when no descendant wants it, so the input fields inside item
        // rows can receive focus.
        binding.rvNodes.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        //查询严重程度类型
        viewModel.queryAduitType("severity").observe(this, model -> {
            severityTypeLists = model;
        });
        photoSelectAdapter = new PhotoSelectAdapter(this);
        binding.pointCkImglist.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.pointCkImglist.addItemDecoration(new SpacesItemDecoration(5));
        binding.pointCkImglist.setAdapter(photoSelectAdapter);
        MAX_PHOTO_SIZE = MaxNumsUtils.getMaxNums(PicTypeNumsEnum.CHECK_DEAL.getTypeName(), binding.tvPlanNums, binding.pointCkImglist);

        // The item adapter is created only once, so a repeated initData reuses it.
        if (nodesAdapter == null) {
            nodesAdapter = new InspectWorkNodeAdapter(this, this, BR.node);
        }
        binding.rvNodes.setAdapter(nodesAdapter);
        requestData();
    }

    /**
     * Asks, using the order's line code, whether a delay applies, and shows the delay row only
     * when isDelay is true. A null answer leaves the row as it was.
     */
    private void checkForce() {
        if (checkOrderDetailModel == null) {
            return;
        }
        viewModel.checkForceClose(ForceCloseEnum.PLAN.getTypeName(), checkOrderDetailModel.getData().getJcgdjm().getLine_code()).observe(this, checkModel -> {
            if (checkModel != null) {
                if (checkModel.isDelay()) {
                    binding.llDealy.setVisibility(View.VISIBLE);
                } else {
                    binding.llDealy.setVisibility(View.GONE);
                }
            }
        });
    }


    final void requestData() {
        // Loading is a chain: detail, then the delay record, then the "kfz" dictionary, and only
        // then updateUI. The field is set at once, since the close check answers into it.
        viewModel.loadDetail(orderId, taskId, fragmentTag).observe(this, (CheckOrderDetailModel checkOrderDetailModel) -> {
            // A null detail or null data stops the chain, so updateUI never runs and the page
            // state is not moved to LOAD_FAILED.
            if (checkOrderDetailModel == null || checkOrderDetailModel.getData() == null) {
                return;
            }
            this.checkOrderDetailModel = checkOrderDetailModel;
            divideId = checkOrderDetailModel.getData().getJcgdjm().getDivide_id();
            divideName = checkOrderDetailModel.getData().getJcgdjm().getDivide_name();
            f_status = checkOrderDetailModel.getData().getJcgdjm().getWork_order_state();
            Log.e(TAG, "requestData: " + f_status);
            Log.e(TAG, "requestData: id==" + orderId);
            // Falls back to the detail's own id, which the close-state request below needs.
            if (orderId == null) {
                orderId = checkOrderDetailModel.getData().getJcgdjm().getId_();
            }
            Log.e(TAG, "requestData: id==" + orderId);

            // When the delay record is null, the chain still continues to the dictionary and the
            // UI, but without the close check or the extension entry.
            viewModel.getDelay(checkOrderDetailModel.getData().getJcgdjm().getProc_inst_id_()).observe(this, (CheckOrderDelayModel checkOrderDelayModel) -> {
                if (checkOrderDelayModel != null) {
                    this.checkOrderDelayModel = checkOrderDelayModel;
                    IsClosedRequest request = new IsClosedRequest();
                    request.setId(orderId);
                    request.setType("FORCE_CLOSE_CHECK");
                    //查看工单 是否是关闭状态
                    viewModel.isClosed(request);
                    // The delay record's formData is JSON, parsed into DelayInfo to get the reason
                    // and the picture list.
                    DelayInfo delayInfo = new Gson().fromJson(checkOrderDelayModel.getFormData(), DelayInfo.class);
                    ExtensionApplication extensionApplication = new ExtensionApplication();
                    extensionApplication.setApplicationDescription(delayInfo.applyReason);
                    // Status mapping: "approve" becomes PASS, "reject" becomes REJECT, and
                    // anything else, including null, becomes APPLYING.
                    if ("approve".equals(checkOrderDelayModel.getStatus())) {
                        extensionApplication.setApplicationState(ApplyState.PASS.getState());
                    } else if ("reject".equals(checkOrderDelayModel.getStatus())) {
                        extensionApplication.setApplicationState(ApplyState.REJECT.getState());
                    } else {
                        extensionApplication.setApplicationState(ApplyState.APPLYING.getState());
                    }
                    extensionApplication.setApplyFiles(delayInfo.delay_pics);
                    extensionApplication.setAuditDate(checkOrderDelayModel.getAuditDate());
                    extensionApplication.setExtensionDays(String.valueOf(checkOrderDelayModel.getDelayDay()));
                    extensionApplication.setCreatedName(checkOrderDelayModel.getApplyUser());
                    extensionApplication.setCreationDate(checkOrderDelayModel.getApplyDate());
                    extensionApplication.setApplyType(ApplyType.POSTPONE.getState());
                    ArrayList<ExtensionApplication> list = new ArrayList<>();
                    list.add(extensionApplication);
                    //检查工单延期需要一条数据
                    checkOrderDetailModel.setExtensionApplication(list);
                }
                // A null dictionary keeps the previous mapDics; updateUI runs in either case.
                viewModel.getByTypeKey("kfz").observe(this, list -> {
                    if (list != null) {
                        mapDics = list;
                    }
                    updateUI(checkOrderDetailModel);
                });
            });
        });
    }


    /**
     * Closed orders show a fixed duration from creation to actual completion. Other orders show
     * the elapsed time from creation and start the one-second ticker.
     */
    private void updateElapsedTime(CheckOrderDetailModel model) {
        if (model == null || model.getData() == null || model.getData().getJcgdjm() == null) {

            return;
        }
        if (StringUtil.isNullStr(model.getData().getJcgdjm().getCreation_date())) {
            createTime = model.getData().getJcgdjm().getCreation_date();
            // Calls equals on the state, so a null work_order_state throws here.
            if (model.getData().getJcgdjm().getWork_order_state().equals(String.valueOf(CheckOrderState.CLOSED.getState()))) {
                if (StringUtil.isNullStr(model.getData().getJcgdjm().getActual_completion_time())) {
                    binding.tvHandleTime.setText(TimeUtil.getTimeExpend(model.getData().getJcgdjm().getCreation_date(), model.getData().getJcgdjm().getActual_completion_time()));
                }
            } else {
                binding.tvHandleTime.setText(TimeUtil.getTimeExpend(model.getData().getJcgdjm().getCreation_date()));
                // Calling run() directly shows the current value and posts the next tick.
                runnable.run();
            }

        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * The add button does nothing once MAX_PHOTO_SIZE photos are selected. Otherwise it opens
     * Matisse limited to the remaining slots: with a maximum of 4 and 1 photo selected, up to 3
     * more can be picked. The result comes back under 103.
     */
    @Override
    protected void initListener() {
        super.initListener();
        photoSelectAdapter.setAddListener(pos -> {
            if (photoSelectAdapter.getSelectedPhotos().size() >= MAX_PHOTO_SIZE) {
                return;
            }
            Matisse.from(this)
                    .choose(MimeType.ofImage())
                    .captureStrategy(new CaptureStrategy(true, this.getPackageName() + ".fileprovider"))
                    .capture(true)
                    .countable(true)
                    .maxSelectable(MAX_PHOTO_SIZE - photoSelectAdapter.getSelectedPhotos().size())
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    .thumbnailScale(0.85f)
                    .imageEngine(new Glide4Engine())
                    .forResult(103);
        }, this);
    }

    /**
     * Sets the field before the show methods because they read checkOrderDetailModel instead of
     * the parameter. A null model switches the page to LOAD_FAILED.
     */
    private void updateUI(CheckOrderDetailModel checkOrderDetailModel) {
        if (checkOrderDetailModel == null) {
            updatePageUIState(PageUIState.LOAD_FAILED.getState());
            return;
        }
        this.checkOrderDetailModel = checkOrderDetailModel;
        updatePageUIState(PageUIState.FILLDATA.getState());
        showResult();
        showPostpone();
        showForceClose();
        updateElapsedTime(checkOrderDetailModel);
        // Rebuilds the item list from the detail, which drops any edits not yet saved.
        nodes = viewModel.loadNodes(checkOrderDetailModel);

        nodesAdapter.setDataList(nodes);

        binding.setDetail(checkOrderDetailModel.getData().getJcgdjm());
        // Orders opened from the done list carry these names in camelCase fields, so other getters
        // are used for them.
        if (!fragmentTag.equals("FRAGMENT_CHECK_OWRKORDER_DONE")) {
            binding.tvPart.setText(checkOrderDetailModel.getData().getJcgdjm().getInspection_depart_name());
            binding.tvType.setText(checkOrderDetailModel.getData().getJcgdjm().getClass_name());
            binding.tvLevel.setText(checkOrderDetailModel.getData().getJcgdjm().getInspection_level_name());
        } else {
            binding.tvPart.setText(checkOrderDetailModel.getData().getJcgdjm().getInspectionDepartName());
            binding.tvType.setText(checkOrderDetailModel.getData().getJcgdjm().getClassName());
            binding.tvLevel.setText(checkOrderDetailModel.getData().getJcgdjm().getInspectionLevelName());
        }
        checkForce();
    }

    protected void updatePageUIState(int state) {
        binding.pageState.setPageState(state);
    }


    /**
     * A closed order hides all editing controls; any other order gets the submit label on its
     * button.
     */
    private void showResult() {
        JcgdjmBean jcgdjm = checkOrderDetailModel.getData().getJcgdjm();
        if (String.valueOf(CheckOrderState.CLOSED.getState()).equals(checkOrderDetailModel.getData().getJcgdjm().getWork_order_state())) {
            binding.cvResultEdit.setVisibility(View.GONE);
            binding.cvOperate.setVisibility(View.GONE);
            binding.btnSubmit.setVisibility(View.GONE);
            if (jcgdjm.getAttachment() != null) {
                PhotoListAdapter adapter = new PhotoListAdapter(this);
                PicUrlModelConvert convert = new PicUrlModelConvert();
                List<PicUrlModel> modelList =
                        convert.stringToSomeObjectList(jcgdjm.getAttachment());
                adapter.updateList(modelList);

            }
        } else {
            binding.btnSubmit.setText("提交");
        }
    }

    /**
     * Shows the postpone card when the order has a POSTPONE extension. requestData creates that
     * entry from the delay record, and its pictures are laid out in a four-column grid.
     */
    private void showPostpone() {
        ExtensionApplication extPostpone = checkOrderDetailModel.getExt(ApplyType.POSTPONE.getState());
        if (extPostpone != null) {
            binding.itemApplyLateInfo.cv.setVisibility(View.VISIBLE);
            binding.itemApplyLateInfo.setExt(extPostpone);
            if (extPostpone.getApplyFiles() != null) {
                PhotoListAdapter adapter = new PhotoListAdapter(this);
                // 初始化图片列表
                binding.itemApplyLateInfo.imgList.setLayoutManager(new GridLayoutManager(this,
                        4, GridLayoutManager.VERTICAL, false));
                binding.itemApplyLateInfo.imgList.setAdapter(adapter);
                PicUrlModelConvert convert = new PicUrlModelConvert();
                List<PicUrlModel> modelList =
                        convert.stringToSomeObjectList(extPostpone.getApplyFiles());
                adapter.updateList(modelList);
            }
        } else {
            //隐藏卡片
            binding.itemApplyLateInfo.cv.setVisibility(View.GONE);
        }
    }


    /**
     * Same layout as the postpone card, for a FORCECLOSE extension; without one the card is
     * hidden.
     */
    private void showForceClose() {
        ExtensionApplication extForceClose = checkOrderDetailModel.getExt(ApplyType.FORCECLOSE.getState());
        if (extForceClose != null) {
            binding.itemCloseOrderInfo.cv.setVisibility(View.VISIBLE);
            binding.itemCloseOrderInfo.setExt(extForceClose);
            if (extForceClose.getApplyFiles() != null) {
                PhotoListAdapter adapter = new PhotoListAdapter(this);
                // 初始化图片列表
                binding.itemCloseOrderInfo.imgList.setLayoutManager(new GridLayoutManager(this,
                        4, GridLayoutManager.VERTICAL, false));
                binding.itemCloseOrderInfo.imgList.setAdapter(adapter);
                PicUrlModelConvert convert = new PicUrlModelConvert();
                List<PicUrlModel> modelList =
                        convert.stringToSomeObjectList(extForceClose.getApplyFiles());
                adapter.updateList(modelList);
            }
        } else {
            binding.itemCloseOrderInfo.cv.setVisibility(View.GONE);
        }
    }

    /**
     * Type 3: after the items are saved, the add-item screen opens with the order's id, line and
     * process instance.
     */
    public void addItem() {
        if (!IsFastClick.isFastDoubleClick()) {
            return;
        }
        uploadImages(checkOrderDetailModel, false, 3);
    }

    /**
     * 申请延期
     */
    public void applyPostpone() {
        // Logs the apply-delay analytics event with the current user name.
        HashMap<String, String> map = new HashMap<>();
        map.put("user_name", UserUtil.getUserName());
        MobclickAgent.onEvent(CommonApplication.getInstance(), CustomEventTypeEnum.APPLY_DEALY_CHECK_ORDER.getTypeName(), map);
        ArrayList<ExtensionApplication> list = new ArrayList<>();
        // With delayCount n of 1 or more, the first entry carries getDelayDays and n-1 copies
        // follow with 0 days, all marked PASS. For example, a count of 3 gives days [d, 0, 0]. A
        // null record or a count of 0 sends an empty list.
        if (checkOrderDelayModel != null && checkOrderDelayModel.getDelayCount() != 0) {
            DelayInfo delayInfo = new Gson().fromJson(checkOrderDelayModel.getFormData(), DelayInfo.class);
            ExtensionApplication extensionApplication = new ExtensionApplication();
            extensionApplication.setApplicationDescription(delayInfo.applyReason);
            extensionApplication.setApplicationState(ApplyState.PASS.getState());
            extensionApplication.setApplyFiles(delayInfo.delay_pics);
            extensionApplication.setAuditDate(checkOrderDelayModel.getAuditDate());

            extensionApplication.setExtensionDays(String.valueOf(checkOrderDelayModel.getDelayDays()));
            extensionApplication.setCreatedName(checkOrderDelayModel.getApplyUser());
            extensionApplication.setCreationDate(checkOrderDelayModel.getApplyDate());
            extensionApplication.setApplyType(ApplyType.POSTPONE.getState());
            list.add(extensionApplication);
            int delayCount = checkOrderDelayModel.getDelayCount();
            for (int i = 1; i < delayCount; i++) {
                ExtensionApplication a = new ExtensionApplication();
                a.setApplicationDescription(delayInfo.applyReason);
                a.setApplicationState(ApplyState.PASS.getState());
                a.setApplyFiles(delayInfo.delay_pics);
                a.setAuditDate(checkOrderDelayModel.getAuditDate());

                a.setExtensionDays(String.valueOf(0));
                a.setCreatedName(checkOrderDelayModel.getApplyUser());
                a.setCreationDate(checkOrderDelayModel.getApplyDate());
                a.setApplyType(ApplyType.POSTPONE.getState());
                list.add(a);

            }
        }
        // The "orderId" extra carries the work order number, not the id_.
        ARouter
                .getInstance()
                .build("/sendOrder/ApplyLateActivity")
                .withString("orderId", checkOrderDetailModel.getData().getJcgdjm().getWork_order_number_())
                .withSerializable("KEY_ORDER_DETAIL_EXTEN", list)
                .withString("proInsId", proInsId)
                .withString("KEY_CREATION_BY", checkOrderDetailModel.getData().getJcgdjm().getCreation_by())
                .withString("KEY_PLAN_ID", checkOrderDetailModel.getData().getJcgdjm().getPlan_id())
                .withString("KEY_LATER_ID", "KEY_CHECK")
                .withObject("KEY_MODEL_INSPECT_DATA", checkOrderDetailModel.getData().getJcgdjm())
                .navigation();
    }

    /**
     * Checks the items in order and stops at the first bad one with a toast numbered from 1; for
     * example, item 2 failed without a reason reports 2. A result that is empty or "0" counts as
     * unhandled. A failed item needs a severity and a reason, and a score reduction only when the
     * order's class key is in the "kfz" dictionary.
     */
    private boolean validateFormData() {
        List<WorkNode> data = getWorkNodes();
        //逐项校验处理结果
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.isEmpty(data.get(i).result) || "0".equals(data.get(i).result)) {
                ToastUtil.show(this, String.format(getResources().getString(R.string.text_alert_handle_node), i + 1));
                return false;
            }
            if (data.get(i).result.equals(CheckOrderResultState.RESULT_FAILD) && TextUtils.isEmpty(data.get(i).getSeverity_key())) {
                ToastUtil.show(this, String.format(getResources().getString(R.string.text_alert_serious_node), i + 1));
                return false;
            }
            if (data.get(i).result.equals(CheckOrderResultState.RESULT_FAILD) && TextUtils.isEmpty(data.get(i).getTheReason())) {
                ToastUtil.show(this, String.format(getResources().getString(R.string.text_alert_failed_reason), i + 1));
                return false;
            }
            if (data.get(i).result.equals(CheckOrderResultState.RESULT_FAILD) && TextUtils.isEmpty(data.get(i).getScore_reduce()) && ifHasKey(checkOrderDetailModel.getData().getJcgdjm().getClass_key())) {
                ToastUtil.show(this, String.format(getResources().getString(R.string.text_alert_failed_num), i + 1));
                return false;
            }


        }
        return true;
    }


    /**
     * Returns the adapter's live list, so edits made in the rows are read directly.
     */
    @NotNull
    protected List<WorkNode> getWorkNodes() {

        return nodesAdapter.getDataList();
    }

    /**
     * type selects the follow-up: 0 is submit (ifSubmit true), 1 is cache, 2 is save and turn, 3
     * is add item. The submit path merges the results and confirms the submit; the save paths
     * build item beans and call save.
     */
    private void uploadImages(CheckOrderDetailModel model, boolean ifSubmit, final int type) {

        if (model == null) {
            return;
        }
        // Checked before showLoading, so an offline tap leaves no loading state; the loading ends
        // once the photos are uploaded.
        if (!NetWorkUtils.isNetworkConnected(this)) {
            ToastUtil.show(CommonApplication.getInstance(), "请连接网络后，进行处理");
            return;
        }
        showLoading();
        if (ifSubmit) {
            viewModel.uploadWorkNodesInspectImages(nodesAdapter.getDataList()).observe(this, workNodes -> {
                hideLoading();
                wrapFormDataNodes(model, workNodes);
                acceptForm(model);
            });
        } else {
            viewModel.uploadWorkNodesInspectImages(nodesAdapter.getDataList()).observe(this, workNodes -> {
                hideLoading();
                // On the save paths a null upload result ends the flow silently, with loading
                // already hidden.
                if (workNodes != null) {
                    List<CheckOrderSaveRequest.ParamsBean.CheckWorkOrderItemsBean> saveList = wrapSaveFormDataNodes(model, workNodes);
                    save(saveList, type);
                }
            });
        }
    }

    /**
     * 抽出成通用的上传图片
     *
     * @param patrol
     * @param picUrls
     */
    private void wrapFormData(CheckOrderDetailModel patrol, List<PicUrl> picUrls) {
        patrol.getData().getJcgdjm().setActual_completion_time(getTime());
        patrol.getData().getJcgdjm().setProcessing_person_name(userModuleService.getRealName());
        patrol.getData().getJcgdjm().setProcessing_person_id(userModuleService.getUserId());

        GetUploadJson getUploadJsonStr = new GetUploadJson(picUrls).invoke();
        Gson gson = getUploadJsonStr.getGson();
        List<PicUrlModel> picUrlModels = getUploadJsonStr.getPicUrlModels();
        patrol.getData().getJcgdjm().setWork_order_state(String.valueOf(CheckOrderState.CLOSED.getState()));

        patrol.getData().getJcgdjm().setAttachment(gson.toJson(picUrlModels));
    }

    /**
     * 为了暂存，保存检查工单明细信息
     *
     * @param patrol
     * @param workNodes
     * @return
     */
    private List<CheckOrderSaveRequest.ParamsBean.CheckWorkOrderItemsBean> wrapSaveFormDataNodes(CheckOrderDetailModel patrol, List<WorkNode> workNodes) {
        List<CheckOrderSaveRequest.ParamsBean.CheckWorkOrderItemsBean> saveList = new ArrayList<>();


        for (JcgdjmBean.SubCheckWorkOrderItemBean itemBean : patrol.getData().getJcgdjm().getSub_check_work_order_item()) {
            for (WorkNode node : workNodes) {

                if (itemBean.getId_().equals(node.getId_())) {
                    itemBean.setPicture_data(node.getPic_url());
                    itemBean.setSeverity_key(node.getSeverity_key());
                    itemBean.setSeverity_name(node.getSeverity_name());
                    itemBean.setCheck_result(node.getResult());
                    itemBean.setDescription(node.getTheReason());
                    itemBean.setScore_reduce(node.getScore_reduce());
                }
            }
        }
        for (JcgdjmBean.SubCheckWorkOrderItemBean itemBean : patrol.getData().getJcgdjm().getSub_check_work_order_item()) {
            CheckOrderSaveRequest.ParamsBean.CheckWorkOrderItemsBean bean = new CheckOrderSaveRequest.ParamsBean.CheckWorkOrderItemsBean();
            bean.setRefId(itemBean.getRef_id_());
            bean.setId(itemBean.getId_());
            bean.setSeverityKey(itemBean.getSeverity_key());
            bean.setSeverityName(itemBean.getSeverity_name());
            bean.setCheckResult(itemBean.getCheck_result());
            bean.setDescription(itemBean.getDescription());
            bean.setPictureData(itemBean.getPicture_data());
            bean.setScore_reduce(itemBean.getScore_reduce());
            saveList.add(bean);
        }
        return saveList;
    }

    /***
     * 将处理结果写入检查项并标记工单关闭
     */
    private void wrapFormDataNodes(CheckOrderDetailModel patrol, List<WorkNode> workNodes) {

        patrol.getData().getJcgdjm().setActual_completion_time(getTime());

        patrol.getData().getJcgdjm().setProcessing_person_name(userModuleService.getRealName());
        patrol.getData().getJcgdjm().setProcessing_person_id(userModuleService.getUserId());

        for (JcgdjmBean.SubCheckWorkOrderItemBean itemBean : patrol.getData().getJcgdjm().getSub_check_work_order_item()) {
            for (WorkNode node : workNodes) {
                if (itemBean.getId_().equals(node.getId_())) {
                    itemBean.setPicture_data(node.getPic_url());
                    itemBean.setSeverity_key(node.getSeverity_key());
                    itemBean.setSeverity_name(node.getSeverity_name());
                    itemBean.setScore_reduce(node.getScore_reduce());
                    itemBean.setPictureLocalData(new Gson().toJson(node.getPaths()));
                }
            }
        }

        // The order is marked closed locally before it is sent.
        patrol.getData().getJcgdjm().setWork_order_state(String.valueOf(CheckOrderState.CLOSED.getState()));
    }

    /**
     * 判断是否存在异常项
     *
     * @return
     */
    private boolean hasException() {
        int index = 0;
        for (JcgdjmBean.SubCheckWorkOrderItemBean node : checkOrderDetailModel.getData().getJcgdjm().getSub_check_work_order_item()) {
            for (WorkNode workNode : getWorkNodes()) {
                if (node.getId_().equals(workNode.id_)) {
                    node.setCheck_result(workNode.getResult());
                    node.setDescription(workNode.getTheReason());
                    // Calls equals on the result, so a null result throws; on the submit path
                    // validateFormData has already rejected empty results.
                    if (workNode.result.equals(CheckOrderResultState.RESULT_FAILD)) {
                        index++;
                    }
                }
            }

        }
        return index > 0;
    }

    /**
     * Acts only when the save succeeds: type 1 re-sets the list and shows a toast, type 3 opens
     * the add-item screen, and any other type goes to resendOrder.
     */
    private void save(List<CheckOrderSaveRequest.ParamsBean.CheckWorkOrderItemsBean> beanList, final int type) {
        CheckOrderSaveRequest request = new CheckOrderSaveRequest();
        request.setParams(new CheckOrderSaveRequest.ParamsBean());
        request.getParams().setCheckWorkOrderItems(beanList);


        viewModel.save(request).observe(this, data -> {
            if (data) {
                if (type == 1) {
                    nodesAdapter.setDataList(nodes);
                    ToastUtil.show(this, "工单保存成功");
                } else if (type == 3) {
                    SaveCheckWorkOrderItemRequest request1 = new SaveCheckWorkOrderItemRequest();
                    //主键
                    request1.setRefId(checkOrderDetailModel.getData().getJcgdjm().getId_());
                    //线路编码
                    request1.setLineCode(checkOrderDetailModel.getData().getJcgdjm().getLine_code());
                    //线路名称
                    request1.setLineName(checkOrderDetailModel.getData().getJcgdjm().getLine_name());
                    //流程ID
                    request1.setProcInstId(checkOrderDetailModel.getData().getJcgdjm().getProc_inst_id_());
                    ARouter.getInstance()
                            .build("/inspect/AddItemActivity")
                            .withSerializable("params", request1)
                            .navigation();
                } else {
                    resendOrder();
                }
            }
        });
    }

    /***
     * 工单提交
     *
     * @param patrol
     */
    private void acceptForm(CheckOrderDetailModel patrol) {
        // Called for its side effect, so the results and reasons are inside the payload before it
        // is encoded.
        hasException();
        Log.e("传参  patrol  为", JsonUtil.toJson(patrol));
        // The submit payload is the JSON of the order data, Base64-encoded.
        String base64 = Base64Util.encodeBase64(new Gson().toJson(patrol.getData()));
        CheckSubmitRequest request = new CheckSubmitRequest(taskId, "agree",
                base64, patrol.getData().getJcgdjm().getId_());
        new AlertDialog(this).builder()
                .setTitle(getResources().getString(R.string.tip))
                .setMsg("是否确认提交")
                .setPositiveButton("是", view -> {
                        // After a successful submit, failed items lead to createSendOrder;
                        // otherwise the screen shows a toast and closes. Cancelling leaves the
                        // merged values and the closed state already written into the model.
                        viewModel.submit(request).observe(InspectOrderDetailActivity.this, aBoolean -> {
                            if (aBoolean) {
                                if (hasException()) {
                                    createSendOrder();
                                } else {
                                    ToastUtil.show(InspectOrderDetailActivity.this, "工单提交成功");
                                    finish();
                                }
                            }
                        });
                }).setNegativeButton("取消", v -> {
        }).show();
    }

    /**
     * Current local time in the pattern "yyyy-MM-dd HH:mm:ss", used as the actual completion time.
     */
    private String getTime() {
        long time = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date d1 = new Date(time);
        return format.format(d1);
    }

    /**
     * Both buttons close this screen. "Create" first opens the item selection screen with the
     * order and cacheType "1".
     */
    private void createSendOrder() {
        new AlertDialog(this).builder()
                .setTitle(getResources().getString(R.string.tip))
                .setMsg("是否需要针对不通过项\n创建不合格单？")
                .setPositiveButton("创建", view -> {
                        ARouter.getInstance()
                                .build("/inspect/SelectInspectWorkNodesActivity")
                                .withObject("KEY_MODEL_PLAN_DATA", checkOrderDetailModel)
                                .withString("proInsId", proInsId)
                                .withString("taskId", taskId)
                                .withString("divideId", divideId)
                                .withString("divideName", divideName)
                                .withString("cacheType", "1")
                                .withString("taskNodeId", taskNodeId).navigation();
                        finish();
                }).setNegativeButton("取消", v -> {
            finish();
        })
                .show();
    }

    /**
     * Type 1: only caches the items, then shows a toast.
     */
    public void onCacheClick() {
        if (!IsFastClick.isFastDoubleClick()) {
            return;
        }
        uploadImages(checkOrderDetailModel, false, 1);
    }

    /**
     * Type 2: after the items are saved, resendOrder opens the reassignment screen.
     */
    public void saveAndTurn() {
        uploadImages(checkOrderDetailModel, false, 2);
    }

    /**
     * Refuses to open while offline; otherwise opens the resend screen with the task id and fixed
     * extras.
     */
    public void resendOrder() {

        if (!NetWorkUtils.isNetworkConnected(CommonApplication.getInstance())) {
            ToastCustom.show(CommonApplication.getInstance(), "请连接网络后，进行处理");
            return;
        }


        ARouter.getInstance().build("/sendOrder/ReSendOrderActivity")
                .withString("taskId", taskId)
                .withString("KEY_TYPE", "quality")
                .withString("orderId", "")
                .withString("divideId", "107961245373562917")
                .withString("projectId", "1")
                .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.QUALITY_TURN_ORDER.getTypeName())
                .withString("KEY_CUSTOMER_RESEND_ORDER", "KEY_CUSTOMER_RESEND_ORDER")
                .navigation();
    }

    /**
     * Validation runs before any upload, so invalid input uploads nothing.
     */
    public void onSubmitClick() {
        isSubmit = true;
        if (!validateFormData()) {
            return;
        }
        uploadImages(checkOrderDetailModel, true, 0);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picked photos are appended to the item at selectPos, both as uris and as local file
        // paths. notifyItemChanged with a payload redraws only that row.
        if (requestCode == 103) {
            if (data == null) {
                return;
            }
            List<Uri> uris = Matisse.obtainResult(data);
            if (uris != null && uris.size() > 0) {
                if (nodes.get(selectPos).getPicture_data_local() == null) {
                    nodes.get(selectPos).setPicture_data_local(new ArrayList<>());
                }
                nodes.get(selectPos).getPicture_data_local().addAll(uris);
                List<String> pathS = new ArrayList<>();
                pathS.clear();
                for (Uri uri : uris) {
                    pathS.add(FileUtil.localPath(this, uri));
                }
                nodes.get(selectPos).getPaths().addAll(pathS);
                nodesAdapter.notifyItemChanged(selectPos, false);
            }
        }
        if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            Uri uri1;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri1 = FileProvider.getUriForFile(this,
                        getPackageName() + ".fileprovider", imageFile);
            } else {
                uri1 = Uri.fromFile(imageFile);
            }
            Uri finalUri = uri1;
            // The time watermark is drawn on an io thread, and the photo is then added on the main
            // thread.
            Observable.just(imageFile).subscribeOn(Schedulers.io()).subscribe(file -> {
                BitmapUtil.AddTimeWatermark(file);
                runOnUiThread(() -> {
                    if (finalUri != null) {
                        photoSelectAdapter.addPhotos(Arrays.asList(finalUri));
                    }
                });
            });
        }
    }

    @Override
    public void onRightOptionClick(View view) {
        super.onRightOptionClick(view);
        // Opens the history screen for this order and process instance.
        ARouter.getInstance().build("/sendOrder/HistoryActivity").withString("orderId", orderId).withString("proInsId", proInsId).navigation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears every pending callback, including the self-posting ticker, so it stops after the
        // screen is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }


    /**
     * Shows the severity names in a bottom picker opened at the last choice. The chosen key and
     * name are written into the item, and its row text is updated.
     */
    public void selectSerios(ItemInspectWorkNodeBinding binding, WorkNode workNode) {
        if (severityTypeLists == null || severityTypeLists.size() == 0) {
            ToastUtil.show(this, "暂无严重程度");
            return;
        }
        final List<String> txStrList = new ArrayList<>();
        for (DisqualifiedTypesBean data : severityTypeLists) {
            txStrList.add(data.getName());
        }

        BottomPicker.buildBottomPicker(this, txStrList, txDefaultPosSeverity, (position, label) -> {
                txDefaultPosSeverity = position;
                binding.tvSerious.setText(txStrList.get(position));
                workNode.setSeverity_key(severityTypeLists.get(position).getKey());
                workNode.setSeverity_name(severityTypeLists.get(position).getName());
        });
    }

    /**
     * Linear scan over the "kfz" entries. With an empty dictionary it returns false, so no score
     * reduction is required.
     */
    final boolean ifHasKey(String key) {

        for (DictDataModel model : mapDics) {
            if (model.getKey().equals(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The popup is built only once, so it keeps its choices between openings. Status keys are "0"
     * for unchecked and "1" for checked. Type keys are "2" for not compliant, "1" for compliant
     * and "3" for not applicable.
     */
    public void filterItem(View view) {
        if (selectPopUpView == null) {
            List<DictDataModel> checkStatus = new ArrayList<>();
            DictDataModel dictDataModel = new DictDataModel();
            dictDataModel.setKey("0");dictDataModel.setId("0");dictDataModel.setName("未检查");
            checkStatus.add(dictDataModel);
            DictDataModel dictDataModel1 = new DictDataModel();
            dictDataModel1.setKey("1");dictDataModel1.setName("已检查");dictDataModel1.setId("1");
            checkStatus.add(dictDataModel1);

            List<DictDataModel> checkType = new ArrayList<>();
            DictDataModel dictDataModelCheckType = new DictDataModel();
            dictDataModelCheckType.setKey("2"); dictDataModelCheckType.setId("2");dictDataModelCheckType.setName("不符合");
            checkType.add(dictDataModelCheckType);
            DictDataModel dictDataModelCheckType1 = new DictDataModel();
            dictDataModelCheckType1.setKey("1"); dictDataModelCheckType1.setName("符合");
            dictDataModelCheckType1.setId("1");
            checkType.add(dictDataModelCheckType1);
            DictDataModel dictDataModelCheckType2 = new DictDataModel();
            dictDataModelCheckType2.setKey("3"); dictDataModelCheckType2.setName("不涉及");
            dictDataModelCheckType2.setId("3");
            checkType.add(dictDataModelCheckType2);
            List<SelectModel> conditions = new ConditionBuilder().addCheckStatus(checkStatus).addCheckType(checkType).build();
            selectPopUpView = new SelectPopUpView(this, conditions, true)
                    .setOnSelectedListener((Map<String, SelectModel> selected) -> {
                        handleSelect(selected);
                    });
        }
        selectPopUpView.showAsDropDown(binding.llTime);
    }

    /**
     * Stores the chosen keys, null for a condition left open, and redraws all items.
     */
    private void handleSelect(Map<String, SelectModel> selected) {
        checkStatus = selected.get("SELECT_CHECK_STATUS") == null ? null : selected.get("SELECT_CHECK_STATUS").getKey();
        checkType = selected.get("SELECT_CHECK_TYPE") == null ? null : selected.get("SELECT_CHECK_TYPE").getKey();
        checkSearch = selected.get("search") != null ? selected.get("search").getKey() : null;
        nodesAdapter.notifyDataSetChanged();
    }
}
