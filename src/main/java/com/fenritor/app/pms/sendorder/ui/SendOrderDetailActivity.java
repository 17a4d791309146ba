/*
 * Shows one dispatch order and lets the user act on it according to the buttons the server returns
 * for its current step. initViews hides every action panel, initData starts the first load, and
 * show fills the bindings and turns on only the panels that fit the order. show also records the
 * step in action, which submit reads to pick the request it sends, while the turn panel sends a
 * turn to the person held in turnTo. Every request passes its LiveData to done, which closes the
 * screen on success, and onRestart loads the order again so a return from a form shows its current
 * state.
 */
package com.fenritor.app.pms.sendorder.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.util.Base64Util;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.common.model.PageUIState;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.resource.workorder.model.DistributeButtonModel;
import com.fenritor.app.library.resource.workorder.model.DisttributeDetialModel;
import com.fenritor.app.library.resource.workorder.model.ExtensionApplication;
import com.fenritor.app.library.resource.workorder.net.request.DistributeCheckRequest;
import com.fenritor.app.library.resource.workorder.net.request.PatrolSubmitRequest;
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse;
import com.fenritor.app.pms.sendorder.R;
import com.fenritor.app.pms.sendorder.databinding.ActivitySendOrderDetailBinding;
import com.fenritor.app.pms.sendorder.viewmodel.SendOdViewModelFactory;
import com.fenritor.app.pms.sendorder.viewmodel.SendOrderViewModel;
import com.google.gson.JsonObject;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;

/**
 * 派工单详情与处理：按当前步骤的按钮 响应 (response)、回单 (reply, 处理内容)、转单 (submit, 另选处理人)、
 * 验收 (check, 合格/不合格)；处理中可申请延期、强制关闭；已处理的显示验收结果与申请。
 */
@Route(path = "/sendOrder/SendOrderDetailActivity")
public class SendOrderDetailActivity extends BaseHeadViewModelActivity<ActivitySendOrderDetailBinding, SendOrderViewModel> {
    /**
     * Filled from the route extra of the same name; it is the order id sent with replies, checks
     * and turns and passed on to the history and postponement screens.
     */
    @Autowired(name = "orderId")
    String orderId;
    @Autowired(name = "taskNodeId")
    String taskNodeId;
    @Autowired(name = "taskId")
    String taskId;
    @Autowired(name = "proInsId")
    String proInsId;
    /**
     * Compared with ListType.DONE: a done tab loads the detail by process id and ignores the
     * server's buttons, while any other value loads by task id and honours them.
     */
    @Autowired(name = "listType")
    int listType;
    /**
     * divideId and projectId are only passed on to the person selection screen used for a turn.
     */
    @Autowired(name = "divideId")
    String divideId;
    @Autowired(name = "projectId")
    String projectId;

    /** The step the submit button does: response, reply or check. */
    private String action;
    /**
     * The last detail that was shown; it is null until the first load answers, which is why
     * applyLate checks it.
     */
    private DisttributeDetialModel detail;
    /**
     * Null until a person arrives on the event bus; turn refuses to send while it is null.
     */
    private GetMappingByUserIdsResponse turnTo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_send_order_detail;
    }

    @Override
    protected SendOrderViewModel initViewModel() {
        return new ViewModelProvider(this, new SendOdViewModelFactory()).get(SendOrderViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("派工单详情");
        setRightTxt(R.string.text_history);
        // Everything starts hidden, so a panel appears only when show reveals it; the postponement
        // and force close info panels are revealed but never hidden again.
        for (View panel : new View[]{binding.orderForm.getRoot(), binding.turnOrder.getRoot(), binding.checkAndAccept.getRoot(),
                binding.checkAndAcceptInfo.getRoot(), binding.applyForceCloseAndPostpone.getRoot(), binding.applyPostpone.getRoot(),
                binding.postponeInfo.getRoot(), binding.forceCloseInfo.getRoot(), binding.sendOrderDetailSubmit}) {
            panel.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        binding.pageState.setPageState(PageUIState.LOADING.getState());
        load();
        // A person posted under this key becomes the turn target and is named in the turn panel; a
        // later post replaces the earlier one.
        LiveEventBus.get("POST_RESEND_ORDER_USER", GetMappingByUserIdsResponse.class).observe(this, user -> {
            turnTo = user;
            binding.turnOrder.repairSelectedPepple.setText(user.getFullname());
        });
    }

    private void load() {
        // Each call observes a new LiveData from getDetail, so every reload receives the result of
        // that load only. On a pending tab the detail is looked up by taskId, and on a done tab by
        // proInsId.
        viewModel.getDetail(listType != ListType.DONE.getType(), taskId, proInsId).observe(this, this::show);
    }

    /** Back from an application form (or another screen): the order as it is now. */
    @Override
    protected void onRestart() {
        super.onRestart();
        load();
    }

    private void show(DisttributeDetialModel detail) {
        this.detail = detail;
        binding.pageState.setPageState(PageUIState.FILLDATA.getState());
        binding.setWorkOrder(detail);
        binding.orderHandle.setWorkOrder(detail);
        if (detail.getData() != null) {
            binding.orderInfo.setWorkOrder(detail.getData().getInfo());
        }
        binding.checkAndAcceptInfo.setWorkOrder(detail);
        if (detail.getExtensionApplication() != null) {
            // An application with applyType 1 fills the postponement panel, and any other type
            // fills the force close panel; when several share a type, the last one stays bound.
            for (ExtensionApplication ext : detail.getExtensionApplication()) {
                (ext.getApplyType() == 1 ? binding.postponeInfo : binding.forceCloseInfo).getRoot().setVisibility(View.VISIBLE);
                if (ext.getApplyType() == 1) {
                    binding.postponeInfo.setExt(ext);
                } else {
                    binding.forceCloseInfo.setExt(ext);
                }
            }
        }
        // from a done tab (closed, or another's) the order is only shown
        if (detail.getButtons() != null && listType != ListType.DONE.getType()) {
            for (DistributeButtonModel button : detail.getButtons()) {
                // String.valueOf turns a null alias into "null", which matches no case instead of
                // making the switch throw.
                switch (String.valueOf(button.getAlias())) {
                    case "response":
                    case "check":
                    case "reply":
                        // When several of these buttons come back, the last one sets both the
                        // action and the button text.
                        action = button.getAlias();
                        binding.sendOrderDetailSubmit.setText(button.getName());
                        binding.sendOrderDetailSubmit.setVisibility(View.VISIBLE);
                        break;
                    // "submit" is the turn step: it reveals the panel for applying, force closing
                    // and re-sending, not the submit button.
                    case "submit":
                        binding.applyForceCloseAndPostpone.getRoot().setVisibility(View.VISIBLE);
                        break;
                }
            }
        }
        // This is the only place the reply form appears, and it needs action to be "reply".
        binding.orderForm.getRoot().setVisibility("reply".equals(action) ? View.VISIBLE : View.GONE);
        binding.checkAndAccept.getRoot().setVisibility("check".equals(action) ? View.VISIBLE : View.GONE);
        // the check's result, once it was checked (unchecked, it would read 不合格)
        boolean checked = detail.getData() != null && detail.getData().getInfo() != null && detail.getData().getInfo().getF_CHECK_RESULT() != null;
        binding.checkAndAcceptInfo.getRoot().setVisibility(listType == ListType.DONE.getType() && checked ? View.VISIBLE : View.GONE);
        if (checked && detail.getData().getInfo().getF_EVALUATION() != null) {
            // The stored evaluation is a number in text, for example "4.0" becomes 4 stars.
            binding.checkAndAcceptInfo.ratingBar.setRating(Float.parseFloat(detail.getData().getInfo().getF_EVALUATION()));
        }
        // how it was handled, once it was replied (before, its names would stand without values)
        boolean replied = detail.getData() != null && detail.getData().getInfo() != null && detail.getData().getInfo().getProcDate() != null;
        binding.orderHandle.getRoot().setVisibility(replied ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.sendOrderDetailSubmit.setOnClickListener(v -> submit());
        binding.checkAndAccept.btnAgree.setOnClickListener(v -> check(true));
        binding.checkAndAccept.btnReject.setOnClickListener(v -> check(false));
        // The re-send button only opens the turn panel; the turn itself is sent from
        // repairSendTxt.
        binding.applyForceCloseAndPostpone.resendBtn.setOnClickListener(v -> binding.turnOrder.getRoot().setVisibility(View.VISIBLE));
        binding.turnOrder.repairSelectPeople.setOnClickListener(v -> ARouter.getInstance().build("/sendOrder/SelectPeopleActivity")
                .withString("divideId", divideId).withString("projectId", projectId).navigation());
        binding.turnOrder.repairSendTxt.setOnClickListener(v -> turn());
        // Both postponement buttons open the same form.
        binding.applyForceCloseAndPostpone.sendOrderApplyLate.setOnClickListener(v -> applyLate());
        binding.applyForceCloseAndPostpone.applyPostpone.setOnClickListener(v -> applyLate());
        binding.applyForceCloseAndPostpone.applyForceCloseAndPostpone.setOnClickListener(v -> ARouter.getInstance()
                .build("/sendOrder/ApplyForceCloseActivity").withString("taskId", taskId).navigation());
    }

    /** 延期: the postponement form, with the order's applications so far. */
    private void applyLate() {
        // The applications are copied into an ArrayList so they can travel as a Serializable.
        // Before the first load, or when the order has none, an empty list is sent.
        ARouter.getInstance().build("/sendOrder/ApplyLateActivity")
                .withString("orderId", orderId).withString("proInsId", proInsId)
                .withSerializable("KEY_ORDER_DETAIL_EXTEN", detail == null || detail.getExtensionApplication() == null
                        ? new ArrayList<ExtensionApplication>() : new ArrayList<>(detail.getExtensionApplication()))
                .navigation();
    }

    @Override
    public void onRightOptionClick(View view) {
        ARouter.getInstance().build("/sendOrder/HistoryActivity").withString("orderId", orderId).withString("proInsId", proInsId).navigation();
    }

    /** 响应 or 回单 (with what was done) or 验收 as passed. */
    void submit() {
        // With no action recorded, because no matching button came back, a tap does nothing.
        if ("response".equals(action)) {
            done(viewModel.response(taskId));
        } else if ("reply".equals(action)) {
            String content = binding.orderForm.procContent.getString().trim();
            // An empty or blank text stops the reply before any request is sent.
            if (content.isEmpty()) {
                ToastUtil.show(this, "请填写处理内容");
                return;
            }
            JsonObject form = new JsonObject();
            form.addProperty("procContent", content);
            // For example, the text "done" is sent as the wrapped form
            // {"cshjpgdjm":{"procContent":"done"}}, with the "agree" outcome.
            done(viewModel.handle(new PatrolSubmitRequest(taskId, "agree", wrap(form), orderId), false));
        } else if ("check".equals(action)) {
            // The submit button in the check step passes, just like the agree button.
            check(true);
        }
    }

    private void check(boolean pass) {
        DistributeCheckRequest request = new DistributeCheckRequest();
        request.setTaskId(taskId);
        request.setId(orderId);
        // Pass is sent as "1" and fail as "0"; the rating goes as text, for example 3.5 stars
        // becomes "3.5", and the suggestion is trimmed.
        request.setFCheckResult(pass ? "1" : "0");
        request.setFEvaluation(String.valueOf(binding.checkAndAccept.ratingBar.getRating()));
        request.setFCheckContent(binding.checkAndAccept.etLimitSuggestion.getString().trim());
        done(viewModel.check(request));
    }

    /** 转单: the order goes back to respond, with the chosen person as its handler. */
    private void turn() {
        if (turnTo == null) {
            ToastUtil.show(this, "请选择处理人");
            return;
        }
        JsonObject form = new JsonObject();
        form.addProperty("F_PROC_ID", turnTo.getId());
        form.addProperty("F_PROC_NAME", turnTo.getFullname());
        // Unlike a reply, a turn also carries the trimmed reason and is sent through handle with
        // turn set to true.
        PatrolSubmitRequest request = new PatrolSubmitRequest(taskId, binding.turnOrder.repairSendReason.getString().trim(), "agree", wrap(form), orderId);
        done(viewModel.handle(request, true));
    }

    /**
     * Nests the fields under "cshjpgdjm" and encodes that JSON text with Base64Util, for example
     * {"F_PROC_ID":"7","F_PROC_NAME":"A"} becomes
     * {"cshjpgdjm":{"F_PROC_ID":"7","F_PROC_NAME":"A"}} before encoding.
     */
    private static String wrap(JsonObject fields) {
        JsonObject form = new JsonObject();
        form.add("cshjpgdjm", fields);
        return Base64Util.encodeBase64(form.toString());
    }

    /**
     * The loading indicator stays up until the answer arrives. If the answer is false, the screen
     * stays open so the user can try again; the view model has already reported the failure.
     */
    private void done(LiveData<Boolean> result) {
        showLoading();
        result.observe(this, ok -> {
            hideLoading();
            if (Boolean.TRUE.equals(ok)) {
                ToastUtil.show(this, "提交成功");
                finish();
            }
        });
    }
}
