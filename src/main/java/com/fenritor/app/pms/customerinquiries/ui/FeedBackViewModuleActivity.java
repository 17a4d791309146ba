/*
 * Return-visit feedback screen for the task in taskId. initData binds the result of
 * feedback(taskId) to the layout. onSubmitClick, reached through the binding's callBack, refuses
 * empty text and submits the rest. On success it posts CUSTOMER_FRAGMENT_REFRESH so the lists
 * reload, toasts, and finishes. On failure it only toasts, so the user can retry from the same
 * screen.
 */
package com.fenritor.app.pms.customerinquiries.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.customerinquiries.databinding.ActivityFeedbackViewModuleBinding;
import com.fenritor.app.pms.customerinquiries.viewmodule.CustomerInquiriesViewModelFactory;
import com.fenritor.app.pms.customerinquiries.viewmodule.InquiriesDetailViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * The return-visit feedback of a repair or complaint task: the latest communication, and the
 * customer's feedback, which closes the order.
 */
@Route(path = "/customerInquiries/FeedBackActivity")
public class FeedBackViewModuleActivity extends BaseHeadViewModelActivity<ActivityFeedbackViewModuleBinding, InquiriesDetailViewModel> {
    /**
     * Package-private rather than private, so the ARouter injector in this package can assign it.
     */
    @Autowired(name = "taskId")
    String taskId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback_view_module;
    }

    @Override
    protected InquiriesDetailViewModel initViewModel() {
        return new ViewModelProvider(this, new CustomerInquiriesViewModelFactory()).get(InquiriesDetailViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.tv_feedback);
        binding.setCallBack(this);
    }

    @Override
    protected void initData() {
        // Each emission rebinds the whole module, so the layout always shows the latest answer.
        viewModel.feedback(taskId).observe(this, module -> binding.setModule(module));
    }

    public void onSubmitClick() {
        // Goes on only when IsFastClick.isFastDoubleClick() returns true; otherwise the tap is
        // dropped.
        if (IsFastClick.isFastDoubleClick()) {
            String content = binding.etLimitInput.getString();
            // Only truly empty text is refused, so text of spaces alone is submitted.
            if (content.isEmpty()) {
                ToastUtil.show(this, getString(R.string.tv_empty_feedback_content));
                return;
            }
            // Each accepted tap observes its own LiveData from submitFeedback, and the branch
            // below runs when that one emits.
            viewModel.submitFeedback(taskId, content).observe(this, done -> {
                if (done) {
                    LiveEventBus.get("CUSTOMER_FRAGMENT_REFRESH", Boolean.class).post(true);
                    ToastUtil.show(this, getString(R.string.tv_feedback_suc));
                    finish();
                } else {
                    ToastUtil.show(this, getString(R.string.tv_feedback_fail));
                }
            });
        }
    }
}
