package com.fenritor.app.pms.customerinquiries.viewmodule;

import com.fenritor.app.base.BaseViewModel;

/**
 * The view model of the enquiry screen: its tabs, each a list of the signed-in user, and the
 * fragment tag that the detail screen reads.
 */
public class CustomerInquiriesViewModel extends BaseViewModel {
    public static final String[] LISTS = {"waitFollow", "alreadyFollow", "alreadyDone"};
    public static final String[] TAGS = {"FRAGMENT_TO_FOLLOW_UP", "FRAGMENT_FOLLOWED", "FRAGMENT_DONE"};
}
