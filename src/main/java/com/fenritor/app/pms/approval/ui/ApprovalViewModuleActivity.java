/*
 * Hosts the approval screen: a head title, a pager of three list pages and a tab strip tied to
 * that pager. The pager adapter builds each page as a list fragment whose only argument is its
 * position, passed as "tabId". Because of this, page order, title order and tab index all follow
 * mTitles. The view model comes from the module's factory.
 */
package com.fenritor.app.pms.approval.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.approval.R;
import com.fenritor.app.pms.approval.databinding.ActivityApprovalViewModuleBinding;
import com.fenritor.app.pms.approval.ui.fragment.ApprovalViewModelFragment;
import com.fenritor.app.pms.approval.viewmodule.ApprovalViewModel;
import com.fenritor.app.pms.approval.viewmodule.ApprovalViewModelFactory;

/**
 * The approvals, in three tabs: waiting for me, approved by me, applied by me.
 */
@Route(path = "/approval/ApprovalActivity")
public class ApprovalViewModuleActivity extends BaseHeadViewModelActivity<ActivityApprovalViewModuleBinding, ApprovalViewModel> {
    /**
     * One title per page. Its length sets both the page count and the offscreen limit, and a
     * page's index here is the tabId its fragment receives.
     */
    private final String[] mTitles = {"待审批", "已审批", "我发起的"};

    @Override
    protected ApprovalViewModel initViewModel() {
        return new ViewModelProvider(this, new ApprovalViewModelFactory()).get(ApprovalViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_approval_view_module;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("审批");
        binding.setCallBack(this);
        // With the limit equal to the page count (3), each page keeps both others alive, so
        // switching tabs does not tear pages down.
        binding.viewPager.setOffscreenPageLimit(mTitles.length);
        binding.viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                Bundle bundle = new Bundle();
                bundle.putInt("tabId", i);
                // Position 0 becomes tabId 0, and so on; the fragment reads this key in setUpView.
                return ApprovalViewModelFragment.newInstance(bundle);
            }

            @Override
            public int getCount() {
                return mTitles.length;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles[position];
            }
        });
        // Runs after setAdapter, so the tab strip takes its tabs and their labels from
        // getPageTitle.
        binding.tabSendOrder.setupWithViewPager(binding.viewPager);
    }
}
