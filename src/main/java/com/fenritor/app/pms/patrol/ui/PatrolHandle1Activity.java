/*
 * A screen for handling a patrol work order that builds on PatrolDetialActivity, using its
 * inherited binding, viewModel, patrolInfo, order state and adapters. Injected extras are pushed
 * into the parent and the view model request in initRequest. onSubmitClick branches on the order
 * state. State 5 accepts the order, and state 6 assigns it to a chosen person. Any other state
 * copies the row results into patrolInfo, validates them, uploads the photos and submits a closed,
 * Base64-encoded JSON form. Each work-node row can be marked agree, reject (with a reason) or
 * uncorrelated, and every change is saved locally. After a successful submit that contains a
 * rejected row, the user may be sent on to create a dispatch order.
 */
package com.fenritor.app.pms.patrol.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseBindingViewHolder;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.db.bean.SubInspectionWorkOrderFlowNode;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.db.entity.PatrolInfo;
import com.fenritor.app.base.util.Base64Util;
import com.fenritor.app.base.util.JsonUtil;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.manager.CustomEventTypeEnum;
import com.fenritor.app.common.manager.GetUploadJson;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.common.model.PicUrlModel;
import com.fenritor.app.common.model.ResultState;
import com.fenritor.app.common.ui.CustomPopWindow;
import com.fenritor.app.common.ui.dialog.AlertDialog;
import com.fenritor.app.common.ui.widget.PopupComment;
import com.fenritor.app.common.ui.widget.SelectTxtPopWindow;
import com.fenritor.app.common.ui.widget.TipDialog;
import com.fenritor.app.common.utils.NetWorkUtils;
import com.fenritor.app.common.utils.ToastCustom;
import com.fenritor.app.library.resource.workorder.model.OrderState;
import com.fenritor.app.library.resource.workorder.net.request.PatrolSubmitRequest;
import com.fenritor.app.library.upload.model.PicUrl;
import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;
import com.fenritor.app.pms.patrol.databinding.ItemPatrolWorkNodeBinding;
import com.fenritor.app.pms.patrol.viewmodel.PatrolViewModel;
import com.fenritor.app.pms.patrol.viewmodel.ViewModelFactory;
import com.google.gson.Gson;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 巡查任务专用
 */
@Route(path = "/patrol/PatrolHandleActivityTime")
public class PatrolHandle1Activity extends PatrolDetialActivity{



    /**
     * Holds the agree/reject/uncorrelated menu for one row. It is rebuilt each time a row's
     * operate icon is tapped, and the choice handlers dismiss whichever menu was built last.
     */
    CustomPopWindow mCustomPopWindow;
    /**
     * Built on the first initSendDialog call and reused afterwards. Later calls only reshow it, so
     * it keeps its first message: after "接单成功", a second call passing "派单成功" still shows "接单成功".
     */
    AlertDialog sendDialog;

    /**
     * Filled by the generated injector from the "taskId" extra, and null when the extra is absent.
     * The other three string fields follow the same rule.
     */
    @Autowired(name = "taskId")
    String taskId;
    @Autowired(name = "orderId")
    String orderId;
    @Autowired(name = "taskNodeId")
    String taskNodeId;
    @Autowired(name = "proInsId")
    String proInsId;

    /**
     * Stays the pending type unless a "listType" extra is supplied.
     */
    @Autowired(name = "listType")
    int listType = ListType.PENDING.getType();

    @Override
    protected void setListType(int listType) {
        super.setListType(listType);
    }

    @Override
    protected void setOrderId(String orderId) {
        super.setOrderId(orderId);
    }

    @Override
    protected PatrolViewModel initViewModel() {
        // The provider scopes the PatrolViewModel to this activity, creating it through
        // ViewModelFactory the first time.
        return new ViewModelProvider(this, new ViewModelFactory()).get(PatrolViewModel.class);
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // Registers this activity as the layout's data-binding callback object, so handlers
        // declared in the layout can reach its public methods.
        binding.setCallBack(this);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    public void resendOrder() {
        // Without a network connection, a toast asks the user to connect and no navigation
        // happens.
        if (!NetWorkUtils.isNetworkConnected(CommonApplication.getInstance())) {
            ToastCustom.show(CommonApplication.getInstance(),"请连接网络后，进行处理");
            return;
        }
        // Opens the resend screen with this order's ids and the parent's divideId and projectId,
        // tagged with the patrol turn-order event type.
        ARouter.getInstance().build("/sendOrder/ReSendOrderActivity")
                .withString("taskId", taskId)
                .withString("orderId", orderId)
                .withString("divideId", divideId)
                .withString("projectId", projectId)
                .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.PATROL_TURN_ORDER.getTypeName())
                .withString("KEY_CUSTOMER_RESEND_ORDER", "KEY_CUSTOMER_RESEND_ORDER")
                .navigation();
    }

    @Override
    protected void switchStateUI(int f_plan_work_order_state) {
        // The parent's UI is applied first. The submit button and the more area are then forced
        // visible before the per-state overrides below.
        super.switchStateUI(f_plan_work_order_state);
        binding.btnSubmit.setVisibility(View.VISIBLE);
        binding.moreRl.setVisibility(View.VISIBLE);
        // The send-order panel appears only in state 6. onSubmitClick reads the assignee and the
        // reason from this panel.
        binding.sendOrder.getRoot().setVisibility(f_plan_work_order_state == 6 ? View.VISIBLE : View.GONE);
        // The labels match the branches of onSubmitClick: state 5 shows 接单, state 6 shows 派单, and
        // every other state shows 提交.
        if (f_plan_work_order_state == 5) {
            binding.btnSubmit.setText("接单");
            binding.moreRl.setVisibility(View.GONE);
        } else if (f_plan_work_order_state == 6){
            binding.btnSubmit.setText("派单");
            binding.moreRl.setVisibility(View.GONE);
        } else {
            binding.btnSubmit.setText("提交");
        }
    }


    @Override
    protected void initRequest() {

        // Copies the injected route values into both the parent's state and viewModel.request, so
        // both work with the same order, task and process ids.
        super.setListType(listType);
        super.setOrderId(orderId);
        super.setProInsId(proInsId);
        super.setTaskId(taskId);
        viewModel.request.setProInsId(proInsId);
        viewModel.request.setTaskNodeId(taskNodeId);
        viewModel.request.setTaskId(taskId);
    }

    @Override
    protected void setUpWorkNodes() {
        // The adapter is built only once; any later call keeps the existing adapter and its rows.
        if (nodesAdapter == null) {
            nodesAdapter = new RVBindingAdapter<ItemPatrolWorkNodeBinding, WorkNode>(this, BR.node) {
                @Override
                public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
                    super.onBindViewHolder(holder, position);
                    // Turning off recycling for every holder lets each row keep the listeners and
                    // visibility set for its own model.
                    holder.setIsRecyclable(false);
                }

                @Override
                public void onBindItem(ItemPatrolWorkNodeBinding binding, WorkNode model, int position) {
                    // Row 0 acts as a header with its ll area hidden, and getWorkNodes drops it
                    // before results are collected.
                    if (position == 0) {
                        binding.ll.setVisibility(View.GONE);
                    }else {
                        binding.ll.setVisibility(View.VISIBLE);
                        // Only the first real row (position 1) hides its bottom line.
                        if (position == 1) {
                            binding.ivBottomLine.setVisibility(View.GONE);
                        }
                        // Clears all three result marks and shows the operate icon. The state
                        // check below then decides what stays visible.
                        tableItem(binding,position);
                        // In the accept (5) and assign (6) states the rows are read-only, so the
                        // result marks and the operate icon are hidden.
                        if (f_plan_work_order_state == 5 || f_plan_work_order_state == 6) {
                            binding.llAgree.setVisibility(View.GONE);
                            binding.llUncorrelated.setVisibility(View.GONE);
                            binding.llReject.setVisibility(View.GONE);
                            binding.ivOperate.setVisibility(View.GONE);
                        } else {
                            binding.ivOperate.setVisibility(View.VISIBLE);
                            // Reshows a result already stored on the model. An empty result leaves
                            // all marks hidden, and an unrecognised value is ignored.
                            if(!TextUtils.isEmpty(model.result)){
                                if (ResultState.RESULT_FAILD.equals(model.result)) {
                                    onReject(binding,model);
                                } else if (ResultState.RESULT_SUCCESS.equals(model.result)) {
                                    onAgree(binding);
                                } else if (ResultState.RESULT_UNCORRELATED.equals(model.result)) {
                                    onUnCorrelated(binding);
                                }
                            }

                            // Tapping the reject reason opens a menu. Edit reopens the comment
                            // popup prefilled with the current reason; delete clears it. Both save
                            // locally.
                            binding.tvRejectResult.setOnClickListener(v -> {
                                SelectTxtPopWindow popWindow = new SelectTxtPopWindow(PatrolHandle1Activity.this);
                                popWindow.setOnItemClickListener(new SelectTxtPopWindow.OnItemClickListener() {
                                    @Override
                                    public void edit() {
                                        PopupComment popupComment = new PopupComment(PatrolHandle1Activity.this, new PopupComment.PopupCommentInterface() {
                                            @Override
                                            public void PopupCommentConfirm(String commentStr) {
                                                model.setResult(ResultState.RESULT_FAILD);
                                                model.setTheReason(commentStr);
                                                onReject(binding,model);
                                                saveLocalUserData();
                                            }
                                        });
                                        popupComment.showPopupcomment();
                                        popupComment.setEditTxt(model.getTheReason());
                                    }

                                    @Override
                                    public void delete() {
                                        // Deleting clears only the reason, so the row stays
                                        // rejected.
                                        model.setTheReason("");
                                        onReject(binding,model);
                                        saveLocalUserData();
                                    }
                                });
                                popWindow.showAtLocation(headBinding.tvHeaderTitle, Gravity.BOTTOM,0, 0);
                            });

                        }

                        // Set in every state, including 5 and 6 where the icon is hidden. Each tap
                        // builds a fresh menu bound to this row's binding and model.
                        binding.ivOperate.setOnClickListener(v -> {
                            //点操作
                            View contentView = LayoutInflater.from(PatrolHandle1Activity.this).inflate(R.layout.layout_pop_select, null);
                            //初始化子布局的控件的click
                            contentView.findViewById(R.id.ll_agree).setOnClickListener(v1 -> {
                                agree(binding,model);
                            });

                            //不同意
                            contentView.findViewById(R.id.ll_reject).setOnClickListener(v1 -> {
                                reject(binding,model);
                            });

                            //不关联
                            contentView.findViewById(R.id.ll_uncorrelated).setOnClickListener(v1 -> {
                                unCorrelated(binding,model);
                            });

                            // Stored in the field so that agree, reject and unCorrelated can
                            // dismiss this exact menu once a choice is made.
                            mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(PatrolHandle1Activity.this)
                                    .setView(contentView)
                                    .create()
                                    .showAsDropDown(binding.ivOperate, 0, 20);

                        });
                    }
                }

                // Shows only the reject mark. The reason line is then shown or hidden depending on
                // the StringUtil.isNullStr check of the reason.
                protected void onReject(ItemPatrolWorkNodeBinding binding,WorkNode model){
                    //不同意
                    binding.llAgree.setVisibility(View.GONE);
                    binding.llUncorrelated.setVisibility(View.GONE);
                    binding.llReject.setVisibility(View.VISIBLE);

                    //不通过原因
                    if(StringUtil.isNullStr(model.getTheReason())){
                        binding.tvRejectResult.setVisibility(View.VISIBLE);
                        binding.tvRejectResult.setText("不通过原因："+(StringUtil.isNullStr(model.getTheReason())?model.getTheReason():""));
                    } else {
                        binding.tvRejectResult.setVisibility(View.GONE);
                    }
                }

                protected void onAgree(ItemPatrolWorkNodeBinding binding){
                    //同意
                    binding.llAgree.setVisibility(View.VISIBLE);
                    binding.llUncorrelated.setVisibility(View.GONE);
                    binding.llReject.setVisibility(View.GONE);
                    binding.tvRejectResult.setVisibility(View.GONE);
                }

                protected void reject(ItemPatrolWorkNodeBinding binding,WorkNode model){
                    // The rejection is stored and saved before the reason popup opens. Only
                    // confirming the popup sets a reason, so the row stays rejected even if no
                    // reason is confirmed.
                    model.setResult(ResultState.RESULT_FAILD);
                    onReject(binding,model);

                    saveLocalUserData();
                    // Reached only from the menu built in the operate listener, so
                    // mCustomPopWindow is set by then.
                    mCustomPopWindow.dissmiss();

                    PopupComment popupComment = new PopupComment(PatrolHandle1Activity.this, new PopupComment.PopupCommentInterface() {
                        @Override
                        public void PopupCommentConfirm(String commentStr) {
                            model.setResult(ResultState.RESULT_FAILD);
                            model.setTheReason(commentStr);
                            onReject(binding,model);

                            saveLocalUserData();
                        }
                    });
                    popupComment.showPopupcomment();
                }

                protected void agree(ItemPatrolWorkNodeBinding binding,WorkNode model){
                    //同意
                    onAgree(binding);
                    // The SUCCESS result is saved locally and later copied into the submitted
                    // nodes by hasException.
                    model.setResult(ResultState.RESULT_SUCCESS);

                    saveLocalUserData();
                    mCustomPopWindow.dissmiss();
                }

                protected void unCorrelated(ItemPatrolWorkNodeBinding binding,WorkNode model){
                    mCustomPopWindow.dissmiss();
                    onUnCorrelated(binding);
                    model.setResult(ResultState.RESULT_UNCORRELATED);

                    saveLocalUserData();
                }

                protected void onUnCorrelated(ItemPatrolWorkNodeBinding binding){
                    //不关联
                    binding.llAgree.setVisibility(View.GONE);
                    binding.llUncorrelated.setVisibility(View.VISIBLE);
                    binding.llReject.setVisibility(View.GONE);
                    binding.tvRejectResult.setVisibility(View.GONE);
                }

                protected void tableItem(ItemPatrolWorkNodeBinding binding,int position){
                    binding.llReject.setVisibility(View.GONE);
                    binding.llUncorrelated.setVisibility(View.GONE);
                    binding.llAgree.setVisibility(View.GONE);
                    binding.ivOperate.setVisibility(View.VISIBLE);
                }

                @Override
                public int getLayoutId() {
                    return R.layout.item_patrol_work_node;
                }
            };
        }
    }

    // 表单校验
    private boolean validateFormData() {
        // Every sub-node needs a non-empty F_WK_RESULT, and those values come from the rows only
        // after hasException has copied them. The first empty node stops the check, and its
        // F_WK_ID is formatted into the toast.
        for (SubInspectionWorkOrderFlowNode node : patrolInfo.getData().getZyxcgd().getSub_inspection_work_order_flow_node()) {
            if (TextUtils.isEmpty(node.getF_WK_RESULT())) {
                ToastCustom.show(this, String.format(getResources().getString(R.string.text_alert_handle_node), node.getF_WK_ID()));
                return false;
            }
        }

        // At least one selected photo is required before upload.
        if (photoSelectAdapter.getSelectedPhotos().size() <= 0) {
            ToastCustom.show(this, R.string.text_alert_photo_empty);
            return false;
        }

        return true;
    }

    @NotNull
    protected List<WorkNode> getWorkNodes() {
        // The adapter must hold at least the header row, because subList(1, 0) on an empty list
        // throws IndexOutOfBoundsException. With 4 rows, rows 1 to 3 are returned.
        List<WorkNode> all = nodesAdapter.getDataList();
        //过滤第一个数据
        return all.subList(1,all.size());
    }

    // 提交图片并提交任务
    private void uploadImages(PatrolInfo patrolInfo) {
        // A null patrol returns quietly, without a toast and without any upload.
        if (patrolInfo == null) {
            return;
        }
        if (!NetWorkUtils.isNetworkConnected(CommonApplication.getInstance())) {
            ToastCustom.show(CommonApplication.getInstance(),"请连接网络后，进行处理");
            return;
        }
        // A null list means the upload gave no URLs. A toast is shown and the form is not
        // submitted.
        viewModel.uploadImages(photoSelectAdapter.getSelectedPhotos()).observe(this, picUrls->{
            if (null == picUrls) {
                ToastCustom.show(CommonApplication.getInstance(),R.string.text_alert_local_cached);
                return;
            }
            // The picture JSON and the remark must be written into the patrol data before
            // acceptForm serializes it.
            wrapFormData(patrolInfo, picUrls);

            acceptForm(patrolInfo);
        });
    }

    // 组装提交表单需要的数据
    private void wrapFormData(PatrolInfo patrol, List<PicUrl> picUrls) {
        // GetUploadJson converts the uploaded PicUrl entries into PicUrlModel objects and provides
        // the Gson used to serialize them.
        GetUploadJson getUploadJson = new GetUploadJson(picUrls).invoke();
        Gson mGson = getUploadJson.getGson();
        List<PicUrlModel> picUrlModels = getUploadJson.getPicUrlModels();
        // f_files holds the uploaded picture URLs as a JSON string, F_OPER_CONTENT the 备注 typed.
        patrol.getData().getZyxcgd().setF_files(mGson.toJson(picUrlModels));
        patrol.getData().getZyxcgd().setF_OPER_CONTENT(binding.limitInput.getString());
    }
    /**
     * Example: matched rows with results SUCCESS, FAILD and FAILD give a count of 2, so the method
     * returns true.
     */
    private boolean hasException(PatrolInfo patrol){
        //表格列表数据提交时更新
        int patrolExceptionCount = 0;
        // Matches sub-nodes to rows by F_WK_ID == number. It copies each row's result and reason
        // into patrolInfo, and validateFormData and the submitted form both depend on that copy. A
        // failed result (RESULT_FAILD) counts as an exception.
        for (SubInspectionWorkOrderFlowNode subNode : patrol.getData().getZyxcgd().getSub_inspection_work_order_flow_node()) {
            for (WorkNode node : getWorkNodes()) {
                // Rows with no matching sub-node are skipped. If two rows share a number, the
                // sub-node takes the values of the later row.
                if (subNode.getF_WK_ID().equals(node.number)) {
                    subNode.setF_WK_RESULT(node.getResult());
                    subNode.setTheReason(node.getTheReason());
                    if (ResultState.RESULT_FAILD.equals(node.result)) {
                        patrolExceptionCount ++;
                    }
                }
            }
        }

        return patrolExceptionCount>0;
    }

    /**
     * hasException is called here for its copying side effect, since its return value is not used.
     * The order is then closed, stamped with the current time, and given the current user as
     * principal before it is encoded.
     */
    private void acceptForm(PatrolInfo patrol){

        //是否包含异常工单
        hasException(patrol);

        patrol.getData().getZyxcgd().setF_actual_completion_time(TimeUtil.Now());
        patrol.getData().getZyxcgd().setF_plan_work_order_state(OrderState.CLOSED.getState());
        patrol.getData().getZyxcgd().setF_principal_id(viewModel.getUserService().getUserId());
        patrol.getData().getZyxcgd().setF_principal_name(viewModel.getUserService().getRealName());

        Gson gson = new Gson();
        // The form is the JSON of patrol.getData(), Base64-encoded. The order's id_ is sent
        // alongside it, with "agree" passed as the request's second argument.
        String formData = Base64Util.encodeBase64(gson.toJson(patrol.getData()));
        PatrolSubmitRequest request = new PatrolSubmitRequest(taskId,"agree", formData, patrol.getData().getZyxcgd().getId_());
        // Only a true result moves on to finishing the task and showing the tip; false does
        // nothing here.
        viewModel.submit(request).observe(this, aBoolean -> {
            if (aBoolean) {
                // Finishes the task for orderId through the view model before the success tip is
                // shown.
                viewModel.finishTask(orderId);

                tipDialog = new TipDialog(PatrolHandle1Activity.this, getString(R.string.text_handle_success));
                // Types decoration_patrol_post and zxxc always just finish the screen. Any other
                // type asks about a dispatch order only when a row was rejected. hasException is
                // rerun, which copies the same results again.
                tipDialog.setTipDialogListener(dialog -> {
                    //if work-type is patrol 不产生异常工单
                    if (!"decoration_patrol_post".equals(patrol.getData().getZyxcgd().getF_type_id())
                            && !"zxxc".equals(patrol.getData().getZyxcgd().getF_type_id())) {
                        //判断是否存在异常工单
                        if (hasException(patrol)) {
                            // The tip is dismissed before the confirmation dialog opens, so the
                            // two are not shown at once.
                            tipDialog.dismiss();
                            createSendOrder();
                        } else {
                            finish();
                        }
                    } else {
                        finish();
                    }
                });
                tipDialog.showNoCancle();
            }
        });
    }

    private void createSendOrder() {
        new AlertDialog(this)
                .builder()
                .setTitle(getResources().getString(R.string.tip))
                .setMsg("是否需要针对不通过项\n创建派工单？")
                .setPositiveButton("创建", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Passes the whole patrolInfo, with the copied row results, to the
                        // node-selection screen along with the select text "pgd". The activity
                        // finishes after either choice.
                        ARouter.getInstance().build("/patrol/SelectWorkNodesActivity")
                                .withString("SELECT_TEXT", "pgd")
                                .withObject("KEY_MODEL_DATA", patrolInfo)
                                .withString("proInsId", proInsId)
                                .withString("taskId", taskId)
                                .withString("taskNodeId", taskNodeId)
                                .navigation();
                        finish();
                    }
                })
                .setNegativeButton("取消", v -> { finish();})
                .show();
    }

    public void onSubmitClick() {
        if (f_plan_work_order_state == 5) {//接单
                // Accepting moves the order to HANDING with the current user as principal, then
                // sends the encoded form.
                patrolInfo.getData().getZyxcgd().setF_plan_work_order_state(OrderState.HANDING.getState());//工单状态：处理中
                patrolInfo.getData().getZyxcgd().setF_principal_id(viewModel.getUserService().getUserId());//维修人ID
                patrolInfo.getData().getZyxcgd().setF_principal_name(viewModel.getUserService().getRealName());//维修人名称
                Log.e("传参  patrol  为",JsonUtil.toJson(patrolInfo));

                String formData = Base64Util.encodeBase64(new Gson().toJson(patrolInfo.getData()));
                PatrolSubmitRequest request = new PatrolSubmitRequest(taskId, "agree",formData, patrolInfo.getData().getZyxcgd().getId_());
                // On success a dialog is shown that finishes the screen. On failure the local
                // state goes back to PENDING and the server message is shown as a toast.
                viewModel.receiceOrder(request).observe(this, model -> {
                    if (model.isState()) {//接单成功
                        initSendDialog("接单成功");
                    } else {
                        patrolInfo.getData().getZyxcgd().setF_plan_work_order_state(OrderState.PENDING.getState());//工单状态：待处理
                        ToastCustom.show(this, model.getMsg());
                    }
                });
        } else if (f_plan_work_order_state == 6){//派单
            Log.e("传参  patrol  为",JsonUtil.toJson(patrolInfo));
            // The assignee is read from the panel text; while it still reads 请选择, no one has been
            // chosen and a toast asks for an assignee.
            String receiUser = binding.sendOrder.repairSelectedPepple.getText().toString();
            if (!"请选择".equals(receiUser)) {
                //原工单状态不能变

                //派单原因存入返回Data中
                patrolInfo.getData().getZyxcgd().setF_SEND_REMARK(binding.sendOrder.repairSendReason.getString());
                // The send reason is written into F_SEND_REMARK before encoding, so it travels
                // both inside the form and as its own request argument.
                String formData = Base64Util.encodeBase64(new Gson().toJson(patrolInfo.getData()));
                String repairSendReason = binding.sendOrder.repairSendReason.getString();
                PatrolSubmitRequest request = new PatrolSubmitRequest(taskId, repairSendReason, "agree", formData, patrolInfo.getData().getZyxcgd().getId_());
                viewModel.assignOrder(request).observe(this, orderId -> {
                    if (orderId.isState()) {//派单成功
                        initSendDialog("派单成功");
                    }  else {
                        // If assignment fails, the local state is set to OVER_DUE and the server
                        // message is shown as a toast.
                        patrolInfo.getData().getZyxcgd().setF_plan_work_order_state(OrderState.OVER_DUE.getState());//工单状态：已超期
                        ToastCustom.show(this, orderId.getMsg());
                    }
                });
            } else {
                ToastCustom.show(this,"请选择指派人");
            }
        }else {//处理
            // 检查数据
            hasException(patrolInfo);
            // Row results are copied just above this check. A failed check stops with a toast, and
            // photos upload only once every node has a result and a photo exists.
            if (!validateFormData())  return;
            // 提交图片
            uploadImages(patrolInfo);
        }
    }

    public void initSendDialog(String sub){
        // The "我知道了" button finishes the activity, so either success message ends the screen.
        if (sendDialog == null) {
            sendDialog = new AlertDialog(this)
                    .builder()
                    .setTitle(getResources().getString(R.string.tip))
                    .setMsg(sub)
                    .setPositiveButton("我知道了", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            finish();
                        }
                    });
            sendDialog.show();
        }else {
            if (!sendDialog.isShowing()) {
                sendDialog.show();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // tipDialog is created only after a successful submit, so it may still be null when the
        // screen stops.
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
    }
}
