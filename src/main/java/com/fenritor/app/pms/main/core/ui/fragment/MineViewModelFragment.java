package com.fenritor.app.pms.main.core.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.core.viewmodel.MineViewModel;
import com.fenritor.app.pms.main.core.viewmodel.ViewModelFactory;
import com.fenritor.app.pms.main.databinding.FragmentMineBinding;

/**
 * 我的: the signed-in user, and the switch of the work state (on duty / off duty).
 */
public class MineViewModelFragment extends BaseViewModelFragment<FragmentMineBinding, MineViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected MineViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(MineViewModel.class);
    }

    @Override
    protected void setUpView() {
    }

    @Override
    protected void setUpListener() {
        super.setUpListener();
        binding.swWorkState.setOnClickListener(v ->
                viewModel.updateWorkState(binding.swWorkState.isChecked() ? "1" : "0").observe(this, this::showWorkState));
    }

    @Override
    protected void setUpData() {
        viewModel.getUserInfoByUserId().observe(this, binding::setUser);
        viewModel.getWorkState().observe(this, this::showWorkState);
    }

    private void showWorkState(String state) {
        boolean onDuty = "1".equals(state);
        binding.swWorkState.setChecked(onDuty);
        binding.tvWorkState.setText(onDuty ? R.string.main_on_duty : R.string.main_off_duty);
    }
}
