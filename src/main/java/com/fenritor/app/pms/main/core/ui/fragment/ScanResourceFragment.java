package com.fenritor.app.pms.main.core.ui.fragment;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.databinding.FragmentScanResBinding;

/**
 * The orders of a scanned resource (callBack of fragment_scan_res); its job comes with the scan
 * issue.
 */
public class ScanResourceFragment extends BaseViewModelFragment<FragmentScanResBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scan_res;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    protected void setUpView() {
    }

    @Override
    protected void setUpData() {
    }

    public void onTimeClick() {
    }
}
