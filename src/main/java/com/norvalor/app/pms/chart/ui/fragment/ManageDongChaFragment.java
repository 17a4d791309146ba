/*
 * Displays the fragment_project_dong_cha layout and builds a NewChartViewModel for it, with no
 * view or data setup of its own.
 */
package com.norvalor.app.pms.chart.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.fenritor.app.base.BaseViewModelFragment;
import com.norvalor.app.pms.chart.R;
import com.norvalor.app.pms.chart.databinding.FragmentProjectDongChaBinding;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartModelFactory;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartViewModel;

public class ManageDongChaFragment extends BaseViewModelFragment<FragmentProjectDongChaBinding, NewChartViewModel> {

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
        // The view model is scoped to this fragment, so it survives configuration changes but is
        // not shared with the activity or with sibling fragments; NewChartModelFactory constructs
        // it.
        return new ViewModelProvider(this, new NewChartModelFactory()).get(NewChartViewModel.class);
    }
}
