/*
 * Shows one tab of plan orders as a paged list and opens an order's detail when a row is tapped.
 * setUpView must run before setUpData, which builds the list from the server when the network is
 * up and from the local plans table otherwise. While online, PlanDataSource loads pages through
 * the work-order service, stores the first page locally on a background thread, and posts the
 * server total on a bus key that includes listType. setUpView subscribes to that key and switches
 * the page between its empty and filled states. onResume invalidates the current source so the
 * list reloads when the user comes back.
 */
package com.fenritor.app.pms.plan.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.paging.PositionalDataSource;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.adapter.RVPageListAdapter;
import com.fenritor.app.base.db.AppDatabase;
import com.fenritor.app.base.db.entity.Plan;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.paging.bean.PageBean;
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.base.paging.datasource.BaseDataSource;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.common.model.PageUIState;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.common.utils.NetWorkUtils;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.resource.workorder.model.PlanWorkOrder;
import com.fenritor.app.library.resource.workorder.net.request.PatrolPageRequest;
import com.fenritor.app.pms.plan.BR;
import com.fenritor.app.pms.plan.R;
import com.fenritor.app.pms.plan.databinding.FragmentPlanWorkOrderBinding;
import com.fenritor.app.pms.plan.databinding.ItemWorkPlanBinding;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * One tab of the plan orders (listType 0 pending, 1 done): the rows come from the server, and the
 * first page is kept in the local plans table of the user, which the tab shows offline. A row
 * opens the order's detail.
 */
public class PlanWorkOrderFragment extends BaseViewModelFragment<FragmentPlanWorkOrderBinding, BaseViewModel> {
    /**
     * Sent to the detail screen as fragmentTag so it knows which tab opened it: tab 1 sends
     * FRAGMENT_DONE and every other tab sends FRAGMENT_WAIT.
     */
    public static final String FRAGMENT_WAIT = "FRAGMENT_PLAN_OWRKORDER_WAIT";
    public static final String FRAGMENT_DONE = "FRAGMENT_PLAN_OWRKORDER_DONE";
    /**
     * Read from the arguments in setUpView. It picks the server call (1 closed, otherwise
     * waiting), the local rows and the bus key.
     */
    private int listType;
    private RVPageListAdapter<ItemWorkPlanBinding, Plan> adapter;
    /**
     * The list currently observed. Each setUpData replaces it, and onResume reaches its data
     * source through it.
     */
    private LiveData<PagedList<Plan>> rows;

    public static PlanWorkOrderFragment newInstance(int listType) {
        PlanWorkOrderFragment fragment = new PlanWorkOrderFragment();
        Bundle args = new Bundle();
        args.putInt("listType", listType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_plan_work_order;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    protected void setUpView() {
        // getArguments() is only non-null when the fragment was made through newInstance. Any
        // other way of creating it fails here.
        listType = getArguments().getInt("listType");
        binding.panelCondition.getRoot().setVisibility(View.GONE);
        adapter = new RVPageListAdapter<ItemWorkPlanBinding, Plan>(getContext(), BR.planWorkOrder, new DiffUtil.ItemCallback<Plan>() {
            @Override
            public boolean areItemsTheSame(@NonNull Plan oldItem, @NonNull Plan newItem) {
                // Rows are the same order when their IDs match as strings, so DiffUtil keeps a row
                // in place across reloads.
                return String.valueOf(oldItem.getID_()).equals(newItem.getID_());
            }

            @Override
            public boolean areContentsTheSame(@NonNull Plan oldItem, @NonNull Plan newItem) {
                // A row is redrawn only when the same order's status has changed. Changes to other
                // fields leave the old view on screen.
                return areItemsTheSame(oldItem, newItem) && String.valueOf(oldItem.getF_STATUS()).equals(newItem.getF_STATUS());
            }
        }) {
            @Override
            public int getLayoutId() {
                return R.layout.item_work_plan;
            }
        };
        // Hands the detail screen the ids it needs (order, task, process instance, node, divide,
        // project) plus the tab tag.
        adapter.setOnItemClick((view, plan) -> ARouter.getInstance().build("/plan/PlanOrderDetailActivity")
                .withString("orderId", plan.getID_())
                .withString("taskId", plan.getTaskId())
                .withString("proInsId", plan.getProInsId())
                .withString("taskNodeId", plan.getTaskNodeId())
                .withString("divideId", plan.getF_DIVIDE_ID())
                .withString("projectId", plan.getF_project_id())
                .withString("fragmentTag", listType == 1 ? FRAGMENT_DONE : FRAGMENT_WAIT)
                .navigation());
        binding.workSendList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.workSendList.setAdapter(adapter);
        // Pull-to-refresh rebuilds the whole list through setUpData, which also checks the network
        // again.
        binding.sendOrderRef.setOnRefreshListener(this::setUpData);
        // The key ends with listType, so tab 0 hears only "PLAN_EMPTY0" and tab 1 only
        // "PLAN_EMPTY1". The observer is tied to the view's lifecycle, so it stops when the view
        // is destroyed.
        LiveEventBus.get("PLAN_EMPTY" + listType, Long.class).observe(getViewLifecycleOwner(), this::showTotal);
    }

    /** The page state once the rows are known: empty, or gone for the rows. */
    private void showTotal(long total) {
        // A total of 0 shows the empty state. Any other value shows the filled state, for example
        // 7 → FILLDATA.
        binding.pageState.setPageState(total == 0 ? PageUIState.EMPTY.getState() : PageUIState.FILLDATA.getState());
    }

    @Override
    protected void setUpData() {
        // Without this the replaced list would stay observed and keep submitting its pages to the
        // same adapter alongside the new one.
        if (rows != null) {
            rows.removeObservers(getViewLifecycleOwner());
        }
        // Pages of 10 with placeholders off, so the adapter holds only rows that have loaded.
        PagedList.Config config = new PagedList.Config.Builder().setPageSize(10).setEnablePlaceholders(false).build();
        String userId = UserUtil.getUserId();
        // The network is checked once per build. A list built offline stays on local rows until
        // the next refresh.
        boolean online = NetWorkUtils.isNetworkConnected(getContext());
        rows = online
                ? new LivePagedListBuilder<>(new DataSource.Factory<Integer, Plan>() {
                    @NonNull
                    @Override
                    public DataSource<Integer, Plan> create() {
                        return new PlanDataSource(listType, userId);
                    }
                }, config).build()
                : new LivePagedListBuilder<>(AppDatabase.getInstance(getContext()).planDao().queryAll(userId, listType), config).build();
        rows.observe(getViewLifecycleOwner(), list -> {
            // Clears the pull-to-refresh spinner once any list, even an empty one, arrives.
            binding.sendOrderRef.setRefreshing(false);
            if (!online) {
                // Offline nothing posts a total on the bus, so the empty state is worked out from
                // the loaded list size instead.
                showTotal(list.size());
            }
            adapter.submitList(list);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Before the first list arrives, getValue() is null and nothing is reloaded. After that,
        // invalidating makes the builder create a new data source and load again from the first
        // page.
        if (rows != null && rows.getValue() != null) {
            rows.getValue().getDataSource().invalidate();
        }
    }

    /** The plan orders of a tab from the server; the first page replaces the tab's local rows. */
    static class PlanDataSource extends BaseDataSource<Plan> {
        /**
         * One thread for every instance, so each delete-then-insert finishes before the next one
         * starts and writes from two loads never interleave.
         */
        private static final Executor DB_WRITER = Executors.newSingleThreadExecutor();
        private final int listType;
        private final String userId;

        PlanDataSource(int listType, String userId) {
            this.listType = listType;
            this.userId = userId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> void loadData(PageBean pageBean, @NonNull T callback) {
            // The service is looked up by its registered name on every load.
            ResourceWorkOrderService service = (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
            PatrolPageRequest request = new PatrolPageRequest();
            request.setPage(pageBean.getPage());
            request.setPageSize(pageBean.getPageSize());
            request.setUserId(userId);
            CallBack<PageResult<PlanWorkOrder>> answer = new CallBack<PageResult<PlanWorkOrder>>() {
                @Override
                public void call(PageResult<PlanWorkOrder> data) {
                    Gson gson = new Gson();
                    List<Plan> plans = new ArrayList<>();
                    if (data != null && data.getRows() != null) {
                        for (PlanWorkOrder order : data.getRows()) {
                            // The server order is turned into a Plan by writing it to JSON and
                            // reading it back, so only fields whose JSON names match are carried
                            // over.
                            Plan plan = gson.fromJson(gson.toJson(order), Plan.class);
                            plan.setUserId(userId);
                            plan.setListType(listType);
                            plans.add(plan);
                        }
                    }
                    // Falls back to the count of rows received when the server gives no total. For
                    // example, 4 rows with no total gives 4.
                    int total = data == null || data.getTotal() == null ? plans.size() : data.getTotal().intValue();
                    // The initial result needs a total at least as large as the rows delivered
                    // from position 0, hence the max. For example, a total of 3 with 10 rows
                    // reports 10.
                    if (callback instanceof PositionalDataSource.LoadInitialCallback) {
                        ((PositionalDataSource.LoadInitialCallback<Plan>) callback).onResult(plans, 0, Math.max(total, plans.size()));
                        // Runs off the main thread and replaces only this user's rows for this
                        // tab, and only after the initial page.
                        DB_WRITER.execute(() -> {
                            AppDatabase db = AppDatabase.getInstance(com.fenritor.app.common.application.CommonApplication.getInstance());
                            db.planDao().deleteAll(userId, listType);
                            db.planDao().insert(plans);
                        });
                    } else if (callback instanceof PositionalDataSource.LoadRangeCallback) {
                        ((PositionalDataSource.LoadRangeCallback<Plan>) callback).onResult(plans);
                    }
                    // Posted after initial and range loads alike, so the tab's empty state follows
                    // the latest server total.
                    LiveDataBusUtils.postLiveBusData("PLAN_EMPTY" + listType, (long) total);
                }

                @Override
                public void onFaild(Throwable throwable) {
                    // On failure the callback is never given a result.
                    ThrowableParser.onFailed(throwable);
                }
            };
            // Tab 1 asks for closed plans. Every other value asks for waiting ones.
            if (listType == 1) {
                service.planClosedPage(request, answer);
            } else {
                service.planWaitPage(request, answer);
            }
        }
    }
}
