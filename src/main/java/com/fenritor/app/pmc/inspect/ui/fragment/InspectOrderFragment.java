/*
 * Shows one tab of the check orders as a paged list, chosen by the tag passed to newInstance.
 * setUpView reads the tag, builds the adapter and wires row clicks, pull-to-refresh and the empty
 * view, and setUpData then asks the view model for a pager and feeds each PagedList into the
 * adapter. A row click opens the done detail screen on the done tab and the handling screen on
 * every other tab. Each resume invalidates the current data source, so the list reloads after
 * returning from a detail screen.
 */
package com.fenritor.app.pmc.inspect.ui.fragment;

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
import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.pmc.inspect.BR;
import com.fenritor.app.pmc.inspect.R;
import com.fenritor.app.pmc.inspect.databinding.FragmentInspectWorkOrderBinding;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectWorkPatrolBinding;
import com.fenritor.app.pmc.inspect.viewmodel.InspectOdViewModelFactory;
import com.fenritor.app.pmc.inspect.viewmodel.InspectOrderViewModel;

/**
 * One tab of the check orders (fragmentTag): its rows; a pending row opens the order's handling,
 * a done row its done detail. Pulling down reloads.
 */
public class InspectOrderFragment extends BaseViewModelFragment<FragmentInspectWorkOrderBinding, InspectOrderViewModel> {
    /**
     * Read from the arguments in setUpView; it selects the list to load, the detail route and the
     * key of the empty-view event.
     */
    private String fragmentTag;
    private RVPageListAdapter<ItemInspectWorkPatrolBinding, Patrol> adapter;
    /**
     * The pager now observed; kept so a reload can drop its observer and onResume can invalidate
     * its data source.
     */
    private LiveData<PagedList<Patrol>> rows;

    /**
     * setUpView reads the tag back from this argument, so the fragment must be made here and not
     * with a bare constructor.
     */
    public static InspectOrderFragment newInstance(String fragmentTag) {
        InspectOrderFragment fragment = new InspectOrderFragment();
        Bundle args = new Bundle();
        args.putString("fragmentTag", fragmentTag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inspect_work_order;
    }

    @Override
    protected InspectOrderViewModel initViewModel() {
        return new ViewModelProvider(this, new InspectOdViewModelFactory()).get(InspectOrderViewModel.class);
    }

    @Override
    protected void setUpView() {
        fragmentTag = getArguments().getString("fragmentTag");
        binding.panelCondition.getRoot().setVisibility(View.GONE);
        adapter = new RVPageListAdapter<ItemInspectWorkPatrolBinding, Patrol>(getContext(), BR.patrolWorkOrder, new DiffUtil.ItemCallback<Patrol>() {
            @Override
            public boolean areItemsTheSame(@NonNull Patrol oldItem, @NonNull Patrol newItem) {
                // Rows are the same order when their ids match as strings.
                return String.valueOf(oldItem.getID_()).equals(newItem.getID_());
            }

            @Override
            public boolean areContentsTheSame(@NonNull Patrol oldItem, @NonNull Patrol newItem) {
                // A row redraws only when its id matches and its order state changed; a change in
                // any other field keeps the old row on screen.
                return areItemsTheSame(oldItem, newItem) && oldItem.getF_plan_work_order_state() == newItem.getF_plan_work_order_state();
            }
        }) {
            @Override
            public int getLayoutId() {
                return R.layout.item_inspect_work_patrol;
            }
        };
        // Passes the order, task, process and node ids with the tag, so the detail screen can load
        // a pending order by task or a done order by id.
        adapter.setOnItemClick((view, row) -> ARouter.getInstance()
                .build(InspectOrderViewModel.FRAGMENT_DONE.equals(fragmentTag) ? "/inspect/InspectOrderDoneDetailActivity" : "/inspect/InspectOrderDetailActivity")
                .withString("orderId", row.getID_())
                .withString("taskId", row.getTaskId())
                .withString("proInsId", row.getProInsId())
                .withString("taskNodeId", row.getTaskNodeId())
                .withString("fragmentTag", fragmentTag)
                .navigation());
        binding.workSendList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.workSendList.setAdapter(adapter);
        // Pulling down calls setUpData again, which builds a fresh pager and does not just
        // invalidate the old one.
        binding.sendOrderRef.setOnRefreshListener(this::setUpData);
        // Each tab listens on its own key, e.g. tag X gives "CHECK_EMPTYX", so one tab's
        // empty-list event leaves the others alone.
        LiveDataBusUtils.getLiveBusData(binding.empty.getRoot(), "CHECK_EMPTY" + fragmentTag, getViewLifecycleOwner());
    }

    @Override
    protected void setUpData() {
        // Without this, the old pager's observer would keep submitting its lists into the same
        // adapter, alongside the new one's.
        if (rows != null) {
            rows.removeObservers(getViewLifecycleOwner());
        }
        rows = viewModel.loadPagingData(fragmentTag);
        rows.observe(getViewLifecycleOwner(), list -> {
            // Any delivered list, even an empty one, ends the refresh spinner.
            binding.sendOrderRef.setRefreshing(false);
            adapter.submitList(list);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Before the first setUpData, or before the first list arrives, there is nothing to
        // invalidate. Invalidating makes LivePagedListBuilder build a new PagedList, which the
        // observer then submits.
        if (rows != null && rows.getValue() != null && rows.getValue().getDataSource() != null) {
            rows.getValue().getDataSource().invalidate();
        }
    }
}
