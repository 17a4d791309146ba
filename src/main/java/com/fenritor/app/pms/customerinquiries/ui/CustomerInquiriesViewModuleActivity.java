/*
 * Hosts the three enquiry tabs. A ViewPager's adapter builds one
 * CustomerInquiriesViewModuleFragment per position from the view model's LISTS and TAGS, takes its
 * titles from TITLES, and feeds the TabLayout above it. The three arrays are read by the same
 * position, so they have to keep the same order and at least TITLES' length.
 */
package com.fenritor.app.pms.customerinquiries.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.customerinquiries.databinding.ActivityCustomerInquiriesViewModuleBinding;
import com.fenritor.app.pms.customerinquiries.ui.fragment.CustomerInquiriesViewModuleFragment;
import com.fenritor.app.pms.customerinquiries.viewmodule.CustomerInquiriesViewModel;
import com.fenritor.app.pms.customerinquiries.viewmodule.CustomerInquiriesViewModelFactory;

/**
 * The enquiry orders of the signed-in user by tab: to follow up, followed, done.
 */
@Route(path = "/customerInquiries/CustomerInquiriesActivity")
public class CustomerInquiriesViewModuleActivity extends BaseHeadViewModelActivity<ActivityCustomerInquiriesViewModuleBinding, CustomerInquiriesViewModel> {
    /**
     * Its length sets both the page count and the off-screen limit. Index 0 is the to-follow-up
     * tab.
     */
    private static final int[] TITLES = {R.string.tv_to_follow_up, R.string.tv_followed, R.string.tv_done};

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_inquiries_view_module;
    }

    @Override
    protected CustomerInquiriesViewModel initViewModel() {
        // CustomerInquiriesViewModelFactory builds the view model, and the provider keeps one per
        // activity across configuration changes.
        return new ViewModelProvider(this, new CustomerInquiriesViewModelFactory()).get(CustomerInquiriesViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.tv_customer_inquiries);
        binding.setCsutomerInquiriesViewModule(viewModel);
        binding.setCallBack(this);
        // A limit of 3 with 3 pages keeps every tab's fragment alive once created, so moving
        // between tabs doesn't rebuild their lists.
        binding.vpCustomerInquiries.setOffscreenPageLimit(TITLES.length);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab is resumed; the others
        // stay at started.
        binding.vpCustomerInquiries.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Called only when the pager has no fragment for the position. A fragment the
                // FragmentManager restores is reused rather than rebuilt with new arguments.
                return CustomerInquiriesViewModuleFragment.newInstance(CustomerInquiriesViewModel.LISTS[position], CustomerInquiriesViewModel.TAGS[position]);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TITLES[position]);
            }
        });
        // Takes the tab count and labels from the adapter's getCount and getPageTitle.
        binding.tabSendOrder.setupWithViewPager(binding.vpCustomerInquiries);
    }
}
