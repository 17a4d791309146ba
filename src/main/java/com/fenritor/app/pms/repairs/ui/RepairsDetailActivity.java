/*
 * Drives one repair order through its steps from a single detail screen. initData observes the
 * order and the return methods. show stores the order in detialModel and switches each panel on or
 * off from the order's state and the list the order was opened from. The edit state lives in this
 * activity: materials, joint processors, pay type, signature path and dispatch target. Other
 * screens fill it through activity results and LiveEventBus events, and submit copies it onto the
 * loaded order before sending. showFee recomputes the fee from the material sum and the typed
 * labour.
 */
package com.fenritor.app.pms.repairs.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.manager.CustomEventTypeEnum;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.resource.workorder.model.JointProcessorModel;
import com.fenritor.app.library.resource.workorder.model.ReturnMethodModel;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean.CustomerRepairModelBean;
import com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean.CustomerRepairModelBean.InitDataBean.RepairMaterialsBean;
import com.fenritor.app.library.workorder.net.request.IfPayRequest;
import com.fenritor.app.library.workorder.net.request.RepairSendOrderRequest;
import com.fenritor.app.library.workorder.net.request.SaveHandleRequest;
import com.fenritor.app.library.workorder.net.request.ScanRequest;
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse;
import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;
import com.fenritor.app.pms.repairs.databinding.ActivityRepairsDetailBinding;
import com.fenritor.app.pms.repairs.databinding.ItemHandleBinding;
import com.fenritor.app.pms.repairs.databinding.ItemJointProcessorBinding;
import com.fenritor.app.pms.repairs.databinding.ItemRepairFeedbackHistoryLayoutBinding;
import com.fenritor.app.pms.repairs.viewmodel.RepairDetailViewModel;
import com.fenritor.app.pms.repairs.viewmodel.RepairsViewModel;
import com.fenritor.app.pms.repairs.viewmodel.ViewModelFactory;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * A repair order and its current step, by the order's state: respond or dispatch it
 * (for_response, for_comfirm), handle it (dealing: paid or unpaid, pay type, joint processors,
 * hours, materials, fees and their collection, result, the customer's signature), or record the
 * return visit (return_visit: solved, return method, scores). Apply for postponement or force
 * close and re-send from the bottom options; an application made shows on the order at once
 * (REFRESH_CHECK), which offers no second one while it waits. The order's history is listed.
 */
@Route(path = "/repairs/RepairsDetailActivity")
public class RepairsDetailActivity extends BaseHeadViewModelActivity<ActivityRepairsDetailBinding, RepairDetailViewModel> {
    /**
     * Request codes that let onActivityResult tell the materials result from the signature result.
     */
    private static final int REQUEST_MATERIAL = 101;
    private static final int REQUEST_SIGN = 102;
    /**
     * Index 0 is cash and index 1 is scan payment. payWith, collect and handle all rely on these
     * indexes and on comparing with PAY_TYPES[0].
     */
    private static final String[] PAY_TYPES = {"现金", "扫码"};

    /**
     * Route extras filled by the router. taskId and proInsId load the order; orderId and taskId
     * are passed on to the postponement, force-close and re-send screens.
     */
    @Autowired
    String taskId;
    @Autowired
    String proInsId;
    @Autowired
    String orderId;
    @Autowired(name = "taskNodeId")
    String nodeId;
    /**
     * The tab the order was opened from; the copy-me and done tabs make the page read-only.
     */
    @Autowired(name = "listType")
    String listTtype;

    /**
     * The last loaded order. It is null until show accepts one, and order() reads through it.
     */
    RepairsDetailModel detialModel;
    RVBindingAdapter<ItemRepairFeedbackHistoryLayoutBinding, RepairsDetailModel.HandleListBean> handleAdapter;
    private RVBindingAdapter<ItemHandleBinding, RepairMaterialsBean> materialAdapter;
    /** The materials the handled order used, listed in its handling panel. */
    private RVBindingAdapter<ItemHandleBinding, RepairMaterialsBean> handledMaterialAdapter;
    private RVBindingAdapter<ItemJointProcessorBinding, JointProcessorModel> jointAdapter;
    /**
     * Materials of the handling being edited. The result of AddMaterialActivity replaces this
     * list, and handle saves it onto the order.
     */
    private ArrayList<RepairMaterialsBean> materials = new ArrayList<>();
    /**
     * Joint processors picked so far, in pick order; handle joins them into comma-separated ids
     * and names.
     */
    private final List<JointProcessorModel> joints = new ArrayList<>();
    /**
     * The return methods behind the radio buttons, index for index with the buttons' ids.
     */
    private List<ReturnMethodModel> returnMethods = new ArrayList<>();
    /**
     * The chosen pay way, null until payWith runs; paid handling is refused while it is null.
     */
    private String payType;
    /**
     * The signature's URI as a string, null until a signature comes back.
     */
    private String signPath;
    /**
     * The person to dispatch to. While it is set, submit dispatches instead of responding.
     */
    private GetMappingByUserIdsResponse sendTo;
    /** Which choice the next picked person is for: "send" (dispatch) or "joint". */
    private String picking;

    @Override
    protected RepairDetailViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(RepairDetailViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_repairs_detail;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.text_work_repair);
        // History rows bind entirely through the history variable; nothing is set per row.
        handleAdapter = new RVBindingAdapter<ItemRepairFeedbackHistoryLayoutBinding, RepairsDetailModel.HandleListBean>(this, BR.history) {
            @Override
            public int getLayoutId() {
                return R.layout.item_repair_feedback_history_layout;
            }

            @Override
            public void onBindItem(ItemRepairFeedbackHistoryLayoutBinding binding, RepairsDetailModel.HandleListBean model, int position) {
            }
        };
        binding.repairHandleHistory.repairHandleHistroyList.setLayoutManager(new LinearLayoutManager(this));
        binding.repairHandleHistory.repairHandleHistroyList.setAdapter(handleAdapter);
        materialAdapter = new RVBindingAdapter<ItemHandleBinding, RepairMaterialsBean>(this, BR.material) {
            @Override
            public int getLayoutId() {
                return R.layout.item_handle;
            }

            @Override
            public void onBindItem(ItemHandleBinding binding, RepairMaterialsBean material, int position) {
                binding.leftToDelete.setOnClickListener(v -> {
                    // Deleting a row edits the list that will be saved and updates the material
                    // cost and the fee.
                    materials.remove(material);
                    showMaterials();
                });
            }
        };
        binding.repairUseMaterial.materialRv.setLayoutManager(new LinearLayoutManager(this));
        binding.repairUseMaterial.materialRv.setAdapter(materialAdapter);
        handledMaterialAdapter = new RVBindingAdapter<ItemHandleBinding, RepairMaterialsBean>(this, BR.material) {
            @Override
            public int getLayoutId() {
                return R.layout.item_handle;
            }

            @Override
            public void onBindItem(ItemHandleBinding binding, RepairMaterialsBean material, int position) {
                // Materials of the handled order are read-only, so the delete control is hidden.
                binding.leftToDelete.setVisibility(View.GONE);
            }
        };
        binding.repairHandleInfo.repairHandledRec.setLayoutManager(new LinearLayoutManager(this));
        binding.repairHandleInfo.repairHandledRec.setAdapter(handledMaterialAdapter);
        jointAdapter = new RVBindingAdapter<ItemJointProcessorBinding, JointProcessorModel>(this, BR.joint) {
            @Override
            public int getLayoutId() {
                return R.layout.item_joint_processor;
            }

            @Override
            public void onBindItem(ItemJointProcessorBinding binding, JointProcessorModel joint, int position) {
                binding.jointDelete.setOnClickListener(v -> {
                    // The removed processor drops out of the list, so the next submit sends only
                    // the remaining ones.
                    joints.remove(joint);
                    jointAdapter.setDataList(joints);
                });
            }
        };
        binding.repairHandle.jointProcessorRv.setLayoutManager(new LinearLayoutManager(this));
        binding.repairHandle.jointProcessorRv.setAdapter(jointAdapter);
        // The handling layout gets this activity as its callback, so it can call public methods
        // such as selectPayType.
        binding.repairHandle.setCallBack(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Each detail the view model emits is handed to show.
        viewModel.getDetail(proInsId, taskId).observe(this, this::show);
        viewModel.getReturnMethod().observe(this, this::showReturnMethods);
        // A finished QR payment (KEY_PAY_SUCCESS) makes the view model reload the order.
        LiveEventBus.get("KEY_PAY_SUCCESS", Boolean.class).observe(this, paid -> viewModel.reload());
        // The people picker opened by pickPerson answers over this event. picked decides whether
        // the person is for dispatch or for joint handling.
        LiveEventBus.get("POST_RESEND_ORDER_USER", GetMappingByUserIdsResponse.class).observe(this, this::picked);
        // A completed re-send closes this page.
        LiveEventBus.get("CUSTOMER_FRAGMENT_REFRESH", Boolean.class).observe(this, resent -> finish());
        // an application made for the order (postponement, force close) shows at once, as on the inspection detail
        LiveEventBus.get("REFRESH_CHECK", Boolean.class).observe(this, applied -> viewModel.reload());
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Both submit buttons run the same step, which submit chooses from the order's state.
        binding.repairDetailSubmit.setOnClickListener(this::submit);
        binding.handlerDetailSubmit.setOnClickListener(this::submit);
        binding.sendOrder.repairSelectPeople.setOnClickListener(v -> pickPerson("send"));
        binding.repairHandle.selectJointProcessor.setOnClickListener(v -> pickPerson("joint"));
        // Switching between paid and unpaid shows or hides the fee panels and recomputes the fee.
        binding.repairHandle.repairHandleIfPaid.setOnCheckedChangeListener((group, checkedId) -> showPaid());
        // The current list is passed in, and the edited list comes back through onActivityResult
        // with REQUEST_MATERIAL.
        binding.repairUseMaterial.addMaterial.setOnClickListener(v -> ARouter.getInstance().build("/repairs/AddMaterialActivity")
                .withObject("KEY_REPAIR_MATERIAL_LIST", materials)
                .navigation(this, REQUEST_MATERIAL));
        // The signature screen returns its image URI through onActivityResult with REQUEST_SIGN.
        binding.signInfo.getRoot().setOnClickListener(v -> ARouter.getInstance().build("/repairs/SignActivity")
                .navigation(this, REQUEST_SIGN));
        binding.repairFeesCollected.confirmCollected.setOnClickListener(v -> collect());
        // The fee card's two radio buttons share payWith with the pay-type dialog, so both places
        // stay on one choice.
        binding.repairFeesCollected.rbCash.setOnClickListener(v -> payWith(0));
        binding.repairFeesCollected.rbOnLine.setOnClickListener(v -> payWith(1));
        binding.repairHandlePaid.repairHandleManMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The fee follows the labour amount on every edit, including partial input such as
                // ".", which counts as zero.
                showFee();
            }
        });
        // Each tap flips the history list between shown and hidden.
        binding.repairHandleHistory.repairHistroyMore.setOnClickListener(v -> {
            boolean shown = binding.repairHandleHistory.repairHandleHistroyList.getVisibility() == View.VISIBLE;
            binding.repairHandleHistory.repairHandleHistroyList.setVisibility(shown ? View.GONE : View.VISIBLE);
        });
        // Any pending postponement is passed along; before the order has loaded, null is passed.
        binding.repairClosePostpone.applyPostpone.setOnClickListener(v -> ARouter.getInstance().build("/sendOrder/ApplyLateActivity")
                .withString("orderId", orderId)
                .withString("proInsId", proInsId)
                .withSerializable("KEY_ORDER_DETAIL_EXTEN", detialModel == null ? null : detialModel.getExtensionApplication())
                .navigation());
        binding.repairClosePostpone.applyForceCloseAndPostpone.setOnClickListener(v -> ARouter.getInstance().build("/sendOrder/ApplyForceCloseActivity")
                .withString("taskId", taskId)
                .navigation());
        // Reads the order's divide and project ids through order(), which needs the detail already
        // loaded.
        binding.repairClosePostpone.resendOrder.setOnClickListener(v -> ARouter.getInstance().build("/sendOrder/ReSendOrderActivity")
                .withString("KEY_CUSTOM_TYPE", CustomEventTypeEnum.REPAIR_TURN_ORDER.getTypeName())
                .withString("taskId", taskId)
                .withString("orderId", orderId)
                .withString("divideId", order().getBx_dk_id())
                .withString("projectId", order().getU_project_id())
                .withString("KEY_CUSTOMER_RESEND_ORDER", "KEY_CUSTOMER_RESEND_ORDER")
                .navigation());
    }

    /** Shows the order: the parts of its state, the others hidden. */
    private void show(RepairsDetailModel model) {
        // A response without the repair part is ignored, and the page keeps its last state.
        if (model == null || model.getData() == null || model.getData().getCustomer_repair_model() == null) {
            return;
        }
        detialModel = model;
        String state = order().getState();
        binding.setRepairs(model);
        binding.orderInfo.setRepairs(model);
        binding.repairsInfo.setRepairs(model);
        binding.sendOrderInfo.setRepairs(model);
        binding.repairResponseInfo.setRepairs(model);
        binding.repairLateInfo.setRepairs(model);
        binding.repairCloseInfo.setRepairs(model);
        binding.repairHandleInfo.setRepairs(model);
        binding.repairHandleHistory.setRepairs(model);
        binding.sendOrder.setRepairs(model);
        binding.repariResponse.setRepairs(model);
        binding.repairEvaluateInfo.setRepairs(model);
        binding.repairCallEvaluateInfo.setRepairs(model);
        binding.repairEvaluate.setRepairs(model);
        binding.repairHandle.setRepairs(model);
        binding.repairUseMaterial.setRepairs(model);
        binding.repairHandlePaid.setRepairs(model);
        binding.repairFeesCollected.setRepairs(model);
        binding.repairHandleResult.setRepairs(model);
        // Opened from the copy-me or done tab, no step can be edited, whatever the state.
        boolean readOnly = "FRAGMENT_REPAIR_COPY_ME".equals(listTtype) || "FRAGMENT_REPAIR_ALREDY_DONE".equals(listTtype);
        boolean respond = !readOnly && ("for_response".equals(state) || "for_comfirm".equals(state));
        // A dealing order from the wait-follow tab shows the handling, materials, result,
        // signature and save panels and the postpone bar. The same order from the done tab shows
        // none of these.
        boolean dealing = !readOnly && "dealing".equals(state);
        boolean visit = !readOnly && "return_visit".equals(state);
        // handled ignores readOnly: the handling record shows for return_visit and closed orders
        // on any tab.
        boolean handled = "return_visit".equals(state) || "closed".equals(state);
        visible(binding.pageState.getRoot(), false);
        visible(binding.repairResponseInfo.getRoot(), order().getResponse_time() != null);
        visible(binding.sendOrderInfo.getRoot(), order().getPd_time() != null);
        visible(binding.repairLateInfo.getRoot(), model.getDelayInfo() != null);
        // Each apply button is hidden while the model reports an application of that kind as
        // pending.
        visible(binding.repairClosePostpone.applyPostpone, !model.delayApplying());
        visible(binding.repairClosePostpone.applyForceCloseAndPostpone, !model.forceCloseApplying());
        visible(binding.repairCloseInfo.getRoot(), model.getForceCloseInfo() != null);
        visible(binding.repairHandleInfo.getRoot(), handled);
        visible(binding.repairEvaluateInfo.getRoot(), "closed".equals(state));
        visible(binding.repairCallEvaluateInfo.getRoot(), "closed".equals(state));
        visible(binding.repairHandleHistory.getRoot(), model.getHandleList() != null && !model.getHandleList().isEmpty());
        // The response panel shows only for for_response; for_comfirm shows just the dispatch
        // panel.
        visible(binding.repariResponse.getRoot(), respond && "for_response".equals(state));
        visible(binding.sendOrder.getRoot(), respond);
        visible(binding.repairHandle.getRoot(), dealing);
        visible(binding.repairUseMaterial.getRoot(), dealing);
        visible(binding.repairHandleResult.getRoot(), dealing || handled);
        visible(binding.signInfo.getRoot(), dealing);
        visible(binding.handleSaveSubmit, dealing);
        visible(binding.repairEvaluate.getRoot(), visit);
        visible(binding.repairDetailSubmit, respond || visit);
        visible(binding.repairClosePostpone.getRoot(), respond || dealing);
        binding.repairEvaluateInfo.attitudeStar.setRating(score(order().getReturn_score()));
        binding.repairEvaluateInfo.qualityStar.setRating(score(order().getService_quality_score()));
        // 处理用时: from the report until it was handled, or until now while it is not
        binding.tvHandleTime.setText(order().getHandle_time() == null ? TimeUtil.getTimeExpend(order().getBx_time())
                : TimeUtil.getTimeExpend(order().getBx_time(), order().getHandle_time()));
        // Both lists are given non-null values. The handled materials are copied, so the adapter
        // holds its own list.
        handleAdapter.setDataList(model.getHandleList() == null ? new ArrayList<>() : model.getHandleList());
        handledMaterialAdapter.setDataList(order().getSub_repair_materials() == null ? new ArrayList<>() : new ArrayList<>(order().getSub_repair_materials()));
        // A new save listener is set on each load, carrying an empty history record.
        binding.handlerDetailSave.setOnClickListener(new HandleRecordClickListener(this, new RepairsDetailModel.HandleListBean()));
        // Runs last because it reads the handling panel's visibility, which was just set.
        showPaid();
    }

    /** A score of the return visit as stars; none while it has none. */
    private static float score(String score) {
        // The score must be a number string: "4" gives 4 stars.
        return score == null ? 0 : Float.parseFloat(score);
    }

    private static void visible(View view, boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    private CustomerRepairModelBean order() {
        // Needs an order accepted by show; detialModel is null before that.
        return detialModel.getData().getCustomer_repair_model();
    }

    /** Paid handling shows the fees and their collection; unpaid hides them. */
    private void showPaid() {
        // Paid counts only while the handling panel is visible. Outside the dealing step the fee
        // panels stay hidden even if the yes button is checked.
        boolean paid = binding.repairHandle.rbYes.isChecked() && binding.repairHandle.getRoot().getVisibility() == View.VISIBLE;
        visible(binding.repairHandle.payTypeLl, paid);
        visible(binding.repairHandlePaid.getRoot(), paid);
        visible(binding.repairFeesCollected.getRoot(), paid);
        showFee();
    }

    /** The layout_handle pay-type row: the way the customer pays the fee. */
    public void selectPayType() {
        // The dialog lists PAY_TYPES, and the tapped index goes to payWith.
        new AlertDialog.Builder(this).setItems(PAY_TYPES, (dialog, which) -> payWith(which)).show();
    }

    /** The one pay way of the fee, chosen in the pay-type row or in the fee card, which both show it. */
    private void payWith(int which) {
        payType = PAY_TYPES[which];
        binding.repairHandle.payTypeTxt.setText(payType);
        binding.repairHandlePaid.repairHandlerPaywayTxt.setText(payType);
        // Setting both buttons keeps exactly one of cash and online checked: which 1 checks online
        // and unchecks cash.
        binding.repairFeesCollected.rbCash.setChecked(which == 0);
        binding.repairFeesCollected.rbOnLine.setChecked(which == 1);
    }

    private void pickPerson(String purpose) {
        // The purpose is stored before the picker opens because the pick comes back later over
        // POST_RESEND_ORDER_USER. The latest purpose wins.
        picking = purpose;
        ARouter.getInstance().build("/inspect/InspectPeopleActivity").navigation();
    }

    private void picked(GetMappingByUserIdsResponse person) {
        // Any purpose other than joint, including none set yet, makes the person the dispatch
        // target.
        if ("joint".equals(picking)) {
            JointProcessorModel joint = new JointProcessorModel();
            joint.setId(person.getId());
            joint.setName(person.getFullname());
            // A person picked twice is added twice.
            joints.add(joint);
            jointAdapter.setDataList(joints);
        } else {
            sendTo = person;
            binding.sendOrder.repairSelectedPepple.setText(person.getFullname());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen, or a result without data, leaves the state as it was.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_MATERIAL) {
            @SuppressWarnings("unchecked")
            ArrayList<RepairMaterialsBean> list = (ArrayList<RepairMaterialsBean>) data.getSerializableExtra("KEY_REPAIR_MATERIAL_LIST");
            // The returned list replaces the local one; a missing extra empties it.
            materials = list == null ? new ArrayList<>() : list;
            showMaterials();
        } else if (requestCode == REQUEST_SIGN && data.getData() != null) {
            // Kept as a URI string, which handle saves as the signature attachment.
            signPath = data.getData().toString();
            binding.signInfo.signIv.setImageURI(data.getData());
            binding.signInfo.signTv.setText("已签名");
        }
    }

    private void showMaterials() {
        materialAdapter.setDataList(materials);
        // The material cost in the fee card is the same sum that AddMaterialActivity shows.
        binding.repairHandlePaid.repairMaterialPrice.setText(AddMaterialActivity.totalPrice(materials));
        showFee();
    }

    /** The fee: labour plus materials. */
    private String showFee() {
        String labour = binding.repairHandlePaid.repairHandleManMoney.getText().toString().trim();
        // Materials plus labour, two decimals, half up: materials "38.17" and labour "20" give
        // "58.17". An empty labour field counts as zero.
        BigDecimal fee = new BigDecimal(AddMaterialActivity.totalPrice(materials))
                .add(TextUtils.isEmpty(labour) ? BigDecimal.ZERO : amount(labour));
        String total = fee.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        // The same total goes to the fee card and the collection card. The return value is what
        // collect and handle send.
        binding.repairHandlePaid.repairHandleTotalMoney.setText(total);
        binding.repairFeesCollected.tvMoney.setText(total);
        return total;
    }

    /** An amount typed in; none while it is not a number yet, such as ".". */
    private static BigDecimal amount(String text) {
        // "12." parses as 12, while "." or "-" falls back to zero.
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** Collects the fee: cash is noted on the order; online shows the QR code of the fee. */
    private void collect() {
        // Recomputed so the amount charged matches what the card shows now.
        String fee = showFee();
        // Cash only marks the loaded order as paid in cash. Nothing is sent until submit saves the
        // order.
        if (binding.repairFeesCollected.rbCash.isChecked()) {
            order().set_pay("1");
            order().setPay_method(PAY_TYPES[0]);
            ToastUtil.show(this, "已现金收款");
            return;
        }
        // Anything but cash checked, including neither button, asks the server for a QR code for
        // the fee.
        ScanRequest scanRequest = new ScanRequest();
        scanRequest.setId(order().getId_());
        scanRequest.setAmount(fee);
        scanRequest.setPayType(1);
        scanRequest.setDivideId(order().getBx_dk_id());
        scanRequest.setDivideName(order().getBx_dk());
        scanRequest.setRoom(order().getBx_house());
        scanRequest.setHouseId(order().getBx_house_id());
        // ViewModelProvider on this activity returns the same RepairsViewModel for the activity's
        // lifetime, so repeated collections reuse it.
        new ViewModelProvider(this, new ViewModelFactory()).get(RepairsViewModel.class).getScan(scanRequest).observe(this, response -> {
            if (response.isState()) {
                // The server's answer is the code URL; the scan screen receives the whole request
                // with it.
                scanRequest.setCodeUrl(response.getData());
                ARouter.getInstance().build("/repairs/RepairsScanPayActivity").withObject("COLLECT", scanRequest).navigation();
            } else {
                ToastUtil.show(this, response.getMsg());
            }
        });
    }

    /** Completes the current step: dispatch, respond, handle or return visit. */
    private void submit(View view) {
        // Nothing can be submitted before an order has loaded.
        if (detialModel == null) {
            return;
        }
        CustomerRepairModelBean bizData = order();
        String state = bizData.getState();
        // In the respond or confirm step a picked person takes precedence: the order is
        // dispatched, not saved as a response.
        if (("for_response".equals(state) || "for_comfirm".equals(state)) && sendTo != null) {
            bizData.setPd_user_id(sendTo.getId());
            bizData.setPd_user(sendTo.getFullname());
            bizData.setPd_remark(binding.sendOrder.repairSendReason.getString());
            viewModel.repaireSend(new RepairSendOrderRequest(bizData, new RepairSendOrderRequest.DoNextParamBean(taskId)))
                    .observe(this, response -> done(view, response.isState(), response.getMsg()));
            return;
        }
        // Without a dispatch target, for_response saves the typed response, and for_comfirm saves
        // the order unchanged.
        if ("for_response".equals(state)) {
            bizData.setResponse_result(binding.repariResponse.repairResponseReason.getString());
        } else if ("dealing".equals(state)) {
            // handle saves or refuses on its own, so the dealing step never reaches the save at
            // the end.
            if (!handle(bizData, view)) {
                return;
            }
            return;
        } else if ("return_visit".equals(state)) {
            // A return visit needs solved or unsolved to be chosen.
            if (!binding.repairEvaluate.rbSolve.isChecked() && !binding.repairEvaluate.rbUnSolve.isChecked()) {
                ToastUtil.show(this, "请选择是否解决");
                return;
            }
            bizData.setC_is_solve(binding.repairEvaluate.rbSolve.isChecked() ? 1 : 0);
            int method = binding.repairEvaluate.returnMethodRg.getCheckedRadioButtonId();
            // The checked button's id is its index in returnMethods. With none checked the id is
            // -1, and the method is skipped.
            if (method >= 0 && method < returnMethods.size()) {
                bizData.setReturn_visit_method_id(returnMethods.get(method).getId());
                bizData.setReturn_visit_method_name(returnMethods.get(method).getName());
            }
            // Ratings are truncated to whole stars: 3.5 is sent as "3".
            bizData.setService_quality_score(String.valueOf((int) binding.repairEvaluate.repairServieScore.getRating()));
            bizData.setReturn_score(String.valueOf((int) binding.repairEvaluate.repairAttitudeScore.getRating()));
            bizData.setReturn_result(binding.repairEvaluate.unsolvedMark.getString());
            bizData.setService_attitude_content(binding.repairEvaluate.etLimitSuggestionHandle.getString());
            bizData.setService_quality_content(binding.repairEvaluate.etLimitSuggestionService.getString());
        }
        save(bizData, view);
    }

    /**
     * Fills the handling in; paid handling needs a pay type, and paid online it waits until the
     * server has the fee as paid.
     */
    private boolean handle(CustomerRepairModelBean bizData, View view) {
        boolean paid = binding.repairHandle.rbYes.isChecked();
        // If neither paid nor unpaid is chosen, handling stops here with nothing sent.
        if (!paid && !binding.repairHandle.rbNo.isChecked()) {
            ToastUtil.show(this, "请选择有偿或无偿");
            return false;
        }
        // These fields are written onto the loaded order and stay there even when a later check
        // returns false.
        bizData.setHandle_is_paid(paid ? "1" : "0");
        bizData.setHandle_result(binding.repairHandleResult.repairHandleReason.getString());
        bizData.setHandle_man_hour(binding.repairHandle.repairWorkHours.getText().toString());
        bizData.setSub_repair_materials(new ArrayList<>(materials));
        bizData.setSign_attachment(signPath);
        StringBuilder ids = new StringBuilder();
        StringBuilder names = new StringBuilder();
        for (JointProcessorModel joint : joints) {
            // Joins in pick order with commas: ids 7 and 9 give "7,9". With no joint processors
            // both strings are empty.
            ids.append(ids.length() == 0 ? "" : ",").append(joint.getId());
            names.append(names.length() == 0 ? "" : ",").append(joint.getName());
        }
        bizData.setJoint_processor_id(ids.toString());
        bizData.setJoint_processor(names.toString());
        // Unpaid handling is saved at once with a zero fee.
        if (!paid) {
            bizData.setHandle_fee("0");
            save(bizData, view);
            return true;
        }
        if (payType == null) {
            ToastUtil.show(this, "请选择收费方式");
            return false;
        }
        bizData.setHandle_pay_type(payType);
        bizData.setArtificial_cost(binding.repairHandlePaid.repairHandleManMoney.getText().toString());
        bizData.setMaterial_cost(AddMaterialActivity.totalPrice(materials));
        bizData.setHandle_receipt_no(binding.repairHandlePaid.repairHandleTicket.getText().toString());
        bizData.setHandle_fee(showFee());
        // Cash counts as collected, and the order is saved at once.
        if (PAY_TYPES[0].equals(payType)) {
            bizData.set_pay("1");
            save(bizData, view);
            return true;
        }
        IfPayRequest request = new IfPayRequest();
        request.setRepairId(bizData.getId_());
        // Online payment asks the server first. While the fee can still be paid, the save is
        // refused; otherwise, including a null answer, the order is saved.
        viewModel.ifPay(request).observe(this, canPay -> {
            if (canPay != null && canPay.getCanPay()) {
                ToastUtil.show(this, "费用未支付，请先收费");
            } else {
                save(bizData, view);
            }
        });
        // true means the step was started, not that the order was saved; the outcome shows later
        // through done or the toast.
        return true;
    }

    private void save(CustomerRepairModelBean bizData, View view) {
        // Saves the whole order. Only Boolean.TRUE counts as success, and no server message is
        // passed on failure.
        viewModel.saveHandler(new SaveHandleRequest(bizData.getId_(), bizData))
                .observe(this, saved -> done(view, Boolean.TRUE.equals(saved), null));
    }

    private void done(View view, boolean accepted, String msg) {
        if (accepted) {
            ToastUtil.show(this, "提交成功");
            // On success the clicked view is handed to RefreshFinishClickListener.
            new RefreshFinishClickListener(this).onClick(view);
        } else {
            ToastUtil.show(this, msg == null ? "提交失败" : msg);
        }
    }

    /** One radio button per return method; its id is its index in the list. */
    private void showReturnMethods(List<ReturnMethodModel> methods) {
        // A null list counts as no methods.
        returnMethods = methods == null ? new ArrayList<>() : methods;
        // Old buttons are removed first, so a repeated emission does not add them twice.
        binding.repairEvaluate.returnMethodRg.removeAllViews();
        for (int i = 0; i < returnMethods.size(); i++) {
            RadioButton button = new RadioButton(this);
            // The id is the index, which submit reads back through getCheckedRadioButtonId.
            button.setId(i);
            button.setText(returnMethods.get(i).getName());
            binding.repairEvaluate.returnMethodRg.addView(button);
        }
        binding.repairEvaluate.returnMethodRg.setOnCheckedChangeListener(new ReturnMethodCheckedListener(this, returnMethods));
    }
}
