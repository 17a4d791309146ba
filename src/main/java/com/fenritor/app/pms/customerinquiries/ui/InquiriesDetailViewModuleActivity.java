/*
 * Reuses the whole list-detail screen and changes only where the ids come from. initData copies
 * proInsId and taskId from the injected row into the parent's fields, then lets the parent load.
 */
package com.fenritor.app.pms.customerinquiries.ui;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.pms.customerinquiries.model.InquiriesItemModule;

/**
 * The enquiry detail opened with a list row (INQUIRIES_BEAN) instead of its ids.
 */
@Route(path = "/customerInquiries/InquiriesDetailActivity")
public class InquiriesDetailViewModuleActivity extends InquiriesOrderDetailViewModuleActivity {
    @Autowired(name = "INQUIRIES_BEAN")
    InquiriesItemModule bean;

    @Override
    protected void initData() {
        mProInsId = bean.getProInsId();
        mTaskID = bean.getTaskId();
        // Runs after the copy, so the parent's queries see the row's ids.
        super.initData();
    }
}
