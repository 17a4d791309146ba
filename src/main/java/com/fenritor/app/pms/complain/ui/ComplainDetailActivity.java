/*
 * Loads one complaint with its workflow step and lets the user act on that step. Every onResume
 * fetches the detail by proInsId and taskId and hands it to show. show fills the bindings and
 * picks the visible panels and buttons from nodeId and from fragmentTag, the list the screen was
 * opened from. One ComplainDetailCompleteRequest lives for the whole screen: the pickers, the
 * signature result, save and submit all write into its bizData. On for_comfirm, submit sends a
 * separate dispatch request; otherwise it completes the shared request, and a true result closes
 * the screen.
 */
package com.fenritor.app.pms.complain.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.databinding.ItemComplainHistoryLayoutBinding;
import com.fenritor.app.common.model.PageUIState;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.widget.BottomPicker;
import com.fenritor.app.common.utils.FormatUtil;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.resource.workorder.model.ReturnMethodModel;
import com.fenritor.app.library.workorder.model.CustomerComplainModelBean;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.library.workorder.model.TypeAndLine;
import com.fenritor.app.library.workorder.net.request.ComplainDetailCompleteRequest;
import com.fenritor.app.library.workorder.net.request.RepairSendOrderRequest;
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse;
import com.fenritor.app.pms.complain.R;
import com.fenritor.app.pms.complain.databinding.ActivityComplainDetailBinding;
import com.fenritor.app.pms.complain.databinding.LayoutComplainApproveEvaluateBinding;
import com.fenritor.app.pms.complain.databinding.LayoutComplainEvaluateBinding;
import com.fenritor.app.pms.complain.viewmodel.ComplainViewModel;
import com.fenritor.app.pms.complain.viewmodel.ViewModelFactory;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A complaint and its handling. Opened from a list the user handles (wait-follow, wait-feed),
 * it shows the step the complaint is at: response (for_response),
 * handling (dealing: type and nature may be corrected, force close or postponement applied for),
 * return visit (return_visit); the dispatch of a complaint without a handler also from any list
 * but the read-only ones (copied to me, followed, done), which only show the complaint, its
 * dispatch, results and history. A force-close application (approve) is approved, as the server
 * takes it, by anyone but its applicant, from whichever list the complaint is opened.
 */
@Route(path = "/complain/ComplainDetailActivity")
public class ComplainDetailActivity extends BaseHeadViewModelActivity<ActivityComplainDetailBinding, ComplainViewModel> {
    /**
     * Request code for the signature screen; onActivityResult accepts a result only under this
     * code.
     */
    private static final int REQUEST_SIGN = 102;
    @Autowired(name = "proInsId")
    public String proInsId;
    @Autowired(name = "fragmentTag")
    public String fragmentTag;
    @Autowired(name = "id")
    public String id;
    @Autowired(name = "taskId")
    public String taskId;

    private final ComplainDetailCompleteRequest request = new ComplainDetailCompleteRequest();
    /**
     * The step the loaded detail is at; save, submit and deadline branch on it rather than on
     * which panels are visible.
     */
    private String nodeId;
    /**
     * User id chosen for dispatch, set by the bus observer. It is null until someone is picked,
     * and submit then refuses to dispatch.
     */
    private String sendTo;
    /**
     * Filled by initData. A radio button's id is its index here, so this must be the list the
     * buttons were built from.
     */
    private List<ReturnMethodModel> returnMethods = new ArrayList<>();
    /** Whether type, cate and nature have been taken from the first loaded detail. */
    private boolean typeLoaded;
    /** The approver's choice of 已解决 (1) or 未解决 (0); none until one is tapped. */
    private Integer approveSolved;

    @Override
    public int getLayoutId() {
        return R.layout.activity_complain_detail;
    }

    @Override
    protected ComplainViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(ComplainViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.complain_detail_title);
        request.setID_(id);
        request.setTaskId(taskId);
        binding.setCallBack(this);
        // The report panel shows type and nature from this request, so it is rebound each time a
        // picker writes into it.
        binding.layoutReportComplainInfo.setRequest(request);
        binding.layoutComplainHistory.listHistory.setLayoutManager(new LinearLayoutManager(this));
        binding.layoutAddComplainInfo.tvMore.setOnClickListener(v -> ARouter.getInstance()
                .build("/create/AddComplainInfoActivity").withString("id", id).navigation());
        binding.layoutApplyCloseBtn.applyClose.setOnClickListener(v -> ARouter.getInstance()
                .build("/sendOrder/ApplyForceCloseActivity").withString("KEY_MID_URL", "customerComplain")
                .withString("taskId", taskId).navigation());
        binding.layoutApplyCloseBtn.applyLate.setOnClickListener(v -> ARouter.getInstance()
                .build("/sendOrder/ApplyLateActivity").withString("orderId", id)
                .withString("proInsId", proInsId).navigation());
        // divideId comes from the loaded complaint and is null before the first detail arrives.
        binding.sendOrder.repairSelectPeople.setOnClickListener(v -> ARouter.getInstance()
                .build("/sendOrder/SelectPeopleActivity").withString("divideId", binding.getComplain() == null ? null : binding.getComplain().getF_ts_dk_id()).navigation());
        // The picker screen reports its choice on this bus key, which CommunicationActivity also
        // observes; the observer is bound to this activity's lifecycle.
        LiveEventBus.get("POST_RESEND_ORDER_USER", GetMappingByUserIdsResponse.class).observe(this, user -> {
            sendTo = user.getId();
            binding.sendOrder.repairSelectedPepple.setText(user.getFullname());
        });
        // Each tap fetches the type list and opens a picker of its names once it arrives; the
        // chosen label becomes the request's cate.
        binding.layoutReportComplainInfo.llComplainType1.setOnClickListener(v -> viewModel.typeAndLineList().observe(this, types -> {
            List<String> names = new ArrayList<>();
            for (TypeAndLine type : types) {
                names.add(type.getName());
            }
            BottomPicker.buildBottomPicker(this, names, -1, (position, label) -> {
                request.getBizData().setF_ts_cate(label);
                binding.layoutReportComplainInfo.setRequest(request);
            });
        }));
        binding.layoutReportComplainInfo.llComplainNature1.setOnClickListener(v -> BottomPicker.buildBottomPicker(this,
                Arrays.asList(getResources().getStringArray(R.array.create_complain_natures)), -1, (position, label) -> {
                    request.getBizData().setF_ts_property(label);
                    binding.layoutReportComplainInfo.setRequest(request);
                }));
        // Opened for a result, so the signature comes back through onActivityResult under
        // REQUEST_SIGN.
        binding.signInfo.getRoot().setOnClickListener(v -> ARouter.getInstance().build("/repairs/SignActivity")
                .navigation(this, REQUEST_SIGN));
        binding.complainApproveEvaluate.approveSolvedRl.setOnClickListener(v -> approveSolved(1));
        binding.complainApproveEvaluate.approveUnsolvedRl.setOnClickListener(v -> approveSolved(0));
        binding.save.setOnClickListener(v -> save());
        binding.submit.setOnClickListener(v -> submit());
        // Approve shares submit, which reaches approveVisit because nodeId is then "approve".
        binding.approve.setOnClickListener(v -> submit());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetched on every resume, so returning from any screen opened here reloads the detail;
        // show is written to run repeatedly.
        viewModel.getDetail(proInsId, taskId).observe(this, this::show);
    }

    @Override
    protected void initData() {
        super.initData();
        viewModel.getReturnMethod().observe(this, methods -> {
            // one radio button per return method; its id is its index in the list
            returnMethods = methods;
            for (RadioGroup group : new RadioGroup[]{binding.complainEvaluate.returnMethodRg, binding.complainApproveEvaluate.approveReturnMethodRg}) {
                // Clearing first keeps a repeated delivery from adding a second set of buttons.
                // Because ids restart at 0, the index mapping stays valid.
                group.removeAllViews();
                for (int i = 0; i < methods.size(); i++) {
                    RadioButton button = new RadioButton(this);
                    button.setId(i);
                    button.setText(methods.get(i).getName());
                    group.addView(button);
                }
            }
        });
    }

    private void show(RepairsDetailModel detail) {
        // A missing data block yields a null complain, which the code below treats as nothing to
        // fill.
        CustomerComplainModelBean complain = detail.getData() == null ? null : detail.getData().getCustomer_complain_model();
        nodeId = detail.getNodeId();
        binding.pageState.setPageState(PageUIState.FILLDATA.getState());
        binding.setComplain(complain);
        binding.setApplyExtApplication(detail.getDelayInfo());
        binding.setCloseExtApplication(detail.getForceCloseInfo());
        if (complain != null) {
            // Only the first load seeds cate, cate_cc and property, so picker choices survive
            // later reloads from onResume.
            if (!typeLoaded) {
                request.getBizData().setF_ts_cate(complain.getF_ts_cate());
                request.getBizData().setF_ts_cate_cc(complain.getF_ts_cate_cc());
                request.getBizData().setF_ts_property(complain.getF_ts_property());
                typeLoaded = true;
            }
            binding.layoutReportComplainInfo.setRequest(request);
            // Both inputs are filled from the server only while empty, so text the user typed is
            // kept when the detail reloads.
            if (StringUtil.isEmpty(binding.layoutComplainDeadline.ltResponseReason.getString())) {
                binding.layoutComplainDeadline.ltResponseReason.setText(complain.getC_deadline_time());
            }
            if (StringUtil.isEmpty(binding.layoutComplainDeadline.ltFeedbackReason.getString())) {
                binding.layoutComplainDeadline.ltFeedbackReason.setText(complain.getHandle_result());
            }
            if (!StringUtil.isEmpty(complain.getSign_attachment())) {
                binding.layoutComplainSignShow.complainOrderSign.setImageURI(Uri.parse(complain.getSign_attachment()));
            }
        }
        binding.layoutComplainDeadline.setRepairs(detail);
        // A new adapter is built on every show, replacing the old one with the latest handle list.
        RVBindingAdapter<ItemComplainHistoryLayoutBinding, RepairsDetailModel.HandleListBean> history =
                new RVBindingAdapter<ItemComplainHistoryLayoutBinding, RepairsDetailModel.HandleListBean>(this, com.fenritor.app.common.BR.history) {
                    @Override
                    public int getLayoutId() {
                        return com.fenritor.app.common.R.layout.item_complain_history_layout;
                    }

                    @Override
                    public void onBindItem(ItemComplainHistoryLayoutBinding row, RepairsDetailModel.HandleListBean step, int position) {
                        row.itemHistroyStep.setText(step.getHandle_result());
                        row.tvName.setText(step.getHandle_user());
                        row.tvTime.setText(FormatUtil.formatDate(step.getHandle_time()));
                        row.tvContent.setText(step.getFeedback());
                    }
                };
        // A null handle list becomes an empty one, so the adapter always gets a list.
        history.setDataList(detail.getHandleList() == null ? new ArrayList<>() : detail.getHandleList());
        binding.layoutComplainHistory.listHistory.setAdapter(history);

        // handling covers the two lists the user works from; readOnly covers copy-me and both
        // ALREADY tags (follow and done).
        boolean handling = "FRAGMENT_REPAIR_WAIT_FOLLOW".equals(fragmentTag) || "FRAGMENT_REPAIR_WAIT_FEED".equals(fragmentTag);
        boolean readOnly = fragmentTag != null && (fragmentTag.equals("FRAGMENT_REPAIR_COPY_ME") || fragmentTag.startsWith("FRAGMENT_REPAIR_ALREADY"));
        // A complaint without a handler is dispatched by someone other than the handler: from any
        // list but the read-only ones. An application is approved by anyone but its applicant
        // (approvable), from any list.
        String step = handling || "for_comfirm".equals(nodeId) && !readOnly ? nodeId : "";
        boolean closed = "closed".equals(nodeId);
        // who dispatched it, to whom, when and with what remark, once it has been dispatched
        show(binding.sendOrderInfo.getRoot(), complain != null && !StringUtil.isEmpty(complain.getPd_time()));
        show(binding.layoutResponseInfo.getRoot(), complain != null && !StringUtil.isEmpty(complain.getF_response_time()));
        show(binding.layoutApplyLateInfo.getRoot(), detail.getDelayInfo() != null);
        show(binding.layoutApplyCloseInfo.getRoot(), detail.getForceCloseInfo() != null);
        show(binding.layoutAddComplainInfo.getRoot(), !closed);
        show(binding.sendOrder.getRoot(), "for_comfirm".equals(step));
        show(binding.layoutComplainResponse.getRoot(), "for_response".equals(step));
        // The handler sets the deadline and takes the customer's signature while handling.
        show(binding.layoutComplainDeadline.getRoot(), "dealing".equals(step));
        show(binding.signInfo.getRoot(), "dealing".equals(step));
        // The saved signature shows in every step but dealing, where the sign panel takes its
        // place, and only when an attachment is present.
        show(binding.layoutComplainSignShow.getRoot(), !"dealing".equals(step) && complain != null && !StringUtil.isEmpty(complain.getSign_attachment()));
        show(binding.layoutApplyCloseBtn.getRoot(), "dealing".equals(step));
        // Inside the button panel, the late button hides while detail.delayApplying() is true; the
        // panel itself shows only when dealing.
        show(binding.layoutApplyCloseBtn.applyLate, !detail.delayApplying());
        show(binding.complainEvaluate.getRoot(), "return_visit".equals(step));
        // approving depends on nodeId and the applicant, not on step, so it can hold from any
        // list, read-only ones included.
        boolean approving = approvable(detail);
        show(binding.complainApprove.getRoot(), approving);
        show(binding.complainEffect.getRoot(), approving);
        show(binding.complainApproveEvaluate.getRoot(), approving);
        show(binding.complainApproveProperty.getRoot(), approving);
        // the response and the handler's result once handled (from the return visit on), the visit once made
        show(binding.layoutAlreadyComplainEvaluate.getRoot(), closed || "return_visit".equals(nodeId));
        // The return visit rows and the call panel need the complaint closed; at return_visit only
        // the response and result part shows.
        show(binding.layoutAlreadyComplainEvaluate.returnVisitRows, closed);
        show(binding.layoutAlreadyComplainEvaluateCall.getRoot(), closed);
        show(binding.save, "for_response".equals(step) || "dealing".equals(step));
        // Submit appears for the four steps submit completes; "approve" uses the separate approve
        // button instead.
        show(binding.submit, List.of("for_comfirm", "for_response", "dealing", "return_visit").contains(step));
        show(binding.approve, approving);
        show(binding.reject, false);
    }

    /**
     * True when the user may decide the force-close application the complaint waits on: the
     * server refuses its applicant (申请人不能审批自己的申请), and takes anyone else.
     */
    private boolean approvable(RepairsDetailModel detail) {
        RepairsDetailModel.ForceCloseInfoBean application = detail.getForceCloseInfo();
        // With no application loaded, the test passes on nodeId alone. Otherwise the current user
        // id must differ from applyUserId.
        return "approve".equals(nodeId) && (application == null || !UserUtil.getUserId().equals(application.getApplyUserId()));
    }

    /**
     * GONE rather than INVISIBLE, so hidden panels take no space.
     */
    private static void show(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result leaves any earlier signature untouched.
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The URI string is stored as the attachment; the panel shows the image and a fixed
            // label.
            request.getBizData().setSign_attachment(data.getData().toString());
            binding.signInfo.signIv.setImageURI(data.getData());
            binding.signInfo.signTv.setText("已签名");
        }
    }

    private void save() {
        // On the response step the typed response is saved too, but unlike submit an empty one is
        // allowed.
        if ("for_response".equals(nodeId)) {
            request.getBizData().setF_response_result(binding.layoutComplainResponse.ltResponseReason.getString().trim());
        }
        deadline();
        // Only a true result gives feedback; false or null is silent and the screen stays open.
        viewModel.save(request).observe(this, ok -> {
            if (Boolean.TRUE.equals(ok)) {
                ToastUtil.show(this, R.string.complain_saved);
            }
        });
    }

    /** Completes the step the complaint is at; a step without what it needs sends nothing. */
    private void submit() {
        // Dispatch goes as its own RepairSendOrderRequest with the chosen user, shown name and
        // remark, and returns here without touching the shared request.
        if ("for_comfirm".equals(nodeId)) {
            if (StringUtil.isEmpty(sendTo)) {
                ToastUtil.show(this, R.string.complain_send_to_empty);
                return;
            }
            RepairsDetailModel.DataBean.CustomerRepairModelBean to = new RepairsDetailModel.DataBean.CustomerRepairModelBean();
            to.setPd_user_id(sendTo);
            to.setPd_user(binding.sendOrder.repairSelectedPepple.getText().toString());
            String remark = binding.sendOrder.repairSendReason.getString().trim();
            // A blank remark is sent as null rather than an empty string.
            to.setPd_remark(StringUtil.isEmpty(remark) ? null : remark);
            viewModel.send(new RepairSendOrderRequest(to, new RepairSendOrderRequest.DoNextParamBean(taskId))).observe(this, this::done);
            return;
        }
        if ("for_response".equals(nodeId)) {
            String response = binding.layoutComplainResponse.ltResponseReason.getString().trim();
            if (StringUtil.isEmpty(response)) {
                ToastUtil.show(this, R.string.complain_response_empty);
                return;
            }
            request.getBizData().setF_response_result(response);
        }
        // returnVisit returns false when neither solved nor unsolved is checked, and then nothing
        // is sent.
        if ("return_visit".equals(nodeId) && !returnVisit()) {
            return;
        }
        if ("approve".equals(nodeId)) {
            approveVisit();
        }
        // deadline runs for every step but only writes on dealing, so save and submit send the
        // same deadline values.
        deadline();
        // complete posts the shared request; a true result closes the screen through done.
        viewModel.complete(request).observe(this, this::done);
    }

    /** The deadline the handler set and the handling text, sent with the handling step. */
    private void deadline() {
        if ("dealing".equals(nodeId)) {
            String deadline = binding.layoutComplainDeadline.ltResponseReason.getString().trim();
            // A blank deadline is sent as null; the handling result is sent even when blank.
            request.getBizData().setC_deadline_time(StringUtil.isEmpty(deadline) ? null : deadline);
            request.getBizData().setHandle_result(binding.layoutComplainDeadline.ltFeedbackReason.getString().trim());
        }
    }

    /** The return visit: solved or not (required), its method, the two scores, their notes and the explanation. */
    private boolean returnVisit() {
        LayoutComplainEvaluateBinding visit = binding.complainEvaluate;
        if (!visit.rbSolve.isChecked() && !visit.rbUnSolve.isChecked()) {
            ToastUtil.show(this, R.string.complain_solve_empty);
            return false;
        }
        ComplainDetailCompleteRequest.BizDataBean bizData = request.getBizData();
        bizData.setC_is_solve(visit.rbSolve.isChecked() ? 1 : 0);
        // The id is -1 when no button is checked. The bounds test skips that, and any id beyond
        // the current list. With three methods and the second checked, id 1 picks
        // returnMethods.get(1).
        int method = visit.returnMethodRg.getCheckedRadioButtonId();
        if (method >= 0 && method < returnMethods.size()) {
            bizData.setReturn_visit_method_id(returnMethods.get(method).getId());
            bizData.setReturn_visit_method_name(returnMethods.get(method).getName());
        }
        // Ratings are cut to whole numbers: 3.5 stars becomes "3".
        bizData.setReturn_score(String.valueOf((int) visit.rbFirst.getRating()));
        bizData.setService_quality_score(String.valueOf((int) visit.rbSecond.getRating()));
        bizData.setReturn_visit_result(visit.ltExplain.getString().trim());
        bizData.setService_attitude_content(visit.ltReasonAttitude.getString().trim());
        bizData.setService_quality_content(visit.ltNoReasonQuality.getString().trim());
        return true;
    }

    private void approveSolved(int solved) {
        approveSolved = solved;
        // Exactly one of the two icons shows checked, like a radio pair.
        binding.complainApproveEvaluate.approveSolvedIv.setImageResource(solved == 1 ? R.drawable.iv_check : R.drawable.iv_uncheck);
        binding.complainApproveEvaluate.approveUnsolvedIv.setImageResource(solved == 0 ? R.drawable.iv_check : R.drawable.iv_uncheck);
    }

    /**
     * The approver's evaluation, sent with the approval: the opinion on the application, valid or
     * not, solved or not, the return method, the service score and the explanation.
     */
    private void approveVisit() {
        LayoutComplainApproveEvaluateBinding visit = binding.complainApproveEvaluate;
        ComplainDetailCompleteRequest.BizDataBean bizData = request.getBizData();
        String opinion = binding.complainApprove.ltApproveReason.getString().trim();
        // A blank opinion goes as null. Validity is "1" or "0" from the two effect buttons, or
        // null when neither is checked.
        bizData.setApprove_opinion(StringUtil.isEmpty(opinion) ? null : opinion);
        bizData.setWork_order_is_valid(binding.complainEffect.rbEffective.isChecked() ? "1"
                : binding.complainEffect.rbIneffective.isChecked() ? "0" : null);
        bizData.setC_is_solve(approveSolved);
        // Same index lookup as in returnVisit, but on the approval panel's own radio group.
        int method = visit.approveReturnMethodRg.getCheckedRadioButtonId();
        if (method >= 0 && method < returnMethods.size()) {
            bizData.setReturn_visit_method_id(returnMethods.get(method).getId());
            bizData.setReturn_visit_method_name(returnMethods.get(method).getName());
        }
        // Only the second score and one note are read here, into the same fields returnVisit fills
        // from the visit panel.
        bizData.setService_quality_score(String.valueOf((int) visit.approveRbSecond.getRating()));
        bizData.setReturn_visit_result(visit.approveLtNoReasonQuality.getString().trim());
    }

    private void done(Boolean ok) {
        // Shared by dispatch and complete: only a true result confirms and closes the screen.
        if (Boolean.TRUE.equals(ok)) {
            ToastUtil.show(this, R.string.complain_sent);
            finish();
        }
    }
}
