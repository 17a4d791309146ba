package com.fenritor.app.pms.customerinquiries.ui;

import androidx.lifecycle.ViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.customerinquiries.databinding.FragmentInquiriesOrderListBinding;

/**
 * The enquiry order list route: shows its layout.
 */
@Route(path = "/customerInquiries/InquiriesOrderList")
public class InquiriesOrderListActivity extends BaseSkinViewModelActivity<FragmentInquiriesOrderListBinding, ViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_inquiries_order_list;
    }

    @Override
    protected ViewModel initViewModel() {
        return null;
    }
}
