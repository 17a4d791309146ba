/*
 * Shows one complaint work-order list as a paged, filterable RecyclerView, with a search dialog on
 * top and a live countdown of each order's handling time. The route extra statisticsState picks
 * which list is loaded (the state key) and whether only orders completed this month are asked for.
 * The filter pop-up, the period picker and pull-to-refresh all edit or reuse the shared request
 * and then call loadPagingData, which drops the old paging stream and observes a new one from the
 * view model. A main-thread Handler ticks once a second, changing the handle time of every loaded
 * item in place in both the main list and the open search list, and redrawing them. onDestroy
 * removes the pending ticks.
 */
package com.fenritor.app.pms.complain.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVPageListAdapter;
import com.fenritor.app.base.event.ItemClickListener;
import com.fenritor.app.base.paging.bean.Query;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.manager.BasicDataManager;
import com.fenritor.app.common.manager.BasicDataTypeEnum;
import com.fenritor.app.common.manager.CustomEventTypeEnum;
import com.fenritor.app.common.model.OverTimeModel;
import com.fenritor.app.common.model.SelectModel;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.component.searchhistory.PageSearchFragment;
import com.fenritor.app.common.ui.component.searchhistory.PageSearchListener;
import com.fenritor.app.common.ui.widget.PeriodizationView;
import com.fenritor.app.common.ui.widget.RecyclerViewNoBugLinearLayoutManager;
import com.fenritor.app.common.model.BasicData;
import com.fenritor.app.common.ui.widget.ConditionBuilder;
import com.fenritor.app.library.resource.workorder.model.RepairOrderState;
import com.fenritor.app.common.ui.widget.SelectPopUpView;
import com.fenritor.app.common.utils.FormatUtil;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.common.utils.RecyclerViewAnimUtil;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.library.workorder.model.ComplainModel;
import com.fenritor.app.library.workorder.net.request.ComplainPageRequest;
import com.fenritor.app.pms.complain.BR;
import com.fenritor.app.pms.complain.R;
import com.fenritor.app.pms.complain.databinding.ActivityComplainListStatisticsBinding;
import com.fenritor.app.pms.complain.databinding.ItemOrderComplainBinding;
import com.fenritor.app.pms.complain.databinding.ItemOrderComplainSearchBinding;
import com.fenritor.app.pms.complain.ui.fragment.ComplainViewModelFragment;
import com.fenritor.app.pms.complain.viewmodel.ComplainViewModel;
import com.fenritor.app.pms.complain.viewmodel.ViewModelFactory;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.orhanobut.logger.Logger;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/complain/ComplainListStatisticsActivity")
public class ComplainListStatisticsActivity extends BaseHeadViewModelActivity<ActivityComplainListStatisticsBinding, ComplainViewModel> implements PeriodizationView.OnPeriodSelectListener, ItemClickListener<ComplainModel> {
    /**
     * Created once in initData. It must exist before loadPagingData runs, because the paging
     * observer hands each new page list to it.
     */
    RVPageListAdapter<ItemOrderComplainBinding, ComplainModel> adapter;
    /**
     * Query for the main list. It is built in initViews, then changed by handleSelect and
     * onPeriodSelectListener, and it is read again on every reload.
     */
    ComplainPageRequest request;
    /**
     * Rebuilt on each search with only the typed text, so the filters and the period in request do
     * not limit the search results.
     */
    ComplainPageRequest searchRequest;
    /**
     * Timeout levels offered under SELECT_LEVEL in the filter pop-up. initData replaces the list
     * when the view model delivers it.
     */
    List<OverTimeModel> levelList = new ArrayList<>();
    /**
     * Cached filter pop-up, built on first use and reused. initData sets it back to null so that
     * it is rebuilt with the latest levelList.
     */
    SelectPopUpView view;
    /**
     * List key passed to the view model, to the empty-view bus key and to the detail screen.
     * initViews sets it once, and the row binders branch on it.
     */
    String state;
    /**
     * Read from the route extra of this name. initViews compares it with "waits" and
     * "missionHall".
     */
    @Autowired(name = "KEY_STATISTICS_STATE")
    String statisticsState;
    boolean isCcpg;
    /**
     * The page list last delivered to the adapter. The one-second ticker changes its items in
     * place.
     */
    private PagedList<ComplainModel> beanList;
    /**
     * Kept so loadPagingData can remove this activity's observers from it before a new stream
     * replaces it.
     */
    private LiveData<PagedList<ComplainModel>> pagingLiveData;
    /**
     * Created on the first search and reused after that. searchTimer reads its list only while it
     * is added.
     */
    private PageSearchFragment searchFragment;

    /**
     * Decides how the adapter matches old and new rows when a new page list is submitted.
     */
    private DiffUtil.ItemCallback<ComplainModel> mDiffCallback = new DiffUtil.ItemCallback<ComplainModel>() {
        @Override
        public boolean areItemsTheSame(@NonNull ComplainModel oldItem, @NonNull ComplainModel newItem) {
            // Two rows are the same order when their ID_ values are equal.
            return oldItem.getID_().equals(newItem.getID_());
        }

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull ComplainModel oldItem, @NonNull ComplainModel newItem) {
            // Contents count as unchanged only for the very same object. A freshly loaded object
            // with equal fields is still rebound, and an object the ticker changed in place is
            // reported as unchanged, which is why the ticker also calls notifyDataSetChanged.
            return oldItem == newItem;
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_complain_list_statistics;
    }


    /**
     * Builds a ComplainViewModelFragment that carries the given bundle as its arguments, and logs
     * the bundle's fragmentTag value.
     */
    public static ComplainViewModelFragment newInstance(Bundle bundle) {

        ComplainViewModelFragment fragment = new ComplainViewModelFragment();
        fragment.setArguments(bundle);

        Logger.d("setBundle->" + bundle.getString("fragmentTag"));
        return fragment;
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // The base request sorts descending and starts with an empty node id and an empty state,
        // meaning no state filter until the pop-up sets one.
        request = new ComplainPageRequest();
        request.setTs_time(Query.SORT_DESC);
        request.setNode_id_("");
        request.setDESC(Query.SORT_DESC);
        request.setState("");

        setHeadTitle(R.string.text_work_complain);

        // Example: "waits" and "missionHall" both give FRAGMENT_REPAIR_WAIT_FOLLOW. Any other
        // value, such as "done", gives FRAGMENT_REPAIR_ALREADY_FOLLOW and also limits the complete
        // time to "month".
        if (statisticsState.equals("waits")) {
            state = "FRAGMENT_REPAIR_WAIT_FOLLOW";
        } else if (statisticsState.equals("missionHall")) {
            state = "FRAGMENT_REPAIR_WAIT_FOLLOW";
        } else {
            state = "FRAGMENT_REPAIR_ALREADY_FOLLOW";
            request.setCOMPLETE_TIME_("month");
        }


        // Reads the stored KEY_IS_CCPG flag, which defaults to false when nothing has been saved.
        isCcpg = (boolean) SPUtils.get(CommonApplication.getInstance(), "KEY_IS_CCPG", false);

        binding.panelCondition.sendWorkOrerTabPeroidLn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new period picker is made on every tap. Its choice comes back through
                // onPeriodSelectListener.
                PeriodizationView periodizationView = new PeriodizationView();
                periodizationView.setPeriodListener(ComplainListStatisticsActivity.this);
                periodizationView.show(getSupportFragmentManager(), "");
            }
        });

        binding.panelCondition.sendWorkOrerTabSelectLn.setOnClickListener(v -> {
            // The complaint properties and types are loaded first, because the pop-up is built
            // from data.getComplainPropertys() and getComplainTypes().
            BasicDataManager.getInstance().loadBasicData(new BasicDataManager.OnLoadSuccess() {
                @Override
                public void onSuccess() {
                    // The pop-up's choices become the conditions of the filters, which the list applies.
                    if (view == null) {
                        // The values are copied into an ArrayList because the list from
                        // Arrays.asList has a fixed size and would throw on remove. Every state
                        // except NEW is offered as a status choice.
                        List<RepairOrderState> states = new ArrayList<>(Arrays.asList(RepairOrderState.values()));
                        states.remove(RepairOrderState.NEW);
                        BasicData data = BasicDataManager.getInstance().getBasicData();
                        view = new SelectPopUpView(ComplainListStatisticsActivity.this, new ConditionBuilder()
                                .addComplain(data.getComplainPropertys(), data.getComplainTypes()).addItemRepairStatus("SELECT_STATUS", states)
                                .addItemLevel("SELECT_LEVEL", levelList).addItem("SELECT_IS_OVERDUE").addItem("SELECT_TIME")
                                .addItem("SELECT_IF_FORCE").addItem("SELECT_EFFECTIVE").build()).setOnSelectedListener(selected -> {
                            // The shared select model is cleared and then refilled, so it holds
                            // exactly the latest choices and no keys left from an earlier
                            // selection.
                            BasicDataManager.getInstance().getSelectModel().clear();
                            BasicDataManager.getInstance().getSelectModel().putAll(selected);
                            handleSelect(BasicDataManager.getInstance().getSelectModel());
                        });
                    }
                    // Opens the pop-up under the condition panel, whether it was just built or
                    // cached.
                    view.showAsDropDown(binding.panelCondition.getRoot());
                }
            }, BasicDataTypeEnum.COMPLAIN_PROPERTYS, BasicDataTypeEnum.COMPLAIN_TYPES);
        });

        // The bus key has state appended to it. For example, the waiting list listens on
        // COMPLAIN_EMPTYFRAGMENT_REPAIR_WAIT_FOLLOW.
        LiveDataBusUtils.getLiveBusData(binding.empty.getRoot(),
                "COMPLAIN_EMPTY" + state, this);

        //搜索
        binding.panelCondition.search.setOnClickListener(view1 -> search());
    }

    private void search() {
        // An analytics event with the current user name is sent on each tap of search, before the
        // dialog opens.
        HashMap<String, String> keyAndLabel = new HashMap<String, String>();
        keyAndLabel.put("user_name", UserUtil.getUserName());
        MobclickAgent.onEvent(this, CustomEventTypeEnum.COMPLAIN_SEARCH.getTypeName(), keyAndLabel);
        try {
            if (searchFragment == null) {
                (searchFragment = new PageSearchFragment<ItemOrderComplainSearchBinding, ComplainModel>(this, com.fenritor.app.pms.complain.BR.complainSearch, new PageSearchListener<ItemOrderComplainSearchBinding, ComplainModel>() {

                    @Override
                    public LiveData<PagedList<ComplainModel>> search(String search) {
                        // A new request for each query holds only the search value. It is paged
                        // under the same state as the main list.
                        searchRequest = new ComplainPageRequest();
                        searchRequest.setSearchValue(search);
                        return viewModel.loadPagingData(searchRequest, state);
                    }

                    @Override
                    public void onItemClick(ComplainModel model) {
                        // Opens the same detail screen with the same extras as onItemClicked on
                        // the main list.
                        ARouter.getInstance().build("/complain/ComplainDetailActivity")
                                .withString("taskId", model.getTaskId())
                                .withString("proInsId", model.getProInsId())
                                .withString("id", model.getID_())
                                .withString("fragmentTag", state)
                                .navigation();
                    }

                    @Override
                    public void onItem(ItemOrderComplainSearchBinding binding, ComplainModel complainModel) {
                        // Search rows get the same follow-up actions as main-list rows, chosen by
                        // the same state key.
                        if ("FRAGMENT_REPAIR_WAIT_FOLLOW".equals(state)) {
                            binding.line.setVisibility(View.VISIBLE);
                            binding.llTalkOrTurnSingle.setVisibility(View.VISIBLE);
                            binding.tvTurnOrder.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (IsFastClick.isFastDoubleClick()) {
                                        // Navigation happens only when
                                        // IsFastClick.isFastDoubleClick() returns true. The resend
                                        // screen gets the order's task, id, division and project,
                                        // plus the turn-order event type.
                                        ARouter.getInstance().build("/sendOrder/ReSendOrderActivity")
                                                .withString("taskId", complainModel.getTaskId())
                                                .withString("orderId", complainModel.getID_())
                                                .withString("divideId", complainModel.getF_ts_dk_id())
                                                .withString("projectId", complainModel.getU_project_id())
                                                .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.COMPLAIN_TURN_ORDER.getTypeName())
                                                .withString("KEY_CUSTOMER_RESEND_ORDER", "KEY_CUSTOMER_RESEND_ORDER")
                                                .navigation();

                                    }
                                }
                            });
                            binding.tvTalk.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (IsFastClick.isFastDoubleClick()){
                                        // The communication screen gets the task id, the division
                                        // and project ids, and the communication event type.
                                        ARouter.getInstance().build("/complain/CommunicationActivity").withString("taskId", complainModel.getTaskId())
                                                .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.COMPLAIN_COMMUN.getTypeName())
                                                .withString("divideId",complainModel.getF_ts_dk_id())
                                                .withString("projectId",complainModel.getU_project_id())
                                                .navigation();

                                    }
                                }
                            });
                        }
                        // 回访代办
                        if ("FRAGMENT_REPAIR_WAIT_FEED".equals(state)) {
                            binding.line.setVisibility(View.VISIBLE);
                            binding.rlFeedBack.setVisibility(View.VISIBLE);
                            binding.rlFeedBack.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (IsFastClick.isFastDoubleClick()) {
                                        // Opens feedback for this order's task. It is guarded by
                                        // the same IsFastClick check.
                                        ARouter.getInstance().build("/customerInquiries/FeedBackActivity")
                                                .withString("taskId", complainModel.getTaskId()).navigation();
                                    }
                                }
                            });
                        }


                        // The create time arrives as a string and is parsed as a Long before it is
                        // formatted.
                        binding.repairCreateTime.setText(FormatUtil.formatDate(Long.valueOf(complainModel.getCreateTime())));
                        // This binds the time row. The ticker changes the numbers, and this rebind
                        // shows them again.
                        setHandleTime(binding, complainModel);

                    }

                    private void setHandleTime(ItemOrderComplainSearchBinding binding, ComplainModel complainModel) {
                        // The time row is shown and filled only when StringUtil.isNullStr returns
                        // true for the handle type. Otherwise it is hidden.
                        if (StringUtil.isNullStr(complainModel.getHandleType())) {
                            binding.llTimeType.setVisibility(View.VISIBLE);
                            // The type picks the label and colours. "2" gives a time-out label in
                            // red, "1" a time-left label in green, "3" a processing label in grey
                            // with the time in black, and "4" the same with the time in red. Any
                            // other value shows the row without changing its texts.
                            switch (complainModel.getHandleType()) {
                                case "2":
                                    setTime(binding,
                                            R.string.text_time_out,
                                            R.color.redTextColor,
                                            TimeUtil.formatDateTime(Long.parseLong(complainModel.getHandleTime())),
                                            R.color.redTextColor);
                                    break;
                                case "1":
                                    setTime(binding,
                                            R.string.text_time_left,
                                            R.color.text_time_color_green,
                                            TimeUtil.formatDateTime(Long.parseLong(complainModel.getHandleTime())),
                                            R.color.text_time_color_green);
                                    break;
                                case "3":
                                    setTime(binding,
                                            R.string.text_processing_time,
                                            R.color.text_color_grey,
                                            TimeUtil.formatDateTime(Long.parseLong(complainModel.getHandleTime())),
                                            R.color.blackTextColor);

                                    break;
                                case "4":
                                    setTime(binding,
                                            R.string.text_processing_time,
                                            R.color.text_color_grey,
                                            TimeUtil.formatDateTime(Long.parseLong(complainModel.getHandleTime())),
                                            R.color.redTextColor);
                                    break;
                            }
                        } else {
                            binding.llTimeType.setVisibility(View.GONE);
                        }
                    }

                    // Sets the label from a string resource and the time from formatted text, each
                    // in its own colour resource.
                    private void setTime(ItemOrderComplainSearchBinding binding, int text, int colorRes, String time, int timeColor) {
                        binding.tvTimeType.setText(text);
                        binding.tvTimeType.setTextColor(getResources().getColor(colorRes));
                        binding.timeType.setText(time);
                        binding.timeType.setTextColor(getResources().getColor(timeColor));
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_order_complain_search;
                    }
                })).setHint("请输入工单编号、投诉内容");
            }
            // Shows the dialog only when it is not already added, since showing a fragment that is
            // already added fails.
            if (!searchFragment.isAdded()) {
                searchFragment.show(getSupportFragmentManager(), "");
            }
        } catch (Exception e) {
            // Any failure while building or showing the dialog is printed and ignored, so tapping
            // search never closes the screen.
            e.printStackTrace();
        }
    }

    /**
     * 恢复时加载数据
     */
    @Override
    public void onResume() {
        // Each time the activity comes back to the foreground, the list is loaded again from the
        // current request.
        super.onResume();
        loadPagingData();
    }

    final void handleSelect(Map<String, SelectModel> selected) {


        // Drives the highlighted state of the condition panel. Any selection at all marks it
        // selected.
        if (selected.size() > 0) {
            binding.panelCondition.setConditionSelected(true);
        } else {
            binding.panelCondition.setConditionSelected(false);
        }
        // Property and category are cleared before either branch, so the values from the last
        // selection never remain.
        request.setF_ts_property_id(null);
        request.setF_ts_cate_id(null);


        if (selected.size() > 0) {
            // Each filter key that is missing from the map becomes null. Example: with only
            // SELECT_STATUS chosen, the state gets that key, and property, category, level,
            // overdue, the times, force close and validity all become null.
            request.setF_ts_property_id(selected.get("SELECT_COMPLAIN_PROPERTYS") == null ? null : selected.get("SELECT_COMPLAIN_PROPERTYS").getKey());
            request.setF_ts_cate_id(selected.get("SELECT_COMPLAIN_TYPES") == null ? null : selected.get("SELECT_COMPLAIN_TYPES").getKey());
            request.setState(selected.get("SELECT_STATUS") == null ? null : selected.get("SELECT_STATUS").getKey());
            request.setTimeout_level_id(selected.get("SELECT_LEVEL") == null ? null : selected.get("SELECT_LEVEL").getKey());
            request.setWork_order_timeout(selected.get("SELECT_IS_OVERDUE") == null ? null : selected.get("SELECT_IS_OVERDUE").getKey());
            // SELECT_TIME gives both ends of the range from the same entry.
            request.setStartTime(selected.get("SELECT_TIME") == null ? null : selected.get("SELECT_TIME").getStartTime());
            request.setEndTime(selected.get("SELECT_TIME") == null ? null : selected.get("SELECT_TIME").getEndTime());
            request.setF_close(selected.get("SELECT_IF_FORCE") == null ? null : selected.get("SELECT_IF_FORCE").getKey());
            request.setWork_order_is_valid(selected.get("SELECT_EFFECTIVE") == null ? null : selected.get("SELECT_EFFECTIVE").getKey());
        } else {
            // With no selection, the two ids are set to null and every other field to an empty
            // string. The period id ts_dk_id is left alone in both branches.
            request.setF_ts_property_id(null);
            request.setF_ts_cate_id(null);
            request.setState("");
            request.setTimeout_level_id("");
            request.setWork_order_timeout("");
            request.setStartTime("");
            request.setEndTime("");
            request.setF_close("");
            request.setWork_order_is_valid("");
        }
        loadPagingData();
    }

    private void loadPagingData() {
        // Without removing the old observers, earlier streams would keep pushing stale pages into
        // the same adapter.
        if (pagingLiveData != null) {
            pagingLiveData.removeObservers(this);
        }
        // Each call asks the view model for a fresh stream for the current request and state.
        pagingLiveData = viewModel.loadPagingData(request, state);
        pagingLiveData.observe(this, dataBeans -> {
            // Keeps the delivered list so the ticker can change its items.
            beanList = dataBeans;
            adapter.submitList(dataBeans);
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The refresh spinner uses the theme's primary colour.
        binding.swipeRefresh.setColorSchemeColors(getColorPrimary());
        binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is stopped right away, and the reload runs without it.
                binding.swipeRefresh.setRefreshing(false);
                loadPagingData();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Asks for the "ts" timeout levels. Setting view to null makes the next filter tap rebuild
        // the pop-up with the new levels.
        viewModel.getOverTimeLevel("ts").observe(this, overTimeModels -> {
            if (overTimeModels != null) {
                levelList = overTimeModels;
                view = null;
            }
        });
        LiveEventBus.get("STOP_REFRESH", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                // Only a false value stops the refresh spinner. A true value is ignored.
                if (!b) {
                    binding.swipeRefresh.setRefreshing(false);
                }
            }
        });

        RecyclerView mRecyclerView = binding.repairsList;
        // The list uses the project's RecyclerViewNoBugLinearLayoutManager as its layout manager.
        RecyclerViewNoBugLinearLayoutManager mLayoutManager = new RecyclerViewNoBugLinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);

        // The adapter is created only when it does not exist yet, and the same instance is set on
        // the list below.
        if (adapter == null) {
            adapter = new RVPageListAdapter<ItemOrderComplainBinding, ComplainModel>(this, BR.complain, mDiffCallback) {

                @Override
                public void onBindItem(ItemOrderComplainBinding binding, ComplainModel complainModel) {
                    // The state is set once in initViews, so every row takes the same branch here.
                    if ("FRAGMENT_REPAIR_WAIT_FOLLOW".equals(state)) {
                        binding.line.setVisibility(View.VISIBLE);
                        binding.llTalkOrTurnSingle.setVisibility(View.VISIBLE);
                        binding.tvTurnOrder.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (IsFastClick.isFastDoubleClick()) {
                                    ARouter.getInstance().build("/sendOrder/ReSendOrderActivity")
                                            .withString("taskId", complainModel.getTaskId())
                                            .withString("orderId", complainModel.getID_())
                                            .withString("divideId", complainModel.getF_ts_dk_id())
                                            .withString("projectId", complainModel.getU_project_id())
                                            .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.COMPLAIN_TURN_ORDER.getTypeName())
                                            .withString("KEY_CUSTOMER_RESEND_ORDER", "KEY_CUSTOMER_RESEND_ORDER")
                                            .navigation();

                                }
                            }
                        });
                        binding.tvTalk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (IsFastClick.isFastDoubleClick()){
                                    ARouter.getInstance().build("/complain/CommunicationActivity").withString("taskId", complainModel.getTaskId())
                                            .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.COMPLAIN_COMMUN.getTypeName())
                                            .withString("divideId",complainModel.getF_ts_dk_id())
                                            .withString("projectId",complainModel.getU_project_id())
                                            .navigation();

                                }
                            }
                        });
                    }
                    // 回访代办
                    if ("FRAGMENT_REPAIR_WAIT_FEED".equals(state)) {
                        binding.line.setVisibility(View.VISIBLE);
                        binding.rlFeedBack.setVisibility(View.VISIBLE);
                        binding.rlFeedBack.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (IsFastClick.isFastDoubleClick()) {
                                    ARouter.getInstance().build("/customerInquiries/FeedBackActivity")
                                            .withString("taskId", complainModel.getTaskId()).navigation();
                                }
                            }
                        });
                    }


                    binding.repairCreateTime.setText(FormatUtil.formatDate(Long.valueOf(complainModel.getCreateTime())));
                    setHandleTime(binding, complainModel);

                }

                // Same mapping as in the search dialog, but for main-list rows. Example: type "1"
                // with a time of 90 shows the time-left label in green with TimeUtil's text for
                // 90.
                private void setHandleTime(ItemOrderComplainBinding binding, ComplainModel complainModel) {
                    if (StringUtil.isNullStr(complainModel.getHandleType())) {
                        binding.llTimeType.setVisibility(View.VISIBLE);
                        switch (complainModel.getHandleType()) {
                            case "2":
                                setTime(binding,
                                        R.string.text_time_out,
                                        R.color.redTextColor,
                                        TimeUtil.formatDateTime(Long.parseLong(complainModel.getHandleTime())),
                                        R.color.redTextColor);
                                break;
                            case "1":
                                setTime(binding,
                                        R.string.text_time_left,
                                        R.color.text_time_color_green,
                                        TimeUtil.formatDateTime(Long.parseLong(complainModel.getHandleTime())),
                                        R.color.text_time_color_green);
                                break;
                            case "3":
                                setTime(binding,
                                        R.string.text_processing_time,
                                        R.color.text_color_grey,
                                        TimeUtil.formatDateTime(Long.parseLong(complainModel.getHandleTime())),
                                        R.color.blackTextColor);

                                break;
                            case "4":
                                setTime(binding,
                                        R.string.text_processing_time,
                                        R.color.text_color_grey,
                                        TimeUtil.formatDateTime(Long.parseLong(complainModel.getHandleTime())),
                                        R.color.redTextColor);
                                break;

                        }


                    } else {

                        binding.llTimeType.setVisibility(View.GONE);
                    }

                }

                // Same as the search row's setTime, but for the main-list binding.
                private void setTime(ItemOrderComplainBinding binding,
                                     int text,
                                     int colorRes,
                                     String time,
                                     int timeColor) {
                    binding.tvTimeType.setText(text);
                    binding.tvTimeType.setTextColor(getResources().getColor(colorRes));

                    binding.timeType.setText(time);
                    binding.timeType.setTextColor(getResources().getColor(timeColor));
                }

                @Override
                public int getLayoutId() {
                    return R.layout.item_order_complain;
                }
            };
        }
        RecyclerViewAnimUtil.getInstance().closeDefaultAnimator(binding.repairsList);

        binding.repairsList.setAdapter(adapter);
        // Taps on main-list rows go to onItemClicked.
        adapter.setOnItemClick(this);
        // The first page load starts here, and the ticker starts one second later.
        loadPagingData();
        handler.postDelayed(runnable, 1000);
    }

    /**
     * Created on the thread that builds the activity, so ticks run on that thread, the same one
     * that binds the rows.
     */
    private Handler handler = new Handler();
    // 每秒刷新列表中的剩余/超时计时
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The next tick is posted before any work is done, so the ticker keeps running even
            // while the list is empty or not loaded yet.
            handler.postDelayed(this, 1000);
            if (null != beanList && beanList.size() > 0) {
                // Items with an empty handle type or time are skipped, and scanning goes on with
                // the next item.
                for (int i = 0; i < beanList.size(); i++) {
                    // Only items whose type is "1" or "2" and whose time is present are changed.
                    // Items with any other type are passed over.
                    if (StringUtil.isEmpty(beanList.get(i).getHandleType())
                            || StringUtil.isEmpty(beanList.get(i).getHandleTime())) {
                        continue;
                    } else if (beanList.get(i).getHandleType().equals("1")) {//剩余
                        // Remaining time counts down by one each tick. When it reaches 0 or below,
                        // the type switches to "2". Example: "2" becomes "1", then "0" with the
                        // type set to "2", and on the next tick it counts up to "1".
                        long lastTime = Long.parseLong(beanList.get(i).getHandleTime());
                        lastTime = lastTime - 1;
                        if (lastTime <= 0) {
                            beanList.get(i).setHandleType("2");
                        }
                        beanList.get(i).setHandleTime(lastTime + "");

                    } else if (beanList.get(i).getHandleType().equals("2")) {//超时
                        // Overdue time counts up by one on each tick.
                        long lastTime = Long.parseLong(beanList.get(i).getHandleTime());
                        lastTime = lastTime + 1;
                        beanList.get(i).setHandleTime(lastTime + "");
                    }
                }
                // The items were changed inside the same list object, and the diff callback treats
                // the same object as unchanged. So notifyDataSetChanged follows, which makes every
                // visible row rebind and show the new times.
                adapter.submitList(beanList);


                adapter.notifyDataSetChanged();
            }
            // The open search list ticks on the same schedule as the main list.
            searchTimer();
        }
    };

    @Override
    protected ComplainViewModel initViewModel() {
        // The view model comes from ViewModelFactory and is scoped to this activity.
        return new ViewModelProvider(this, new ViewModelFactory()).get(ComplainViewModel.class);
    }


    @Override
    public void onItemClicked(View veiw, ComplainModel data) {
        // Opens the complaint detail with the task, process instance and order ids, plus the list
        // key as fragmentTag.
        ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("taskId", data.getTaskId())
                .withString("proInsId", data.getProInsId())
                .withString("id", data.getID_())
                .withString("fragmentTag", state)
                .navigation();
    }

    @Override
    public void onPeriodSelectListener(OrgModel orgModel) {
        // The chosen organisation's name is shown on the panel, and the period control is marked
        // as selected.
        binding.panelCondition.periodSelected.setText(orgModel.getName());
        binding.panelCondition.setPeriodSelected(true);
        // The period filter is stored in request, so it stays in force through later filter
        // changes and refreshes.
        request.setTs_dk_id(orgModel.getId());
        loadPagingData();
    }

    // 搜索时间重计数
    private void searchTimer() {
        // Nothing happens before the first search creates the dialog.
        if (null == searchFragment) {
            return;
        }
        // The search list ticks only while the dialog is added.
        if (searchFragment.isAdded()) {
            PagedList<ComplainModel> list = searchFragment.getList();

            if (null != list && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    if (StringUtil.isEmpty(list.get(i).getHandleType())
                            || StringUtil.isEmpty(list.get(i).getHandleTime())) {
                        // As in the main ticker, an item without a type or time is skipped.
                        continue;
                    } else if (list.get(i).getHandleType().equals("1")) {//剩余
                        // Same countdown rule as the main ticker: type "1" goes down to 0 and then
                        // switches to "2", and type "2" counts up.
                        long lastTime = Long.parseLong(list.get(i).getHandleTime());
                        lastTime = lastTime - 1;
                        if (lastTime <= 0) {
                            list.get(i).setHandleType("2");
                        }
                        list.get(i).setHandleTime(lastTime + "");

                    } else if (list.get(i).getHandleType().equals("2")) {//超时
                        long lastTime = Long.parseLong(list.get(i).getHandleTime());
                        lastTime = lastTime + 1;
                        list.get(i).setHandleTime(lastTime + "");
                    }
                }

                // The changed list is handed back so the dialog can show the new times.
                searchFragment.setList(list);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every pending callback, which stops the self-posting ticker
            // once the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

}
