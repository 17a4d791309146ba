/*
 * Shows one inspection work order and, unless it was opened from the done tab or is already
 * closed, lets the user mark each check item, attach photos and submit. After ARouter injects the
 * ids, initData sets up the photo strip and the item list and calls requestData. requestData loads
 * the order, then its postponement record, then passes the order to updateUI to fill every card. A
 * separate close-status reply updates isCloseClose, which WorkNodeAdapter reads together with
 * fragmentTag and f_status to decide whether rows can be edited. Submitting runs validateFormData,
 * uploadImages, wrapFormData and acceptForm in that order, writing the results back into the
 * loaded order before it is encoded and sent.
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
import com.fenritor.app.common.model.ForceCloseModel;
import com.fenritor.app.common.model.PageUIState;
import com.fenritor.app.common.model.PicUrlModel;
import com.fenritor.app.common.model.convert.PicUrlModelConvert;
import com.fenritor.app.common.service.user.IUserModuleService;
import com.fenritor.app.common.ui.CustomPopWindow;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.component.photo.PhotoListAdapter;
import com.fenritor.app.common.ui.component.photo.PhotoSelectAdapter;
import com.fenritor.app.common.ui.dialog.AlertDialog;
import com.fenritor.app.common.ui.widget.SpacesItemDecoration;
import com.fenritor.app.common.utils.Glide4Engine;
import com.fenritor.app.common.utils.MaxNumsUtils;
import com.fenritor.app.common.utils.NetWorkUtils;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.resource.workorder.model.ApplyState;
import com.fenritor.app.library.resource.workorder.model.ApplyType;
import com.fenritor.app.library.resource.workorder.model.CheckOrderDelayModel;
import com.fenritor.app.library.resource.workorder.model.CheckOrderDetailModel;
import com.fenritor.app.library.resource.workorder.model.CheckOrderState;
import com.fenritor.app.library.resource.workorder.model.ExtensionApplication;
import com.fenritor.app.library.resource.workorder.model.JcgdjmBean;
import com.fenritor.app.library.resource.workorder.net.request.CheckSubmitRequest;
import com.fenritor.app.library.resource.workorder.net.request.IsClosedRequest;
import com.fenritor.app.library.upload.model.PicUrl;
import com.fenritor.app.pmc.inspect.BR;
import com.fenritor.app.pmc.inspect.R;
import com.fenritor.app.pmc.inspect.databinding.ActivityInspectOrderDetailBinding;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectWorkNodeBinding;
import com.fenritor.app.pmc.inspect.model.DelayInfo;
import com.fenritor.app.pmc.inspect.viewmodel.InspectOdViewModelFactory;
import com.fenritor.app.pmc.inspect.viewmodel.InspectOrderDetailViewModel;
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

import org.jetbrains.annotations.NotNull;

/**
 * 已办巡检工单界面
 */
@Route(path = "/inspect/InspectOrderDoneDetailActivity")
public class InspectOrderDoneDetailActivity extends BaseHeadViewModelActivity<ActivityInspectOrderDetailBinding, InspectOrderDetailViewModel> {

    private static final String TAG="PlanOrderDetailActivity";
    @Autowired
    IUserModuleService userModuleService;

    /**
     * Upper bound on the photos the user can attach to the result; the 4 here holds only until
     * initData replaces it with the limit MaxNumsUtils gives for CHECK_DEAL.
     */
    private int MAX_PHOTO_SIZE = 4;

    @Autowired(name = "orderId")
    String orderId;
    @Autowired(name = "taskId")
    String taskId;


    @Autowired(name = "proInsId")
    String proInsId;

    @Autowired(name = "fragmentTag")
    String fragmentTag;

    @Autowired(name = "taskNodeId")
    String taskNodeId;

    String divideId;

    /**
     * Work-order state string taken from the loaded order; WorkNodeAdapter compares it with the
     * CLOSED state code to show rows read-only.
     */
    String f_status;


    boolean isSubmit = true;
    /**
     * Starts true; the close-status observer sets it false when a FORCE_CLOSE_CHECK reply says the
     * order is not closed, and then WorkNodeAdapter shows every row read-only. Its value is also
     * copied into the order through setClosed.
     */
    boolean isCloseClose = true;

    PhotoSelectAdapter photoSelectAdapter;
    /**
     * Created while the activity is built on the main thread, so runnable's text updates run
     * there; onDestroy clears everything posted to it.
     */
    Handler handler = new Handler();
    /**
     * Creation time of the order, kept so runnable can recompute the elapsed time from it every
     * second.
     */
    private String createTime;

    @Autowired(name = "KEY_IS_ORDER_LIST")
    boolean isOrderList;

    /**
     * The view model comes from ViewModelProvider with InspectOdViewModelFactory, so it is scoped
     * to this activity and survives configuration changes.
     */
    @Override
    protected InspectOrderDetailViewModel initViewModel() {
        return new ViewModelProvider(this, new InspectOdViewModelFactory()).get(InspectOrderDetailViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspect_order_detail;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("检查工单");
        setRightOption(R.drawable.histroy);
        setRightTxt(R.string.text_histroy);
        setRightTxtColor(R.color.text_color_green);
        // Being offline only triggers a warning here and loading still goes ahead; uploadImages is
        // the step that refuses to submit without a network.
        if (!NetWorkUtils.isNetworkConnected(CommonApplication.getInstance())) {
            ToastUtil.show(CommonApplication.getInstance(), "请连接网络后，进行处理");
        }

        // When the screen is opened from the done tab, the result editor, the operate card and the
        // submit button are hidden before any data arrives; showResult hides them again for closed
        // orders.
        if ("FRAGMENT_CHECK_OWRKORDER_DONE".equals(fragmentTag)) {
            binding.cvResultEdit.setVisibility(View.GONE);
            binding.cvOperate.setVisibility(View.GONE);
            binding.btnSubmit.setVisibility(View.GONE);

        }

        // The layout's callBack is typed InspectOrderDetailActivity: this screen's buttons reach its own handlers.
        binding.executePendingBindings();
        // The listeners are set on the views directly, so a tap on submit runs validation and
        // upload, and a tap on the delay row opens the postponement screen.
        binding.btnSubmit.setOnClickListener(v -> onSubmitClick());
        binding.llDealy.setOnClickListener(v -> applyPostpone());
        binding.itemApplyLateInfo.imgList.addItemDecoration(new SpacesItemDecoration(5));
        binding.itemCloseOrderInfo.imgList.addItemDecoration(new SpacesItemDecoration(5));


        // Receives the reply to the FORCE_CLOSE_CHECK isClosed request that requestData sends once
        // the postponement record arrives; a null reply is ignored.
        viewModel.isClosedLiveData.observe(this, aBoolean -> {
            if (aBoolean != null) {
                //根据类型延期关闭不同状态界面
                if (aBoolean.isClosed()) {
                    // When the reply says closed, isCloseClose takes the reply's true value only
                    // for type FORCE_CLOSE_CHECK, and any other type leaves it unchanged.
                    if (!aBoolean.getType().equals("POSTPONED_CHECK") && aBoolean.getType().equals("FORCE_CLOSE_CHECK")) {
                        isCloseClose = aBoolean.isClosed();
                    }
                } else {
                    // When the reply says not closed and the type is FORCE_CLOSE_CHECK,
                    // isCloseClose becomes false, the edit controls are hidden and the rows are
                    // re-bound so WorkNodeAdapter switches them to read-only. Any other type only
                    // shows the waiting toast.
                    if (aBoolean.getType().equals("FORCE_CLOSE_CHECK"))
                        //关闭 待点检  未关闭
                    {
                        isCloseClose = aBoolean.isClosed();
                        binding.cvResultEdit.setVisibility(View.GONE);
                        binding.cvOperate.setVisibility(View.GONE);
                        binding.btnSubmit.setVisibility(View.GONE);
                        nodesAdapter.notifyDataSetChanged();
                    } else {
                        ToastUtil.show(CommonApplication.getInstance(), R.string.text_applying_wait);
                    }
                }
                // Writes into the order held in the activity field, which updateUI assigns; the
                // value is whatever isCloseClose holds after the branches above.
                checkOrderDetailModel.setClosed(isCloseClose);
            }

        });

        //刷新
        LiveEventBus
                .get("CUSTOMER_FRAGMENT_REFRESH", Boolean.class)
                .observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        // Any post on CUSTOMER_FRAGMENT_REFRESH closes this screen, whatever
                        // Boolean it carries.
                        finish();
                    }
                });

        initSuspend();
    }

    private void initSuspend() {
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(500);

        AlphaAnimation animation1 = new AlphaAnimation(1f, 0f);
        animation1.setDuration(500);
    }

    @Override
    protected void initData() {
        super.initData();
        // The cache button is hidden, so submitting is the only way to save results.
        binding.btnCache.setVisibility(View.GONE);
        photoSelectAdapter = new PhotoSelectAdapter(this);
        binding.pointCkImglist.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        binding.pointCkImglist.addItemDecoration(new SpacesItemDecoration(5));
        binding.pointCkImglist.setAdapter(photoSelectAdapter);
        // The returned count replaces the default of 4 and bounds both the add check and the
        // picker size in initListener; the tvPlanNums and photo list views are passed to the
        // helper as well.
        MAX_PHOTO_SIZE = MaxNumsUtils.getMaxNums(PicTypeNumsEnum.CHECK_DEAL.getTypeName(), binding.tvPlanNums, binding.pointCkImglist);

        // The adapter is created only once and bound through the node variable; later loads only
        // change its data.
        if (nodesAdapter == null) {
            nodesAdapter = new WorkNodeAdapter(this, this, BR.node);
        }
        binding.rvNodes.setAdapter(nodesAdapter);
        // Loading starts last, after the photo list and the node adapter exist, because the load
        // callbacks fill them.
        requestData();
    }

    /**
     * Asks whether a PLAN-type force-close check on the order's line requires postponement, and
     * shows the delay row only if it does; a null reply leaves the row's visibility unchanged. It
     * returns at once until an order has been loaded.
     */
    private void checkForce() {
        if (checkOrderDetailModel == null) return;
        viewModel.checkForceClose(ForceCloseEnum.PLAN.getTypeName(), checkOrderDetailModel.getData().getJcgdjm().getLine_code()).observe(this, new Observer<ForceCloseModel>() {
            @Override
            public void onChanged(ForceCloseModel forceCloseModel) {
                if (forceCloseModel != null) {
                    //如果需要延期
                    if (forceCloseModel.isDelay()) {
                        binding.llDealy.setVisibility(View.VISIBLE);
                    } else {
                        //不需要延期
                        binding.llDealy.setVisibility(View.GONE);
                    }

                }
            }
        });
    }

    /**
     * Last postponement record for the order, set in requestData and read by applyPostpone to
     * rebuild the earlier requests.
     */
    CheckOrderDelayModel checkOrderDelayModel;

    /**
     * Chains two loads: first the order detail for orderId, taskId and fragmentTag, then its
     * postponement record, keyed by the process instance id. A null reply, or one without data,
     * updates nothing, so the page keeps its previous state. updateUI runs after the second reply
     * whether or not a postponement record exists.
     */
    private void requestData() {
        //加载巡检工单
        viewModel.loadDetail(orderId, taskId,fragmentTag).observe(this, new Observer<CheckOrderDetailModel>() {
            @Override
            public void onChanged(CheckOrderDetailModel checkOrderDetailModel) {
                if (checkOrderDetailModel == null || checkOrderDetailModel.getData() == null) {

                } else {
                    divideId = checkOrderDetailModel.getData().getJcgdjm().getDivide_id();
                    f_status = checkOrderDetailModel.getData().getJcgdjm().getWork_order_state();
                    Log.e(TAG, "requestData: " +f_status );
                    Log.e(TAG, "requestData: id==" + orderId);
                    // With no orderId in the intent, the loaded order's own id is used, so the
                    // close-status request and the history screen still get an id.
                    if (orderId == null) {
                        orderId = checkOrderDetailModel.getData().getJcgdjm().getId_();
                    }
                    Log.e(TAG, "requestData: id==" + orderId);
                    viewModel.getDelay(checkOrderDetailModel.getData().getJcgdjm().getProc_inst_id_()).observe(InspectOrderDoneDetailActivity.this, new Observer<CheckOrderDelayModel>() {
                        @Override
                        public void onChanged(CheckOrderDelayModel checkOrderDelayModel) {
                            // A postponement record replaces the order's extension list with one
                            // POSTPONE entry built from it, and it triggers the close-status
                            // request observed in initViews.
                            if (checkOrderDelayModel != null) {
                                InspectOrderDoneDetailActivity.this.checkOrderDelayModel = checkOrderDelayModel;
                                IsClosedRequest request = new IsClosedRequest();
                                request.setId(orderId);
                                request.setType("FORCE_CLOSE_CHECK");
                                viewModel.isClosed(request);
                                // formData is a JSON string; Gson maps its applyReason and
                                // delay_pics into DelayInfo.
                                DelayInfo delayInfo = new Gson().fromJson(checkOrderDelayModel.getFormData(), DelayInfo.class);
                                ExtensionApplication delay = new ExtensionApplication();
                                delay.setApplicationDescription(delayInfo.applyReason);
                                // Status mapping: approve gives PASS, reject gives REJECT, and any
                                // other value, null included, gives APPLYING.
                                if ("approve".equals(checkOrderDelayModel.getStatus())) {
                                    delay.setApplicationState(ApplyState.PASS.getState());
                                } else if ("reject".equals(checkOrderDelayModel.getStatus())) {
                                    delay.setApplicationState(ApplyState.REJECT.getState());
                                } else {
                                    delay.setApplicationState(ApplyState.APPLYING.getState());
                                }

                                delay.setApplyFiles(delayInfo.delay_pics);
                                delay.setAuditDate(checkOrderDelayModel.getAuditDate());
                                delay.setExtensionDays(String.valueOf(checkOrderDelayModel.getDelayDay()));
                                delay.setCreatedName(checkOrderDelayModel.getApplyUser());
                                delay.setCreationDate(checkOrderDelayModel.getApplyDate());
                                delay.setApplyType(ApplyType.POSTPONE.getState());
                                ArrayList<ExtensionApplication> exts = new ArrayList<>();
                                exts.add(delay);


                                // Replaces whatever extension list came with the order;
                                // showPostpone then reads this entry back through getExt.
                                checkOrderDetailModel.setExtensionApplication(exts);
                            }
                            updateUI(checkOrderDetailModel);
                        }
                    });
                }
            }
        });

    }

    /**
     * Shows how long the order has taken. A closed order gets a fixed span from creation to actual
     * completion, and any other state starts the one-second ticker. Nothing happens unless the
     * order, its data and jcgdjm are present and StringUtil.isNullStr accepts the creation date.
     */
    private void updateElapsedTime(CheckOrderDetailModel checkOrderDetailModel) {
        if (checkOrderDetailModel != null && checkOrderDetailModel.getData() != null && checkOrderDetailModel.getData().getJcgdjm() != null && StringUtil.isNullStr(checkOrderDetailModel.getData().getJcgdjm().getCreation_date())) {

            createTime = checkOrderDetailModel.getData().getJcgdjm().getCreation_date();
            // Calls equals on work_order_state, so the state must be non-null here; it is compared
            // with the CLOSED state code as text.
            if (checkOrderDetailModel.getData().getJcgdjm().getWork_order_state().equals(String.valueOf(CheckOrderState.CLOSED.getState()))) {
                if (StringUtil.isNullStr(checkOrderDetailModel.getData().getJcgdjm().getActual_completion_time())) {
                    binding.tvHandleTime.setText(TimeUtil.getTimeExpend(checkOrderDetailModel.getData().getJcgdjm().getCreation_date(), checkOrderDetailModel.getData().getJcgdjm().getActual_completion_time()));
                }

            } else {
                binding.tvHandleTime.setText(TimeUtil.getTimeExpend(checkOrderDetailModel.getData().getJcgdjm().getCreation_date()));
                // Runs the first tick at once; each tick then re-posts itself.
                runnable.run();
            }
        }

    }

    /**
     * Self-rescheduling ticker: each run posts itself again one second later and refreshes the
     * elapsed time since createTime, until onDestroy removes it from the handler.
     */
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(runnable, 1000);

            binding.tvHandleTime.setText(TimeUtil.getTimeExpend(createTime));
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The add tile does nothing once MAX_PHOTO_SIZE photos are chosen. Otherwise the picker
        // allows only the remaining count, so a limit of 4 with 1 photo already chosen lets 3 more
        // be picked. The picks come back in onActivityResult under REQUEST_CODE_CHOOSE.
        photoSelectAdapter.setAddListener(selectedSize -> {
            if (photoSelectAdapter.getSelectedPhotos().size() >= MAX_PHOTO_SIZE) {
                return;
            }

            //Matisse选取图片
            Matisse.from(this)
                    .choose(MimeType.ofImage())
                    .captureStrategy(new CaptureStrategy(true, this.getPackageName() + ".fileprovider"))
                    .capture(true)
                    .countable(true)
                    .maxSelectable(MAX_PHOTO_SIZE - photoSelectAdapter.getSelectedPhotos().size())
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    .thumbnailScale(0.85f)
                    .imageEngine(new Glide4Engine())
                    .forResult(REQUEST_CODE_CHOOSE);


        }, this);
    }

    public void selectSerios() {
    }


    /**
     * 更新页面UI
     */
    private void updateUI(CheckOrderDetailModel checkOrderDetailModel) {

        // A null order switches the page to the load-failed state and skips all filling.
        if (checkOrderDetailModel == null) {

            updatePageUIState(PageUIState.LOAD_FAILED.getState());
            return;
        }

        this.checkOrderDetailModel = checkOrderDetailModel;

        // The sections are shown after the field is set, because showResult, showPostpone and
        // showForceClose read the field rather than the parameter.
        updatePageUIState(PageUIState.FILLDATA.getState());
        showResult();
        showPostpone();
        showForceClose();
        updateElapsedTime(checkOrderDetailModel);

        // Nodes are built only on the first fill. A blank WorkNode is put at index 0 as the list
        // header, which WorkNodeAdapter hides and getWorkNodes skips. Later fills keep the rows
        // the user has edited.
        if (nodes.size() < 1) {
            nodes = viewModel.loadNodes(checkOrderDetailModel);
            WorkNode workNode = new WorkNode();
            //增加列头空白说明
            nodes.add(0, workNode);

            nodesAdapter.setDataList(nodes);
        }
        //显示点检基本信息
        binding.setDetail(checkOrderDetailModel.getData().getJcgdjm());

        // Done-tab details fill the department, class and level through the camelCase getters. Other tabs
        // use the snake_case ones.
        if ("FRAGMENT_CHECK_OWRKORDER_DONE".equals(fragmentTag)) {

            binding.tvPart.setText(checkOrderDetailModel.getData().getJcgdjm().getInspectionDepartName());
            binding.tvType.setText(checkOrderDetailModel.getData().getJcgdjm().getClassName());
            binding.tvLevel.setText(checkOrderDetailModel.getData().getJcgdjm().getInspectionLevelName());

        } else {
            binding.tvPart.setText(checkOrderDetailModel.getData().getJcgdjm().getInspection_depart_name());
            binding.tvType.setText(checkOrderDetailModel.getData().getJcgdjm().getClass_name());
            binding.tvLevel.setText(checkOrderDetailModel.getData().getJcgdjm().getInspection_level_name());

        }

        // Runs last, after the field is set, because checkForce reads the line code from it.
        checkForce();
    }

    /**
     * Passes a PageUIState value to the page-state view; this class calls it with LOAD_FAILED or
     * FILLDATA.
     */
    protected void updatePageUIState(int loadinging) {
        binding.pageState.setPageState(loadinging);
    }


    /**
     * 显示巡检结果信息
     */
    private void showResult() {
        // A CLOSED order hides the editing cards and the submit button; any other state relabels
        // the submit button.
        JcgdjmBean jcgdjm = checkOrderDetailModel.getData().getJcgdjm();
        if (String.valueOf(CheckOrderState.CLOSED.getState()).equals(checkOrderDetailModel.getData().getJcgdjm().getWork_order_state())) {//已关闭

            binding.cvResultEdit.setVisibility(View.GONE);
            binding.cvOperate.setVisibility(View.GONE);
            binding.btnSubmit.setVisibility(View.GONE);

            //显示图片
            if (jcgdjm.getAttachment() != null) {
                PhotoListAdapter mAdapter = new PhotoListAdapter(this);
                PicUrlModelConvert converter = new PicUrlModelConvert();
                List<PicUrlModel> modelList = converter.stringToSomeObjectList(jcgdjm.getAttachment());
                mAdapter.updateList(modelList);
            }


        } else {//未关闭

            binding.btnSubmit.setText("提交");
        }


    }

    /**
     * 显示延期申请信息
     */
    private void showPostpone() {
        // getExt finds the postponement entry by type. If there is one, its card shows it, plus a
        // four-column grid of its photos when it has files; if there is none, the card is hidden.
        ExtensionApplication extPostpone = checkOrderDetailModel.getExt(ApplyType.POSTPONE.getState());
        if (extPostpone != null) {
            binding.itemApplyLateInfo.cv.setVisibility(View.VISIBLE);
            binding.itemApplyLateInfo.setExt(extPostpone);

            if (extPostpone.getApplyFiles() != null) {
                PhotoListAdapter mAdapter = new PhotoListAdapter(this);
                binding.itemApplyLateInfo.imgList.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
                binding.itemApplyLateInfo.imgList.setAdapter(mAdapter);
                PicUrlModelConvert converter = new PicUrlModelConvert();
                List<PicUrlModel> modelList = converter.stringToSomeObjectList(extPostpone.getApplyFiles());
                mAdapter.updateList(modelList);
            }
        } else {
            binding.itemApplyLateInfo.cv.setVisibility(View.GONE);
        }
    }

    /**
     * 显示强制关闭信息
     */
    private void showForceClose() {
        // Same pattern as showPostpone, applied to the FORCECLOSE entry and the close-info card.
        ExtensionApplication extForceClose = checkOrderDetailModel.getExt(ApplyType.FORCECLOSE.getState());

        if (extForceClose != null) {
            binding.itemCloseOrderInfo.cv.setVisibility(View.VISIBLE);
            binding.itemCloseOrderInfo.setExt(extForceClose);
            if (extForceClose.getApplyFiles() != null) {
                PhotoListAdapter mAdapter = new PhotoListAdapter(this);
                binding.itemCloseOrderInfo.imgList.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
                binding.itemCloseOrderInfo.imgList.setAdapter(mAdapter);
                PicUrlModelConvert converter = new PicUrlModelConvert();
                List<PicUrlModel> modelList = converter.stringToSomeObjectList(extForceClose.getApplyFiles());
                mAdapter.updateList(modelList);
            }
        } else {
            binding.itemCloseOrderInfo.cv.setVisibility(View.GONE);
        }
    }


    /**
     * 申请延期
     */
    public void applyPostpone() {
        // Logs an analytics event tagged with the user name before building the records passed to
        // the postponement screen.
        HashMap<String, String> map = new HashMap<>();
        map.put("user_name", UserUtil.getUserName());
        MobclickAgent.onEvent(CommonApplication.getInstance(), CustomEventTypeEnum.APPLY_DEALY_CHECK_ORDER.getTypeName(), map);
        ArrayList<ExtensionApplication> exts = new ArrayList<>();

        // With a postponement record and a non-zero count, the list holds delayCount PASS entries:
        // the first uses getDelayDays, and the rest carry 0 days but otherwise the same data. For
        // example, delayCount 3 gives entries of N, 0 and 0 days. A missing record or a count of 0
        // sends an empty list.
        if (checkOrderDelayModel != null && checkOrderDelayModel.getDelayCount() != 0) {
            DelayInfo delayInfo = new Gson().fromJson(checkOrderDelayModel.getFormData(), DelayInfo.class);
            ExtensionApplication delay = new ExtensionApplication();
            delay.setApplicationDescription(delayInfo.applyReason);
            delay.setApplicationState(ApplyState.PASS.getState());
            delay.setApplyFiles(delayInfo.delay_pics);
            delay.setAuditDate(checkOrderDelayModel.getAuditDate());
            delay.setExtensionDays(String.valueOf(checkOrderDelayModel.getDelayDays()));
            delay.setCreatedName(checkOrderDelayModel.getApplyUser());
            delay.setCreationDate(checkOrderDelayModel.getApplyDate());
            delay.setApplyType(ApplyType.POSTPONE.getState());
            exts.add(delay);

            // 其余每次延期各补一条天数为0的记录
            int delayCount = checkOrderDelayModel.getDelayCount();

            for (int i = 1; i < delayCount; i++) {
                ExtensionApplication delay2 = new ExtensionApplication();
                delay2.setApplicationDescription(delayInfo.applyReason);
                delay2.setApplicationState(ApplyState.PASS.getState());
                delay2.setApplyFiles(delayInfo.delay_pics);
                delay2.setAuditDate(checkOrderDelayModel.getAuditDate());
                delay2.setExtensionDays(String.valueOf(0));
                delay2.setCreatedName(checkOrderDelayModel.getApplyUser());
                delay2.setCreationDate(checkOrderDelayModel.getApplyDate());
                delay2.setApplyType(ApplyType.POSTPONE.getState());
                exts.add(delay2);
            }
        }

        // Needs a loaded order, because the work-order number, creator, plan id and the jcgdjm
        // object are read from it; the work-order number is sent under the key orderId.
        ARouter.getInstance()
                .build("/sendOrder/ApplyLateActivity")
                .withString("orderId", checkOrderDetailModel.getData().getJcgdjm().getWork_order_number_())
                .withSerializable("KEY_ORDER_DETAIL_EXTEN", exts)
                .withString("proInsId", proInsId)
                .withString("KEY_CREATION_BY", checkOrderDetailModel.getData().getJcgdjm().getCreation_by())
                .withString("KEY_PLAN_ID", checkOrderDetailModel.getData().getJcgdjm().getPlan_id())
                .withString("KEY_LATER_ID", "KEY_CHECK")
                .withObject("KEY_MODEL_INSPECT_DATA", checkOrderDetailModel.getData().getJcgdjm())
                .navigation();
    }


    /**
     * 检查是否填写了巡检结果
     */
    private boolean validateFormData() {

        // Checks only the rows after the header. The first row with an empty result or "0" stops
        // validation with a toast giving its 1-based number; the third item, for example, gives 3,
        // which matches the number printed on the row.
        List<WorkNode> data = getWorkNodes();

        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.isEmpty(data.get(i).getResult()) || "0".equals(data.get(i).getResult())) {


                ToastUtil.show(this, String.format(getResources().getString(R.string.text_alert_handle_node), String.valueOf(i + 1)));
                return false;
            }
        }


        return true;
    }

    @NotNull
    protected List<WorkNode> getWorkNodes() {
        // An empty list, before any load, gives no rows, because subList(1, 0) would throw.
        // The returned view is backed by the adapter's list, so changes made through it reach the
        // rows.
        List<WorkNode> all = nodesAdapter.getDataList();
        if (all == null || all.isEmpty()) {
            return new ArrayList<>();
        }
        return all.subList(1, all.size());
    }

    /**
     * 1.上传巡检结果图片
     */
    private void uploadImages(CheckOrderDetailModel model) {
        // Stops without any message when no order is loaded, and with a toast when offline.
        if (model == null) return;

        if (!NetWorkUtils.isNetworkConnected(this)) {
            ToastUtil.show(CommonApplication.getInstance(), "请连接网络后，进行处理");
            return;
        }

        // Uploads the selected photos; each reply with URLs fills in the form and then opens the
        // confirm dialog, so wrapFormData always runs before acceptForm.
        viewModel.uploadImages(photoSelectAdapter.getSelectedPhotos())
                .observe(this, picUrls -> {
                    wrapFormData(model, picUrls);
                    acceptForm(model);
                });
    }


    /**
     * 2.包装请求参数
     *
     * @param patrol
     * @param picUrls
     */
    private void wrapFormData(CheckOrderDetailModel patrol, List<PicUrl> picUrls) {
        // Marks the order as completed now by the current user, sets its state to CLOSED and
        // stores the uploaded photo list as a JSON string in attachment. All these changes go into
        // the loaded order itself.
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
     * 回填各检查项结果，返回是否存在不通过项
     */
    private boolean hasException() {
        // Copies each node's result and reason into every sub check item whose check_code equals
        // the node number, and counts the nodes marked RESULT_FAILD. It calls equals on each
        // matched node's result, so it relies on validateFormData having rejected empty results.
        int facultCount = 0;
        List<JcgdjmBean.SubCheckWorkOrderItemBean> subCheckWorkOrderItem = checkOrderDetailModel.getData().getJcgdjm().getSub_check_work_order_item();
        List<WorkNode> nodes = getWorkNodes();
        for (JcgdjmBean.SubCheckWorkOrderItemBean bean : subCheckWorkOrderItem) {
            for (WorkNode workNode : nodes) {
                if (bean.getCheck_code().equals(workNode.number)) {
                    bean.setCheck_result(workNode.getResult());
                    bean.setDescription(workNode.getTheReason());
                    if (workNode.getResult().equals(CheckOrderResultState.RESULT_FAILD)) {
                        facultCount++;
                    }
                }
            }
        }
        return facultCount > 0;
    }

    /**
     * 3.提交表单数据
     */
    private void acceptForm(CheckOrderDetailModel patrol) {
        // The first call only copies results into the items. It must come before encoding so the
        // submitted data carries each result and reason; the true or false answer is used again
        // after the submit succeeds.
        hasException();

        Log.e("传参  patrol  为", JsonUtil.toJson(patrol));
        //base64编码
        String base64 = Base64Util.encodeBase64((new Gson().toJson(patrol.getData())));

        // The base64 text of the order data's JSON is sent with the task id, the fixed decision
        // agree and the order id. The request is built before the dialog, so it holds the data as
        // it is at this moment.
        CheckSubmitRequest checkSubmitRequest = new CheckSubmitRequest(taskId, "agree", base64,
                patrol.getData().getJcgdjm().getId_());
        new AlertDialog(this).builder().setTitle(getResources().getString(R.string.tip))
                .setMsg("是否确认提交")
                .setPositiveButton("是", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // On success, any failed item leads to the nonconformity prompt; otherwise
                        // the screen closes with a toast. A false reply leaves the screen as it
                        // is.
                        viewModel.submit(checkSubmitRequest).observe(InspectOrderDoneDetailActivity.this, aBoolean -> {
                            if (aBoolean) {

                                if (hasException()) {
                                    createSendOrder();
                                } else {
                                    ToastUtil.show(InspectOrderDoneDetailActivity.this, "工单提交成功");
                                    finish();
                                }
                            }
                        });
                    }
                }).setNegativeButton("取消", v -> {
        }).show();
    }

    /**
     * 获取当前系统的时间
     */
    private String getTime() {
        // Local time in the default time zone, formatted as year-month-day hour:minute:second,
        // which is stored as the actual completion time.
        long time = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date d1 = new Date(time);
        return format.format(d1);
    }

    /**
     * 创建不合格单
     */
    private void createSendOrder() {
        // Both choices close this screen. Create first opens the item-selection screen with the
        // submitted order and the process instance, task and task node ids.
        new AlertDialog(InspectOrderDoneDetailActivity.this).builder()
                .setTitle(getResources().getString(R.string.tip))
                .setMsg("是否需要针对不通过项\n创建不合格单？")
                .setPositiveButton("创建", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/inspect/SelectInspectWorkNodesActivity")
                                .withObject("KEY_MODEL_PLAN_DATA", checkOrderDetailModel)
                                .withString("proInsId", proInsId)
                                .withString("taskId", taskId)
                                .withString("taskNodeId", taskNodeId)
                                .navigation();
                        finish();
                    }
                })
                .setNegativeButton("取消", v -> finish())
                .show();

    }


    /**
     * 点击提交按钮
     */
    public void onSubmitClick() {
        isSubmit = true;
        // Submitting goes ahead only when every item has a result; photos are uploaded before the
        // form is built.
        if (!validateFormData()) {
            return;
        }
        uploadImages(checkOrderDetailModel);
    }


    /**
     * Request code passed to Matisse in initListener and matched in onActivityResult.
     */
    private static final int REQUEST_CODE_CHOOSE = 103;

    private static final int REQUEST_CODE_IMG_CAPTURE = 102;//拍照
    private File imageFile;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results are matched by request code only; a null intent or an empty selection
        // adds nothing.
        if (requestCode == REQUEST_CODE_CHOOSE) {
            if (data == null) {
                return;
            }
            //处理 系统选取图片
            List<Uri> paths = Matisse.obtainResult(data);
            if (paths == null || paths.size() <= 0) {
                return;
            }

            photoSelectAdapter.addPhotos(paths);
        }

        // A capture result is accepted only with RESULT_OK. From Android N on, the file is exposed
        // through the app's FileProvider authority instead of a file Uri. The time watermark is
        // drawn on an IO thread, and the photo is added on the UI thread afterwards.
        if (requestCode == REQUEST_CODE_IMG_CAPTURE && resultCode == Activity.RESULT_OK) {

            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", imageFile);
            } else {
                uri = Uri.fromFile(imageFile);
            }
            final Uri finalUri = uri;

            Observable
                    .just(imageFile)
                    .subscribeOn(Schedulers.io())
                    .subscribe(file -> {
                        BitmapUtil.AddTimeWatermark(file);

                        InspectOrderDoneDetailActivity.this.runOnUiThread(() -> {
                            if (finalUri != null)
                                photoSelectAdapter.addPhotos(Arrays.asList(finalUri));// 显示选择的图片
                        });

                    });
        }


    }

    /**
     * Adapter for the check-item list; its data list starts with the header row added in updateUI.
     */
    RVBindingAdapter<ItemInspectWorkNodeBinding, WorkNode> nodesAdapter;
    /**
     * Nodes from the first fill; the list stays empty until then, which is what lets updateUI
     * build it only once.
     */
    List<WorkNode> nodes = new ArrayList<>();
    /**
     * Loaded order, assigned in updateUI and read by the submit, postponement, force-close and
     * close-status paths.
     */
    private CheckOrderDetailModel checkOrderDetailModel;
    /**
     * Popup of result choices, set by WorkNodeAdapter when a row's operate icon is tapped and
     * dismissed after a choice is made.
     */
    CustomPopWindow mCustomPopWindow;

    @Override
    public void onRightOptionClick(View view) {
        // Opens the history screen with the order id, which may be the id taken from the loaded
        // order in requestData.
        super.onRightOptionClick(view);
        //跳转到巡检历史界面
        ARouter.getInstance()
                .build("/sendOrder/HistoryActivity")
                .withString("orderId", orderId)
                .withString("proInsId", proInsId)
                .navigation();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes every pending message, the elapsed-time ticker included, so it stops updating
        // the layout once the activity is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
