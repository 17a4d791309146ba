/*
 * Shows the user's check orders in two swipeable tabs, pending and done, each an
 * InspectOrderFragment made with its tag. The tag array and the title array are indexed by the
 * same pager position, and the tab bar takes its labels from the adapter.
 */
package com.fenritor.app.pmc.inspect.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pmc.inspect.R;
import com.fenritor.app.pmc.inspect.databinding.ActivityInspectOrderBinding;
import com.fenritor.app.pmc.inspect.ui.fragment.InspectOrderFragment;
import com.fenritor.app.pmc.inspect.viewmodel.InspectOrderViewModel;

/**
 * The check (inspection) orders of the signed-in user, by tab: pending and done.
 */
@Route(path = "/inspect/InspectOrderActivity")
public class InspectOrderActivity extends BaseHeadViewModelActivity<ActivityInspectOrderBinding, BaseViewModel> {
    /**
     * Position 0 is the pending tab and 1 the done tab, and the titles in initViews must keep this
     * order.
     */
    private static final String[] TAGS = {InspectOrderViewModel.FRAGMENT_WAIT, InspectOrderViewModel.FRAGMENT_DONE};

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspect_order;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.inspect_order_title);
        String[] titles = {getString(R.string.inspect_tab_wait), getString(R.string.inspect_tab_done)};
        // Only the visible page's fragment is resumed, while the others stay started.
        binding.vpSendWork.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return InspectOrderFragment.newInstance(TAGS[position]);
            }

            @Override
            public int getCount() {
                // There are two pages, so titles must hold the same number of entries for
                // getPageTitle to stay in range.
                return TAGS.length;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Called after the adapter is set, so the tabs are built from its page titles.
        binding.tabSendOrder.setupWithViewPager(binding.vpSendWork);
    }
}
