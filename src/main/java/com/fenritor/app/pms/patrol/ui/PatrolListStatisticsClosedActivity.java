/*
 * Pages the current user's closed patrol orders from the server into a list and opens a
 * closed-order detail on tap. initData puts the user id into the view model's request, builds a
 * DataSourceFactory from it, and feeds pages of 10 to the adapter through a LivePagedListBuilder.
 * The empty view listens on a bus key instead of the adapter. Pull-to-refresh invalidates the
 * current data source, which makes the paged list build a new source from the factory.
 */
package com.fenritor.app.pms.patrol.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.paging.LivePagedListBuilder;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVPageListAdapter;
import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;
import com.fenritor.app.pms.patrol.databinding.ActivityPatrolListStatisticsClosedBinding;
import com.fenritor.app.pms.patrol.databinding.ItemPatrolListStaticBinding;
import com.fenritor.app.pms.patrol.repository.DataSourceFactory;
import com.fenritor.app.pms.patrol.viewmodel.PatrolListViewModel;
import com.fenritor.app.pms.patrol.viewmodel.ViewModelFactory;

/**
 * The closed patrol orders the user handled ("followed" in the statistics), paged from the
 * server; the empty view follows the total that each page posts.
 */
@Route(path = "/patrol/PatrolListStatisticsClosedActivity")
public class PatrolListStatisticsClosedActivity extends BaseHeadViewModelActivity<ActivityPatrolListStatisticsClosedBinding, PatrolListViewModel> {
    private RVPageListAdapter<ItemPatrolListStaticBinding, Patrol> adapter;
    /**
     * Kept so each new data source after an invalidation is built from the same request.
     */
    private DataSourceFactory factory;

    @Override
    protected PatrolListViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(PatrolListViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patrol_list_statistics_closed;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.plan_order);
        // The layout's filter panel is hidden, so no filter is offered on this screen.
        binding.panelCondition.getRoot().setVisibility(View.GONE);
        adapter = new RVPageListAdapter<ItemPatrolListStaticBinding, Patrol>(this, BR.patrolStatic, new DiffUtil.ItemCallback<Patrol>() {
            @Override
            public boolean areItemsTheSame(Patrol oldItem, Patrol newItem) {
                // Rows match by their string id, and a row with a null id never matches, so it is
                // always treated as new.
                return oldItem.getID_() != null && oldItem.getID_().equals(newItem.getID_());
            }

            @Override
            public boolean areContentsTheSame(Patrol oldItem, Patrol newItem) {
                // Only the very same object counts as unchanged, so a reload rebinds every row.
                return oldItem == newItem;
            }
        }) {
            @Override
            public int getLayoutId() {
                return R.layout.item_patrol_list_static;
            }
        };
        // Always opens the closed detail with the DONE list type and, unlike the tab list, passes
        // no taskNodeId.
        adapter.setOnItemClick((view, patrol) -> ARouter.getInstance().build("/patrol/PatrolClosedDetialActivity")
                .withString("orderId", patrol.getID_())
                .withString("taskId", patrol.getTaskId())
                .withString("proInsId", patrol.getProInsId())
                .withInt("listType", ListType.DONE.getType())
                .navigation());
        binding.patrolList.setLayoutManager(new LinearLayoutManager(this));
        binding.patrolList.setAdapter(adapter);
        binding.swiperefresh.setOnRefreshListener(() -> {
            binding.swiperefresh.setRefreshing(false);
            // Before the first page arrives there is no current list, so a pull at that point does
            // nothing.
            if (adapter.getCurrentList() != null) {
                adapter.getCurrentList().getDataSource().invalidate();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The user id must be set on the shared request before the factory is built from it.
        viewModel.request.setUserId(viewModel.getUserService().getUserId());
        factory = new DataSourceFactory(viewModel.request);
        LiveDataBusUtils.getLiveBusData(binding.empty.getRoot(), "PATROL_EMPTY_STATISTICS_FOLLOW_UP", this);
        // 10 is the page size; each new PagedList, including one after a refresh, goes to the
        // adapter for diffing.
        new LivePagedListBuilder<>(factory, 10).build().observe(this, adapter::submitList);
    }
}
