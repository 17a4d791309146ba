/*
 * Builds a dispatch order request from a form and submits it. The form can start from an earlier
 * order and that order's failed nodes. The route's extras fill the public fields, and initViews
 * copies them into bean and onto the screen. pleaseSelect and onActivityResult then change bean
 * through update, so the binding reads the new values. submit checks the required values and sends
 * bean through CreateViewModel.createSendOrder. On success, the chosen nodes and the new id go
 * back to the caller in a nested Bundle under KEY_DATA, and the page closes.
 */
package com.fenritor.app.pms.create.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.resource.workorder.model.ResourceChildBean;
import com.fenritor.app.library.resource.workorder.model.ResourceTypeBean;
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel;
import com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.pms.create.R;
import com.fenritor.app.pms.create.SelectType;
import com.fenritor.app.pms.create.databinding.ActivityCreateSendOrderBinding;
import com.fenritor.app.pms.create.viewmodel.CreateViewModel;
import com.fenritor.app.pms.create.viewmodel.CreateViewModelFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * A new dispatch order: divide, business line, kind, handler, urgency, resource, place and
 * content. Opened from the failed nodes of a patrol or plan order (KEY_MODEL_NODES_DATA), it
 * starts from that order and hands the nodes it covers back to the caller (KEY_DATA).
 */
@Route(path = "/create/sendOrder")
public class CreateSendOrderViewModelActivity extends BaseHeadViewModelActivity<ActivityCreateSendOrderBinding, CreateViewModel> {
    /**
     * Route extras. The divide, line and resource ones seed bean in initViews. The order and task
     * ones are only passed on by onOldCodeClick.
     */
    @Autowired(name = "divideId")
    public String divideId;
    @Autowired(name = "divideName")
    public String divideName;
    @Autowired(name = "orderId")
    public String orderId;
    @Autowired(name = "orderNo")
    public String orderNo;
    @Autowired(name = "orderLine")
    public String orderLine;
    @Autowired(name = "orderLineId")
    public String orderLineId;
    @Autowired(name = "orderLineCode")
    public String orderLineCode;
    @Autowired(name = "orderResouseId")
    public String orderResouseId;
    @Autowired(name = "orderResouse")
    public String orderResouse;
    @Autowired(name = "project")
    public String project;
    @Autowired(name = "proInsId")
    public String proInsId;
    @Autowired(name = "taskId")
    public String taskId;
    @Autowired(name = "taskNodeId")
    public String taskNodeId;
    @Autowired(name = "fragmentTag")
    public String fragmentTag;
    @Autowired(name = "F_ORIGINAL_TYPE")
    public String originalType;
    /**
     * The failed nodes passed in. Null or empty means the order is tied to no nodes: the node row
     * stays hidden and submit skips the node check. selectWorkNode calls nodes.size() directly, so
     * it needs this non-null.
     */
    @Autowired(name = "KEY_MODEL_NODES_DATA")
    public ArrayList<WorkNode> nodes;

    /**
     * The request the whole form fills in. The layout binds to it, so each change is followed by
     * binding.setBean to show the new values.
     */
    private final CreateSendOrderRequest bean = new CreateSendOrderRequest();
    /** The failed nodes this order covers. */
    private final ArrayList<WorkNode> chosenNodes = new ArrayList<>();
    /**
     * Line id picked under RESOURCE_TYPE. Once it is set, RESOURCE lists the resources of this
     * line instead of those of bean's TxId.
     */
    private String resourceTypeId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_send_order;
    }

    @Override
    protected CreateViewModel initViewModel() {
        return new ViewModelProvider(this, new CreateViewModelFactory()).get(CreateViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.create_send_order_title);
        bean.setDivideId(divideId);
        bean.setDivideName(divideName);
        bean.setTxId(orderLineId);
        bean.setTxName(orderLine);
        bean.setResId(orderResouseId);
        bean.setResName(orderResouse);
        // Urgency starts at "1", the same value the radio listener gives for any button other than
        // warning and general.
        bean.setOtLevel("1");
        binding.tvRes.setText(orderResouse);
        // The old order row shows only when an order number came in; a null or empty orderNo hides
        // it.
        boolean fromOrder = !StringUtil.isEmpty(orderNo);
        binding.llOld.setVisibility(fromOrder ? View.VISIBLE : View.GONE);
        binding.tvOldCode.setText(orderNo);
        binding.llReject.setVisibility(nodes != null && !nodes.isEmpty() ? View.VISIBLE : View.GONE);
        if (nodes != null) {
            // Every passed node starts as chosen, so submitting without opening selectWorkNode
            // covers them all.
            chosenNodes.addAll(nodes);
            showNodes();
        }
        // Maps the checked radio to a level: rb_warning gives "3", rb_general gives "2", and any
        // other checked id gives "1".
        binding.rgs.setOnCheckedChangeListener((group, checkedId) -> bean.setOtLevel(
                checkedId == R.id.rb_warning ? "3" : checkedId == R.id.rb_general ? "2" : "1"));
        // Bound after seeding, so the first draw already shows the passed values.
        binding.setBean(bean);
        binding.setCallBack(this);
        Choices.commonPhrases(this, "dispatch", binding.tvCommonMsg, binding.commonMsgSelect, binding.ltQuestionDesc);
    }

    /** The nodes chosen, and the content they give the order. */
    private void showNodes() {
        // Joins the node names with a full-width semicolon. For example, nodes "Pump" and "Valve"
        // give "Pump；Valve"; no chosen nodes give an empty string.
        StringBuilder names = new StringBuilder();
        for (WorkNode node : chosenNodes) {
            names.append(names.length() == 0 ? "" : "；").append(node.getWorkThings());
        }
        binding.tvReject.setText(names.toString());
        // Prefills the description only while it is empty, so text the user typed is kept. Once it
        // is filled, later changes to the chosen nodes no longer reach it.
        if (StringUtil.isEmpty(binding.ltQuestionDesc.getString())) {
            binding.ltQuestionDesc.setText(names.toString());
        }
    }

    /**
     * Opens the picker for one form row. Divide and handler open another screen, whose answer
     * arrives in onActivityResult. Each list row fetches its list again on every tap and picks by
     * position; the position matches the list because the names are built in the same order.
     */
    public void pleaseSelect(SelectType type) {
        switch (type) {
            case AGING:
                Choices.chooseDivide(this);
                break;
            case DISPOSE_PERSON:
                Choices.choosePerson(this, null);
                break;
            case LINE:
                // Picking a line sets both its id and its label on bean, so the required-line
                // check in submit passes.
                viewModel.getTiaoXian().observe(this, lines -> {
                    if (lines != null) {
                        List<String> names = new ArrayList<>();
                        for (ResourceTypeBean line : lines) {
                            names.add(line.getName());
                        }
                        Choices.pick(this, names, (position, label) -> update(() -> {
                            bean.setTxId(lines.get(position).getId());
                            bean.setTxName(label);
                        }));
                    }
                });
                break;
            // Only the type's name goes into bean; no id is kept.
            case WORKY_TYPE:
                viewModel.getWorkOrderType().observe(this, types -> {
                    if (types != null) {
                        List<String> names = new ArrayList<>();
                        for (WorkOrderTypeModel t : types) {
                            names.add(t.getName());
                        }
                        Choices.pick(this, names, (position, label) -> update(() -> bean.setType(label)));
                    }
                });
                break;
            // Changes only resourceTypeId and the shown label, not bean, so the order keeps its
            // own business line.
            case RESOURCE_TYPE:
                viewModel.getTiaoXian().observe(this, lines -> {
                    if (lines != null) {
                        List<String> names = new ArrayList<>();
                        for (ResourceTypeBean line : lines) {
                            names.add(line.getName());
                        }
                        Choices.pick(this, names, (position, label) -> {
                            resourceTypeId = lines.get(position).getId();
                            binding.tvResource.setText(label);
                        });
                    }
                });
                break;
            case RESOURCE:
                // Filter for the resource list: a RESOURCE_TYPE pick wins over bean's TxId, and a
                // null line id or divide id is sent as an empty string.
                String txId = resourceTypeId != null ? resourceTypeId : bean.getTxId();
                viewModel.getResourceInfos(txId == null ? "" : txId, bean.getDivideId() == null ? "" : bean.getDivideId()).observe(this, resources -> {
                    if (resources != null) {
                        List<String> names = new ArrayList<>();
                        for (ResourceChildBean res : resources) {
                            names.add(res.getResourceName());
                        }
                        Choices.pick(this, names, (position, label) -> {
                            bean.setResId(resources.get(position).getId());
                            bean.setResName(label);
                            binding.tvRes.setText(label);
                            // The location is prefilled from the picked resource only while it is
                            // still empty.
                            if (StringUtil.isEmpty(binding.ltLocationInfo.getString())) {
                                binding.ltLocationInfo.setText(resources.get(position).getSpecificLocation());
                            }
                        });
                    }
                });
                break;
            default:
                break;
        }
    }

    /** Which of the failed nodes this order covers. */
    public void selectWorkNode() {
        // The dialog's state lives in the local checked array, so closing without OK leaves
        // chosenNodes unchanged. OK rebuilds chosenNodes in the order of nodes.
        String[] names = new String[nodes.size()];
        boolean[] checked = new boolean[nodes.size()];
        for (int i = 0; i < nodes.size(); i++) {
            names[i] = nodes.get(i).getWorkThings();
            // Preselection uses contains, so WorkNode's equals decides which rows start checked.
            checked[i] = chosenNodes.contains(nodes.get(i));
        }
        new android.app.AlertDialog.Builder(this)
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(R.string.create_ok, (dialog, which) -> {
                    chosenNodes.clear();
                    for (int i = 0; i < nodes.size(); i++) {
                        if (checked[i]) {
                            chosenNodes.add(nodes.get(i));
                        }
                    }
                    showNodes();
                }).show();
    }

    /** The order the failed nodes came from. */
    public void onOldCodeClick() {
        // originalType "2" opens the patrol detail; any other value, null included, opens the plan
        // order detail. Calling equals on the constant means a null originalType does not throw.
        ARouter.getInstance().build("2".equals(originalType) ? "/patrol/PatrolDetialActivity" : "/plan/PlanOrderDetailActivity")
                .withString("proInsId", proInsId)
                .withString("orderId", orderId)
                .withString("taskId", taskId)
                .withString("taskNodeId", taskNodeId)
                .withString("fragmentTag", fragmentTag)
                .navigation();
    }

    /**
     * Runs the change, then hands the same bean to the binding again so the rows show the new
     * values.
     */
    private void update(Runnable change) {
        change.run();
        binding.setBean(bean);
    }

    public void submit() {
        // Description and location are read from the inputs and trimmed only here, at submit time.
        bean.setDesc(binding.ltQuestionDesc.getString().trim());
        bean.setLocation(binding.ltLocationInfo.getString().trim());
        // Checks the required values in the order divide, line, handler, content. The || chain
        // stops at the first one Choices.given returns false for, so only that one is reported.
        if (!Choices.given(this, bean.getDivideId(), R.string.create_divide_empty)
                || !Choices.given(this, bean.getTxId(), R.string.create_line_empty)
                || !Choices.given(this, bean.getProcId(), R.string.create_handler_empty)
                || !Choices.given(this, bean.getDesc(), R.string.create_send_content_empty)) {
            return;
        }
        // When nodes were passed, at least one must stay chosen; without nodes this check is
        // skipped.
        if (nodes != null && !nodes.isEmpty() && chosenNodes.isEmpty()) {
            ToastUtil.show(this, R.string.create_nodes_empty);
            return;
        }
        // A null id means the order was refused; the page stays open so the user can try again.
        viewModel.createSendOrder(bean).observe(this, id -> {
            if (id != null) {
                ToastUtil.show(this, R.string.create_success);
                Bundle bundle = new Bundle();
                // The result is a Bundle under KEY_DATA, holding the chosen nodes under KEY_DATA
                // and the new id under orderId.
                bundle.putSerializable("KEY_DATA", chosenNodes);
                bundle.putString("orderId", id);
                setResult(RESULT_OK, new Intent().putExtra("KEY_DATA", bundle));
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // When Choices.chosen gives null, the method returns without touching bean.
        OrgModel chosen = Choices.chosen(requestCode, resultCode, intent);
        if (chosen == null) {
            return;
        }
        update(() -> {
            // The divide request code sets the divide. Any other request code with a choice sets
            // the handler, using the full name when there is one and the plain name otherwise.
            if (requestCode == Choices.REQUEST_DIVIDE) {
                bean.setDivideId(chosen.getId());
                bean.setDivideName(chosen.getName());
            } else {
                bean.setProcId(chosen.getId());
                bean.setProcName(chosen.getFullname() != null ? chosen.getFullname() : chosen.getName());
            }
        });
    }
}
