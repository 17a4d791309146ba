/*
 * Inflates the same fragment_project_dong_cha layout as ManageDongChaFragment, with empty view and
 * data setup, and returns null from initViewModel, so this screen holds no NewChartViewModel.
 */
package com.norvalor.app.pms.chart.ui.fragment;

import com.fenritor.app.base.BaseViewModelFragment;
import com.norvalor.app.pms.chart.R;
import com.norvalor.app.pms.chart.databinding.FragmentProjectDongChaBinding;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartViewModel;

public class MineFragment extends BaseViewModelFragment<FragmentProjectDongChaBinding, NewChartViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_dong_cha;
    }

    @Override
    protected void setUpView() {

    }

    @Override
    protected void setUpData() {

    }

    @Override
    protected NewChartViewModel initViewModel() {
        return null;
    }
}
