/*
 * Shows the paged list of plan work orders reached from a statistics entry, narrowed by the
 * statisticsState route extra to one set of state codes, and lets the user search, filter, filter
 * by label, open, turn over and batch-upload them. loadData registers the list observer, starts
 * the once-per-second runnable that ticks the time fields in dadaList, and loads the user's
 * labels. Label taps switch refreshState, so only the matching observer feeds the adapter. The
 * upload button hands each locally finished patrol to a five-thread pool whose tasks post to the
 * main thread to upload images (uploadImages) and then submit the form (acceptForm). A
 * CountDownLatch, counted down on each successful submit, lets a final pool task update the
 * progress dialog; flag, nowNumber, latch and the pool are shared by these threads and callbacks
 * and are reset when each batch starts.
 */
package com.fenritor.app.pms.patrol.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BasicApplication;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.adapter.RVPageListAdapter;
import com.fenritor.app.base.db.bean.SubInspectionWorkOrderFlowNode;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.base.db.entity.PatrolInfo;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.event.ItemClickListener;
import com.fenritor.app.base.util.Base64Util;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.manager.BasicDataManager;
import com.fenritor.app.common.manager.BasicDataTypeEnum;
import com.fenritor.app.common.manager.CustomEventTypeEnum;
import com.fenritor.app.common.model.BasicData;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.common.model.PageUIState;
import com.fenritor.app.common.model.ResultState;
import com.fenritor.app.common.model.SelectModel;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.component.searchhistory.PageSearchFragment;
import com.fenritor.app.common.ui.component.searchhistory.PageSearchListener;
import com.fenritor.app.common.ui.dialog.AlertDialog;
import com.fenritor.app.common.ui.widget.ConditionBuilder;
import com.fenritor.app.common.ui.widget.PeriodizationView;
import com.fenritor.app.common.ui.widget.RecyclerViewNoBugLinearLayoutManager;
import com.fenritor.app.common.ui.widget.SelectPopUpView;
import com.fenritor.app.common.ui.widget.SpacesItemDecoration;
import com.fenritor.app.common.utils.NetWorkUtils;
import com.fenritor.app.common.utils.RecyclerViewAnimUtil;
import com.fenritor.app.common.utils.ToastCustom;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.common.widget.dialog.UploadAllDialog;
import com.fenritor.app.library.resource.workorder.model.OrderState;
import com.fenritor.app.library.resource.workorder.net.request.PatrolPageRequest;
import com.fenritor.app.library.resource.workorder.net.request.PatrolSubmitRequest;
import com.fenritor.app.library.resource.workorder.net.request.RenewRequest;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;
import com.fenritor.app.pms.patrol.databinding.ActivityPatrolListStatisticsBinding;
import com.fenritor.app.pms.patrol.databinding.ItemLabelShowBinding;
import com.fenritor.app.pms.patrol.databinding.ItemPatrolListBinding;
import com.fenritor.app.pms.patrol.databinding.ItemWorkPatrolBinding;
import com.fenritor.app.pms.patrol.viewmodel.PatrolListViewModel;
import com.fenritor.app.pms.patrol.viewmodel.PatrolViewModel;
import com.fenritor.app.pms.patrol.viewmodel.ViewModelFactory;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import skin.support.content.res.SkinCompatResources;

/**
 * Registered with ARouter under this path, so other modules open it by route and pass
 * KEY_STATISTICS_STATE as an extra. It also receives row clicks and period picks through the two
 * implemented listener interfaces.
 */
@Route(path = "/patrol/PatrolListStatisticsActivity")
public class PatrolListStatisticsActivity extends BaseHeadViewModelActivity<ActivityPatrolListStatisticsBinding, PatrolListViewModel>
        implements ItemClickListener<Patrol>, PeriodizationView.OnPeriodSelectListener {

    /**
     * Created once in initAdapter and also reused by the countdown runnable, which resubmits
     * dadaList to it every second.
     */
    protected RVPageListAdapter<ItemPatrolListBinding, Patrol> adapter;
    /**
     * Built lazily on the first search() call and kept, so later searches reopen the same fragment
     * with its own history.
     */
    protected PageSearchFragment<ItemWorkPatrolBinding, Patrol> searchFragment;
    /**
     * Created only after BasicDataManager has delivered line types and resources. While null,
     * showConditionView loads that data first.
     */
    protected SelectPopUpView selectPopUpView;
    /**
     * Passed to the time-handle screen in onItemClicked, and decides whether search rows show
     * their handle layout.
     */
    public int listType = ListType.PENDING.getType();
    /**
     * Injected by ARouter from the route extras. loadData compares it to "waits" without a null
     * check, so the route must supply it.
     */
    @Autowired(name = "KEY_STATISTICS_STATE")
    String statisticsState; //统计跳转状态：（waits：待办；missionHall：任务大厅）
    /**
     * The three states offered under SELECT_STATUS in the condition popup. They are filled once in
     * initViews.
     */
    List<OrderState> states = new ArrayList<>();
    /**
     * A second view model, used only for the turn-over flow on list rows. It is kept apart from
     * the list view model that the base class holds as viewModel.
     */
    PatrolViewModel patrolViewModel;
    //loadPendingData时标记处理过的计划对象
    private List<String> uploadListId = new ArrayList<>();
    /**
     * A new pool is created for each upload batch and shut down after its tasks are queued. The
     * cancel button and failure paths call shutdownNow on it.
     */
    private ExecutorService fixedThreadPool;
    /**
     * Count of patrols submitted with success in the current batch. It is reset to 0 in
     * upDataDialog, raised in acceptForm, and compared with the batch size once the latch opens.
     */
    private int nowNumber = 0;   //当前计数
    /**
     * Checked by each queued pool task before it starts an upload. It is set false on cancel, on
     * an image-upload failure and on a submit failure, so tasks not yet run do nothing.
     */
    private boolean flag = false;   //是否继续上传标志位，如果是true就继续，否则就停止
    /**
     * Starts at the batch size and is counted down only by a successful submit. The extra waiting
     * task blocks on it before it shows the completion text.
     */
    private CountDownLatch latch; //计数器--门阀
    /**
     * The list currently shown. The countdown runnable edits its rows in place; it is replaced on
     * each full load (refreshState 0) and on each label search result.
     */
    private PagedList<Patrol> dadaList;
    /**
     * Makes loadData post the countdown runnable only once. A later loadData call would otherwise
     * stack a second chain of posts and tick twice a second.
     */
    private boolean handlerFlag = true;
    /**
     * Index of the last label tapped. It starts at 0, so the first tap on label 0 takes the toggle
     * path and not the select path, with the same visible result.
     */
    private int labelPos;
    /**
     * Set true at each batch start and cleared after the first failure alert, so several failing
     * submits in one batch raise only one alert.
     */
    private boolean alertDialogFlag = false;
    /**
     * Held as a field so its own OK button listener can dismiss it.
     */
    AlertDialog alertDialog;
    Dialog dialog;
    /**
     * 列表来源，0：加载全部列表 2：按标签搜索
     */
    private int refreshState = 0;
    /**
     * False until the first onResume, which then skips the refresh because initData has just
     * loaded the list.
     */
    boolean hasInit;
    /**
     * 1：编辑标签后已返回 0：无
     */
    private int queryUserLabelState = 0;
    /**
     * Horizontal label strip. Its last entry is always the "编辑标签" edit entry, which is drawn as an
     * edit button.
     */
    RVBindingAdapter<ItemLabelShowBinding, RenewRequest> labelAdapter;
    /**
     * Labels shown in the strip, with their selected state kept in each item's clickFlag.
     * search(position) reads label names from this list by index.
     */
    List<RenewRequest> labelList = new ArrayList<>();
    /**
     * The full, unfiltered label list from the server, passed to PatrolLabelActivity so it can
     * edit every label.
     */
    List<RenewRequest> jumpLabelList = new ArrayList<>();
    /**
     * Set by loadData to "waits" or "missionHall". search(position) uses it to pick the state
     * filter for label searches, and any other value only shows a failure toast.
     */
    private String searchFilterStr = "";
    /**
     * Replaced by every upDataDialog call. Upload callbacks update its counter and close it, so
     * they refer to the dialog of the batch that is running.
     */
    private UploadAllDialog promptDialog; //自定义的对话框

    @Override
    protected PatrolListViewModel initViewModel() {
        // Both view models come from the same factory and are scoped to this activity. Only
        // PatrolListViewModel is returned and becomes the base class's viewModel.
        patrolViewModel = new ViewModelProvider(this, new ViewModelFactory()).get(PatrolViewModel.class);
        return new ViewModelProvider(this, new ViewModelFactory()).get(PatrolListViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patrol_list_statistics;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.plan_order);
        // HANDING, PENDING and OVER_DUE, in that order, become the status choices in the condition
        // popup.
        states.add(OrderState.HANDING);
        states.add(OrderState.PENDING);
        states.add(OrderState.OVER_DUE);
        // The spinner is stopped at once because the list shows loading through showLoading and
        // the page state, not through the swipe indicator.
        binding.swiperefresh.setOnRefreshListener(() -> {
            binding.swiperefresh.setRefreshing(false);
            viewModel.refresh();
        });
        binding.panelCondition.search.setVisibility(View.VISIBLE);
        binding.panelCondition.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
    }

    /**
     * Runs after initViews. The adapter must exist before it is attached to patrolList and before
     * loadData submits lists to it.
     */
    @Override
    protected void initData() {
        super.initData();
        initAdapter();

        binding.swiperefresh.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimary, R.color.colorPrimaryDark);
        RecyclerViewAnimUtil.getInstance().closeDefaultAnimator(binding.patrolList);
        RecyclerViewNoBugLinearLayoutManager mLayoutManager = new RecyclerViewNoBugLinearLayoutManager(this);
        binding.patrolList.setLayoutManager(mLayoutManager);
        binding.patrolList.setAdapter(adapter);
        // loadData registers the observer, and refresh then asks the view model for data, so the
        // first result always has an observer to receive it.
        loadData();
        viewModel.refresh();
        //点击上传按钮的监听
        binding.upDataTv.setOnClickListener(view -> {
            // Gets the stored patrol records for the ids that loadData marked as uploadable. An
            // empty result makes the tap do nothing.
            List<PatrolInfo> patrolInfos = viewModel.uploadList(uploadListId);
            if (patrolInfos.size() > 0) { //必须要有离线数据才能上传
                //判断网络连接
                if (!NetWorkUtils.isNetworkConnected(CommonApplication.getInstance())) {
                    flag = false; //网络
                    ToastCustom.show(CommonApplication.getInstance(), "请连接网络后，进行处理");
                } else {
                    // Batch start. flag must be true before any task is queued, because each task
                    // checks it before it uploads.
                    flag = true;
                    //创建一个最多5个线程的线程池
                    fixedThreadPool = Executors.newFixedThreadPool(5);
                    //计数器，用来判断是否所有上传都已执行完毕
                    latch = new CountDownLatch(patrolInfos.size());
                    //展示对话框：上传中，耐心等待
                    upDataDialog(patrolInfos.size());
                    //第一次展示的对话框出错提示
                    alertDialogFlag = true;
                    //处理好了的list
                    int patrlSize = patrolInfos.size();
                    //每一个item都交给线程池处理
                    for (int i = 0; i < patrlSize; i++) {
                        // Each task only posts to the main thread inside uploadImages, so pool
                        // threads finish quickly and the waiting task below is sure to get a
                        // thread.
                        PatrolInfo patrolInfo = patrolInfos.get(i);
                        // The lambda captures its own patrolInfo, so each task uploads one record
                        // no matter which thread runs it.
                        fixedThreadPool.execute(() -> {
                            if (flag) {
                                //上传图片并提交
                                uploadImages(patrolInfo);
                            }
                        });
                    }
                    //等待计数器置0才继续，否则一直阻塞在这里
                    fixedThreadPool.execute(() -> {
                        // Queued after all upload tasks. Example: with 3 records the latch starts
                        // at 3 and this task wakes after the third successful submit.
                        try {
                            latch.await(); //门阀的作用，当门阀所有的锁被打开时就会释放锁
                            //全部更新完成后，更改ui和界面（在主线程）
                            runOnUiThread(() -> {
                            // Dialog changes must run on the UI thread, so the completion text and
                            // buttons are applied through runOnUiThread.
                            promptDialog.setUploadText("全部上传完成，辛苦了！");
                            //设置成可以隐藏
                            promptDialog.setCancelable(true);
                            promptDialog.showCloseIv(View.VISIBLE);
                            promptDialog.showCancel(View.GONE);
                            // The button is reset and the ids cleared only when every record was
                            // submitted. Example: 3 of 3 resets it, while a cancelled batch leaves
                            // it showing the upload state.
                            if (nowNumber == patrolInfos.size()) {
                                binding.upDataTv.setText(R.string.text_no_upload);
                                binding.upDataTv.setBackgroundResource(R.mipmap.icon_no_upload);
                                uploadListId.clear();
                            }
                            });
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    });
                    // shutdown only stops new tasks from being queued. The tasks already queued,
                    // including the latch waiter, still run.
                    fixedThreadPool.shutdown();
                }
            }
        });
    }

    /**
     * 查询用户自定义标签
     */
    private void queryUserLabel() {
        // Called on every loadData and after the label editor returns. An empty or null result
        // returns early and leaves the current labels on screen.
        viewModel.queryUserLabel().observe(this, result -> {
            if (result == null || result.size() == 0) {
                return;
            }
            // Keeps every returned label for the editor, while the strip below gets only the
            // filtered ones.
            jumpLabelList.clear();
            jumpLabelList.addAll(result);
            labelList.clear();
            // Only labels for which StringUtil.isNullStr returns true on their name are shown in
            // the strip.
            for (RenewRequest model : result) {
                if (StringUtil.isNullStr(model.getLabelName())) {
                    labelList.add(model);
                }
            }
            // Appended last so that onBindItem can recognise the edit entry by its position.
            labelList.add(new RenewRequest("编辑标签"));
            labelAdapter.setDataList(labelList);
        });
    }

    //上传dialog
    private void upDataDialog(int allNumber) {
        // Resets the success count before the dialog shows 0 of allNumber. acceptForm then raises
        // the shown number one submit at a time.
        nowNumber = 0;
        promptDialog = new UploadAllDialog(PatrolListStatisticsActivity.this)
                .builder()
                .setView("请稍等，正在上传\n所有处理好的的计划工单", "" + nowNumber, "" + allNumber).setCancelClick(new View.OnClickListener() {
                    // Cancel interrupts running pool threads, drops tasks not yet started, and
                    // sets flag false so any task still reaching its check skips the upload.
                    @Override
                    public void onClick(View view) {
                        //取消上传时停止线程
                        fixedThreadPool.shutdownNow();
                        promptDialog.dismiss();
                        flag = false;
                    }
                });
        promptDialog.show();
    }

    /**
     * Creates each adapter only once, so calling it again only sets the item click listener again.
     */
    protected void initAdapter() {
        if (adapter == null) {
            // Rows bind a Patrol to BR.patrol and use mDiffCallback to compare pages.
            adapter = new RVPageListAdapter<ItemPatrolListBinding, Patrol>(this, BR.patrol, mDiffCallback) {
                @Override
                public void onBindItem(ItemPatrolListBinding binding, Patrol model) {
                    binding.turnOrder.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Rows with a patrol line id carry local work data. Turning them over
                            // first loads the order detail and any locally saved node results,
                            // then packs them into the cache extra.
                            if (!TextUtils.isEmpty(model.getF_patrol_line_id())) {//跳转工单
                                // These ids go into the shared request before
                                // loadPendingDetialNobind runs, which it uses to find the task.
                                patrolViewModel.request.setProInsId(model.getProInsId());
                                patrolViewModel.request.setTaskNodeId(model.getTaskNodeId());
                                patrolViewModel.request.setTaskId(model.getTaskId());
                                patrolViewModel.loadPendingDetialNobind(model.getID_()).observe(PatrolListStatisticsActivity.this,
                                        patrolInfo -> {
                                            patrolViewModel.loadLocalUserDataNoBind(model.getID_()).observe(PatrolListStatisticsActivity.this, patrolLocal -> {
                                                // No locally saved nodes, so the detail is sent as
                                                // loaded. Only the completion time and the current
                                                // user as principal are stamped first.
                                                if (patrolLocal == null || patrolLocal.getNodes() == null) {
                                                    patrolInfo.getData().getZyxcgd().setF_actual_completion_time(TimeUtil.Now());
                                                    patrolInfo.getData().getZyxcgd().setF_principal_id(patrolViewModel.getUserService().getUserId());
                                                    patrolInfo.getData().getZyxcgd().setF_principal_name(patrolViewModel.getUserService().getRealName());
                                                    Log.e("node----", new Gson().toJson(patrolInfo.getData()));
                                                    // The order data goes to the next screen as Base64
                                                    // of its Gson JSON, under KEY_CACHE with the cache
                                                    // mode flag.
                                                    String base64 = Base64Util.encodeBase64(new Gson().toJson(patrolInfo.getData()));
                                                    ARouter.getInstance().build("/sendOrder/ReSendOrderActivity")
                                                            .withString("taskId", model.getTaskId())
                                                            .withString("orderId", model.getID_())
                                                            .withString("divideId", model.getF_massif_id())
                                                            .withString("projectId", model.getF_project_id())
                                                            .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.PATROL_TURN_ORDER.getTypeName())
                                                            .withString("KEY_CUSTOMER_RESEND_ORDER", "KEY_CUSTOMER_RESEND_ORDER_CACHE")
                                                            .withSerializable("KEY_CACHE", base64)
                                                            .navigation();
                                                } else {
                                                    // Locally saved nodes may hold pictures. These are
                                                    // uploaded first so the flow nodes sent on can refer
                                                    // to the uploaded images.
                                                    patrolViewModel.uploadWorkNodesImages(patrolLocal.getNodes()).observe(PatrolListStatisticsActivity.this, nodes -> {
                                                        // A null result means the image upload failed. A
                                                        // toast is shown and no turn-over screen is opened.
                                                        if (nodes == null) {
                                                            ToastCustom.show(CommonApplication.getInstance(), R.string.upload_failed);
                                                            return;
                                                        }
                                                        patrolInfo.getData().getZyxcgd().setF_actual_completion_time(TimeUtil.Now());
                                                        patrolInfo.getData().getZyxcgd().setF_principal_id(patrolViewModel.getUserService().getUserId());
                                                        patrolInfo.getData().getZyxcgd().setF_principal_name(patrolViewModel.getUserService().getRealName());
                                                        // Merges the uploaded nodes into the order's flow
                                                        // nodes, and the merged list replaces the old one
                                                        // before encoding.
                                                        List<SubInspectionWorkOrderFlowNode> flowNodes = patrolViewModel.wrapWorkOrderFlowNodes(
                                                                patrolInfo.getData().getZyxcgd().getSub_inspection_work_order_flow_node(), nodes);
                                                        patrolInfo.getData().getZyxcgd().setSub_inspection_work_order_flow_node(flowNodes);
                                                        Log.e("node----", new Gson().toJson(patrolInfo.getData()));
                                                        String base64 = Base64Util.encodeBase64(new Gson().toJson(patrolInfo.getData()));
                                                        ARouter.getInstance().build("/sendOrder/ReSendOrderActivity")
                                                                .withString("taskId", model.getTaskId())
                                                                .withString("orderId", model.getID_())
                                                                .withString("divideId", model.getF_massif_id())
                                                                .withString("projectId", model.getF_project_id())
                                                                .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.PATROL_TURN_ORDER.getTypeName())
                                                                .withString("KEY_CUSTOMER_RESEND_ORDER", "KEY_CUSTOMER_RESEND_ORDER_CACHE")
                                                                .withSerializable("KEY_CACHE", base64)
                                                                .navigation();
                                                    });

                                                }
                                            });

                                        });
                            } else {
                                // Rows without a patrol line id open the turn-over screen with ids
                                // only and no cached order data.
                                ARouter.getInstance().build("/sendOrder/ReSendOrderActivity")
                                        .withString("taskId", model.getTaskId())
                                        .withString("orderId", model.getID_())
                                        .withString("divideId", model.getF_massif_id())
                                        .withString("projectId", model.getF_project_id())
                                        .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.PATROL_TURN_ORDER.getTypeName())
                                        .withString("KEY_CUSTOMER_RESEND_ORDER", "KEY_CUSTOMER_RESEND_ORDER").navigation();
                            }

                        }
                    });

                    //处理中状态不可点击转单
                    if (model.getF_plan_work_order_state() == OrderState.PENDING.getState()) {
                        // Rows in PENDING state get a disabled, grey turn-over button. Every other
                        // state gets an enabled button in the skin's green.
                        binding.turnOrder.setEnabled(false);
                        binding.turnOrder.setTextColor(getResources().getColor(R.color.normal_main_text_icon_color));
                    } else {
                        binding.turnOrder.setEnabled(true);
                        binding.turnOrder.setTextColor(SkinCompatResources.getInstance().getColor(R.color.greenTextColor));
                    }
                    setHandleTime(binding, model);
                }

                // Shows the time row when StringUtil.isNullStr returns true for the handle type.
                // Otherwise the row is hidden, and for types 1 to 4 the label and colours are
                // chosen by the switch below.
                private void setHandleTime(ItemPatrolListBinding binding, Patrol model) {
                    if (StringUtil.isNullStr(model.getHandleType())) {
                        binding.llTimeType.setVisibility(View.VISIBLE);
                        // 1 shows time left in green, 2 time out in red, 3 processing time with
                        // black digits, and 4 processing time with red digits. handleTime must
                        // parse as a long.
                        switch (model.getHandleType()) {
                            case "1":
                                setTime(binding, R.string.text_time_left, R.color.text_time_color_green,
                                        TimeUtil.formatDateTime(Long.parseLong(model.getHandleTime())), R.color.text_time_color_green);
                                break;
                            case "2":
                                setTime(binding, R.string.text_time_out, R.color.redTextColor,
                                        TimeUtil.formatDateTime(Long.parseLong(model.getHandleTime())), R.color.redTextColor);
                                break;
                            case "3":
                                setTime(binding, R.string.text_processing_time, R.color.text_color_grey,
                                        TimeUtil.formatDateTime(Long.parseLong(model.getHandleTime())), R.color.blackTextColor);
                                break;
                            case "4":
                                setTime(binding, R.string.text_processing_time, R.color.text_color_grey,
                                        TimeUtil.formatDateTime(Long.parseLong(model.getHandleTime())), R.color.redTextColor);
                                break;
                            default:
                                break;
                        }
                    } else {
                        binding.llTimeType.setVisibility(View.GONE);
                    }
                }

                // Both colour arguments are resource ids resolved through getResources, not colour
                // values.
                private void setTime(ItemPatrolListBinding binding, int text, int textColor, String time, int timeColor) {
                    binding.tvTimeType.setText(text);
                    binding.tvTimeType.setTextColor(getResources().getColor(textColor));
                    binding.timeType.setText(time);
                    binding.timeType.setTextColor(getResources().getColor(timeColor));
                }

                @Override
                public int getLayoutId() {
                    return R.layout.item_patrol_list;
                }
            };
        }
        // Set outside the null check, so the activity stays the click target even when the adapter
        // already existed.
        adapter.setOnItemClick(this);
        if (labelAdapter == null) {
            // Binds each RenewRequest to BR.labelShow.
            labelAdapter = new RVBindingAdapter<ItemLabelShowBinding, RenewRequest>(this, BR.labelShow) {
                @Override
                public void onBindItem(ItemLabelShowBinding binding, RenewRequest model, int position) {
                    // Position decides the role of the row: the last row is the edit button, and
                    // every other row is a selectable label.
                    if (position == labelAdapter.getDataList().size() - 1) {
                        binding.edit.setVisibility(View.VISIBLE);
                        binding.labelLl.setVisibility(View.GONE);
                    } else {
                        binding.edit.setVisibility(View.GONE);
                        binding.labelLl.setVisibility(View.VISIBLE);
                    }
                    binding.labelName.setText(model.getLabelName());
                    if (model.isClickFlag()) {
                        binding.labelIv.setVisibility(View.VISIBLE);
                    } else {
                        binding.labelIv.setVisibility(View.GONE);
                    }
                    // Any label tap sets refreshState to 2, so a full list load arriving later
                    // does not replace the label results.
                    binding.labelLl.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //搜索标签
                            refreshState = 2;
                            // Same label tapped again: its clickFlag is flipped. Selecting it
                            // searches again, and deselecting it returns to the full list with
                            // refreshState 0.
                            if (labelPos == position) {
                                boolean clickFlag = labelList.get(position).isClickFlag();
                                labelList.get(position).setClickFlag(!clickFlag);
                                labelAdapter.setDataList(labelList);
                                //如果取消选中使用loadData接口
                                if (!clickFlag) {
                                    search(position);
                                } else {
                                    refreshState = 0;
                                    loadData();
                                }
                                return;
                            }
                            // Different label: all flags are cleared and only this one is
                            // selected. Example: with B selected, tapping A leaves only A marked
                            // and searches by A's name.
                            for (int i = 0; i < labelList.size(); i++) {
                                labelList.get(i).setClickFlag(false);
                            }
                            labelList.get(position).setClickFlag(true);
                            labelAdapter.setDataList(labelList);
                            search(position);
                            labelPos = position;
                        }
                    });
                    // Opens the label editor with every server label. Its result code comes back
                    // to onActivityResult.
                    binding.edit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(PatrolListStatisticsActivity.this, PatrolLabelActivity.class);
                            intent.putExtra("jumpLabelList", (Serializable) jumpLabelList);
                            // 114 is the request code onActivityResult checks to reload labels
                            // after editing.
                            startActivityForResult(intent, 114);
                        }
                    });
                }

                @Override
                public int getLayoutId() {
                    return R.layout.item_label_show;
                }
            };
            // Labels scroll horizontally with a spacing of 10 between items.
            binding.labelRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            binding.labelRv.setAdapter(labelAdapter);
            binding.labelRv.addItemDecoration(new SpacesItemDecoration(10));
            // The strip starts with only the edit entry, so the user can add labels before the
            // first label query returns.
            labelList = new ArrayList<>();
            labelList.add(new RenewRequest("编辑标签"));
            labelAdapter.setDataList(labelList);
        }
    }

    //搜索
    private void search(int position) {
        // Label search uses the same state codes as loadData: 2 and 6 for waits, 5 for
        // missionHall. Any other filter string only shows a failure toast.
        if (StringUtil.isNullStr(searchFilterStr)) {
            if (searchFilterStr.equals("waits")) {
                viewModel.searchName(labelList.get(position).getLabelName(), 2, 6).observe(this, list -> {
                    // Results are used only while a label search is active and this label is still
                    // selected, so an answer for a label deselected in the meantime is dropped.
                    if (refreshState == 2) {
                        if (labelList.get(position).isClickFlag()) {
                            dadaList = list;
                            adapter.submitList(list);
                        }
                    }
                });
            } else if (searchFilterStr.equals("missionHall")) {
                viewModel.searchName(labelList.get(position).getLabelName(), 5).observe(this, list -> {
                    if (refreshState == 2) {
                        if (labelList.get(position).isClickFlag()) {
                            dadaList = list;
                            adapter.submitList(list);
                        }
                    }
                });
            } else {
                // Reached when searchFilterStr matches neither mode, which loadData always sets
                // before labels can be tapped.
                ToastUtil.show(this, "获取失败！");
            }
        } else {
            ToastUtil.show(this, "获取失败！");
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Every resume after the first refreshes the list, so changes made on a handle or
        // turn-over screen show up on return.
        if (hasInit) {
            //编辑标签后返回，恢复加载全部列表
            if (queryUserLabelState == 1) {
                refreshState = 0;
                queryUserLabelState = 0;
            }
            // Also runs after returning from the label editor. refreshState was just set back to
            // 0, so the loadData observer shows the full list again.
            viewModel.refresh();
        }
        // Set after the check, so the resume that follows initData skips its refresh.
        hasInit = true;
    }

    /**
     * May run more than once: on create and each time a selected label is deselected. Each call
     * registers another observer on the pending list.
     */
    protected void loadData() {
        showLoading();
        ArrayList<Integer> filterList = new ArrayList<>();
        String filterStr;
        // "waits" loads states 2 and 6. Any other value, including missionHall, loads state 5.
        if (statisticsState.equals("waits")) {
            filterList.add(2);
            filterList.add(6);
            filterStr = "2,6";
            searchFilterStr = "waits";
            // Stores the current mode in shared preferences. onDestroy clears it again.
            SPUtils.put(BasicApplication.getInstance(), "KEY_PLAN_DELETE", "waits");
        } else {
            filterList.add(5);
            filterStr = "5";
            searchFilterStr = "missionHall";
            SPUtils.put(BasicApplication.getInstance(), "KEY_PLAN_DELETE", "missionHall");
        }
        // Each emission updates the page state, loads the list when refreshState is 0, and
        // rebuilds the set of uploadable ids.
        viewModel.loadPendingData(filterList, filterStr).observe(this, patrols -> {
                    // An empty list shows the empty page state, and the loading view is hidden
                    // after 500 ms.
                    if (patrols.size() == 0) {
                        updatePageUIState(PageUIState.EMPTY.getState());
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                hideLoading();
                            }
                        }, 500);
                    } else {
                        updatePageUIState(PageUIState.FILLDATA.getState());
                        hideLoading();
                    }
                    //刷新处于初始状态
                    if (refreshState == 0) {
                        // The timer ticks dadaList, so it must point at the list the adapter
                        // shows.
                        dadaList = patrols;
                        adapter.submitList(patrols);
                        adapter.notifyDataSetChanged();
                    }
                    //获取所有的本地保存数据看是否还有保存的数据
                    List<Patrol> isUploadList = viewModel.getIsUpload(1);
                    // Rebuilt on each emission from the records flagged isUpload, so uploads
                    // finished elsewhere drop out.
                    uploadListId.clear(); //清除之前集合中保存的数据
                    for (Patrol patrol : isUploadList) {
                        if (patrol.isUpload()) {
                            uploadListId.add(patrol.getID_());
                        }
                    }
                    // Button text and icon follow the rebuilt id list.
                    setUploadTvState();
                }
        );
        //剩余处理时间逻辑，每秒刷新一次
        if (handlerFlag) {
            // The first tick is one second after the first load, and the runnable keeps posting
            // itself from then on.
            handler.postDelayed(runnable, 1000);
            handlerFlag = false;
        }
        // Labels are queried again on each loadData, so the strip follows any server-side changes.
        queryUserLabel();
    }

    /**
     * Upload-all state when any id is waiting, and no-upload state otherwise.
     */
    private void setUploadTvState() {
        if (uploadListId.size() > 0) { //有待上传数据，更新上传按钮状态
            binding.upDataTv.setText(R.string.text_upload_all);
            binding.upDataTv.setBackgroundResource(R.mipmap.icon_upload_all);
        } else {
            binding.upDataTv.setText(R.string.text_no_upload);
            binding.upDataTv.setBackgroundResource(R.mipmap.icon_no_upload);
        }
    }

    /**
     * Page states come from PageUIState, such as EMPTY and FILLDATA.
     */
    protected void updatePageUIState(int state) {
        binding.pageState.setPageState(state);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Opens the period picker. The picked org arrives in onPeriodSelectListener.
        binding.panelCondition.sendWorkOrerTabPeroidLn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PeriodizationView periodizationView = new PeriodizationView();
                periodizationView.setPeriodListener(PatrolListStatisticsActivity.this::onPeriodSelectListener);
                periodizationView.show(getSupportFragmentManager(), "");
            }
        });
        // Opens the condition popup, loading its options on first use.
        binding.panelCondition.sendWorkOrerTabSelectLn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showConditionView();
            }
        });
    }

    /**
     * The popup is built only after line types and resources load. If that load fails, onFaild
     * does nothing and no popup appears.
     */
    protected void showConditionView() {
        if (selectPopUpView == null) {
            // Asks BasicDataManager for the LINE_TYPES and RESOURCE sets listed as trailing
            // arguments. The callback gets them together as one BasicData.
            BasicDataManager.getInstance()
                    .loadBasicData(new CallBack<BasicData>() {
                        @Override
                        public void call(BasicData data) {
                            // Options in order: status from states, line types, date, overdue and
                            // time, plus line resources merged from the basic data.
                            ConditionBuilder builder = new ConditionBuilder();
                            List<SelectModel> conditions = builder.addItemStatus("SELECT_STATUS", states)
                                    .addLineTypesItem(data.getListLineTypes()).addItem("SELECT_DATE")
                                    .addItem("SELECT_IS_OVERDUE")
                                    .addItem("SELECT_TIME").mergeLineRes(data.getResources()).build();
                            selectPopUpView = new SelectPopUpView(PatrolListStatisticsActivity.this, conditions).setOnSelectedListener(new SelectPopUpView.OnSelectedListener() {
                                @Override
                                public void onSelected(Map selected) {
                                    handleSelect(selected);
                                }
                            });
                            // The popup anchors below the period tab in both branches.
                            selectPopUpView.showAsDropDown(binding.panelCondition.sendWorkOrerTabPeroidLn);
                        }

                        // A failed load leaves selectPopUpView null, so the next tap tries the
                        // load again.
                        @Override
                        public void onFaild(Throwable throwable) {

                        }
                    }, BasicDataTypeEnum.LINE_TYPES, BasicDataTypeEnum.RESOURCE);

        } else {
            // The cached popup keeps its earlier selections.
            selectPopUpView.showAsDropDown(binding.panelCondition.sendWorkOrerTabPeroidLn);
        }
    }

    @Override
    public void onPeriodSelectListener(OrgModel orgModel) {
        // Marks the period tab as active and shows the picked org name.
        binding.panelCondition.setPeriodSelected(true);
        binding.panelCondition.periodSelected.setText(orgModel.getName());
        // The org id goes into the list request as the divide id before onCondition re-runs the
        // query.
        wrapDivideId(orgModel.getId(), viewModel.request);
        viewModel.onCondition();
        // Loads grid data for the new divide id with a null callback, so nothing here waits for
        // it.
        BasicDataManager.getInstance().loadDivideGrid(viewModel.request.getDivideId(), null);
    }

    /**
     * 工单搜索
     */
    protected void search() {
        // Each search tap sends an analytics event tagged with the user name before the fragment
        // opens.
        HashMap<String, String> map = new HashMap<>();
        map.put("user_name", UserUtil.getUserName());
        MobclickAgent.onEvent(this, CustomEventTypeEnum.PATOL_ORDER_SEARCH.getTypeName(), map);
        // Created once. Its listener queries through viewModel.search and binds rows to
        // BR.patrolWorkOrder.
        if (searchFragment == null) {
            searchFragment = new PageSearchFragment<>(this, BR.patrolWorkOrder, new PageSearchListener<ItemWorkPatrolBinding, Patrol>() {
                @Override
                public LiveData<PagedList<Patrol>> search(String search) {
                    return viewModel.search(search);
                }

                @Override
                public void onItemClick(Patrol data) {
                    // Search result taps reuse the list's click routing, with no view.
                    onItemClicked(null, data);
                }

                @Override
                public void onItem(ItemWorkPatrolBinding binding, Patrol model) {
                    // Turn-over from search results always opens the screen without cached order
                    // data, even for rows with a patrol line id.
                    binding.turnOrder.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            ARouter.getInstance().build("/sendOrder/ReSendOrderActivity").
                                    withString("taskId", model.getTaskId()).
                                    withString("orderId", model.getID_()).
                                    withString("divideId", model.getF_massif_id()).
                                    withString("projectId", model.getF_project_id()).
                                    withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.PATROL_TURN_ORDER.getTypeName())
                                    .withString("KEY_CUSTOMER_RESEND_ORDER", "KEY_CUSTOMER_RESEND_ORDER").
                                    navigation();
                        }
                    });
                    //处理中状态不可点击转单
                    if (model.getF_plan_work_order_state() == OrderState.PENDING.getState()) {
                        binding.turnOrder.setEnabled(false);
                        binding.turnOrder.setTextColor(getResources().getColor(R.color.normal_main_text_icon_color));
                    } else {
                        binding.turnOrder.setEnabled(true);
                        binding.turnOrder.setTextColor(SkinCompatResources.getInstance().getColor(R.color.greenTextColor));
                    }
                    // The handle area is visible only while listType equals the PENDING list type.
                    if (listType == ListType.PENDING.getType()) {
                        binding.handleLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.handleLayout.setVisibility(View.GONE);
                    }
                }

                @Override
                public int getLayoutId() {
                    return R.layout.item_work_patrol;
                }
            });
            searchFragment.setHint("请输入工单编号、计划名称");
        }
        // Shown only when not already attached, so a fast second tap does not add the same
        // fragment twice.
        if (!searchFragment.isAdded()) {
            searchFragment.show(getSupportFragmentManager(), "");
        }
    }

    /**
     * Any non-empty selection marks the condition tab active. The selection is then written into
     * the request and the query runs again.
     */
    protected void handleSelect(Map selected) {
        //更新是否有选中状态
        if (selected.size() > 0) {
            binding.panelCondition.setConditionSelected(true);
        } else {
            binding.panelCondition.setConditionSelected(false);
        }
        // wrapCondition overwrites every filter field, so the request always matches exactly what
        // is now selected.
        wrapCondition(selected, viewModel.request);
        viewModel.onCondition();
    }

    protected void wrapDivideId(String divideId, PatrolPageRequest request) {
        request.setDivideId(divideId);
    }

    /**
     * Each key maps to one request field, and a missing key sets that field to null. Example:
     * removing SELECT_DATE clears period and keeps the rest.
     */
    protected void wrapCondition(Map<String, SelectModel> selected, PatrolPageRequest request) {
        // Line, line type, date, overdue and status use the option key, while grid, building and
        // unit use the option id.
        request.setTxId(selected.get("SELECT_LINE") == null ? null : selected.get("SELECT_LINE").getKey());
        request.setTypeId(selected.get("SELECT_LINE_TYPES") == null ? null : selected.get("SELECT_LINE_TYPES").getKey());
        request.setPeriod(selected.get("SELECT_DATE") == null ? null : selected.get("SELECT_DATE").getKey());
        request.setTimeout(selected.get("SELECT_IS_OVERDUE") == null ? null : selected.get("SELECT_IS_OVERDUE").getKey());
        request.setGridId(selected.get("SELECT_GRID") == null ? null : selected.get("SELECT_GRID").getId());
        request.setBuildingId(selected.get("SELECT_BUILDING") == null ? null : selected.get("SELECT_BUILDING").getId());
        request.setUnitId(selected.get("SELECT_UNIT") == null ? null : selected.get("SELECT_UNIT").getId());
        request.setState(selected.get("SELECT_STATUS") == null ? null : selected.get("SELECT_STATUS").getKey());
        // SELECT_TIME fills both ends of the time range, and both are null when it is absent.
        request.setStartTime(selected.get("SELECT_TIME") == null ? null : selected.get("SELECT_TIME").getStartTime());
        request.setEndTime(selected.get("SELECT_TIME") == null ? null : selected.get("SELECT_TIME").getEndTime());
    }

    @Override
    public void onItemClicked(View veiw, Patrol data) {
        // Rows with a patrol line id open the time-handle screen, which also gets listType. Other
        // rows open the normal handle screen.
        if (!TextUtils.isEmpty(data.getF_patrol_line_id())) {//跳转工单
            ARouter.getInstance().build("/patrol/PatrolTimeHandleActivity")
                    .withString("taskId", data.getTaskId())
                    .withString("orderId", data.getID_())
                    .withInt("listType", listType)
                    .withString("taskNodeId", data.getTaskNodeId())
                    .withString("proInsId", data.getProInsId())
                    .withString("divideId", data.getF_massif_id())
                    .withString("projectId", data.getF_project_id())
                    .navigation();
        } else {
            //正常跳转
            ARouter.getInstance().build("/patrol/PatrolHandleActivity")
                    .withString("taskId", data.getTaskId())
                    .withString("orderId", data.getID_())
                    .withString("taskNodeId", data.getTaskNodeId())
                    .withString("proInsId", data.getProInsId())
                    .withString("divideId", data.getF_massif_id())
                    .withString("projectId", data.getF_project_id())
                    .navigation();
        }

    }


    /**
     * Created when the activity is built, on the main thread, so the runnable runs there and can
     * touch the adapter.
     */
    private Handler handler = new Handler();
    /**
     * Ticks each row once per call. Type 1 counts down and turns into type 2 at 0 or below, and
     * type 2 counts up. Example: a type 1 row at 2 goes to 1, then to 0 marked type 2, then to 1.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Reposted first, so the tick keeps running until onDestroy removes it.
            handler.postDelayed(this, 1000);
            // Does nothing until a non-empty list has been shown.
            if (dadaList != null && dadaList.size() > 0) {
                int index = 0;
                while (index < dadaList.size()) {
                    // A row that has no type or no time is skipped; the rows after it still tick.
                    if (StringUtil.isEmpty(dadaList.get(index).getHandleType())
                            || StringUtil.isEmpty(dadaList.get(index).getHandleTime())) {
                        index++;
                        continue;
                    }
                    // Types 3 and 4 are left unchanged and only redrawn.
                    if (dadaList.get(index).getHandleType().equals("1")) { // 剩余处理时间
                        long time = Long.parseLong((dadaList.get(index).getHandleTime()));
                        time--;
                        // At zero the row becomes overdue. The stored value stays at 0, and the
                        // next tick counts up from there.
                        if (time <= 0) {
                            dadaList.get(index).setHandleType("2");
                        }
                        dadaList.get(index).setHandleTime(time + "");
                    } else if (dadaList.get(index).getHandleType().equals("2")) { //超时时间
                        // The time is stored as a string, so it is parsed, stepped and written
                        // back as text.
                        long time = Long.parseLong((dadaList.get(index).getHandleTime()));
                        time++;
                        dadaList.get(index).setHandleTime(time + "");
                    }
                    index++;
                }
                // The same list object is resubmitted. notifyDataSetChanged forces every row to
                // bind again with the new times.
                adapter.submitList(dadaList);
                adapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * Only the label editor's request code 114 is handled, and only when it returns RESULT_OK.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 114:
                if (resultCode == RESULT_OK) {
                    // Reloads the label strip with the edited labels.
                    queryUserLabel();
                    // Makes the next onResume switch back to the full list.
                    queryUserLabelState = 1;
                }
                break;
        }

    }

    /**
     * Rows match by id. Contents count as equal only for the very same instance, so a new Patrol
     * object with the same id is always rebound.
     */
    protected DiffUtil.ItemCallback<Patrol> mDiffCallback = new DiffUtil.ItemCallback<Patrol>() {
        @Override
        public boolean areItemsTheSame(@NonNull Patrol oldItem, @NonNull Patrol newItem) {
            // getId is compared with ==, so its return type decides whether values or references
            // are compared.
            return oldItem.getId() == newItem.getId();
        }

        @Override
        @SuppressLint("DiffUtilEquals")
        public boolean areContentsTheSame(@NonNull Patrol oldItem, @NonNull Patrol newItem) {
            return oldItem == newItem;
        }

        @Nullable
        @Override
        public Object getChangePayload(@NonNull Patrol oldItem, @NonNull Patrol newItem) {
            // The payload given to a partial bind is the boolean result of the id comparison.
            return oldItem.getId() == newItem.getId();
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the mode stored by loadData when the screen goes away.
        SPUtils.put(BasicApplication.getInstance(), "KEY_PLAN_DELETE", "");
        // Removing every callback stops the countdown runnable from posting itself again.
        if (handler != null) {
            //删除线程
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Called from pool threads. A null record is skipped and does not count down the latch.
     */
    private void uploadImages(PatrolInfo patrol) {
        if (patrol == null) {
            return;
        }
        // The work is posted to the main looper because LiveData.observe must be called on the
        // main thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                List<WorkNode> workNodes = viewModel.loadNodes(patrol);
                //上传图片
                viewModel.uploadWorkNodesImages(workNodes).observe(PatrolListStatisticsActivity.this, nodes -> {
                    // Null means the image upload failed. The batch is stopped the same way as a
                    // failed submit, and acceptForm is not called.
                    if (nodes == null) {
                        // As a failed submit: the batch stops.
                        flag = false;
                        promptDialog.dismiss();
                        fixedThreadPool.shutdownNow();
                        ToastCustom.show(CommonApplication.getInstance(), R.string.upload_failed);
                        return;
                    }
                    //处理流程关联数据
                    acceptForm(patrol, workNodes, nodes);
                });
            }
        });
    }

    /**
     * 受理表单
     *
     * @param patrol
     * @param workNodes 本地缓存的节点
     * @param nodes     图片上传后的节点
     */
    private void acceptForm(PatrolInfo patrol, List<WorkNode> workNodes, List<WorkNode> nodes) {

        // Copies local node results into the order's flow nodes before the uploaded images are
        // merged in.
        hasException(patrol, workNodes); //将本地节点结果写入流程节点
        // Merges the uploaded image nodes into the flow nodes. The merged list then replaces the
        // order's list.
        List<SubInspectionWorkOrderFlowNode> flowNodes = viewModel.wrapWorkOrderFlowNodes(patrol.getData().getZyxcgd().getSub_inspection_work_order_flow_node(), nodes); //巡检人员采集数据
        //赋值前置
        patrol.getData().getZyxcgd().setSub_inspection_work_order_flow_node(flowNodes);
        // The order is stamped with the current time, CLOSED state and the current user as
        // principal before it is encoded.
        patrol.getData().getZyxcgd().setF_actual_completion_time(TimeUtil.Now());
        patrol.getData().getZyxcgd().setF_plan_work_order_state(OrderState.CLOSED.getState());
        patrol.getData().getZyxcgd().setF_principal_id(viewModel.getUserService().getUserId());
        patrol.getData().getZyxcgd().setF_principal_name(viewModel.getUserService().getRealName());

        String base64 = Base64Util.encodeBase64(new Gson().toJson(patrol.getData()));
        // Submits as "agree" with the Base64 JSON of the order and the order's id.
        PatrolSubmitRequest request = new PatrolSubmitRequest(patrol.getTaskId(), "agree", base64, patrol.getData().getZyxcgd().getId_());
        // true marks the task finished locally and counts one success. false stops the whole
        // batch.
        viewModel.submitAll(request).observe(this, aBoolean -> {
                    if (aBoolean) {
                        //更新本地数据
                        viewModel.finishTask(patrol.getId());
                        /**
                         * 如果成功了，就自加
                         */
                        nowNumber++;
                        // The dialog counter shows successes only, for example 2 of 5 after two
                        // submits.
                        promptDialog.setNowNumStr(nowNumber + "");
                        //计数器-1
                        latch.countDown();
                    } else {  //失败了就需要给出出错的提示，中断循环，结束线程池，结束提醒
                        // flag stops queued tasks, and shutdownNow interrupts the pool. The latch
                        // is not counted down on this path.
                        flag = false;
                        promptDialog.dismiss();
                        fixedThreadPool.shutdownNow();
                        //只允许弹一次--第一次肯定会弹
                        if (alertDialogFlag) {
                            // Built only for the first failure in a batch, with a single OK button
                            // that closes it.
                            alertDialog = new AlertDialog(this)
                                    .builder()
                                    .setTitle(getResources().getString(R.string.tip)).setMsg(getResources().getString(R.string.upload_failed))
                                    .setPositiveButton(getResources().getString(R.string.ok), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            alertDialog.dismiss();
                                        }
                                    });
                            alertDialog.show();
                            // Cleared so that later failures in the same batch show no more
                            // alerts.
                            alertDialogFlag = false;
                        }
                    }
                }
        );
    }

    /**
     * For each flow node, finds local nodes with the same number and copies result, reason, cached
     * images and remark into it. Flow nodes without a match keep their values.
     */
    private boolean hasException(PatrolInfo patrol, List<WorkNode> localNodes) {
        int exception = 0; //异常数
        for (SubInspectionWorkOrderFlowNode subInspectionWorkOrderFlowNode :
                patrol.getData().getZyxcgd().getSub_inspection_work_order_flow_node()) {
            for (WorkNode node : localNodes) {
                // Matching calls equals on the flow node's F_WK_ID, so that id must not be null.
                // If two local nodes share a number, the later one's values win.
                if ((subInspectionWorkOrderFlowNode.getF_WK_ID()).equals(node.number)) {
                    subInspectionWorkOrderFlowNode.setF_WK_RESULT(node.getResult());
                    subInspectionWorkOrderFlowNode.setTheReason(node.getTheReason());
                    subInspectionWorkOrderFlowNode.setCachedImages(node.getCachedImages());
                    subInspectionWorkOrderFlowNode.setF_processing_remark(node.getF_processing_remark());
                    // A failed result (RESULT_FAILD) counts as an exception. The method returns
                    // true when at least one matched node has that result.
                    if (node.result.equals(ResultState.RESULT_FAILD)) {
                        // Each matching failed local node adds one, so duplicates count twice.
                        exception += 1;
                    }
                }
            }
        }

        // Example: three flow nodes, two matched and one of them failed, gives 1 and returns true.
        return exception > 0;
    }
}
