/*
 * Enquiry detail opened with ids. initData starts two loads that may answer in either order. The
 * basic info fills the layout and, by its state, shows the reply or evaluation panel. The order
 * info goes to InquiriesOrderDetailViewModuleActivity.isCanApplyClose, which sets up the
 * force-close area and hands back canApplyClose through the last lambda. Pass (deal), save
 * (dealSave) and evaluation each end in finishOn, which toasts the outcome and on success
 * refreshes the lists and finishes. A REFRESH_CHECK post reruns both loads.
 */
package com.fenritor.app.pms.customerinquiries.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.model.PageUIState;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.component.photo.PhotoListAdapter;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.customerinquiries.databinding.ActivityInquiriesDetailMsgViewModuleBinding;
import com.fenritor.app.pms.customerinquiries.model.DealRequest;
import com.fenritor.app.pms.customerinquiries.model.DealSaveRequest;
import com.fenritor.app.pms.customerinquiries.model.EvaluationRequest;
import com.fenritor.app.pms.customerinquiries.viewmodule.CustomerInquiriesViewModelFactory;
import com.fenritor.app.pms.customerinquiries.viewmodule.InquiriesDetailViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * The enquiry detail opened from a message: the order's information and, by its state, the reply
 * (pass or save) or the evaluation; a force close as on the detail of the lists
 * (InquiriesOrderDetailViewModuleActivity.isCanApplyClose): its entry, or the application waiting in
 * place of the reply and the evaluation, shown again once one is made (REFRESH_CHECK).
 */
@Route(path = "/customerInquiries/InquiriesDetailMsgActivity")
public class InquiriesDetailMsgViewModuleActivity extends BaseHeadViewModelActivity<ActivityInquiriesDetailMsgViewModuleBinding, InquiriesDetailViewModel> {
    @Autowired(name = "proInsId")
    String mProInsId;
    @Autowired(name = "taskId")
    String mTaskID;
    @Autowired(name = "FRAGMENT_TAG")
    String fragment;
    /**
     * 1 when rb_solve is checked, otherwise 0. It starts at 0, so an untouched radio group is sent
     * as unsolved.
     */
    private int evaluation;
    /** Whether a force close may be applied for (none waits); null until the server has answered. */
    private Boolean canApplyClose;
    /**
     * Holds the force-close attachment pictures. It is made once here and handed to
     * isCanApplyClose on every order-info answer.
     */
    private PhotoListAdapter forseClosephotoListInfoAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_inquiries_detail_msg_view_module;
    }

    @Override
    protected InquiriesDetailViewModel initViewModel() {
        return new ViewModelProvider(this, new CustomerInquiriesViewModelFactory()).get(InquiriesDetailViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.tv_customer_inquiries);
        binding.setCallBack(this);
        // Any other id maps to 0, including the -1 a cleared group reports.
        binding.radiogroup.setOnCheckedChangeListener((group, checkedId) -> evaluation = checkedId == R.id.rb_solve ? 1 : 0);
        forseClosephotoListInfoAdapter = new PhotoListAdapter(this);
        binding.listApplyPic.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.listApplyPic.setAdapter(forseClosephotoListInfoAdapter);
        // Observed for the activity's lifetime, so every post reruns both loads in initData.
        LiveEventBus.get("REFRESH_CHECK", Boolean.class).observe(this, applied -> initData());
    }

    @Override
    protected void initData() {
        viewModel.queryInquiriesBasicInfo(mProInsId).observe(this, module -> {
            // A null module counts as a failed load; only the page state changes, and the panels
            // keep their visibility.
            if (module == null) {
                binding.pageState.setPageState(PageUIState.LOAD_FAILED.getState());
                return;
            }
            binding.pageState.setPageState(PageUIState.FILLDATA.getState());
            // not while a force close waits, whichever answer comes first
            String state = Boolean.FALSE.equals(canApplyClose) ? null : module.getData().getCustomer_enquiry_model().getState();
            // Example: state "dealing" shows the reply and pass panels and hides evaluation;
            // "return_visit" shows only evaluation; any other value, or null, hides all three.
            binding.llReplyContent.setVisibility("dealing".equals(state) ? View.VISIBLE : View.GONE);
            binding.llPass.setVisibility("dealing".equals(state) ? View.VISIBLE : View.GONE);
            binding.llEvaluation.setVisibility("return_visit".equals(state) ? View.VISIBLE : View.GONE);
            binding.setModule(module);
        });
        // An empty string stands in for a null mTaskID, so the taskId query is still sent.
        viewModel.queryOrderInfo(mProInsId, mTaskID == null ? "" : mTaskID).observe(this, order -> InquiriesOrderDetailViewModuleActivity.isCanApplyClose(
                this, viewModel, order, binding.llForseClose, true, forseClosephotoListInfoAdapter, module -> canApplyClose = module));
    }

    public void onPassClick() {
        if (IsFastClick.isFastDoubleClick()) {
            // Pass and save share this text box, and empty text is refused with a toast before any
            // request.
            if (binding.limitInput.getString().isEmpty()) {
                ToastUtil.show(this, getString(R.string.tv_empty_feedback_content));
                return;
            }
            DealRequest request = new DealRequest();
            request.getBizData().setHandle_cont(binding.limitInput.getString());
            request.getDoNextParam().setTaskId(mTaskID);
            // Success and failure use the feedback messages; finishOn picks between them by the
            // emitted Boolean.
            finishOn(viewModel.deal(request), R.string.tv_feedback_suc, R.string.tv_feedback_fail);
        }
    }

    public void onRejectClick() {
        if (IsFastClick.isFastDoubleClick()) {
            if (binding.limitInput.getString().isEmpty()) {
                ToastUtil.show(this, getString(R.string.tv_empty_save_content));
                return;
            }
            DealSaveRequest request = new DealSaveRequest();
            request.getBizData().setHandle_cont(binding.limitInput.getString());
            request.getDoNextParam().setTaskId(mTaskID);
            finishOn(viewModel.dealSave(request), R.string.tv_save_suc, R.string.tv_svae_fail);
        }
    }

    public void onEvaluationClick() {
        if (IsFastClick.isFastDoubleClick()) {
            String content = binding.etLimitSuggestion.getString();
            // Words are required only when unsolved. For example, evaluation 1 with empty text is
            // sent, while evaluation 0 with empty text is refused.
            if (evaluation == 0 && content.isEmpty()) {
                ToastUtil.show(this, getString(R.string.tv_empty_evaluation));
                return;
            }
            EvaluationRequest request = new EvaluationRequest();
            request.getBizData().setC_is_solve(evaluation);
            request.getBizData().setReturn_result(content);
            request.getDoNextParam().setTaskId(mTaskID);
            finishOn(viewModel.evaluation(request), R.string.tv_evaluation_suc, R.string.tv_evaluation_fail);
        }
    }

    public void onForseCloseClick() {
        if (IsFastClick.isFastDoubleClick()) {
            // Opens the force-close application in the sendOrder module, passing customerEnquiry
            // as KEY_MID_URL and the task id.
            ARouter.getInstance().build("/sendOrder/ApplyForceCloseActivity")
                    .withString("KEY_MID_URL", "customerEnquiry")
                    .withString("taskId", mTaskID).navigation();
        }
    }

    /**
     * Common tail of pass, save and evaluation. It toasts the success or failure string for
     * whatever the LiveData emits. Only on true does it post CUSTOMER_FRAGMENT_REFRESH and finish,
     * so after a failure the screen stays for another try.
     */
    private void finishOn(LiveData<Boolean> result, int success, int failure) {
        result.observe(this, done -> {
            ToastUtil.show(this, getString(done ? success : failure));
            if (done) {
                LiveEventBus.get("CUSTOMER_FRAGMENT_REFRESH", Boolean.class).post(true);
                finish();
            }
        });
    }
}
