/*
 * Shows one approval list, chosen by the "tabId" argument, in a recycler view. setUpView reads the
 * tab and builds the adapter; the adapter hides the audit time rows of items that have none and
 * opens the detail screen on a tap. onResume then asks the view model for page 1 and either fills
 * the adapter or shows the empty view. The fragment must be made through newInstance, because
 * setUpView reads its arguments without a null check.
 */
package com.fenritor.app.pms.approval.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.pms.approval.BR;
import com.fenritor.app.pms.approval.R;
import com.fenritor.app.pms.approval.databinding.FragmentApprovalBinding;
import com.fenritor.app.pms.approval.databinding.ItemApprovalListBinding;
import com.fenritor.app.pms.approval.model.ApprovalItemmodule;
import com.fenritor.app.pms.approval.viewmodule.ApprovalFragmentViewModel;
import com.fenritor.app.pms.approval.viewmodule.ApprovalViewModelFactory;

/**
 * One tab of the approvals ("tabId": 0 pending, 1 done, 2 mine); a row opens its approval. The
 * list loads again whenever the tab comes back, so a decision taken on the detail shows.
 */
public class ApprovalViewModelFragment extends BaseViewModelFragment<FragmentApprovalBinding, ApprovalFragmentViewModel> {
    /**
     * Index into ApprovalFragmentViewModel.LISTS (0 to 2), also handed on to the detail screen.
     */
    private int tabId;
    private RVBindingAdapter<ItemApprovalListBinding, ApprovalItemmodule> adapter;

    public static ApprovalViewModelFragment newInstance(Bundle bundle) {
        ApprovalViewModelFragment fragment = new ApprovalViewModelFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_approval;
    }

    @Override
    protected ApprovalFragmentViewModel initViewModel() {
        return new ViewModelProvider(this, new ApprovalViewModelFactory()).get(ApprovalFragmentViewModel.class);
    }

    @Override
    protected void setUpView() {
        tabId = getArguments().getInt("tabId");
        binding.setApprovalViewModel(viewModel);
        binding.setCallBack(this);
        adapter = new RVBindingAdapter<ItemApprovalListBinding, ApprovalItemmodule>(getActivity(), BR.approvallist) {
            @Override
            public void onBindItem(ItemApprovalListBinding binding, ApprovalItemmodule model, int position) {
                // The time row and its text are both hidden when the item has no audit time, so
                // such rows take no space for it.
                binding.rlApprovalTime.setVisibility(model.getAuditTime() == null ? View.GONE : View.VISIBLE);
                binding.tvApprovalTime.setVisibility(model.getAuditTime() == null ? View.GONE : View.VISIBLE);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_approval_list;
            }
        };
        // The detail screen receives the item's id as proInsId, its task id, its application state
        // converted to text, and this tab's id.
        adapter.setOnItemClick((view, item) -> ARouter.getInstance().build("/approval/ApprovalDetailActivity")
                .withString("proInsId", item.getId())
                .withString("taskId", item.getTaskId())
                .withString("userState", String.valueOf(item.getApplicationState()))
                .withInt("tabId", tabId)
                .navigation());
        binding.approvalList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.approvalList.setAdapter(adapter);
    }

    @Override
    protected void setUpData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume sends a new request for page 1 and observes the LiveData returned for that
        // call. The observer is tied to the view's lifecycle, so it is dropped when the view is
        // destroyed.
        viewModel.getApprovalList(tabId, 1).observe(getViewLifecycleOwner(), page -> {
            // A failed call posts null, so a null page, null rows and an empty row list all count
            // as empty.
            boolean empty = page == null || page.getRows() == null || page.getRows().isEmpty();
            binding.empty.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
            // An empty result replaces the old rows with a new empty list, so a list that became
            // empty does not keep showing stale rows.
            adapter.setDataList(empty ? new java.util.ArrayList<>() : page.getRows());
        });
    }
}
