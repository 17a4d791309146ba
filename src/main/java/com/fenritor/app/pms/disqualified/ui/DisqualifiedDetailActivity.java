/*
 * Shows one non-conformance order, loaded by its process instance id, and lets the user act on its
 * current state. initData fills the binding and picks which cards show from the order status and
 * the tab that opened the screen, then refills the form from any copy kept for the order ID. Each
 * step button builds a QualityRequest through request, checks the required fields and sends it
 * through the view model's handle. finishOn then posts DISQUALIFIED_REFRESH and closes the screen
 * once the send succeeds. The order field stays null until the detail arrives.
 */
package com.fenritor.app.pms.disqualified.ui;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.db.entity.QualityRequest;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.manager.CustomEventTypeEnum;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.databinding.ActivityDisqualifiedDetailBinding;
import com.fenritor.app.pms.disqualified.model.DisqualifiedDetailModel;
import com.fenritor.app.pms.disqualified.model.DisqualifiedListModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Calendar;
import java.util.Locale;

/**
 * A non-conformance order: what was found and, by its state, the rectification feedback (dealing),
 * the verification with pass or reject (verification), the approval (approval). Feedback and
 * verification can be kept on this device before they are sent; a follow-up order can be created.
 */
@Route(path = "/disqualified/DisqualifiedDetailActivity")
public class DisqualifiedDetailActivity extends BaseHeadViewModelActivity<ActivityDisqualifiedDetailBinding, DisqualifiedListModel> {
    /**
     * Used to load the detail and passed on to a follow-up order.
     */
    @Autowired(name = "proInsId")
    String proInsId;
    @Autowired(name = "taskId")
    String taskId;
    /**
     * The order ID. It keys the copy kept on the device, goes on every request and is passed as
     * orderId.
     */
    @Autowired(name = "ID")
    String id;
    /**
     * The tab tag of the list that opened this screen. "FRAGMENT_DISQUALIFIED_DONE" hides every
     * operation card.
     */
    @Autowired(name = "FRAGMENT_TAG")
    String fragment;
    /**
     * Null before the detail arrives or when loading fails.
     */
    private DisqualifiedDetailModel.DataBean.UnqualifiedModelBean order;
    /**
     * "1" for solved or "0" for unsolved, from the two rows. It stays null until one is tapped,
     * and onApprovalClick refuses to send while it is null.
     */
    private String approval;

    @Override
    public int getLayoutId() {
        return R.layout.activity_disqualified_detail;
    }

    @Override
    protected DisqualifiedListModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(DisqualifiedListModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.dis_detail_title);
        // The layout calls this activity's public click methods through this callback.
        binding.setCallBack(this);
        // These are the same step strings that request() and handle() use to pick fields.
        binding.setFankui("feedback");
        binding.setYanzheng("verification");
        // Selecting one row clears the other's selected state through chooseApproval.
        binding.solvedRl.setOnClickListener(v -> chooseApproval("1"));
        binding.unsolvedRl.setOnClickListener(v -> chooseApproval("0"));
        // a step handed to another person (转派) leaves this user's list
        LiveEventBus.get("CUSTOMER_FRAGMENT_REFRESH", Boolean.class).observe(this, resent -> {
            // Any post on this key closes the screen, whatever its value. Reposting
            // DISQUALIFIED_REFRESH makes the open lists reload first.
            LiveEventBus.get("DISQUALIFIED_REFRESH", Boolean.class).post(true);
            finish();
        });
    }

    @Override
    protected void initData() {
        viewModel.detail(proInsId).observe(this, model -> {
            // On a failed load only a toast shows, and the cards keep their layout's default
            // visibility.
            if (model == null) {
                ToastUtil.show(this, getString(R.string.dis_load_failed));
                return;
            }
            // Assumes getData() and its unqualified model are present whenever the model is
            // non-null.
            order = model.getData().getUnqualified_model();
            binding.setModel(model);
            // Line and severity are codes, turned into display names through the named
            // dictionaries.
            CreateDisqualifiedActivity.showName("unqualified_order_line", order.getLine(), binding.tvLine);
            CreateDisqualifiedActivity.showName("unqualified_severity", order.getSeverity(), binding.tvSeverity);
            String status = order.getStatus();
            // Screens opened from any tab other than the done tab may act on the order.
            boolean mine = !"FRAGMENT_DISQUALIFIED_DONE".equals(fragment);
            binding.cdOpFeedback.setVisibility(mine && "dealing".equals(status) ? View.VISIBLE : View.GONE);
            // an order back in rectification after a rejected verification shows that rectification and the rejection above the new form
            boolean rejected = "dealing".equals(status) && !TextUtils.isEmpty(order.getVerification_situation());
            // Example: status "dealing" with an empty verification situation hides this card. With
            // a verification situation present, rejected becomes true, so both this card and the
            // verification info show above the feedback form.
            binding.cdFeedbackInfo.setVisibility("dealing".equals(status) && !rejected ? View.GONE : View.VISIBLE);
            binding.cdOpValidation.setVisibility(mine && "verification".equals(status) ? View.VISIBLE : View.GONE);
            // Verification info shows after a rejection and in the approval and closed states.
            binding.cdValidationInfo.setVisibility(rejected || "approval".equals(status) || "closed".equals(status) ? View.VISIBLE : View.GONE);
            binding.cvApproval.setVisibility(mine && "approval".equals(status) ? View.VISIBLE : View.GONE);
            binding.cvApprovalInfo.setVisibility("closed".equals(status) ? View.VISIBLE : View.GONE);
            // A kept copy restores all five inputs of both steps, whatever the current status.
            QualityRequest kept = viewModel.cached(id);
            if (kept != null) {
                binding.ltReason.setText(kept.getReason());
                binding.ltMeasures.setText(kept.getCorrective_action());
                binding.tvOpFeedbackDate.setText(kept.getFeedback_date());
                binding.ltValidation.setText(kept.getVerification_situation());
                binding.tvOpValidateDate.setText(kept.getVerification_date());
            }
        });
    }

    /**
     * The inputs of a step (feedback or verification; both where step is null, to keep them on this
     * device). The other steps' fields stay unset, so that what they recorded is kept.
     */
    private QualityRequest request(String step) {
        // A new request is built on each call, so earlier submissions leave nothing behind.
        QualityRequest request = new QualityRequest();
        request.setId(id);
        request.setTaskId(taskId);
        // The step "approval" matches neither block, so only id and taskId are set.
        if (step == null || "feedback".equals(step)) {
            request.setReason(binding.ltReason.getString());
            request.setCorrective_action(binding.ltMeasures.getString());
            request.setFeedback_date(binding.tvOpFeedbackDate.getText().toString());
        }
        if (step == null || "verification".equals(step)) {
            request.setVerification_situation(binding.ltValidation.getString());
            request.setVerification_date(binding.tvOpValidateDate.getText().toString());
        }
        return request;
    }

    private void pickDate(TextView view) {
        Calendar now = Calendar.getInstance();
        // DatePickerDialog months start at 0, hence month + 1. Month 0 is written as 01, and day 5
        // becomes 05.
        new DatePickerDialog(this, (picker, year, month, day) -> view.setText(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day)),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void onFeedBackDateClick() {
        pickDate(binding.tvOpFeedbackDate);
    }

    public void onValidateDateClick() {
        pickDate(binding.tvOpValidateDate);
    }

    /** Keeps the feedback or verification on this device. */
    public void onFeedBackCacheClick() {
        // A null step fills the fields of both steps, so one stored copy holds feedback and
        // verification together.
        viewModel.cache(request(null));
        ToastUtil.show(this, getString(R.string.dis_cached));
    }

    public void onValidationCacheClick() {
        // The verification cache button stores the same combined copy as the feedback one.
        onFeedBackCacheClick();
    }

    public void onFeedBackPassClick() {
        // The step runs only when this check returns true.
        if (IsFastClick.isFastDoubleClick()) {
            QualityRequest request = request("feedback");
            // Each of the three fields must be non-empty. A date stays empty until it is picked or
            // restored from a kept copy.
            if (request.getReason().isEmpty() || request.getCorrective_action().isEmpty() || request.getFeedback_date().isEmpty()) {
                ToastUtil.show(this, getString(R.string.dis_empty_feedback));
                return;
            }
            finishOn(viewModel.handle("feedback", request));
        }
    }

    public void onValidationPassClick() {
        verify(1);
    }

    public void onValidationRejectClick() {
        verify(0);
    }

    private void verify(int pass) {
        if (IsFastClick.isFastDoubleClick()) {
            QualityRequest request = request("verification");
            // Reject needs the same two fields as pass.
            if (request.getVerification_situation().isEmpty() || request.getVerification_date().isEmpty()) {
                ToastUtil.show(this, getString(R.string.dis_empty_validation));
                return;
            }
            // The pass button sends 1 and the reject button sends 0.
            request.setIs_pass(pass);
            finishOn(viewModel.handle("verification", request));
        }
    }

    private void chooseApproval(String status) {
        approval = status;
        binding.solvedIv.setSelected("1".equals(status));
        binding.unsolvedIv.setSelected("0".equals(status));
    }

    public void onApprovalClick() {
        if (IsFastClick.isFastDoubleClick()) {
            if (approval == null) {
                ToastUtil.show(this, getString(R.string.dis_empty_approval));
                return;
            }
            // Only id and taskId come from request() here. The approval content is sent even when
            // empty.
            QualityRequest request = request("approval");
            request.setApproval_status(approval);
            request.setApproval_content(binding.etLimitSuggestionService.getString());
            finishOn(viewModel.handle("approval", request));
        }
    }

    /** A follow-up non-conformance order of this one. */
    public void onCreateOrderClick() {
        // Does nothing until the detail has loaded, or after loading failed.
        if (IsFastClick.isFastDoubleClick() && order != null) {
            // The order code is sent under both CODE and orderNo. Division, line, department and
            // problem description come from the loaded order.
            ARouter.getInstance().build("/property/CreateActivity")
                    .withString("CODE", order.getCode())
                    .withString("orderNo", order.getCode())
                    .withString("orderId", id)
                    .withString("proInsId", proInsId)
                    .withString("F_ORIGINAL_TYPE", "5")
                    .withString("divideId", order.getDivide_id())
                    .withString("divideName", order.getDivide_name())
                    .withString("orderLineCode", order.getLine())
                    .withString("KEY_PART", order.getInspection_depart_name())
                    .withString("KEY_QUESTION_DESCRIPTION", order.getProblem_description())
                    .navigation();
        }
    }

    /** Hands the step (feedback or verification) to another person. */
    public void resendOrder(String type) {
        if (IsFastClick.isFastDoubleClick()) {
            // The observer set up in initViews closes this screen when CUSTOMER_FRAGMENT_REFRESH
            // is posted.
            ARouter.getInstance().build("/sendOrder/ReSendOrderActivity")
                    .withString("taskId", taskId)
                    .withString("KEY_TYPE", type)
                    .withString("orderId", id)
                    .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.QUALITY_TURN_ORDER.getTypeName())
                    .navigation();
        }
    }

    private void finishOn(LiveData<Boolean> result) {
        // Each handle call gives a new LiveData, observed for the activity's lifetime. On failure
        // only a toast shows and the screen stays open, so the user can submit again.
        result.observe(this, done -> {
            ToastUtil.show(this, getString(done ? R.string.dis_submit_suc : R.string.dis_submit_fail));
            if (done) {
                LiveEventBus.get("DISQUALIFIED_REFRESH", Boolean.class).post(true);
                finish();
            }
        });
    }
}
