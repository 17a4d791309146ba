/*
 * Shows only the first enquiry list, LISTS[0] with TAGS[0], as a
 * CustomerInquiriesViewModuleFragment placed in fl_content. The head bar is wired by hand: its
 * title is set directly and its back button finishes the activity.
 */
package com.fenritor.app.pms.customerinquiries.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.customerinquiries.databinding.FragmentInquiriesOrderListBinding;
import com.fenritor.app.pms.customerinquiries.ui.fragment.CustomerInquiriesViewModuleFragment;
import com.fenritor.app.pms.customerinquiries.viewmodule.CustomerInquiriesViewModel;

/**
 * The enquiry order list: the enquiries waiting for the signed-in user, in the list fragment of
 * the enquiry tabs, under the head bar with its title.
 */
@Route(path = "/customerInquiries/InquiriesOrderList")
public class InquiriesOrderListActivity extends BaseSkinViewModelActivity<FragmentInquiriesOrderListBinding, ViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_inquiries_order_list;
    }

    @Override
    protected ViewModel initViewModel() {
        // No view model here, since the fragment does all the loading.
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.tv_header_title)).setText(R.string.tv_customer_inquiries);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // Only on a fresh start. After recreation the FragmentManager restores the fragment
        // already added, and adding it again would stack a second list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, CustomerInquiriesViewModuleFragment
                    .newInstance(CustomerInquiriesViewModel.LISTS[0], CustomerInquiriesViewModel.TAGS[0])).commit();
        }
    }
}
