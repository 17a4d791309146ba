/*
 * Shared base of the two order-list fragments. Subclasses supply their binding's views through the
 * abstract accessors. This class reads the list name and tab tag from its arguments, builds a
 * paged adapter, and loads pages from the view model with one shared filter request. Picking an
 * installment or a plot writes its id into that request and reloads. Search uses its own request
 * that carries only the search text. Rows open the detail screen with the tab tag, which decides
 * whether it shows the operations.
 */
package com.fenritor.app.pms.disqualified.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.adapter.RVPageListAdapter;
import com.fenritor.app.common.ui.component.blockchoose.BlockChooseActivity;
import com.fenritor.app.common.ui.component.searchhistory.PageSearchFragment;
import com.fenritor.app.common.ui.component.searchhistory.PageSearchListener;
import com.fenritor.app.common.ui.widget.PeriodizationView;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.pms.disqualified.BR;
import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.databinding.ItemDisqualifiedListBinding;
import com.fenritor.app.pms.disqualified.databinding.ItemDisqualifiedSearchListBinding;
import com.fenritor.app.pms.disqualified.model.DisqualifiedItemModel;
import com.fenritor.app.pms.disqualified.model.DisqualifiedListModel;
import com.fenritor.app.pms.disqualified.net.request.DisqualifiedListRequest;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * The orders of a non-conformance list ("list", "FRAGMENT_TAG"), filtered by installment (an
 * organisation picked level by level) and plot (a block), and the search; a row opens the order's
 * detail. The tab of the non-conformance screen and the order-list screen share it: their
 * bindings name the same views.
 */
public abstract class DisqualifiedListFragment<B extends ViewDataBinding> extends BaseViewModelFragment<B, DisqualifiedListModel>
        implements PeriodizationView.OnPeriodSelectListener {
    /**
     * The request code that matches the block chooser's result in onActivityResult.
     */
    private static final int REQUEST_PLOT = 120;
    /**
     * Shared by every reload, so an installment and a plot chosen one after the other both stay in
     * force until replaced.
     */
    private final DisqualifiedListRequest request = new DisqualifiedListRequest();
    private String list;
    private String tag;
    private RVPageListAdapter<ItemDisqualifiedListBinding, DisqualifiedItemModel> adapter;
    /**
     * The current paged LiveData, kept so that its observer can be removed before the next load.
     */
    private LiveData<PagedList<DisqualifiedItemModel>> pages;

    /** Hands this fragment to its binding as the callback of the filter and search rows. */
    protected abstract void bindCallBack();

    protected abstract RecyclerView list();

    protected abstract SwipeRefreshLayout swipeRefresh();

    protected abstract View empty();

    /** The installment chosen. */
    protected abstract TextView divide();

    /** The plot chosen. */
    protected abstract TextView plot();

    @Override
    protected DisqualifiedListModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(DisqualifiedListModel.class);
    }

    @Override
    protected void setUpView() {
        // Without arguments, as when the order-list screen adds this fragment, the "wait" list and
        // the wait tag are used. If arguments exist but lack a key, the field is null.
        list = getArguments() == null ? "wait" : getArguments().getString("list");
        tag = getArguments() == null ? "FRAGMENT_DISQUALIFIED_WAIT" : getArguments().getString("FRAGMENT_TAG");
        // Runs before the rest, so the layout's click bindings reach this fragment.
        bindCallBack();
        adapter = new RVPageListAdapter<ItemDisqualifiedListBinding, DisqualifiedItemModel>(getContext(), BR.model, DIFF) {
            @Override
            public int getLayoutId() {
                return R.layout.item_disqualified_list;
            }
        };
        adapter.setOnItemClick((v, model) -> openDetail(model));
        list().setLayoutManager(new LinearLayoutManager(getContext()));
        list().setAdapter(adapter);
        // Hidden until the empty event for this list shows it.
        empty().setVisibility(View.GONE);
    }

    @Override
    protected void setUpListener() {
        swipeRefresh().setOnRefreshListener(this::refresh);
        // Posted by the detail screen after a successful submit or a reassignment. The value is
        // ignored.
        LiveEventBus.get("DISQUALIFIED_REFRESH", Boolean.class).observe(getViewLifecycleOwner(), refresh -> refresh());
        // The key joins the list name with no separator, for example "DISQUALIFIED_EMPTYwait" for
        // the wait list.
        LiveDataBusUtils.getLiveBusData(empty(), "DISQUALIFIED_EMPTY" + list, getViewLifecycleOwner());
    }

    @Override
    protected void setUpData() {
        refresh();
    }

    public void refresh() {
        // Without this, the old LiveData would keep feeding the adapter and could overwrite the
        // new filter's rows.
        if (pages != null) {
            pages.removeObservers(getViewLifecycleOwner());
        }
        // Each call asks the view model for new pages with the current filters.
        pages = viewModel.pages(list, request);
        pages.observe(getViewLifecycleOwner(), rows -> {
            // Stops the pull-to-refresh spinner once rows arrive.
            swipeRefresh().setRefreshing(false);
            adapter.submitList(rows);
        });
    }

    private void openDetail(DisqualifiedItemModel model) {
        // The tab tag goes along as FRAGMENT_TAG.
        ARouter.getInstance().build("/disqualified/DisqualifiedDetailActivity")
                .withString("proInsId", model.getProInsId())
                .withString("taskId", model.getTaskId())
                .withString("ID", model.getId_())
                .withString("FRAGMENT_TAG", tag)
                .navigation();
    }

    public void onInstallmentClick() {
        PeriodizationView period = new PeriodizationView();
        period.setPeriodListener(this);
        period.show(getChildFragmentManager(), "period");
    }

    /** The installment chosen: the list shows the orders of that organisation. */
    @Override
    public void onPeriodSelectListener(OrgModel orgModel) {
        // Only the organisation id changes here. A chosen plot's divideId stays set.
        request.setOrgId(orgModel.getId());
        divide().setText(orgModel.getName());
        refresh();
    }

    public void onPlotClick() {
        // started by the fragment, so that the chosen block comes back to it
        Postcard chooser = ARouter.getInstance().build("/choose/BlockChooseActivity").withString("userId", UserUtil.getUserId());
        // Resolves the route to its destination class and fills in its extras, so a plain Intent
        // can be built from the postcard.
        LogisticsCenter.completion(chooser);
        // Starting from the fragment sends the result to this fragment's onActivityResult.
        startActivityForResult(new Intent(getContext(), chooser.getDestination()).putExtras(chooser.getExtras()), REQUEST_PLOT);
    }

    /** The plot chosen on the block chooser. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, empty results and other request codes are ignored.
        if (requestCode == REQUEST_PLOT && resultCode == Activity.RESULT_OK && data != null) {
            // Assumes the chooser always returns the block under BlockChooseActivity.KEY_ORG.
            OrgModel plot = (OrgModel) data.getSerializableExtra(BlockChooseActivity.KEY_ORG);
            // The chosen plot sets divideId, while the installment sets orgId.
            request.setDivideId(plot.getId());
            plot().setText(plot.getName());
            refresh();
        }
    }

    public void onSearchClick() {
        new PageSearchFragment<ItemDisqualifiedSearchListBinding, DisqualifiedItemModel>(getContext(), BR.model,
                new PageSearchListener<ItemDisqualifiedSearchListBinding, DisqualifiedItemModel>() {
                    @Override
                    public LiveData<PagedList<DisqualifiedItemModel>> search(String search) {
                        // A fresh request, so installment and plot filters do not apply to search
                        // results.
                        DisqualifiedListRequest searchRequest = new DisqualifiedListRequest();
                        searchRequest.setSearchValue(search);
                        return viewModel.pages(list, searchRequest);
                    }

                    @Override
                    public void onItemClick(DisqualifiedItemModel model) {
                        openDetail(model);
                    }

                    @Override
                    public void onItem(ItemDisqualifiedSearchListBinding binding, DisqualifiedItemModel model) {
                        binding.tvWorkOrderNum.setText(model.getCode());
                        binding.tvInquiriesType.setText(model.getProblem_description());
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_disqualified_search_list;
                    }
                }).setHint(getString(R.string.dis_search_hint)).show(getChildFragmentManager(), "search");
    }

    /**
     * Rows match by id. Their contents count as unchanged only while taskId and the cached flag
     * are both the same. String.valueOf turns a null old id into "null", which never equals a null
     * new id, so such rows are rebound.
     */
    public static final DiffUtil.ItemCallback<DisqualifiedItemModel> DIFF = new DiffUtil.ItemCallback<DisqualifiedItemModel>() {
        @Override
        public boolean areItemsTheSame(@NonNull DisqualifiedItemModel oldItem, @NonNull DisqualifiedItemModel newItem) {
            return String.valueOf(oldItem.getId_()).equals(newItem.getId_());
        }

        @Override
        public boolean areContentsTheSame(@NonNull DisqualifiedItemModel oldItem, @NonNull DisqualifiedItemModel newItem) {
            return String.valueOf(oldItem.getTaskId()).equals(newItem.getTaskId()) && oldItem.cached == newItem.cached;
        }
    };
}
