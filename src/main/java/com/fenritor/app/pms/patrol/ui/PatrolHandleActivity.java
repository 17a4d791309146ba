/*
 * Drives the action button of a patrol order by the order's current state. A pending order is
 * accepted with the current user as principal, an overdue one is assigned to a chosen person, and
 * any other is closed by submitting each node's result. All three paths edit the shared patrolInfo
 * record in place and then serialize it through request(), so the setters must run first.
 * Submission checks every node, then either caches the closed order offline or uploads the node
 * images, merges them and submits; done() reports the outcome and closes the screen on success.
 */
package com.fenritor.app.pms.patrol.ui;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.db.entity.PatrolLocal;
import com.fenritor.app.base.util.Base64Util;
import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.manager.CustomEventTypeEnum;
import com.fenritor.app.common.model.ResultState;
import com.fenritor.app.common.ui.dialog.AlertDialog;
import com.fenritor.app.common.utils.NetWorkUtils;
import com.fenritor.app.common.utils.ToastCustom;
import com.fenritor.app.library.resource.workorder.model.OrderState;
import com.fenritor.app.library.resource.workorder.net.request.PatrolSubmitRequest;
import com.fenritor.app.pms.patrol.R;
import com.google.gson.Gson;

import java.util.List;

/**
 * Handles a patrol order node by node (the pager of PatrolHandleDetailActivity): accept it
 * (state 5), assign it (state 6) or submit the results. Without a network the results are kept
 * with the order and uploaded later from the list.
 */
@Route(path = "/patrol/PatrolHandleActivity")
public class PatrolHandleActivity extends PatrolHandleDetailActivity {

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Hands this activity to the layout binding as its callback.
        binding.setCallBack(this);
    }

    public void resendOrder() {
        // Reassignment needs the server, so without a connection the user only gets a toast and
        // nothing opens.
        if (!NetWorkUtils.isNetworkConnected(CommonApplication.getInstance())) {
            ToastCustom.show(CommonApplication.getInstance(), "请连接网络后，进行处理");
            return;
        }
        // The ids are fields of the parent detail activity, and the custom type marks the opened
        // screen as a patrol reassignment.
        ARouter.getInstance().build("/sendOrder/ReSendOrderActivity")
                .withString("taskId", taskId)
                .withString("orderId", orderId)
                .withString("divideId", divideId)
                .withString("projectId", projectId)
                .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.PATROL_TURN_ORDER.getTypeName())
                .withString("KEY_CUSTOMER_RESEND_ORDER", "KEY_CUSTOMER_RESEND_ORDER")
                .navigation();
    }

    public void onSubmitClick() {
        // Nothing is loaded yet, or a successful submit has cleared the record, so the tap is
        // ignored.
        if (patrolInfo == null) {
            return;
        }
        // A pending order is accepted: it is marked handling and the current user becomes
        // principal before request() serializes the record.
        if (f_plan_work_order_state == OrderState.PENDING.getState()) {
            patrolInfo.getData().getZyxcgd().setF_plan_work_order_state(OrderState.HANDING.getState());
            patrolInfo.getData().getZyxcgd().setF_principal_id(viewModel.getUserService().getUserId());
            patrolInfo.getData().getZyxcgd().setF_principal_name(viewModel.getUserService().getRealName());
            viewModel.receiceOrder(request()).observe(this, answer -> done(answer.isState(), answer.getMsg(), "接单成功"));
        } else if (f_plan_work_order_state == OrderState.OVER_DUE.getState()) {
            // An overdue order is assigned; the chosen person is read from the label, and an empty
            // text or the placeholder 请选择 means nobody was picked.
            String person = binding.sendOrder.repairSelectedPepple.getText().toString();
            if (TextUtils.isEmpty(person) || "请选择".equals(person)) {
                ToastCustom.show(this, "请选择指派人");
                return;
            }
            // The send remark goes into the record, and request() also passes it as the plain
            // reason argument.
            patrolInfo.getData().getZyxcgd().setF_SEND_REMARK(binding.sendOrder.repairSendReason.getString());
            viewModel.assignOrder(request()).observe(this, answer -> done(answer.isState(), answer.getMsg(), "派单成功"));
        } else {
            // Every other state, handling included, submits the node results.
            submitResults();
        }
    }

    /** Every node needs a result, and a failed one its reason (remark). */
    private boolean validateNodes(List<WorkNode> nodes) {
        // Stops at the first incomplete node, shows its 1-based number and turns the pager to it;
        // for example, a missing result at index 2 shows 3 and opens page 2.
        for (int i = 0; i < nodes.size(); i++) {
            WorkNode node = nodes.get(i);
            if (TextUtils.isEmpty(node.getResult())) {
                ToastCustom.show(this, String.format(getString(R.string.text_alert_handle_node), String.valueOf(i + 1)));
                changePageTo(i);
                return false;
            }
            // A failed result needs a remark; a passing one does not.
            if (ResultState.RESULT_FAILD.equals(node.getResult()) && TextUtils.isEmpty(node.getF_processing_remark())) {
                ToastCustom.show(this, getString(R.string.text_alert_import_explain));
                changePageTo(i);
                return false;
            }
        }
        return true;
    }

    private void submitResults() {
        List<WorkNode> nodes = nodePageAdapter.getWorkNodes();
        if (!validateNodes(nodes)) {
            return;
        }
        // Saves while patrolInfo is still set; the override below skips the save once the record
        // has been cleared.
        saveLocalUserData();
        // The order is stamped closed with the time and current user before either path, so the
        // offline copy holds the same values the online submit sends.
        patrolInfo.getData().getZyxcgd().setF_actual_completion_time(TimeUtil.Now());
        patrolInfo.getData().getZyxcgd().setF_plan_work_order_state(OrderState.CLOSED.getState());
        patrolInfo.getData().getZyxcgd().setF_principal_id(viewModel.getUserService().getUserId());
        patrolInfo.getData().getZyxcgd().setF_principal_name(viewModel.getUserService().getRealName());
        if (!NetWorkUtils.isNetworkConnected(CommonApplication.getInstance())) {
            // Offline, the whole closed record is cached and the screen closes at once; the list
            // tab's upload button sends it later.
            viewModel.saveResultOffline(patrolInfo);
            ToastCustom.show(CommonApplication.getInstance(), R.string.text_alert_local_cached);
            finish();
            return;
        }
        showLoading();
        viewModel.uploadWorkNodesImages(nodes).observe(this, uploaded -> {
            // A null result means the image upload failed; the record stays in memory unsent, so
            // another tap retries.
            if (uploaded == null) {
                hideLoading();
                ToastCustom.show(this, R.string.upload_failed);
                return;
            }
            // The uploaded nodes replace the order's flow nodes before the record is serialized
            // for submission.
            patrolInfo.getData().getZyxcgd().setSub_inspection_work_order_flow_node(
                    viewModel.wrapWorkOrderFlowNodes(patrolInfo.getData().getZyxcgd().getSub_inspection_work_order_flow_node(), uploaded));
            viewModel.submit(request()).observe(this, ok -> {
                hideLoading();
                if (ok) {
                    // On success the local task is finished and patrolInfo is cleared, which makes
                    // later taps and saveLocalUserData do nothing.
                    viewModel.finishTask(orderId);
                    patrolInfo = null;
                }
                // The submit result is only a boolean, so the failure text is always the generic
                // upload-failed string.
                done(ok, getString(R.string.upload_failed), getString(R.string.text_handle_success));
            });
        });
    }

    private PatrolSubmitRequest request() {
        // The whole data object is Gson-serialized and Base64-encoded, so every setter on
        // patrolInfo must run before this call.
        String data = Base64Util.encodeBase64(new Gson().toJson(patrolInfo.getData()));
        // The task id stored on the loaded record wins, and the field from the parent activity is
        // used only when that id is null.
        String task = patrolInfo.getTaskId() != null ? patrolInfo.getTaskId() : taskId;
        return new PatrolSubmitRequest(task, binding.sendOrder.repairSendReason.getString(), "agree", data, orderId);
    }

    private void done(boolean ok, String failure, String success) {
        // A failed step only shows a toast and leaves the screen open; success shows a dialog
        // whose button closes it.
        if (!ok) {
            ToastCustom.show(this, failure);
            return;
        }
        new AlertDialog(this).builder()
                .setTitle(getString(R.string.tip))
                .setMsg(success)
                .setPositiveButton("我知道了", v -> finish())
                .show();
    }

    @Override
    protected void saveLocalUserData() {
        // Skips the parent's save after a successful submit has set patrolInfo to null.
        if (patrolInfo != null) {
            super.saveLocalUserData();
        }
    }
}
