/*
 * Shows the work preview as tabs, one page per kind the server returns. The pager adapter reads
 * the kinds list when it needs it. The observer on getOrderPreviewSelect refills that list and
 * notifies the adapter, so tabs appear only after the kinds arrive. Each page is an
 * OrderPreviewFragment that gets the kind's key as its "kind" argument.
 */
package com.fenritor.app.pms.orderpreview.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.resource.workorder.model.PreviewSelectModel;
import com.fenritor.app.pms.orderpreview.R;
import com.fenritor.app.pms.orderpreview.databinding.ActivityOrderPreviewBinding;
import com.fenritor.app.pms.orderpreview.ui.fragment.OrderPreviewFragment;
import com.fenritor.app.pms.orderpreview.viewmodel.OrderPreviewModelFactory;
import com.fenritor.app.pms.orderpreview.viewmodel.OrderPreviewViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The work preview: one tab per kind of order the server previews (patrol, plan), each listing
 * the orders still to be done.
 */
@Route(path = "/orderPreview/OrderPreviewActivity")
public class OrderPreviewActivity extends BaseHeadViewModelActivity<ActivityOrderPreviewBinding, OrderPreviewViewModel> {
    /**
     * Shared by the adapter and the observer. Change it only together with notifyDataSetChanged,
     * or the pager's count and its pages fall out of step.
     */
    private final List<PreviewSelectModel> kinds = new ArrayList<>();

    @Override
    protected OrderPreviewViewModel initViewModel() {
        return new ViewModelProvider(this, new OrderPreviewModelFactory()).get(OrderPreviewViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_preview;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("工作预览");
        FragmentStatePagerAdapter pages = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                Bundle args = new Bundle();
                args.putString("kind", kinds.get(i).getKey());
                OrderPreviewFragment page = new OrderPreviewFragment();
                page.setArguments(args);
                return page;
            }

            @Override
            public int getCount() {
                // Zero until the kinds arrive, so the pager starts with no pages.
                return kinds.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return kinds.get(position).getName();
            }
        };
        binding.vpOrderPreview.setAdapter(pages);
        // Connected before any data comes. The tab strip follows later adapter changes and takes
        // its titles from getPageTitle.
        binding.tabOrderPreview.setupWithViewPager(binding.vpOrderPreview);
        viewModel.getOrderPreviewSelect().observe(this, list -> {
            kinds.clear();
            // A null list, as posted on failure, leaves the pager empty instead of keeping the old
            // kinds.
            if (list != null) {
                kinds.addAll(list);
            }
            pages.notifyDataSetChanged();
        });
    }
}
