/*
 * Builds one paged complaint list whose query and row buttons depend on the state read from its
 * arguments. setUpView creates the adapter, the empty-view subscription and the refresh handler.
 * load then asks ComplainViewModel for a new paged LiveData and binds it to the adapter. load runs
 * on every resume and on each pull to refresh. The LiveData held in a field lets each load drop
 * the observers of the previous one.
 */
package com.fenritor.app.pms.complain.ui.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.adapter.RVPageListAdapter;
import com.fenritor.app.common.manager.CustomEventTypeEnum;
import com.fenritor.app.common.ui.widget.RecyclerViewNoBugLinearLayoutManager;
import com.fenritor.app.common.utils.FormatUtil;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.library.workorder.model.ComplainModel;
import com.fenritor.app.library.workorder.net.request.ComplainPageRequest;
import com.fenritor.app.pms.complain.BR;
import com.fenritor.app.pms.complain.R;
import com.fenritor.app.pms.complain.databinding.ComplainFragmentBinding;
import com.fenritor.app.pms.complain.databinding.ItemOrderComplainBinding;
import com.fenritor.app.pms.complain.viewmodel.ComplainViewModel;
import com.fenritor.app.pms.complain.viewmodel.ViewModelFactory;

/**
 * One tab of the complaint orders: the list of its state ("fragmentTag"), reloaded when the tab
 * comes back; a row opens the complaint, the rows to follow offer a talk with the customer and a
 * re-send, the rows to visit back the return visit.
 */
public class ComplainViewModelFragment extends BaseViewModelFragment<ComplainFragmentBinding, ComplainViewModel> {
    /**
     * The "fragmentTag" argument, or null without arguments; it picks both the view-model query
     * and which buttons each row shows.
     */
    private String state;
    private RVPageListAdapter<ItemOrderComplainBinding, ComplainModel> adapter;
    /**
     * Held only so the next load can detach its observers before the list is replaced.
     */
    private LiveData<PagedList<ComplainModel>> pagingLiveData;

    private final DiffUtil.ItemCallback<ComplainModel> diffCallback = new DiffUtil.ItemCallback<ComplainModel>() {
        @Override
        public boolean areItemsTheSame(@NonNull ComplainModel oldItem, @NonNull ComplainModel newItem) {
            // Compares the text of the old ID_ with the new ID_; a row whose new ID_ is null never
            // matches, because String.valueOf gives "null" and equals(null) is false.
            return String.valueOf(oldItem.getID_()).equals(newItem.getID_());
        }

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull ComplainModel oldItem, @NonNull ComplainModel newItem) {
            // Reference identity: after a reload every row is a new object, so every row is
            // rebound even if its data did not change.
            return oldItem == newItem;
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.complain_fragment;
    }

    @Override
    protected ComplainViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(ComplainViewModel.class);
    }

    @Override
    protected void setUpView() {
        state = getArguments() == null ? null : getArguments().getString("fragmentTag");
        // The key "COMPLAIN_EMPTY" + state matches the one ComplainViewModel's data source posts
        // each first-page total to, so this tab's empty view gets only its own list's total.
        LiveDataBusUtils.getLiveBusData(binding.empty.getRoot(), "COMPLAIN_EMPTY" + state, getViewLifecycleOwner());
        adapter = new RVPageListAdapter<ItemOrderComplainBinding, ComplainModel>(getContext(), BR.complain, diffCallback) {
            @Override
            public void onBindItem(ItemOrderComplainBinding row, ComplainModel complain) {
                // The create time arrives as a numeric string turned into a Long for formatting;
                // null shows as blank text.
                row.repairCreateTime.setText(complain.getCreateTime() == null ? ""
                        : FormatUtil.formatDate(Long.valueOf(complain.getCreateTime())));
                // The state is fixed for the whole fragment, so every row takes the same branch,
                // and a recycled row never needs these views hidden again.
                if ("FRAGMENT_REPAIR_WAIT_FOLLOW".equals(state)) {
                    row.line.setVisibility(View.VISIBLE);
                    row.llTalkOrTurnSingle.setVisibility(View.VISIBLE);
                    row.tvTalk.setOnClickListener(v -> ARouter.getInstance().build("/complain/CommunicationActivity")
                            .withString("taskId", complain.getTaskId())
                            .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.COMPLAIN_COMMUN.getTypeName())
                            .withString("divideId", complain.getF_ts_dk_id())
                            .withString("projectId", complain.getU_project_id())
                            .navigation());
                    // Unlike the talk route, the re-send also carries the complaint ID_ as
                    // "orderId" and a marker extra whose value repeats its key.
                    row.tvTurnOrder.setOnClickListener(v -> ARouter.getInstance().build("/sendOrder/ReSendOrderActivity")
                            .withString("taskId", complain.getTaskId())
                            .withString("orderId", complain.getID_())
                            .withString("divideId", complain.getF_ts_dk_id())
                            .withString("projectId", complain.getU_project_id())
                            .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.COMPLAIN_TURN_ORDER.getTypeName())
                            .withString("KEY_CUSTOMER_RESEND_ORDER", "KEY_CUSTOMER_RESEND_ORDER")
                            .navigation());
                }
                // Rows waiting for feedback get the return-visit entry, which passes only the task
                // id.
                if ("FRAGMENT_REPAIR_WAIT_FEED".equals(state)) {
                    row.line.setVisibility(View.VISIBLE);
                    row.rlFeedBack.setVisibility(View.VISIBLE);
                    row.rlFeedBack.setOnClickListener(v -> ARouter.getInstance().build("/customerInquiries/FeedBackActivity")
                            .withString("taskId", complain.getTaskId()).navigation());
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_order_complain;
            }
        };
        binding.complainList.setLayoutManager(new RecyclerViewNoBugLinearLayoutManager(getContext()));
        binding.complainList.setAdapter(adapter);
        adapter.setOnItemClick((view, complain) -> open(complain));
        binding.swipeRefresh.setOnRefreshListener(() -> {
            // The spinner is stopped at once rather than tied to the load; load replaces the whole
            // paged list anyway.
            binding.swipeRefresh.setRefreshing(false);
            load();
        });
    }

    /**
     * Passes this tab's state as "fragmentTag", so the detail screen receives the same tag that
     * chose this list.
     */
    private void open(ComplainModel complain) {
        ARouter.getInstance().build("/complain/ComplainDetailActivity")
                .withString("taskId", complain.getTaskId())
                .withString("proInsId", complain.getProInsId())
                .withString("id", complain.getID_())
                .withString("fragmentTag", state)
                .navigation();
    }

    @Override
    protected void setUpData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume shows changes made on screens opened from this list, such as a
        // detail that was completed.
        load();
    }

    private void load() {
        // A fresh request each time; the data source sets its page and page size before each
        // query.
        ComplainPageRequest request = new ComplainPageRequest();
        if (pagingLiveData != null) {
            // Without this, the replaced LiveData would keep submitting its pages to the same
            // adapter alongside the new one.
            pagingLiveData.removeObservers(getViewLifecycleOwner());
        }
        pagingLiveData = viewModel.loadPagingData(request, state);
        pagingLiveData.observe(getViewLifecycleOwner(), adapter::submitList);
    }
}
