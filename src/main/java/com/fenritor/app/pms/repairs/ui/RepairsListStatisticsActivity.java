/*
 * Shows a paged list of repair work orders for a statistics entry point, choosing the list type
 * from the routed "KEY_STATISTICS_STATE" extra. The shared request object carries period and
 * filter choices; each change reloads through loadPagingData, which swaps the observed paged
 * LiveData and feeds the adapter. A search dialog runs its own separate requests against the same
 * list type. A one-second handler loop changes the handle-time counters in place, both in the
 * loaded page list and in the search dialog's list. initViews must assign state and request first,
 * because every load, filter and listener reads them.
 */
package com.fenritor.app.pms.repairs.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVPageListAdapter;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.event.ItemClickListener;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.common.manager.BasicDataManager;
import com.fenritor.app.common.manager.BasicDataTypeEnum;
import com.fenritor.app.common.manager.CustomEventTypeEnum;
import com.fenritor.app.common.model.BasicData;
import com.fenritor.app.common.model.OverTimeModel;
import com.fenritor.app.common.model.SelectModel;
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
import com.fenritor.app.common.utils.SpacesItemDecoration;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.resource.workorder.model.RepairOrderState;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.library.workorder.model.RepairsModel;
import com.fenritor.app.library.workorder.net.request.RepairsPageRequest;
import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;
import com.fenritor.app.pms.repairs.databinding.ItemOrderRepairBinding;
import com.fenritor.app.pms.repairs.databinding.ItemOrderRepairSearchBinding;
import com.fenritor.app.pms.repairs.databinding.RepairsListStatisticsActivityBinding;
import com.fenritor.app.pms.repairs.viewmodel.RepairsViewModel;
import com.fenritor.app.pms.repairs.viewmodel.ViewModelFactory;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@Route(path = "/repairs/RepairsListStatisticsActivity")
public class RepairsListStatisticsActivity extends BaseHeadViewModelActivity<RepairsListStatisticsActivityBinding, RepairsViewModel> implements ItemClickListener<RepairsModel>, PeriodizationView.OnPeriodSelectListener, RepairsActivity.GrabListener {
    /**
     * Built on the first filter tap and reused afterwards, so the filter options are fixed from
     * that first build on.
     */
    private SelectPopUpView selectPopUpView = null;
    RVPageListAdapter<ItemOrderRepairBinding, RepairsModel> adapter;
    /**
     * The one request that the period picker, the filters and every reload share; initViews
     * creates it.
     */
    RepairsPageRequest request;
    /**
     * A new request is built for each search text, so search never carries the period or the
     * filters.
     */
    RepairsPageRequest searchRequest;
    private PageSearchFragment searchFragment;
    /**
     * The list type sent to the view model, the detail screen and the empty-view bus key;
     * initViews sets it.
     */
    String state;
    @Autowired(name = "KEY_STATISTICS_STATE")
    String statisticsState;

    @Override
    protected RepairsViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(RepairsViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.repairs_list_statistics_activity;
    }

    /**
     * Filled by the "bx" overtime-level query in initData and read when the filter popup is first
     * built.
     */
    List<OverTimeModel> levelList = new ArrayList<>();

    @Override
    public void onItemClicked(View veiw, RepairsModel data) {
        // Tapping a row opens the detail screen with the order's ids and the current list type,
        // except when the list type is the grab list.
        if (!state.equals("FRAGMENT_REPAIR_GRAB")) {
            ARouter.getInstance().build("/repairs/RepairsDetailActivity")
                    .withString("orderId", data.getID_())
                    .withString("proInsId", data.getProInsId())
                    .withString("taskId", data.getTaskId())
                    .withString("taskNodeId", data.getTaskNodeId())
                    .withString("listType", state)
                    .navigation();
        }
    }

    @Override
    public void onPeriodSelectListener(OrgModel orgModel) {
        // The picked organisation's id becomes the request's bx_dk_id; its name is shown in blue
        // as the active period before the reload.
        request.setBx_dk_id(orgModel.getId());
        binding.repairPeriodSelected.setText(orgModel.getName());
        binding.repairPeriodSelected.setTextColor(getResources().getColor(R.color.blueTextColor));
        loadPagingData();
    }

    //筛选的
    private void handleSelect(Map<String, SelectModel> selected) {
        if (selected.size() > 0) {
            request.setBx_area_id(selected.get("SELECT_AREA") == null ? null : selected.get("SELECT_AREA").getKey());
            request.setBx_cate_lv1_id(selected.get("SELECT_AREA_FIR") == null ? null : selected.get("SELECT_AREA_FIR").getKey());
            request.setBx_cate_lv2_id(selected.get("SELECT_AREA_SEC") == null ? null : selected.get("SELECT_AREA_SEC").getKey());
            request.setState(selected.get("SELECT_STATUS") == null ? null : selected.get("SELECT_STATUS").getKey());
            request.setTimeout_level_id(selected.get("SELECT_LEVEL") == null ? null : selected.get("SELECT_LEVEL").getKey());
            request.setWork_order_timeout(selected.get("SELECT_IS_OVERDUE") == null ? null : selected.get("SELECT_IS_OVERDUE").getKey());
            request.setStartTime(selected.get("SELECT_TIME") == null ? null : selected.get("SELECT_TIME").getStartTime());
            request.setEndTime(selected.get("SELECT_TIME") == null ? null : selected.get("SELECT_TIME").getEndTime());
        } else {
            request.setBx_area_id(null);
            request.setBx_cate_lv1_id(null);
            request.setBx_cate_lv2_id(null);
            request.setState(null);
            request.setTimeout_level_id(null);
            request.setWork_order_timeout(null);
            request.setStartTime(null);
            request.setEndTime(null);
        }
        loadPagingData();
    }


    @Override
    public void onGrabed() {
        Log.d("test", "hhh");
        // Loads the grab list type with the shared request; this LiveData is not stored in
        // pagingLiveData, so loadPagingData does not remove its observer.
        viewModel.loadPagingData(request, "FRAGMENT_REPAIR_GRAB").observe(RepairsListStatisticsActivity.this, dataBeans -> {
            beanList = dataBeans;
            adapter.submitList(dataBeans);
        });
    }

    @Override
    public void initViews(Bundle bundle) {
        super.initViews(bundle);
        request = new RepairsPageRequest();

        setHeadTitle(R.string.text_work_repair);
        // "waits" and "missionHall" both map to the wait-follow list; any other value gives the
        // already-follow list, limited to the "month" completion time.
        if (statisticsState.equals("waits")) {
            state = "FRAGMENT_REPAIR_WAIT_FOLLOW";
        } else if (statisticsState.equals("missionHall")) {
            state = "FRAGMENT_REPAIR_WAIT_FOLLOW";
        } else {
            state = "FRAGMENT_REPAIR_ALREADY_FOLLOW";
            request.setCOMPLETE_TIME_("month");
        }

    }

    @Override
    protected void initData() {
        super.initData();
        // The levels arrive asynchronously; a null result keeps the previous list.
        viewModel.getOverTimeLevel("bx").observe(this, model -> {
            if (model != null)
                levelList = model;
        });
        LiveEventBus.get("STOP_REFRESH", Boolean.class).observe(this, aBoolean -> {
            // Only a false value on the "STOP_REFRESH" bus stops the swipe spinner.
            if (!aBoolean) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });

        RecyclerView mRecyclerView = binding.repairsList;
        RecyclerViewNoBugLinearLayoutManager mLayoutManager = new RecyclerViewNoBugLinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);

        // Created only once, so the adapter survives a repeated initData call together with its
        // diff callback.
        if (adapter == null) {
            adapter = new RVPageListAdapter<ItemOrderRepairBinding, RepairsModel>(this, BR.repair, mDiffCallback) {
                @Override
                public int getLayoutId() {
                    return R.layout.item_order_repair;
                }

                @Override
                protected void bindExt(ItemOrderRepairBinding binding, RepairsModel bindObj) {
                    if (bindObj != null) {
                        // bx_time must be a numeric string; Long.valueOf throws on anything else.
                        binding.repairCreateTime.setText(FormatUtil.formatDate(Long.valueOf(bindObj.getBx_time()), "yyyy-MM-dd HH:mm"));
                        binding.tvStatus.setText(RepairOrderState.conventToString(bindObj.getState()));
                        setHandleTime(binding, bindObj);
                    }


                }

                private void setHandleTime(ItemOrderRepairBinding binding, RepairsModel bindObj) {
                    // The time row is shown when StringUtil.isNullStr returns true for the handle
                    // type, and hidden otherwise.
                    if (StringUtil.isNullStr(bindObj.getHandleType())) {
                        binding.llTimeType.setVisibility(View.VISIBLE);
                        // "1" shows time left in green, "2" shows overtime in red, and "3" and "4"
                        // share the grey processing label, with a black or red time. Any other
                        // value leaves the row with whatever text the reused view last had.
                        switch (bindObj.getHandleType()) {
                            case "1":
                                // handleTime must parse as a long for every shown type, or
                                // Long.parseLong throws while binding.
                                setTime(binding, R.string.text_time_left, R.color.text_time_color_green, TimeUtil.formatDateTime(Long.parseLong(bindObj.getHandleTime())), R.color.text_time_color_green);
                                break;
                            case "2":
                                setTime(binding, R.string.text_time_out, R.color.redTextColor, TimeUtil.formatDateTime(Long.parseLong(bindObj.getHandleTime())), R.color.redTextColor);
                                break;
                            case "3":
                                setTime(binding, R.string.text_processing_time, R.color.text_color_grey, TimeUtil.formatDateTime(Long.parseLong(bindObj.getHandleTime())), R.color.blackTextColor);
                                break;
                            case "4":
                                setTime(binding, R.string.text_processing_time, R.color.text_color_grey, TimeUtil.formatDateTime(Long.parseLong(bindObj.getHandleTime())), R.color.redTextColor);
                                break;
                            default:
                                break;
                        }
                    } else {
                        binding.llTimeType.setVisibility(View.GONE);
                    }
                }

                // Sets the label text and colour first, then the formatted time and its own
                // colour.
                private void setTime(ItemOrderRepairBinding binding, int text, int textColor, String time, int timeColor) {
                    binding.tvTimeType.setText(text);
                    binding.tvTimeType.setTextColor(getResources().getColor(textColor));
                    binding.timeType.setText(time);
                    binding.timeType.setTextColor(getResources().getColor(timeColor));
                }
            };
        }

        // Turns off the default item animator; the timer redraws every row each second.
        RecyclerViewAnimUtil.getInstance().closeDefaultAnimator(binding.repairsList);
        binding.repairsList.setAdapter(adapter);
        adapter.setOnItemClick(this);
        // The first load happens here; onResume loads again afterwards.
        loadPagingData();
        //显示空布局
        LiveDataBusUtils.getLiveBusData(binding.empty.getRoot(), "REPAIR_EMPTY" + state, this);
        // Starts the one-second countdown loop; onDestroy stops it.
        handler.postDelayed(runnable, 1000);
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.repairOrerTabPeroidLn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new picker dialog is built on each tap; its callback goes straight to
                // onPeriodSelectListener.
                PeriodizationView periodizationView = new PeriodizationView();
                periodizationView.setPeriodListener(RepairsListStatisticsActivity.this::onPeriodSelectListener);
                periodizationView.show(getSupportFragmentManager(), "");

            }
        });

        // 基础数据加载
        binding.repairOrerTabSelectLn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Loads the repair-area basic data before the popup can be built; on failure
                // nothing is shown.
                BasicDataManager.getInstance().loadBasicData(new CallBack<BasicData>() {
                    @Override
                    public void call(BasicData data) {

                        if (selectPopUpView == null) {
                            ConditionBuilder builder = new ConditionBuilder();
                            // The status condition is added unless the list type is the
                            // already-done one.
                            if (!"FRAGMENT_REPAIR_ALREDY_DONE".equals(state)) {
                                List<RepairOrderState> list = new ArrayList<>();
                                Collections.addAll(list, RepairOrderState.values());

                                if (!"FRAGMENT_REPAIR_COPY_ME".equals(state)) {
                                    // List.remove drops only the first OVER_DUE entry; it is kept
                                    // only for the copy-me list type.
                                    list.remove(RepairOrderState.OVER_DUE);
                                }

                                // Removes every NEW entry through the iterator, which avoids a
                                // ConcurrentModificationException from removing inside a for-each
                                // loop.
                                Iterator<RepairOrderState> iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    if (iterator.next() == RepairOrderState.NEW) {
                                        iterator.remove();
                                    }
                                }

                                builder.addItemRepairStatus("SELECT_STATUS", list);
                            }
                            builder.addRepairArea(data.getRepairArea())
                                    .addItemLevel("SELECT_LEVEL", levelList)
                                    .addItem("SELECT_IS_OVERDUE")
                                    .addItem("SELECT_TIME");
                            // The popup keys built here are the same keys that handleSelect reads
                            // from the selection map.
                            List<SelectModel> selectlist = builder.build();
                            selectPopUpView = new SelectPopUpView(RepairsListStatisticsActivity.this, selectlist)
                                    .setOnSelectedListener(selected -> handleSelect(selected));
                        }

                        selectPopUpView.showAsDropDown(binding.repairOrderTabLn);

                    }

                    @Override
                    public void onFaild(Throwable throwable) {

                    }
                }, BasicDataTypeEnum.REPAIR_AREA);


            }
        });
        binding.swipeRefresh.setColorSchemeColors(getColorPrimary());
        //下来刷新
        binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is stopped at once instead of waiting for the load; the
                // "STOP_REFRESH" bus can also stop it.
                binding.swipeRefresh.setRefreshing(false);
                loadPagingData();
            }
        });
        //抢单列表 隐藏 筛选
        if (state.equals("FRAGMENT_REPAIR_GRAB")) {
            binding.repairOrderTabLn.setVisibility(View.GONE);
        } else {
            binding.repairOrderTabLn.setVisibility(View.VISIBLE);
        }

        // Adds 30 of spacing below each item; calling this again would stack the decorations.
        binding.repairsList.addItemDecoration(new SpacesItemDecoration(0, 0, 0, 30));
    }


    /**
     * 在onResume中请求数据
     */
    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so changes made on screens opened from this list show up on
        // return.
        loadPagingData();
    }

    /**
     * The page list the timer changes in place; each load replaces it.
     */
    private PagedList<RepairsModel> beanList;
    private LiveData<PagedList<RepairsModel>> pagingLiveData;

    /**
     * 加载分页数据
     */
    public void loadPagingData() {
        // Detaches the previous LiveData so that an older query can no longer submit its pages
        // over the newer ones.
        if (pagingLiveData != null) {
            pagingLiveData.removeObservers(this);
        }
        pagingLiveData = viewModel.loadPagingData(request, state);
        pagingLiveData.observe(this, dataBeans -> {
            beanList = dataBeans;
            adapter.submitList(dataBeans);
        });
        // The search click handler is set again on each load; the old one is simply replaced.
        binding.search.setOnClickListener(view -> {
            search();
        });
    }

    private void search() {
        //埋点
        HashMap<String, String> map = new HashMap<>();
        map.put("user_name", UserUtil.getUserName());
        MobclickAgent.onEvent(this, CustomEventTypeEnum.REPAIR_SERACH.getTypeName(), map);
        //上面是埋点
        try {
            // The search dialog is created once and reused, so its listener keeps reading the
            // current state field.
            if (searchFragment == null) {
                (searchFragment = new PageSearchFragment<ItemOrderRepairSearchBinding, RepairsModel>(this, BR.repairSearch, new PageSearchListener<ItemOrderRepairSearchBinding, RepairsModel>() {

                    @Override
                    public LiveData<PagedList<RepairsModel>> search(String s) {
                        searchRequest = new RepairsPageRequest();
                        searchRequest.setSearchValue(s);
                        // Uses the current list type but a request holding only the search text.
                        return viewModel.loadPagingData(searchRequest, state);
                    }

                    @Override
                    public void onItemClick(RepairsModel complaintModel) {
                        ARouter.getInstance().build("/repairs/RepairsDetailActivity")
                                .withString("orderId", complaintModel.getID_())
                                .withString("proInsId", complaintModel.getProInsId())
                                .withString("taskId", complaintModel.getTaskId())
                                .withString("taskNodeId", complaintModel.getTaskNodeId())
                                .withString("listType", state)
                                .navigation();
                    }

                    @Override
                    public void onItem(ItemOrderRepairSearchBinding binding, RepairsModel repairsModel) {
                        // The contact/feedback area shows only for the wait-follow list and the
                        // feedback button only for the wait-feed list; the click listeners are set
                        // in every case.
                        if (state.equals("FRAGMENT_REPAIR_WAIT_FOLLOW")) {
                            binding.itemContactOrFeedRe.setVisibility(View.VISIBLE);
                        }

                        if (state.equals("FRAGMENT_REPAIR_WAIT_FEED")) {
                            binding.itemFeedRe.setVisibility(View.VISIBLE);
                        }

                        binding.itemContact.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Each action navigates only when IsFastClick.isFastDoubleClick
                                // returns true.
                                if (IsFastClick.isFastDoubleClick()) {
                                    ARouter.getInstance().build("/complain/CommunicationActivity")
                                            .withString("taskId", repairsModel.getTaskId())
                                            .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.REPAIR_COMMUN.getTypeName())
                                            .withString("divideId", repairsModel.getBx_dk_id())
                                            .withString("projectId", repairsModel.getU_project_id())
                                            .navigation();
                                }
                            }
                        });

                        binding.itemFeedRe.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (IsFastClick.isFastDoubleClick()) {
                                    ARouter.getInstance().build("/customerInquiries/FeedBackActivity")
                                            .withString("taskId", repairsModel.getTaskId())
                                            .navigation();
                                }
                            }
                        });

                        binding.itemResend.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (IsFastClick.isFastDoubleClick()) {
                                    ARouter.getInstance().build("/sendOrder/ReSendOrderActivity")
                                            .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.REPAIR_TURN_ORDER.getTypeName())
                                            .withString("taskId", repairsModel.getTaskId())
                                            .withString("orderId", repairsModel.getID_())
                                            .withString("divideId", repairsModel.getBx_dk_id())
                                            .withString("projectId", repairsModel.getU_project_id())
                                            .withString("KEY_CUSTOMER_RESEND_ORDER", "KEY_CUSTOMER_RESEND_ORDER")

                                            .navigation();
                                }
                            }
                        });

                        // Uses FormatUtil's default date pattern, unlike the main list's
                        // "yyyy-MM-dd HH:mm".
                        binding.repairCreateTime.setText(FormatUtil.formatDate(Long.valueOf(repairsModel.getBx_time())));
                        setHandleTime(binding, repairsModel);
                    }

                    // Repeats the main adapter's time-row logic for the search item binding type.
                    private void setHandleTime(ItemOrderRepairSearchBinding binding, RepairsModel repairsModel) {
                        if (StringUtil.isNullStr(repairsModel.getHandleType())) {
                            binding.llTimeType.setVisibility(View.VISIBLE);
                            switch (repairsModel.getHandleType()) {
                                case "1":
                                    setTime(binding, R.string.text_time_left, R.color.text_time_color_green, TimeUtil.formatDateTime(Long.parseLong(repairsModel.getHandleTime())), R.color.text_time_color_green);
                                    break;
                                case "2":
                                    setTime(binding, R.string.text_time_out, R.color.redTextColor, TimeUtil.formatDateTime(Long.parseLong(repairsModel.getHandleTime())), R.color.redTextColor);
                                    break;
                                case "3":
                                    setTime(binding, R.string.text_processing_time, R.color.text_color_grey, TimeUtil.formatDateTime(Long.parseLong(repairsModel.getHandleTime())), R.color.blackTextColor);
                                    break;
                                case "4":
                                    setTime(binding, R.string.text_processing_time, R.color.text_color_grey, TimeUtil.formatDateTime(Long.parseLong(repairsModel.getHandleTime())), R.color.redTextColor);
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            binding.llTimeType.setVisibility(View.GONE);
                        }
                    }

                    private void setTime(ItemOrderRepairSearchBinding binding, int text, int textColor, String time, int timeColor) {
                        binding.tvTimeType.setText(text);
                        binding.tvTimeType.setTextColor(getResources().getColor(textColor));
                        binding.timeType.setText(time);
                        binding.timeType.setTextColor(getResources().getColor(timeColor));
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_order_repair_search;
                    }
                })).setHint("请输入工单编号、报修内容");
            }
            // The isAdded check avoids showing the same fragment twice, which would throw.
            if (!searchFragment.isAdded()) {
                searchFragment.show(getSupportFragmentManager(), "");
            }
        } catch (Exception e) {
            // Any failure while building or showing the dialog is printed and swallowed, so the
            // tap does nothing.
            e.printStackTrace();
        }
    }

    private DiffUtil.ItemCallback<RepairsModel> mDiffCallback = new DiffUtil.ItemCallback<RepairsModel>() {
        @Override
        public boolean areItemsTheSame(@NonNull RepairsModel oldItem, @NonNull RepairsModel newItem) {
            // Rows count as the same item when their ID_ matches; a null ID_ on the old item
            // throws here.
            return oldItem.getID_().equals(newItem.getID_());
        }

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull RepairsModel oldItem, @NonNull RepairsModel newItem) {
            // Contents match only for the very same instance. The timer changes those same
            // instances in place, so the diff sees no change, and the timer therefore also calls
            // notifyDataSetChanged.
            return oldItem == newItem;
        }
    };


    /**
     * Created at field initialisation, so it posts to the looper of the thread that builds the
     * activity.
     */
    private Handler handler = new Handler();
    // Ticks every second: counts remaining time down (type "1", switching to "2" at zero) and overdue time up (type "2")
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Posts the next tick first, so the loop continues even when the list is empty and the
            // method returns early.
            handler.postDelayed(this, 1000);
            if (beanList == null || beanList.size() <= 0) {
                searchTimer();
                return;
            }
            for (int i = 0; i < beanList.size(); i++) {
                // Rows missing either the handle type or the handle time are skipped, so parsing
                // only sees non-empty strings.
                if (StringUtil.isEmpty(beanList.get(i).getHandleType()) || StringUtil.isEmpty(beanList.get(i).getHandleTime())) {
                    continue;
                }
                // Example: type "1" with time "2" becomes "1", then "0" and type "2" on the next
                // tick, and then counts up "1", "2", and so on as type "2". Types "3" and "4" are
                // left unchanged.
                if (beanList.get(i).getHandleType().equals("1")) {
                    long time = Long.parseLong(beanList.get(i).getHandleTime());
                    time -= 1;
                    if (time <= 0) {
                        beanList.get(i).setHandleType("2");
                    }
                    beanList.get(i).setHandleTime(time + "");
                } else if (beanList.get(i).getHandleType().equals("2")) {
                    long time = Long.parseLong(beanList.get(i).getHandleTime());
                    time += 1;
                    beanList.get(i).setHandleTime(time + "");
                }

            }
            // Resubmits the same PagedList and then forces a full rebind, because the diff cannot
            // see changes made in place.
            adapter.submitList(beanList);
            adapter.notifyDataSetChanged();

            searchTimer();
        }
    };

    /**
     * Runs the same per-second change on the search dialog's list, but only while the dialog is
     * attached and not empty.
     */
    private void searchTimer() {
        if (null == searchFragment) {
            return;
        }
        if (searchFragment.isAdded()) {
            PagedList<RepairsModel> list = searchFragment.getList();
            if (list == null || list.size() <= 0) {
                return;
            }
            for (int i = 0; i < list.size(); i++) {
                if (StringUtil.isEmpty(list.get(i).getHandleType()) || StringUtil.isEmpty(list.get(i).getHandleTime())) {
                    continue;
                }
                if (list.get(i).getHandleType().equals("1")) {
                    long time = Long.parseLong(list.get(i).getHandleTime());
                    time -= 1;
                    if (time <= 0) {
                        list.get(i).setHandleType("2");
                    }
                    list.get(i).setHandleTime(time + "");
                } else if (list.get(i).getHandleType().equals("2")) {
                    long time = Long.parseLong(list.get(i).getHandleTime());
                    time += 1;
                    list.get(i).setHandleTime(time + "");
                }

            }
            // Pushes the changed list back so the dialog can redraw the new times.
            searchFragment.setList(list);

        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removes every pending callback, which stops the self-posting runnable; without this
            // it would keep ticking and keep the activity referenced after destroy.
            handler.removeCallbacksAndMessages(null);
        }
    }
}
