/*
 * Shows a paged list of dispatch work orders (Distribute), either the pending or the done list,
 * chosen once from the routed KEY_STATISTICS_STATE value. initViews picks the list type and seeds
 * the shared requestGlobal; initData copies the type into the view model, builds the adapter,
 * makes the first load and starts a one-second ticker. The period picker and the condition popup
 * both write into requestGlobal and then call loadPagingData, which swaps the observed LiveData
 * source. The ticker moves the remaining or overdue time of every loaded row, and of the open
 * search sheet's rows, forward by one unit per second.
 */
package com.fenritor.app.pms.sendorder.ui;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVPageListAdapter;
import com.fenritor.app.base.db.entity.Distribute;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.event.ItemClickListener;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.common.manager.BasicDataManager;
import com.fenritor.app.common.manager.BasicDataTypeEnum;
import com.fenritor.app.common.manager.CustomEventTypeEnum;
import com.fenritor.app.common.model.BasicData;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.common.model.OverTimeModel;
import com.fenritor.app.common.model.SelectModel;
import com.fenritor.app.common.service.user.IUserModuleService;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.component.searchhistory.PageSearchFragment;
import com.fenritor.app.common.ui.component.searchhistory.PageSearchListener;
import com.fenritor.app.common.ui.widget.ConditionBuilder;
import com.fenritor.app.common.ui.widget.PeriodizationView;
import com.fenritor.app.common.ui.widget.RecyclerViewNoBugLinearLayoutManager;
import com.fenritor.app.common.ui.widget.SelectPopUpView;
import com.fenritor.app.common.utils.FormatUtil;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.common.utils.RecyclerViewAnimUtil;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.resource.workorder.model.OrderState;
import com.fenritor.app.library.resource.workorder.net.request.DistributePageRequest;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.pms.sendorder.BR;
import com.fenritor.app.pms.sendorder.R;
import com.fenritor.app.pms.sendorder.databinding.ActivitySendOrderListStatisticsBinding;
import com.fenritor.app.pms.sendorder.databinding.ItemSearchWorkSendBinding;
import com.fenritor.app.pms.sendorder.databinding.ItemWorkSendBinding;
import com.fenritor.app.pms.sendorder.viewmodel.SendOdViewModelFactory;
import com.fenritor.app.pms.sendorder.viewmodel.SendOrderViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 工单派发列表
 * 待分派/已分派
 */

@Route(path = "/sendOrder/SendOrderListStatisticsActivity")
public class SendOrderListStatisticsActivity extends BaseHeadViewModelActivity<ActivitySendOrderListStatisticsBinding, SendOrderViewModel>
        implements ItemClickListener<Distribute>, PeriodizationView.OnPeriodSelectListener
{


    @Override
    public int getLayoutId() {
        return R.layout.activity_send_order_list_statistics;
    }

    @Autowired(name = "/user/service")
    IUserModuleService userModuleService;

    /**
     * Routed extra that picks the list: "waits" and "missionHall" both give the pending list, and
     * any other value gives the done list.
     */
    @Autowired(name = "KEY_STATISTICS_STATE")
    String statisticsState;

    /**
     * Condition popup, built on the first tap of the condition tab and reused on later taps.
     */
    protected SelectPopUpView selectPopUpView;
    /**
     * Adapter for the main list; it is created only when null, so a second initData keeps the same
     * instance.
     */
    RVPageListAdapter<ItemWorkSendBinding, Distribute> adapter;
    /**
     * False until the first onResume, so that resume does not repeat the load that initData has
     * just started.
     */
    boolean hasInit;

    /**
     * One request object shared by the first load, the period picker, the condition popup and
     * pull-to-refresh, so each reload keeps every filter set so far.
     */
    private DistributePageRequest requestGlobal;

    /**
     * Search sheet, created on the first search tap and kept for reuse; the ticker also reads its
     * list through searchTimer.
     */
    private PageSearchFragment  searchFragment;

    /**
     * Server state string used as a suffix in the empty-view bus key; both pending variants share
     * the same value.
     */
    private String state;

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // A fresh request is made here, so the filters start empty every time this method runs.
        requestGlobal = new DistributePageRequest();
        setHeadTitle(R.string.text_send_order);

        // Both the "waits" and "missionHall" branches set the same state and list type; only the
        // final else branch chooses the done list.
        if (statisticsState.equals("waits")) {
            state = "SEND_WORKORDER_PENDING";
            listType = ListType.PENDING.getType();
        } else if (statisticsState.equals("missionHall")) {
            state = "SEND_WORKORDER_PENDING";
            listType = ListType.PENDING.getType();
        } else {
            state = "SEND_WORKORDER_DONE";
            // Only the done list sends a completion-time range of "month"; the pending list has no
            // time limit by default.
            requestGlobal.setCOMPLETE_TIME_("month");
            listType = ListType.DONE.getType();
        }
        // The user id is set once here and stays on requestGlobal through every later filter
        // change.
        requestGlobal.setUserId(userModuleService.getUserId());
        //添加刷新事件
        binding.sendOrderRef.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimary, R.color.colorPrimaryDark);
        // The swipe spinner is stopped at once and showLoading is used instead, so pull-to-refresh
        // just reruns loadPagingData with the current filters.
        binding.sendOrderRef.setOnRefreshListener(() -> {
            //关闭刷新小圈圈
            binding.sendOrderRef.setRefreshing(false);
            loadPagingData();
        });
        // Every row gets a bottom gap of 30 px from the inner SpacesItemDecoration.
        binding.workSendList.addItemDecoration(new SpacesItemDecoration(30));

        //显示搜索按钮
        binding.panelCondition.search.setVisibility(View.VISIBLE);
        binding.panelCondition.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
    }

    /**
     * 搜索
     */
    private void search() {
        // 搜索埋点
        Map<String, String> maps = new HashMap<String, String>();
        maps.put("user_name", UserUtil.getUserName());
        // Sends an analytics event carrying the current user name each time the search button is
        // tapped, even when the sheet is already open.
        MobclickAgent.onEvent(this, CustomEventTypeEnum.SEND_ORDER_SEARCH.getTypeName(), maps);

        // Any exception while the sheet is built or shown is printed and swallowed, so a failed
        // search tap leaves the screen unchanged.
        try {
            DistributePageRequest request = new DistributePageRequest();
            // The listener and its captured request are made only on first creation; each search
            // writes the user id and the typed text into that request before loading.
            if (searchFragment == null) {
                searchFragment = new PageSearchFragment<>(this, BR.searchWorkOrder, new PageSearchListener<ItemSearchWorkSendBinding, Distribute>() {
                    @Override
                    public LiveData<PagedList<Distribute>> search(String search) {
                        request.setUserId(userModuleService.getUserId());
                        request.setSearchValue(search);
                        // Reads viewModel.listType, which initData copies from this activity, so a
                        // search queries the same pending or done state as the main list.
                        if (viewModel.listType == ListType.PENDING.getType()) {
                            return viewModel.loadPadingNet(request, "SEND_WORKORDER_PENDING");
                        } else {
                            return viewModel.loadPadingNet(request, "SEND_WORKORDER_DONE");
                        }
                    }

                    @Override
                    public void onItemClick(Distribute model) {
                        /**
                         * 点击跳转到工单详情页面
                         */
                        ARouter.getInstance()
                                .build("/sendOrder/SendOrderDetailActivity")
                                .withString("orderId", model.getID_())
                                .withString("taskNodeId", model.getTaskNodeId())
                                .withString("taskId", model.getTaskId())
                                .withString("proInsId", model.getProInsId())
                                .withInt("listType", listType)
                                .withString("proInsId", model.getProInsId())
                                .withString("divideId", model.getF_DIVIDE_ID())
                                .withString("projectId", model.getF_PROJECT_ID())
                                .navigation();

                    }

                    // Binds each search row with the same rules as the main list's onBindItem,
                    // except that the resend tap here is not passed through IsFastClick.
                    @Override
                    public void onItem(ItemSearchWorkSendBinding binding, Distribute model) {
                        // In the done list the resend button is hidden.
                        if (listType == ListType.DONE.getType()) {
                            binding.itemResendRe.setVisibility(View.GONE);
                        }
                        binding.itemResendRe.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ARouter.getInstance()
                                        .build("/sendOrder/ReSendOrderActivity")
                                        .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.SEND_ORDER_TURN_ORDER.getTypeName())
                                        .withString("taskId", model.getTaskId())
                                        .withString("orderId", model.getID_())
                                        .withString("divideId", model.getF_DIVIDE_ID())
                                        .withString("projectId", model.getF_PROJECT_ID())
                                        .navigation();
                            }
                        });

                        binding.selectOrderTime.setText(FormatUtil.formatDate(model.getF_CREATE_TIME()));

                        setHandleTime(binding, model);
                    }

                    // Rows for which StringUtil.isNullStr returns true show the time row, styled
                    // by handle type; all other rows hide it.
                    private void setHandleTime(ItemSearchWorkSendBinding binding, Distribute distribute) {
                        if (StringUtil.isNullStr(distribute.getHandleType())){
                            binding.llTimeType.setVisibility(View.VISIBLE);
                            // A handle type of "1" is a countdown in green, "2" is overdue time in
                            // red, "3" is processing time in black and "4" is processing time in
                            // red; any other value matches no case and leaves the row's earlier
                            // texts in place.
                            switch (distribute.getHandleType()){
                                case "1":
                                    //剩余14:38:42
                                    binding.tvTimeType.setText(R.string.text_time_left);
                                    binding.tvTimeType.setTextColor(getResources().getColor(R.color.text_time_color_green));
                                    binding.timeType.setTextColor(getResources().getColor(R.color.text_time_color_green));
                                    // The handle time is parsed as a long and formatted by
                                    // TimeUtil; the ticker changes this same number once a second,
                                    // so the text moves with it.
                                    binding.timeType.setText(TimeUtil.formatDateTime(Long.parseLong(distribute.getHandleTime())));
                                    break;
                                case "2":
                                    //超时08:32:39
                                    binding.tvTimeType.setText(R.string.text_time_out);
                                    binding.tvTimeType.setTextColor(getResources().getColor(R.color.redTextColor));
                                    binding.timeType.setTextColor(getResources().getColor(R.color.redTextColor));
                                    binding.timeType.setText(TimeUtil.formatDateTime(Long.parseLong(distribute.getHandleTime())));
                                    break;
                                case "3":
                                    //处理时长14:38:42
                                    setTime(binding, R.string.text_processing_time, R.color.text_color_grey, TimeUtil.formatDateTime(Long.parseLong(distribute.getHandleTime())),R.color.blackTextColor);
                                    break;
                                case "4":
                                    //处理时长14:38:42
                                    setTime(binding, R.string.text_processing_time, R.color.text_color_grey, TimeUtil.formatDateTime(Long.parseLong(distribute.getHandleTime())),R.color.redTextColor);
                                    break;
                            }
                        } else {
                            binding.llTimeType.setVisibility(View.GONE);
                        }
                    }

                    // Shared styling for the processing-time cases: the label takes its text and
                    // colour, and the time value takes its own colour.
                    private void setTime(ItemSearchWorkSendBinding binding, int text, int textColor, String time,int timeColor) {
                        binding.tvTimeType.setText(text);
                        binding.tvTimeType.setTextColor(getResources().getColor(textColor));
                        binding.timeType.setText(time);
                        binding.timeType.setTextColor(getResources().getColor(timeColor));
                    }

                    @Override
                    public int getLayoutId() {


                        return R.layout.item_search_work_send;
                    }
                });
                searchFragment.setHint("请输入工单编号、问题描述、位置");

            }
            // Shows the sheet only when it is not already attached, so repeated taps do not add it
            // twice.
            if (!searchFragment.isAdded()) {
                searchFragment.show(getSupportFragmentManager(), "");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    @Override
    protected void initData() {
        super.initData();
        // Must run before any load or search, because the view model branches on this value; it
        // relies on initViews having set listType first.
        viewModel.listType = listType;
        // A false value posted on the STOP_REFRESH bus stops the swipe spinner, and a true value
        // is ignored.
        LiveEventBus.get("STOP_REFRESH", Boolean.class)
                .observe(this, aBoolean -> {
                    if (!aBoolean) {
                        binding.sendOrderRef.setRefreshing(false);
                    }
                });
        // Overtime levels for "pgd" fill levelList, which the condition popup turns into its level
        // options; a null result keeps the previous list.
        viewModel.getOverTimeLevel("pgd").observe(this, new Observer<List<OverTimeModel>>() {
            @Override
            public void onChanged(List<OverTimeModel> overTimeModels) {
                if (overTimeModels != null) {
                    levelList = overTimeModels;
                }
            }
        });


        RecyclerView mRecyclerView = binding.workSendList;//获取recyclerview
        RecyclerViewNoBugLinearLayoutManager mLayoutManager = new RecyclerViewNoBugLinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);

        if (adapter == null) {
            // Row binding for the main list; mDiffCallback matches rows by ID_ when a new paged
            // list is submitted.
            adapter = new RVPageListAdapter<ItemWorkSendBinding, Distribute>(this, BR.workOrder, mDiffCallback) {
                @Override
                public void onBindItem(ItemWorkSendBinding binding, Distribute distribute) {
                    // In the done list the resend button is hidden.
                    if (listType == ListType.DONE.getType()) {
                        binding.itemResendRe.setVisibility(View.GONE);
                    }
                    binding.itemResendRe.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Navigation to the resend screen happens only when
                            // IsFastClick.isFastDoubleClick returns true.
                            if (IsFastClick.isFastDoubleClick()){
                                ARouter.getInstance()
                                        .build("/sendOrder/ReSendOrderActivity")
                                        .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.SEND_ORDER_TURN_ORDER.getTypeName())
                                        .withString("taskId", distribute.getTaskId())
                                        .withString("orderId", distribute.getID_())
                                        .withString("divideId", distribute.getF_DIVIDE_ID())
                                        .withString("projectId", distribute.getF_PROJECT_ID())
                                        .navigation();
                            }
                        }
                    });

                    binding.selectOrderTime.setText(FormatUtil.formatDate(distribute.getF_CREATE_TIME()));

                    // Sets the time row from the row's handle type and handle time, which the
                    // one-second ticker updates between binds.
                    setHandleTime(binding, distribute);
                }

                // Same rules as the search sheet's setHandleTime: the time row is shown when
                // StringUtil.isNullStr returns true and styled per handle type "1" to "4".
                private void setHandleTime(ItemWorkSendBinding binding, Distribute distribute) {
                    if (StringUtil.isNullStr(distribute.getHandleType())){
                        binding.llTimeType.setVisibility(View.VISIBLE);
                        switch (distribute.getHandleType()){
                            case "1":
                                //剩余14:38:42
                                binding.tvTimeType.setText(R.string.text_time_left);
                                binding.tvTimeType.setTextColor(getResources().getColor(R.color.text_time_color_green));
                                binding.timeType.setTextColor(getResources().getColor(R.color.text_time_color_green));
                                binding.timeType.setText(TimeUtil.formatDateTime(Long.parseLong(distribute.getHandleTime())));
                                break;
                            case "2":
                                //超时08:32:39
                                binding.tvTimeType.setText(R.string.text_time_out);
                                binding.tvTimeType.setTextColor(getResources().getColor(R.color.redTextColor));
                                binding.timeType.setTextColor(getResources().getColor(R.color.redTextColor));
                                binding.timeType.setText(TimeUtil.formatDateTime(Long.parseLong(distribute.getHandleTime())));
                                break;
                            case "3":
                                //处理时长14:38:42
                                setTime(binding, R.string.text_processing_time, R.color.text_color_grey, TimeUtil.formatDateTime(Long.parseLong(distribute.getHandleTime())),R.color.blackTextColor);
                                break;
                            case "4":
                                //处理时长14:38:42
                                setTime(binding, R.string.text_processing_time, R.color.text_color_grey, TimeUtil.formatDateTime(Long.parseLong(distribute.getHandleTime())),R.color.redTextColor);
                                break;
                        }
                    } else {
                        binding.llTimeType.setVisibility(View.GONE);
                    }
                }

                // Shared styling for the processing-time cases, identical to the search sheet's
                // helper but bound to the main row layout.
                private void setTime(ItemWorkSendBinding binding, int text, int textColor, String time,int timeColor) {
                    binding.tvTimeType.setText(text);
                    binding.tvTimeType.setTextColor(getResources().getColor(textColor));
                    binding.timeType.setText(time);
                    binding.timeType.setTextColor(getResources().getColor(timeColor));
                }

                @Override
                public int getLayoutId() {

                    return R.layout.item_work_send;
                }
            };
        }
        // Called before the adapter is attached, so the list's item animator is configured before
        // the first submitList.
        RecyclerViewAnimUtil.getInstance().closeDefaultAnimator(binding.workSendList);
        binding.workSendList.setAdapter(adapter);
        adapter.setOnItemClick(this);


        // Binds the empty view to a bus key made from the state, e.g. "SEND_ORDER_EMPTY" +
        // "SEND_WORKORDER_PENDING" for the pending list.
        LiveDataBusUtils.getLiveBusData(binding.empty.getRoot(), "SEND_ORDER_EMPTY" + state, this);
        loadPagingData();
        // The first tick runs one second after the first load starts, and each tick then queues
        // the next one.
        handler.postDelayed(runnable, 1000);
    }


    @Override
    protected void initListener() {
        super.initListener();
        //周期选择
        binding.panelCondition.sendWorkOrerTabPeroidLn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new picker is made on each tap; its selection comes back through
                // onPeriodSelectListener.
                PeriodizationView periodizationView = new PeriodizationView();
                periodizationView.setPeriodListener(SendOrderListStatisticsActivity.this::onPeriodSelectListener);
                periodizationView.show(getSupportFragmentManager(), "");
            }
        });
        //条件选择
        binding.panelCondition.sendWorkOrerTabSelectLn.setOnClickListener(v -> showConditionView());
    }

    /**
     * Overtime levels received from the view model; they stay empty until that observer delivers a
     * non-null list.
     */
    List<OverTimeModel> levelList = new ArrayList<>();

    //待分派已分派
    int listType;
    /**
     * The last paged list delivered to the adapter, kept so the ticker can change its rows in
     * place.
     */
    private PagedList<Distribute> beanList;
    /**
     * The current list source, kept so its observers can be removed before a new source replaces
     * it.
     */
    private LiveData<PagedList<Distribute>> pagingLiveData;

    /**
     * 顶部筛选
     */
    private void showConditionView() {
        // The popup opens only after basic line and resource data load; on failure onFaild does
        // nothing and no popup appears.
        BasicDataManager.getInstance().loadBasicData(new CallBack<BasicData>() {
            @Override
            public void call(BasicData data) {
                // The options are fixed when the popup is first built, so levelList values that
                // arrive later do not reach an already-built popup.
                if (selectPopUpView == null) {
                    ConditionBuilder builder = new ConditionBuilder();
                    List<OrderState> states = new ArrayList<>();
                    states.add(OrderState.NEW2);
                    states.add(OrderState.HANDING);
                    states.add(OrderState.APPLY);
                    //如果已完成
                    if (ListType.DONE.getType() == listType) {
                        states.add(OrderState.CLOSED);
                    }
                    List<SelectModel> conditions = builder
                            .addItemStatus(SELECT_STATUS, states)
                            .addLines(data.getLines())
                            .addItemLevel(SELECT_LEVEL,levelList)
                            .addItem(SELECT_IS_OVERDUE)
                            .addItem(SELECT_TIME)
                            .mergeLineRes(data.getResources())
                            .build();
                    selectPopUpView = new SelectPopUpView(SendOrderListStatisticsActivity.this, conditions)
                            .setOnSelectedListener(selected -> handleSelect(selected));
                }
                // Drops down anchored below the period tab.
                selectPopUpView.showAsDropDown(binding.panelCondition.sendWorkOrerTabPeroidLn);
            }

            @Override
            public void onFaild(Throwable throwable) {

            }


        }, BasicDataTypeEnum.LINE, BasicDataTypeEnum.RESOURCE);

    }


    /**
     * 加载请求数据
     */
    private void loadPagingData() {
        showLoading();
        if (pagingLiveData != null) {
            // Detaches the previous source so that a new load does not leave two sources pushing
            // lists into the same adapter.
            pagingLiveData.removeObservers(this);
        }
        if (listType == ListType.PENDING.getType()) {
            // Both branches observe the same way; only the state string passed to the view model
            // differs between the pending and done lists.
            pagingLiveData = viewModel.loadPadingNet(requestGlobal, "SEND_WORKORDER_PENDING");
            pagingLiveData.observe(this, dataBeans -> {
                hideLoading();
                beanList = dataBeans;
                // notifyDataSetChanged follows submitList so every row rebinds even when the diff
                // finds items the same by ID_.
                adapter.submitList(dataBeans);
                adapter.notifyDataSetChanged();
            });
        } else {
            pagingLiveData = viewModel.loadPadingNet(requestGlobal, "SEND_WORKORDER_DONE");
            pagingLiveData.observe(this, dataBeans -> {
                hideLoading();
                beanList = dataBeans;
                adapter.submitList(dataBeans);
                adapter.notifyDataSetChanged();
            });
        }

    }


    @Override
    protected SendOrderViewModel initViewModel() {
        // A provider scoped to this activity, using SendOdViewModelFactory to build
        // SendOrderViewModel.
        return new ViewModelProvider(this, new SendOdViewModelFactory()).get(SendOrderViewModel.class);
    }


    private DiffUtil.ItemCallback<Distribute> mDiffCallback = new DiffUtil.ItemCallback<Distribute>() {
        @Override
        public boolean areItemsTheSame(@NonNull Distribute oldItem, @NonNull Distribute newItem) {
            // Two rows count as the same item when their ID_ strings are equal.
            return oldItem.getID_().equals(newItem.getID_());
        }

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull Distribute oldItem, @NonNull Distribute newItem) {
            return oldItem.getID_() == newItem.getID_();
        }

        @Nullable
        @Override
        public Object getChangePayload(@NonNull Distribute oldItem, @NonNull Distribute newItem) {

            return oldItem.getID_().equals(newItem.getID_());
        }
    };

    /**
     * on click listener for each item.
     */
    @Override
    public void onItemClicked(View veiw, Distribute data) {
        /**
         * 点击跳转到工单详情页面
         */
        ARouter.getInstance()
                .build("/sendOrder/SendOrderDetailActivity")
                .withString("orderId", data.getID_())
                .withString("taskNodeId", data.getTaskNodeId())
                .withString("taskId", data.getTaskId())
                .withString("proInsId", data.getProInsId())
                .withInt("listType", listType)
                .withString("proInsId", data.getProInsId())
                .withString("divideId", data.getF_DIVIDE_ID())
                .withString("projectId", data.getF_PROJECT_ID())
                .navigation();
    }

    /**
     * Cuts text longer than 10 characters to its first 10 plus "...", so a 12-character text comes
     * back as 13 characters; shorter or equal text is returned unchanged.
     */
    public String LimitText(String txts) {
        if (txts.length() > 10) {
            return txts.substring(0, 10) + "...";
        } else {
            return txts;
        }

    }

    @Override
    public void onPeriodSelectListener(OrgModel orgModel) {
        // Shows the chosen unit's name and marks the period tab as selected.
        binding.panelCondition.periodSelected.setText(orgModel.getName());
        binding.panelCondition.setPeriodSelected(true);

        // Only divideId changes here; every condition set earlier on requestGlobal stays in place
        // for the reload.
        requestGlobal.setDivideId(orgModel.getId());
        loadPagingData();
    }

    private void handleSelect(Map selected) {
        // The condition tab is marked as selected only while at least one condition is chosen.
        if (selected.size() > 0) {
            binding.panelCondition.setConditionSelected(true);
        } else {
            binding.panelCondition.setConditionSelected(false);
        }
        onConditionSelected(selected);
    }

    /**
     * 高级搜索
     */
    public void onConditionSelected(Map<String, SelectModel> selected) {
        // resetConditions is called only for the pending list; for the done list the fields not
        // set below keep their earlier values.
        if (isPending()) {
            requestGlobal.resetConditions();
        }
        // Each filter reads its key from the popup result, and a key that is missing sets the
        // field to null, so clearing a choice drops that filter.
        requestGlobal.setTxCode(selected.get(SELECT_LINE) == null ? null : selected.get(SELECT_LINE).getKey());
        requestGlobal.setType(selected.get(SELECT_ORDER_TYPE) == null ? null : selected.get(SELECT_ORDER_TYPE).getKey());
        requestGlobal.setEnvType2(selected.get(SELECT_ORDER_TYPE2) == null ? null : selected.get(SELECT_ORDER_TYPE2).getKey());
        requestGlobal.setEnvType3(selected.get(SELECT_ORDER_TYPE3) == null ? null : selected.get(SELECT_ORDER_TYPE3).getKey());
        requestGlobal.setOtStatus(selected.get(SELECT_IS_OVERDUE) == null ? null : selected.get(SELECT_IS_OVERDUE).getKey());
        requestGlobal.setState(selected.get(SELECT_STATUS) == null ? null : selected.get(SELECT_STATUS).getKey());
        requestGlobal.setOtLevel(selected.get(SELECT_LEVEL) == null ? null : selected.get(SELECT_LEVEL).getKey());
        // The start and end times come from the same SELECT_TIME entry, so both are null together
        // when no time is chosen.
        requestGlobal.setStartTime(selected.get(SELECT_TIME) == null ? null : selected.get(SELECT_TIME).getStartTime());
        requestGlobal.setEndTime(selected.get(SELECT_TIME) == null ? null : selected.get(SELECT_TIME).getEndTime());
        loadPagingData();
    }

    private boolean isPending() {
        return listType == ListType.PENDING.getType();
    }

    /**
     * Keys shared between the ConditionBuilder setup and onConditionSelected; they must match the
     * keys under which the popup reports its choices.
     */
    private static final String SELECT_LINE = "SELECT_LINE";
    private static final String SELECT_ORDER_TYPE = "SELECT_ORDER_TYPE";
    private static final String SELECT_ORDER_TYPE2 = "SELECT_ORDER_TYPE2";
    private static final String SELECT_ORDER_TYPE3 = "SELECT_ORDER_TYPE3";

    private static final String SELECT_IS_OVERDUE = "SELECT_IS_OVERDUE";
    private static final String SELECT_STATUS = "SELECT_STATUS";
    private static final String SELECT_LEVEL = "SELECT_LEVEL";
    private static final String SELECT_TIME = "SELECT_TIME";

    /**
     * Created while the activity is built, so it posts to the main thread, where rows can be
     * changed and views updated.
     */
    private Handler handler = new Handler();

    /**
     * 每秒更新剩余/超时时长
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Queues the next tick first, so the loop keeps running whether or not any rows are
            // loaded; only onDestroy stops it.
            handler.postDelayed(this, 1000);
            if (beanList != null && beanList.size() > 0) {
                for (int i = 0; i < beanList.size(); i++) {
                    // Rows with no handle type or no handle time are skipped, so the parse below
                    // only sees values that are present.
                    if (StringUtil.isEmpty(beanList.get(i).getHandleType()) || StringUtil.isEmpty(beanList.get(i).getHandleTime())) {
                        continue;
                    }
                    // A countdown loses one per tick and turns to overdue at zero: a time of 2
                    // becomes 1, then 0 with type "2", and on the next tick the overdue branch
                    // raises it to 1.
                    if (beanList.get(i).getHandleType().equals("1")) {
                        long time = Long.parseLong(beanList.get(i).getHandleTime());
                        time--;
                        if (time <= 0) {
                            beanList.get(i).setHandleType("2");
                        }
                        beanList.get(i).setHandleTime(time + "");
                    } else if (beanList.get(i).getHandleType().equals("2")) {
                        long time = Long.parseLong(beanList.get(i).getHandleTime());
                        time++;
                        beanList.get(i).setHandleTime(time + "");
                    }

                }
                // Submitting the same PagedList instance is ignored by the paging adapter, so
                // notifyDataSetChanged is what redraws the changed times.
                adapter.submitList(beanList);
                adapter.notifyDataSetChanged();
            }
            // Open search results tick on the same timer.
            searchTimer();
        }
    };

    /**
     * Applies the same countdown and overdue rules to the search sheet's rows, but only while the
     * sheet is attached and its list is non-empty, then hands the list back with setList.
     */
    private void searchTimer() {
        if (searchFragment == null) {
            return;
        } else {
            if (searchFragment.isAdded()) {
                PagedList<Distribute> list = searchFragment.getList();
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        if (StringUtil.isEmpty(list.get(i).getHandleType()) || StringUtil.isEmpty(list.get(i).getHandleTime())) {
                            continue;
                        }
                        if (list.get(i).getHandleType().equals("1")) {
                            long time = Long.parseLong(list.get(i).getHandleTime());
                            time--;
                            // When the count reaches zero the row switches to overdue, and the
                            // next tick starts counting up from zero.
                            if (time <= 0) {
                                list.get(i).setHandleType("2");
                            }
                            list.get(i).setHandleTime(time + "");
                        } else if (list.get(i).getHandleType().equals("2")) {
                            long time = Long.parseLong(list.get(i).getHandleTime());
                            time++;
                            list.get(i).setHandleTime(time + "");
                        }

                    }
                    searchFragment.setList(list);
                }
            } else {
                return;
            }

        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removes the queued ticker, which would otherwise keep rescheduling itself and
            // holding this activity after destroy.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the first resume, because initData has already loaded; later resumes, such as
        // coming back from the detail or resend screen, reload with the current filters.
        if (hasInit) {
            loadPagingData();
        }
        hasInit = true;
    }


    /**
     * Adds a fixed bottom gap below each item; nothing is added on the top or sides.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.bottom = space;
        }
    }
}
