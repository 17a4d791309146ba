/*
 * Shows one paged list of repair orders, whose kind comes from the "state" argument, in a
 * RecyclerView backed by the activity-scoped RepairsViewModel. setUpView builds the adapter and
 * the tap action, and setUpListener wires pull-to-refresh, the period picker, the filter pop-up
 * and search. Each of those writes its choice into the shared request and calls setUpData, which
 * swaps the observed paged LiveData for a freshly built one. On the grab list the filter bar is
 * hidden and taps open the activity's grab dialog instead of the detail screen. Returning to the
 * screen and finishing a grab also reload the list.
 */
package com.fenritor.app.pms.repairs.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.adapter.RVPageListAdapter;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.event.ItemClickListener;
import com.fenritor.app.common.manager.BasicDataManager;
import com.fenritor.app.common.manager.BasicDataTypeEnum;
import com.fenritor.app.common.model.BasicData;
import com.fenritor.app.common.ui.component.searchhistory.PageSearchFragment;
import com.fenritor.app.common.ui.component.searchhistory.PageSearchListener;
import com.fenritor.app.common.ui.widget.ConditionBuilder;
import com.fenritor.app.common.ui.widget.PeriodizationView;
import com.fenritor.app.common.ui.widget.SelectPopUpView;
import com.fenritor.app.common.utils.FormatUtil;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.library.resource.workorder.model.RepairOrderState;
import com.fenritor.app.library.workorder.model.RepairsModel;
import com.fenritor.app.library.workorder.net.request.RepairsPageRequest;
import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;
import com.fenritor.app.pms.repairs.databinding.ItemOrderRepairBinding;
import com.fenritor.app.pms.repairs.databinding.ItemOrderRepairSearchBinding;
import com.fenritor.app.pms.repairs.databinding.RepairsFragmentBinding;
import com.fenritor.app.pms.repairs.viewmodel.RepairsViewModel;
import com.fenritor.app.pms.repairs.viewmodel.ViewModelFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One tab of RepairsActivity: the orders of one list (argument "state"), refreshed by pulling,
 * by the period filter, by the filter pop-up and on each return to the screen; the search finds
 * the list's orders by number or content.
 */
public class RepairsFragment extends BaseViewModelFragment<RepairsFragmentBinding, RepairsViewModel> implements RepairsActivity.GrabListener {
    /**
     * One request object serves every filter: each filter overwrites only its own fields, so
     * period, status, area and overdue choices combine. The data source also writes page and page
     * size into it on every load. Search builds its own request, so search text never reaches this
     * one.
     */
    private final RepairsPageRequest request = new RepairsPageRequest();
    private RVPageListAdapter<ItemOrderRepairBinding, RepairsModel> adapter;
    /**
     * This is the list currently observed. It is kept so that setUpData can detach its observers
     * before replacing it.
     */
    private LiveData<PagedList<RepairsModel>> pagingLiveData;
    private String state;
    /**
     * The same action serves list rows and search hits, so a search hit behaves exactly like a tap
     * in the list.
     */
    private ItemClickListener<RepairsModel> open;
    /**
     * The pop-up is built lazily on the first filter tap and then reused, so earlier selections
     * are still there when it reopens.
     */
    private SelectPopUpView selectPopUpView;

    /**
     * The state is stored in the arguments rather than a field, so it survives fragment
     * recreation; setUpView reads it back with requireArguments.
     */
    static RepairsFragment newInstance(String state) {
        RepairsFragment fragment = new RepairsFragment();
        Bundle args = new Bundle();
        args.putString("state", state);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.repairs_fragment;
    }

    @Override
    protected RepairsViewModel initViewModel() {
        // Because the provider is scoped to the activity, every tab shares one RepairsViewModel;
        // each loadPagingData call still builds a separate list.
        return new ViewModelProvider(requireActivity(), new ViewModelFactory()).get(RepairsViewModel.class);
    }

    @Override
    protected void setUpView() {
        state = requireArguments().getString("state");
        // Calling equals on the constant makes a null state give false instead of throwing.
        boolean grab = "FRAGMENT_REPAIR_GRAB".equals(state);
        binding.repairOrderTabLn.setVisibility(grab ? View.GONE : View.VISIBLE);
        binding.repairsList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RVPageListAdapter<ItemOrderRepairBinding, RepairsModel>(getContext(), BR.repair, DIFF) {
            @Override
            public int getLayoutId() {
                return R.layout.item_order_repair;
            }

            @Override
            public void onBindItem(ItemOrderRepairBinding item, RepairsModel order) {
                item.tvStatus.setText(RepairOrderState.conventToString(order.getState()));
                item.repairCreateTime.setText(FormatUtil.formatDate(Long.valueOf(order.getBx_time()), "yyyy-MM-dd HH:mm"));
                // The grab button only shows on the grab list. Its click listener is set on every
                // row anyway, but a GONE view cannot be clicked.
                item.itemGrabRe.setVisibility(grab ? View.VISIBLE : View.GONE);
                item.itemRepairGrab.setOnClickListener(v -> ((RepairsActivity) requireActivity()).showGrab(order));
            }
        };
        // On the grab list a tap opens the activity's grab dialog. Otherwise it routes to the
        // detail screen with the order's ids and passes this tab's state as listType.
        open = (view, order) -> {
            if (grab) {
                ((RepairsActivity) requireActivity()).showGrab(order);
            } else {
                ARouter.getInstance().build("/repairs/RepairsDetailActivity")
                        .withString("orderId", order.getID_())
                        .withString("proInsId", order.getProInsId())
                        .withString("taskId", order.getTaskId())
                        .withString("taskNodeId", order.getTaskNodeId())
                        .withString("listType", state)
                        .navigation();
            }
        };
        adapter.setOnItemClick(open);
        binding.repairsList.setAdapter(adapter);
        // The empty view listens on the key "REPAIR_EMPTY" + state, which RepairsDataSource posts
        // the total to after each page. Including the state in the key makes each tab's empty view
        // react only to its own list.
        LiveDataBusUtils.getLiveBusData(binding.empty.getRoot(), "REPAIR_EMPTY" + state, getViewLifecycleOwner());
    }

    @Override
    protected void setUpListener() {
        binding.swipeRefresh.setOnRefreshListener(() -> {
            // The spinner stops at once rather than waiting for the load; the data source also
            // posts "STOP_REFRESH" when a page arrives or fails.
            binding.swipeRefresh.setRefreshing(false);
            setUpData();
        });
        binding.repairOrerTabPeroidLn.setOnClickListener(v -> {
            // A new picker is made on each tap. The chosen item's id filters by bx_dk_id and its
            // name is shown as the current period.
            PeriodizationView periodizationView = new PeriodizationView();
            periodizationView.setPeriodListener(orgModel -> {
                request.setBx_dk_id(orgModel.getId());
                binding.repairPeriodSelected.setText(orgModel.getName());
                setUpData();
            });
            periodizationView.show(getChildFragmentManager(), "");
        });
        // The REPAIR_AREA basic data is loaded first because the pop-up lists the areas. The
        // pop-up opens only after that load succeeds.
        binding.repairOrerTabSelectLn.setOnClickListener(v -> BasicDataManager.getInstance().loadBasicData(new CallBack<BasicData>() {
            @Override
            public void call(BasicData data) {
                if (selectPopUpView == null) {
                    // The list is copied into an ArrayList because the list from Arrays.asList is
                    // fixed-size and removeAll on it would throw. The status filter offers every
                    // RepairOrderState except NEW and OVER_DUE.
                    List<RepairOrderState> states = new ArrayList<>(Arrays.asList(RepairOrderState.values()));
                    states.removeAll(Arrays.asList(RepairOrderState.NEW, RepairOrderState.OVER_DUE));
                    selectPopUpView = new SelectPopUpView(requireActivity(), new ConditionBuilder().addItemRepairStatus("SELECT_STATUS", states)
                            .addRepairArea(data.getRepairArea()).addItem("SELECT_IS_OVERDUE").build()).setOnSelectedListener(selected -> {
                        // A key missing from the selection sets its field to null, so clearing a
                        // choice removes that filter. For example, a status chosen with no area
                        // gives state = that status's key and bx_area_id = null.
                        request.setState(selected.containsKey("SELECT_STATUS") ? selected.get("SELECT_STATUS").getKey() : null);
                        request.setBx_area_id(selected.containsKey("SELECT_AREA") ? selected.get("SELECT_AREA").getKey() : null);
                        request.setWork_order_timeout(selected.containsKey("SELECT_IS_OVERDUE") ? selected.get("SELECT_IS_OVERDUE").getKey() : null);
                        setUpData();
                    });
                }
                selectPopUpView.showAsDropDown(binding.repairOrderTabLn);
            }

            @Override
            public void onFaild(Throwable throwable) {
            }
        }, BasicDataTypeEnum.REPAIR_AREA));
        // Each search text gets a new request carrying only searchValue, so period and pop-up
        // filters do not apply. It still goes to this tab's list through state.
        binding.search.setOnClickListener(v -> new PageSearchFragment<ItemOrderRepairSearchBinding, RepairsModel>(getContext(), BR.repairSearch,
                new PageSearchListener<ItemOrderRepairSearchBinding, RepairsModel>() {
                    @Override
                    public LiveData<PagedList<RepairsModel>> search(String text) {
                        RepairsPageRequest searchRequest = new RepairsPageRequest();
                        searchRequest.setSearchValue(text);
                        return viewModel.loadPagingData(searchRequest, state);
                    }

                    @Override
                    public void onItemClick(RepairsModel order) {
                        // Passing a null view is harmless because open never reads its view
                        // argument.
                        open.onItemClicked(null, order);
                    }

                    @Override
                    public void onItem(ItemOrderRepairSearchBinding item, RepairsModel order) {
                        item.repairCreateTime.setText(FormatUtil.formatDate(Long.valueOf(order.getBx_time()), "yyyy-MM-dd HH:mm"));
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_order_repair_search;
                    }
                }).setHint(getString(R.string.repair_search_hint)).show(getChildFragmentManager(), ""));
    }

    @Override
    protected void setUpData() {
        // Without removing the old observers, the old and new lists would both feed submitList and
        // the adapter would flip between them.
        if (pagingLiveData != null) {
            pagingLiveData.removeObservers(getViewLifecycleOwner());
        }
        // Each call builds a new paged list whose data source starts again from the first page
        // with the request's current filters.
        pagingLiveData = viewModel.loadPagingData(request, state);
        pagingLiveData.observe(getViewLifecycleOwner(), adapter::submitList);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The adapter check keeps onResume from loading before setUpView has built the adapter;
        // after that, every return to the screen reloads.
        if (adapter != null) {
            setUpData();
        }
    }

    @Override
    public void onGrabed() {
        setUpData();
    }

    /**
     * Rows match when their IDs are equal. Contents count as the same only when both are the very
     * same object, so after each reload (which brings new objects) every row still present is
     * rebound.
     */
    private static final DiffUtil.ItemCallback<RepairsModel> DIFF = new DiffUtil.ItemCallback<RepairsModel>() {
        @Override
        public boolean areItemsTheSame(@NonNull RepairsModel oldItem, @NonNull RepairsModel newItem) {
            return oldItem.getID_().equals(newItem.getID_());
        }

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull RepairsModel oldItem, @NonNull RepairsModel newItem) {
            return oldItem == newItem;
        }
    };
}
