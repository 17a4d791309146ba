/*
 * Shows the signed-in user and their work state, and routes each row tap to another screen through
 * ARouter. setUpData observes the user and the current work state from MineViewModel. A tap on the
 * switch sends its new checked state as "1" or "0", then shows the state the server answers, so
 * the switch and label follow the server and not the tap. The profile and advice rows carry the
 * user's id and account through user(). The advice row also carries the bound user's phone and
 * name.
 */
package com.fenritor.app.pms.main.core.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.core.viewmodel.MineViewModel;
import com.fenritor.app.pms.main.core.viewmodel.ViewModelFactory;
import com.fenritor.app.pms.main.databinding.FragmentMineBinding;

/**
 * 我的: the signed-in user, the switch of the work state (on duty / off duty), and the rows that
 * open the profile, the message centre, the advice form, the user's feedback and the settings.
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
        // The switch has already toggled when its click listener runs, so isChecked is the state
        // being asked for. Each tap observes a new LiveData. If the request fails, Answer only
        // reports it, and the switch stays toggled without a server answer.
        binding.swWorkState.setOnClickListener(v ->
                viewModel.updateWorkState(binding.swWorkState.isChecked() ? "1" : "0").observe(this, this::showWorkState));
        binding.tvMineInfo.setOnClickListener(v -> user(ARouter.getInstance().build("/mine/userinfo")).navigation());
        binding.tvMineMessage.setOnClickListener(v -> ARouter.getInstance().build("/mine/messageCenter").navigation());
        // binding.getUser() stays null until getUserInfoByUserId has answered; a tap before that
        // sends null phone and name extras.
        binding.tvMineAdvice.setOnClickListener(v -> user(ARouter.getInstance().build("/mine/advcieFeedBack"))
                .withString("phone", binding.getUser() == null ? null : binding.getUser().getMobile())
                .withString("name", binding.getUser() == null ? null : binding.getUser().getUserName()).navigation());
        binding.tvMineFeedBack.setOnClickListener(v -> ARouter.getInstance().build("/mine/FeedBackListActivity").navigation());
        binding.tvMineSetting.setOnClickListener(v -> ARouter.getInstance().build("/mine/setting").navigation());
    }

    /**
     * The signed-in user's id and account, as the mine screens take them.
     */
    private Postcard user(Postcard postcard) {
        // The id comes from the view model, which reads UserUtil.getUserId; the account comes from
        // UserUtil.getUserName. Both are read at the moment of the tap.
        return postcard.withString("id", viewModel.getUserId()).withString("account", UserUtil.getUserName());
    }

    @Override
    protected void setUpData() {
        viewModel.getUserInfoByUserId().observe(this, binding::setUser);
        viewModel.getWorkState().observe(this, this::showWorkState);
    }

    private void showWorkState(String state) {
        // Only the exact string "1" counts as on duty. For example "0", null or any other value
        // leaves the switch unchecked with main_off_duty as the label.
        boolean onDuty = "1".equals(state);
        binding.swWorkState.setChecked(onDuty);
        binding.tvWorkState.setText(onDuty ? R.string.main_on_duty : R.string.main_off_duty);
    }
}
