/*
 * One tab of dispatch orders, pending or done according to the listType argument. onCreateView
 * wires a paged adapter to the view model's table-backed list, which first shows the stored rows
 * and then the rows the server request writes over them. The page state moves to data when a
 * non-empty list arrives, and moves to empty or data when the row count is posted under
 * "SEND_ORDER_EMPTY" plus the state. A pull to refresh and every onResume call load, which asks
 * the server again without observing anything new. Tapping a row opens the detail screen with its
 * ids, and pending rows also offer a re-send.
 */
package com.fenritor.app.pms.sendorder.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DiffUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVPageListAdapter;
import com.fenritor.app.base.db.entity.Distribute;
import com.fenritor.app.common.manager.CustomEventTypeEnum;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.common.model.PageUIState;
import com.fenritor.app.common.ui.widget.RecyclerViewNoBugLinearLayoutManager;
import com.fenritor.app.common.utils.FormatUtil;
import com.fenritor.app.library.resource.workorder.net.request.DistributePageRequest;
import com.fenritor.app.pms.sendorder.BR;
import com.fenritor.app.pms.sendorder.R;
import com.fenritor.app.pms.sendorder.databinding.FragmentSendWorkOrderBinding;
import com.fenritor.app.pms.sendorder.databinding.ItemWorkSendBinding;
import com.fenritor.app.pms.sendorder.viewmodel.SendOdViewModelFactory;
import com.fenritor.app.pms.sendorder.viewmodel.SendOrderViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * One tab of the dispatch orders: the pending (ListType.PENDING) or done orders of the user, kept
 * in the distributes table. A row opens the order; a pending one can be re-sent.
 */
public class SendWorkOrderFragment extends Fragment {
    private FragmentSendWorkOrderBinding binding;
    private SendOrderViewModel viewModel;
    private int listType;

    /**
     * The tab kind travels in the arguments Bundle, so a re-created fragment keeps it;
     * requireArguments in onCreateView throws if the fragment was made without this method.
     */
    public static SendWorkOrderFragment newInstance(int listType) {
        SendWorkOrderFragment fragment = new SendWorkOrderFragment();
        Bundle args = new Bundle();
        args.putInt("listType", listType);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        listType = requireArguments().getInt("listType");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_send_work_order, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel = new ViewModelProvider(this, new SendOdViewModelFactory()).get(SendOrderViewModel.class);
        viewModel.listType = listType;
        // This tab never shows the condition panel.
        binding.panelCondition.getRoot().setVisibility(View.GONE);

        RVPageListAdapter<ItemWorkSendBinding, Distribute> adapter = new RVPageListAdapter<ItemWorkSendBinding, Distribute>(requireContext(), BR.workOrder, DIFF) {
            @Override
            public void onBindItem(ItemWorkSendBinding itemBinding, Distribute distribute) {
                itemBinding.selectOrderTime.setText(FormatUtil.formatDate(distribute.getF_CREATE_TIME()));
                // The re-send button is shown only on the pending tab.
                itemBinding.itemResendRe.setVisibility(isPending() ? View.VISIBLE : View.GONE);
                // The re-send screen receives the turn event type together with the order's task,
                // id, divide and project.
                itemBinding.itemResendRe.setOnClickListener(v -> ARouter.getInstance()
                        .build("/sendOrder/ReSendOrderActivity")
                        .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.SEND_ORDER_TURN_ORDER.getTypeName())
                        .withString("taskId", distribute.getTaskId())
                        .withString("orderId", distribute.getID_())
                        .withString("divideId", distribute.getF_DIVIDE_ID())
                        .withString("projectId", distribute.getF_PROJECT_ID())
                        .navigation());
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_work_send;
            }
        };
        // listType is passed on so the detail screen knows whether it may act on the order.
        adapter.setOnItemClick((view, data) -> ARouter.getInstance()
                .build("/sendOrder/SendOrderDetailActivity")
                .withString("orderId", data.getID_())
                .withString("taskNodeId", data.getTaskNodeId())
                .withString("taskId", data.getTaskId())
                .withString("proInsId", data.getProInsId())
                .withInt("listType", listType)
                .withString("divideId", data.getF_DIVIDE_ID())
                .withString("projectId", data.getF_PROJECT_ID())
                .navigation());
        binding.workSendList.setLayoutManager(new RecyclerViewNoBugLinearLayoutManager(requireContext()));
        binding.workSendList.setAdapter(adapter);
        binding.sendOrderRef.setOnRefreshListener(this::load);
        // The value posted is ignored, and because the key is shared, any post stops this tab's
        // spinner, including one from the other tab.
        LiveEventBus.get("STOP_REFRESH", Boolean.class).observe(getViewLifecycleOwner(), refreshing -> binding.sendOrderRef.setRefreshing(false));
        binding.pageState.setPageState(PageUIState.LOADING.getState());
        // A count that is null or 0 shows the empty page, for example when the server returns no
        // rows; any other count shows the list.
        LiveEventBus.get("SEND_ORDER_EMPTY" + state(), Long.class).observe(getViewLifecycleOwner(), total ->
                binding.pageState.setPageState(total == null || total == 0 ? PageUIState.EMPTY.getState() : PageUIState.FILLDATA.getState()));
        // This call also sends the first server request. An empty list leaves the page state to
        // the count event, so stored rows can show before the server answers.
        viewModel.loadPagingData(new DistributePageRequest(), state()).observe(getViewLifecycleOwner(), list -> {
            adapter.submitList(list);
            if (!list.isEmpty()) {
                binding.pageState.setPageState(PageUIState.FILLDATA.getState());
            }
        });
        return binding.getRoot();
    }

    /** Back from an order or a re-send: the server's list again. */
    @Override
    public void onResume() {
        // onResume also follows the first onCreateView, so the first showing sends two server
        // requests.
        super.onResume();
        load();
    }

    private void load() {
        // The returned list is not observed; the list observed in onCreateView reads the same
        // table that this request rewrites.
        viewModel.loadPagingData(new DistributePageRequest(), state());
    }

    private boolean isPending() {
        return listType == ListType.PENDING.getType();
    }

    private String state() {
        // The same key chooses both the server list and the empty-count event, so the two tabs do
        // not share counts.
        return isPending() ? SendOrderViewModel.PENDING : SendOrderViewModel.DONE;
    }

    /**
     * Two rows are the same order when getId matches. A row counts as unchanged only when its task
     * id and handle time compare equal, and String.valueOf turns a null old value into "null"
     * instead of throwing.
     */
    private static final DiffUtil.ItemCallback<Distribute> DIFF = new DiffUtil.ItemCallback<Distribute>() {
        @Override
        public boolean areItemsTheSame(@NonNull Distribute oldItem, @NonNull Distribute newItem) {
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull Distribute oldItem, @NonNull Distribute newItem) {
            return String.valueOf(oldItem.getTaskId()).equals(newItem.getTaskId())
                    && String.valueOf(oldItem.getHandleTime()).equals(newItem.getHandleTime());
        }
    };
}
