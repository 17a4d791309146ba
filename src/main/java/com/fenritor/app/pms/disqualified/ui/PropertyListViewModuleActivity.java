/*
 * Lists the non-conformance drafts stored on the device, loaded through the view model's drafts(),
 * and reopens one on the create screen. Each row shows the draft's problem description, its code
 * and a draft label. The first load and every pull to refresh both go through load().
 */
package com.fenritor.app.pms.disqualified.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVPageListAdapter;
import com.fenritor.app.base.db.entity.CreateUnQualityRequest;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.disqualified.BR;
import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.databinding.ActivityPropertyViewModuleBinding;
import com.fenritor.app.pms.disqualified.databinding.ItemPropertyListBinding;
import com.fenritor.app.pms.disqualified.model.DisqualifiedListModel;

/**
 * The non-conformance orders kept as drafts on this device; a draft opens the create screen with
 * its form.
 */
@Route(path = "/property/PropertyActivity")
public class PropertyListViewModuleActivity extends BaseHeadViewModelActivity<ActivityPropertyViewModuleBinding, DisqualifiedListModel> {
    private RVPageListAdapter<ItemPropertyListBinding, CreateUnQualityRequest> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_property_view_module;
    }

    @Override
    protected DisqualifiedListModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(DisqualifiedListModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.dis_drafts);
        binding.setModel(viewModel);
        binding.setCallBack(this);
        adapter = new RVPageListAdapter<ItemPropertyListBinding, CreateUnQualityRequest>(this, BR.model, new DiffUtil.ItemCallback<CreateUnQualityRequest>() {
            @Override
            public boolean areItemsTheSame(@NonNull CreateUnQualityRequest oldItem, @NonNull CreateUnQualityRequest newItem) {
                // The code identifies a draft and is assumed non-null.
                return oldItem.getCode().equals(newItem.getCode());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CreateUnQualityRequest oldItem, @NonNull CreateUnQualityRequest newItem) {
                // Returning false makes every row rebind on each submitted list, so a changed
                // draft always shows its latest text.
                return false;
            }
        }) {
            @Override
            public int getLayoutId() {
                return R.layout.item_property_list;
            }

            @Override
            public void onBindItem(ItemPropertyListBinding binding, CreateUnQualityRequest model) {
                // Assumes every draft carries its business data.
                binding.tvInquiriesType.setText(model.getBizData().getProblem_description());
                binding.tvCreateTime.setText(model.getCode());
                binding.tvApprovalState.setText(R.string.dis_draft);
            }
        };
        // Passes the draft's code with cacheType "1" to the create screen.
        adapter.setOnItemClick((v, draft) -> ARouter.getInstance().build("/property/CreateActivity")
                .withString("CODE", draft.getCode())
                .withString("cacheType", "1")
                .navigation());
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        binding.list.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(this::load);
    }

    @Override
    protected void initData() {
        load();
    }

    private void load() {
        viewModel.drafts().observe(this, drafts -> {
            // Stops the pull-to-refresh spinner once a result arrives.
            binding.swipeRefresh.setRefreshing(false);
            // The empty view shows only when the list is empty. The list is assumed non-null.
            binding.empty.getRoot().setVisibility(drafts.isEmpty() ? View.VISIBLE : View.GONE);
            adapter.submitList(drafts);
        });
    }
}
