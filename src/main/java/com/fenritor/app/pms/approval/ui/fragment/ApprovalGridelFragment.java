/*
 * Shows a vertical list of RangeGridModel items decoded from a JSON string in the fragment
 * arguments, with an empty-state view when that list has no items. newInstance attaches the
 * caller's bundle, setUpView reads "tabId" and "data" from it and binds the decoded list through a
 * data-binding adapter, and the view model comes from ApprovalViewModelFactory.
 */
package com.fenritor.app.pms.approval.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.pms.approval.BR;
import com.fenritor.app.pms.approval.R;
import com.fenritor.app.pms.approval.databinding.FragmentApprovalGrideBinding;
import com.fenritor.app.pms.approval.databinding.ItemGrideBinding;
import com.fenritor.app.pms.approval.model.RangeGridModel;
import com.fenritor.app.pms.approval.viewmodule.ApprovalFragmentViewModel;
import com.fenritor.app.pms.approval.viewmodule.ApprovalViewModelFactory;

import java.util.List;

public class ApprovalGridelFragment extends BaseViewModelFragment<FragmentApprovalGrideBinding, ApprovalFragmentViewModel> {

    /**
     * Callers must put an int "tabId" and a JSON array string under "data" in the bundle, since
     * setUpView reads both.
     */
    public static ApprovalGridelFragment newInstance(Bundle bundle) {
        ApprovalGridelFragment approvalViewModelFragment = new ApprovalGridelFragment();
        approvalViewModelFragment.setArguments(bundle);
        return approvalViewModelFragment;
    }

    int tabId;
    RVBindingAdapter<ItemGrideBinding, RangeGridModel> adapter;
    List<RangeGridModel> rangeGridModels;

    @Override
    protected ApprovalFragmentViewModel initViewModel() {
        // Scoped to this fragment, so each fragment instance gets its own view model created by
        // the factory.
        return new ViewModelProvider(this,new ApprovalViewModelFactory()).get(ApprovalFragmentViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_approval_gride;
    }

    @Override
    protected void setUpView() {
        tabId = getArguments().getInt("tabId");
        // fastjson builds one RangeGridModel per array element, so "[{...},{...}]" yields a
        // two-item list.
        List<RangeGridModel> rangeGridModels= JSON.parseArray(getArguments().getString("data"),RangeGridModel.class);
        // The adapter receives the BR.str variable id, and its rows inflate item_gride.
        adapter = new RVBindingAdapter<ItemGrideBinding, RangeGridModel>(getActivity(), BR.str) {
            @Override
            public void onBindItem(ItemGrideBinding binding, RangeGridModel itemData, int position) {

            }
            @Override
            public int getLayoutId() {
                return R.layout.item_gride;
            }

        };
        binding.approvalList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.approvalList.setAdapter(adapter);
        adapter.setDataList(rangeGridModels);
        // An empty list shows the placeholder layout; any items hide it with GONE so it takes no
        // space.
        binding.empty.getRoot().setVisibility(rangeGridModels.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void setUpData() {

    }

}
