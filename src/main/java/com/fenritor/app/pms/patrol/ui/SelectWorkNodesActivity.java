/*
 * Lets the user pick, from the work items of a patrol record or a plan record, the items whose
 * result is failed. The picked items are then either handed back to the caller or used to start a
 * follow-up order. initViews builds the list through the view model, drops non-failed nodes and
 * wires the header select-all icon and the row check boxes, so that each WorkNode's check flag,
 * the nodes list and isChecked stay in step. With an empty type the page is a picker confirmed
 * from the header's right button. Otherwise a bottom button opens a dialog that routes to an
 * order-creation screen with request code 110, and returned results prune the list until nothing
 * is left. finish is overridden to ask for confirmation while type is set.
 */
package com.fenritor.app.pms.patrol.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseBindingViewHolder;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.db.bean.SubInspectionWorkOrderFlowNode;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.db.entity.PatrolInfo;
import com.fenritor.app.base.db.entity.PlanInfo;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.R;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.model.ResultState;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.dialog.AlertDialog;
import com.fenritor.app.common.ui.dialog.CreateNewOrderDialog;
import com.fenritor.app.common.utils.ToastCustom;
import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.databinding.ActivitySelectWorkNodesBinding;
import com.fenritor.app.pms.patrol.databinding.ItemPatrolWorkNodeBinding;
import com.fenritor.app.pms.patrol.viewmodel.PatrolViewModel;
import com.fenritor.app.pms.patrol.viewmodel.ViewModelFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Route(path = "/patrol/SelectWorkNodesActivity")
public class SelectWorkNodesActivity extends BaseHeadViewModelActivity<ActivitySelectWorkNodesBinding, PatrolViewModel> {
    /**
     * The list the adapter shows. It is replaced as a whole in initViews and onActivityResult, so
     * every handler below reads this field when it runs rather than holding an older list.
     */
    List<WorkNode> nodes = new ArrayList<>();
    @Autowired(name = "proInsId")
    String proInsId;
    @Autowired(name = "taskId")
    String taskId;
    /**
     * Like patrolInfo, this field is parsed from a string extra and stays null when no
     * SerializationService is registered or the extra is absent.
     */
    @Autowired(name = "KEY_MODEL_PLAN_DATA")
    PlanInfo planInfo;
    @Autowired(name = "taskNodeId")
    String taskNodeId;
    /**
     * A null or empty value, as judged by StringUtil.isNullStr, selects picker mode. Any other
     * value selects order-creation mode, and initViews, createSendOrder and finish all branch on
     * this same test.
     */
    @Autowired(name = "KEY_TYPE")
    String type;
    /**
     * Passed unchanged to the order dialog's setUi.
     */
    @Autowired(name = "SELECT_TEXT")
    String selectText;
    @Autowired(name = "KEY_MODEL_DATA")
    PatrolInfo patrolInfo;
    protected RVBindingAdapter nodesAdapter;
    /**
     * Mirrors the select-all icon. It is true only when every node is checked; isAllCheck
     * recomputes it and the header click flips it.
     */
    private boolean isChecked = false;

    /**
     * Held in a field so the dialog's cancel callback can dismiss it.
     */
    protected CreateNewOrderDialog alertDialog;


    /**
     * The adapter must exist before the data is set, so setUpWorkNodes runs first, followed by
     * loading, the mode setup and then filtering.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("选择工作事项/节点");
        setUpWorkNodes();
        if (patrolInfo != null) {
            nodes = viewModel.loadNodes(patrolInfo);
        }
        // When both records are present, the plan nodes replace the patrol nodes because this
        // assignment runs second.
        if (planInfo != null) {
            nodes = viewModel.loadNodes(planInfo);
        }

        // In picker mode the bottom button is hidden and the header's right text becomes the
        // confirm action handled by onRightOptionClick. In order mode every node starts checked.
        if (StringUtil.isNullStr(type)) {
            binding.btn.setVisibility(View.GONE);
            setRightTxt(R.string.txt_sure);
            setRightTxtColor(R.color.blueTextColor);
        } else {
            for (WorkNode node : nodes) {
                node.setCheck(true);
            }
            binding.isCheck.setImageDrawable(getResources().getDrawable(com.fenritor.app.pms.patrol.R.drawable.iv_check));
        }
        // Only failed items are offered for selection
        Iterator<WorkNode> iterator = nodes.iterator();
        // The iterator's own remove is used because removing through the list inside a for-each
        // loop would throw ConcurrentModificationException.
        while (iterator.hasNext()) {
            WorkNode node = iterator.next();
            if (!ResultState.RESULT_FAILD.equals(node.result)) {
                iterator.remove();
            }
        }
        nodesAdapter.setDataList(nodes);

        binding.isCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts on the state before the flip. For example, with isChecked false every node
                // is set checked and the checked icon is shown, and then the flag becomes true.
                if (!isChecked) {
                    for (WorkNode node : nodes) {
                        node.setCheck(true);
                    }
                    binding.isCheck.setImageDrawable(getResources().getDrawable(com.fenritor.app.pms.patrol.R.drawable.iv_check));

                } else {
                    for (WorkNode node : nodes) {
                        node.setCheck(false);
                    }
                    binding.isCheck.setImageDrawable(getResources().getDrawable(com.fenritor.app.pms.patrol.R.drawable.iv_uncheck));
                }
                isChecked = !isChecked;
                nodesAdapter.setDataList(nodes);
            }
        });


        binding.btn.setOnClickListener(view -> createSendOrder());
        // Brings the icon and isChecked in line with the starting flags. An empty list counts as
        // all checked because no unchecked node is found.
        isAllCheck();
    }

    /**
     * Stops at the first unchecked node, showing the unchecked icon and returning false. It
     * returns true and shows the checked icon otherwise, including for an empty list.
     */
    private boolean isAllCheck() {
        for (WorkNode node : nodes) {
            if (!node.isCheck) {
                binding.isCheck.setImageDrawable(getResources().getDrawable(com.fenritor.app.pms.patrol.R.drawable.iv_uncheck));
                isChecked = false;
                return false;
            }
        }
        binding.isCheck.setImageDrawable(getResources().getDrawable(com.fenritor.app.pms.patrol.R.drawable.iv_check));
        isChecked = true;
        return true;
    }

    /**
     * The adapter is created only once, guarded by the null check, but it is attached to the
     * RecyclerView on every call. Rows bind each WorkNode to the layout variable BR.node.
     */
    protected void setUpWorkNodes() {
        if (nodesAdapter == null) {
            nodesAdapter = new RVBindingAdapter<ItemPatrolWorkNodeBinding, WorkNode>(this, BR.node) {
                @Override
                public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
                    super.onBindViewHolder(holder, position);
                    // Rows are never recycled, so the listeners below, which capture this row's
                    // model and position, cannot end up serving a different item.
                    holder.setIsRecyclable(false);
                }

                @Override
                public void onBindItem(ItemPatrolWorkNodeBinding binding, WorkNode model, int position) {
                    // tableItem first hides every result section, and then at most one branch
                    // below shows the section for the node's result. An empty or unknown result
                    // leaves all of them hidden.
                    binding.ischeck.setVisibility(View.VISIBLE);
                    tableItem(binding, position);
                    if (!TextUtils.isEmpty(model.result)) {
                        if (ResultState.RESULT_FAILD.equals(model.result)) {
                            onReject(binding, model);
                        } else if (ResultState.RESULT_SUCCESS.equals(model.result)) {
                            onAgree(binding);
                        } else if (ResultState.RESULT_UNCORRELATED.equals(model.result)) {
                            onUnCorrelated(binding);
                        }
                    }
                    // Updates both the bound model and the entry at the same index in nodes, then
                    // recomputes the header icon.
                    binding.ischeck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            model.setCheck(isChecked);
                            nodes.get(position).setCheck(isChecked);
                            isAllCheck();
                        }
                    });

                    binding.ll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Flags are set to the opposite of the box's current state before it
                            // is changed. setChecked then fires the listener above, which sets the
                            // same value again. For example, an unchecked row ends checked, and
                            // isAllCheck runs twice.
                            model.setCheck(!binding.ischeck.isChecked());
                            nodes.get(position).setCheck(!binding.ischeck.isChecked());
                            binding.ischeck.setChecked(!binding.ischeck.isChecked());
                            isAllCheck();
                        }
                    });
                }

                // Shows only the reject section. Whether the reason line appears is decided by
                // StringUtil.isNullStr on the node's reason.
                protected void onReject(ItemPatrolWorkNodeBinding binding, WorkNode model) {
                    binding.llAgree.setVisibility(View.GONE);
                    binding.llUncorrelated.setVisibility(View.GONE);
                    binding.llReject.setVisibility(View.VISIBLE);
                    if (StringUtil.isNullStr(model.getTheReason())) {
                        binding.tvRejectResult.setVisibility(View.VISIBLE);
                        binding.tvRejectResult.setText("不通过原因：" + (StringUtil.isNullStr(model.getTheReason()) ? model.getTheReason() : ""));
                    } else {
                        binding.tvRejectResult.setVisibility(View.GONE);
                    }
                }

                protected void onAgree(ItemPatrolWorkNodeBinding binding) {
                    binding.llAgree.setVisibility(View.VISIBLE);
                    binding.llUncorrelated.setVisibility(View.GONE);
                    binding.llReject.setVisibility(View.GONE);
                    binding.tvRejectResult.setVisibility(View.GONE);
                }

                protected void onUnCorrelated(ItemPatrolWorkNodeBinding binding) {
                    binding.llAgree.setVisibility(View.GONE);
                    binding.llUncorrelated.setVisibility(View.VISIBLE);
                    binding.llReject.setVisibility(View.GONE);
                    binding.tvRejectResult.setVisibility(View.GONE);
                }

                // Resets a row to no visible result. The operate icon is made INVISIBLE rather
                // than GONE, so it still keeps its space in the layout.
                protected void tableItem(ItemPatrolWorkNodeBinding binding, int position) {
                    binding.llReject.setVisibility(View.GONE);
                    binding.llUncorrelated.setVisibility(View.GONE);
                    binding.llAgree.setVisibility(View.GONE);
                    binding.ivOperate.setVisibility(View.INVISIBLE);
                }

                @Override
                public int getLayoutId() {
                    return com.fenritor.app.pms.patrol.R.layout.item_patrol_work_node;
                }
            };
        }
        binding.rvNodes.setAdapter(nodesAdapter);
    }

    /**
     * Confirm action for picker mode. It collects the checked nodes from the adapter's list and,
     * if none are checked, shows a toast and stays on the page.
     */
    @Override
    public void onRightOptionClick(View view) {
        super.onRightOptionClick(view);
        List<WorkNode> list1 = nodesAdapter.getDataList();
        ArrayList<WorkNode> list = new ArrayList<>();
        for (WorkNode node : list1) {
            if (node.isCheck) {
                list.add(node);
            }
        }
        if (list.size() == 0) {
            ToastCustom.show(CommonApplication.getInstance(), "请至少勾选一个不通过项");
            return;
        }
        if (patrolInfo != null) {
            // Marks each record node whose F_WK_ID equals a selected node's number. For example,
            // if the selected nodes are numbered A and C, the record entries with ids A and C get
            // check set to true. Unmatched entries keep whatever flag they already had.
            for (SubInspectionWorkOrderFlowNode node : patrolInfo.getData().getZyxcgd().getSub_inspection_work_order_flow_node()) {
                for (WorkNode node1 : list) {
                    if (node.getF_WK_ID().equals(node1.getNumber())) {
                        node.setCheck(true);
                    }
                }
            }
        }
        if (planInfo != null) {
            for (PlanInfo.Data.Zyjhgd.Sub_jhgdgzjdb node : planInfo.getData().getZyjhgd().getSub_jhgdgzjdb()) {
                for (WorkNode node1 : list) {
                    if (node.getF_WK_ID().equals(node1.getNumber())) {
                        node.setCheck(true);
                    }
                }
            }
        }
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // An ArrayList is used because putSerializable needs a Serializable value. The caller
        // reads the bundle extra KEY_CHOOSE_REJECT and then the serializable of the same key
        // inside it.
        bundle.putSerializable("KEY_CHOOSE_REJECT", list);
        intent.putExtra("KEY_CHOOSE_REJECT", bundle);

        setResult(RESULT_OK, intent);
        // This call goes through the finish override, which in picker mode closes the page at
        // once.
        finish();
    }

    /**
     * ViewModelProvider returns the PatrolViewModel already stored for this activity, or builds
     * one through ViewModelFactory the first time.
     */
    @Override
    protected PatrolViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(PatrolViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return com.fenritor.app.pms.patrol.R.layout.activity_select_work_nodes;
    }


    /**
     * Handler for the bottom button, which is used only in order mode. The selection check and
     * record marking repeat those of onRightOptionClick.
     */
    private void createSendOrder() {
        List<WorkNode> list1 = nodesAdapter.getDataList();
        ArrayList<WorkNode> list = new ArrayList<>();
        for (WorkNode node : list1) {
            if (node.isCheck) {
                list.add(node);
            }
        }

        if (list.size() == 0) {
            ToastCustom.show(CommonApplication.getInstance(), "请至少勾选一个不通过项");
            return;
        }

        if (patrolInfo != null) {
            for (SubInspectionWorkOrderFlowNode node : patrolInfo.getData().getZyxcgd().getSub_inspection_work_order_flow_node()) {
                for (WorkNode node1 : list) {
                    if (node.getF_WK_ID().equals(node1.getNumber())) {
                        node.setCheck(true);
                    }
                }
            }
        }
        if (planInfo != null) {
            for (PlanInfo.Data.Zyjhgd.Sub_jhgdgzjdb node : planInfo.getData().getZyjhgd().getSub_jhgdgzjdb()) {
                for (WorkNode node1 : list) {
                    if (node.getF_WK_ID().equals(node1.getNumber())) {
                        node.setCheck(true);
                    }
                }
            }
        }
        // Picker mode ends here through finish. The dialog below is built only when type is set.
        if (StringUtil.isNullStr(type)) {
            finish();
            return;
        }
        // The lambdas capture list, which the earlier size check guarantees is non-empty, so
        // list.get(0) below always has an element. The first selected node supplies
        // KEY_CHECK_REQUEST and KEY_CHECK_CONTENT.
        alertDialog = new CreateNewOrderDialog(this).builder()
                .setUi(selectText)
                .setCreateSendOrder(view -> navigatSendWorkOrder(list))
                .setCreateUnOrder(view -> {
                    // Patrol records send F_ORIGINAL_TYPE "2" and plan records send "1". If both
                    // records are present, both navigations run. Request code 110 routes the
                    // result to onActivityResult.
                    if (patrolInfo != null) {
                        ARouter.getInstance()
                                .build("/property/CreateActivity")
                                .withString("CODE", patrolInfo.getData().getZyxcgd().getF_plan_work_order_code())
                                .withString("orderId", patrolInfo.getId())
                                .withString("orderNo", patrolInfo.getData().getZyxcgd().getF_plan_work_order_code())
                                .withString("orderLine", patrolInfo.getData().getZyxcgd().getF_line_name())
                                .withString("orderResouse", patrolInfo.getData().getZyxcgd().getF_type_name())
                                .withString("proInsId", proInsId)
                                .withString("taskId", taskId)
                                .withString("taskNodeId", taskNodeId)
                                .withString("fragmentTag", "WORK_PREVIEW_PATRO")
                                .withString("F_ORIGINAL_TYPE", "2")
                                .withString("orderLineId", patrolInfo.getData().getZyxcgd().getF_line_id())
                                .withString("orderLineCode", patrolInfo.getData().getZyxcgd().getF_line_code())
                                .withString("project", patrolInfo.getData().getZyxcgd().getF_project_name())
                                .withString("divideName", patrolInfo.getData().getZyxcgd().getF_massif_name())
                                .withString("divideId", patrolInfo.getData().getZyxcgd().getF_massif_id())
                                .withString("orderResouseId", patrolInfo.getData().getZyxcgd().getREF_ID_())
                                .withSerializable("KEY_MODEL_NODES_DATA", list)
                                .withString("KEY_CHECK_REQUEST", list.get(0).getWorkExtra())
                                .withString("KEY_CHECK_CONTENT", list.get(0).getWorkNode())
                                .withObject("KEY_MODEL_DIS_DATA", patrolInfo)
                                .navigation(this, 110);
                    }
                    // Carries the same keys as the patrol branch, but the values come from the
                    // plan record's fields.
                    if (planInfo != null) {
                        ARouter.getInstance()
                                .build("/property/CreateActivity")
                                .withString("CODE", planInfo.getData().getZyjhgd().getF_ORDER_NO())
                                .withString("F_ORIGINAL_TYPE", "1")
                                .withString("orderId", planInfo.getData().getZyjhgd().getId_())
                                .withString("orderNo", planInfo.getData().getZyjhgd().getF_ORDER_NO())
                                .withString("orderLine", planInfo.getData().getZyjhgd().getF_TX_NAME())
                                .withString("orderResouse", planInfo.getData().getZyjhgd().getF_RES_NAME())
                                .withString("orderLineId", planInfo.getData().getZyjhgd().getF_TIT_ID())
                                .withString("orderLineCode", planInfo.getData().getZyjhgd().getF_TX_CODE())
                                .withString("project", planInfo.getData().getZyjhgd().getF_PROJECT_NAME())
                                .withString("divideName", planInfo.getData().getZyjhgd().getF_DIVIDE_NAME())
                                .withString("divideId", planInfo.getData().getZyjhgd().getF_DIVIDE_ID())
                                .withString("orderResouseId", planInfo.getData().getZyjhgd().getF_RES_ID())
                                .withString("proInsId", proInsId)
                                .withString("taskId", taskId)
                                .withString("taskNodeId", taskNodeId)
                                .withString("fragmentTag", "FRAGMENT_PLAN_OWRKORDER_DONE")
                                .withSerializable("KEY_MODEL_NODES_DATA", list)
                                .withObject("KEY_MODEL_PLAN_DATA", planInfo)
                                .withString("KEY_CHECK_REQUEST", list.get(0).getWorkExtra())
                                .withString("KEY_CHECK_CONTENT", list.get(0).getWorkNode())
                                .navigation(this, 110);
                    }
                })
                .setCancel(view -> {
                    alertDialog.dismiss();
                });
        // The dialog only opens here; the page stays until one of its callbacks or a later result
        // closes it.
        alertDialog.show();
    }

    /**
     * In order mode, finish only shows a confirmation, and Activity.finish runs only from its
     * positive button. Any internal call to finish therefore prompts first, so onActivityResult
     * calls super.finish directly to skip the prompt.
     */
    @Override
    public void finish() {
        if (StringUtil.isNullStr(type)) {
            super.finish();
        } else {
            new AlertDialog(this).builder().setTitle(getResources().getString(com.fenritor.app.pms.patrol.R.string.tip))
                    .setMsg("返回后工单将提交，则无法继续创建新工单，是否继续返回？")
                    .setNegativeButton(getResources().getString(com.fenritor.app.pms.patrol.R.string.cancel),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                }
                            })
                    .setPositiveButton(getResources().getString(com.fenritor.app.pms.patrol.R.string.ok),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The qualified super call is needed inside the anonymous
                                    // class to reach Activity.finish; calling finish here would
                                    // hit this override and prompt again.
                                    SelectWorkNodesActivity.super.finish();
                                }
                            }).show();
        }

    }

    /**
     * Sends the same selection and record to the /create/sendOrder route with request code 110.
     * Unlike the create route, it does not include CODE or the first node's check request and
     * content.
     */
    private void navigatSendWorkOrder(ArrayList list) {
        if (patrolInfo != null) {
            ARouter.getInstance()
                    .build("/create/sendOrder")
                    .withString("orderId", patrolInfo.getData().getZyxcgd().getId_())
                    .withString("orderNo", patrolInfo.getData().getZyxcgd().getF_plan_work_order_code())
                    .withString("orderLine", patrolInfo.getData().getZyxcgd().getF_line_name())
                    .withString("orderResouse", patrolInfo.getData().getZyxcgd().getF_type_name())
                    .withString("proInsId", proInsId)
                    .withString("taskId", taskId)
                    .withString("F_ORIGINAL_TYPE", "2")
                    .withString("taskNodeId", taskNodeId)
                    .withString("fragmentTag", "WORK_PREVIEW_PATRO")
                    .withString("orderLineId", patrolInfo.getData().getZyxcgd().getF_line_id())
                    .withString("orderLineCode", patrolInfo.getData().getZyxcgd().getF_line_code())
                    .withString("project", patrolInfo.getData().getZyxcgd().getF_project_name())
                    .withString("divideName", patrolInfo.getData().getZyxcgd().getF_massif_name())
                    .withString("divideId", patrolInfo.getData().getZyxcgd().getF_massif_id())
                    .withString("orderResouseId", patrolInfo.getData().getZyxcgd().getREF_ID_())
                    .withSerializable("KEY_MODEL_NODES_DATA", list)
                    .withObject("KEY_MODEL_DIS_DATA", patrolInfo)
                    .navigation(this, 110);
        }
        // Uses the plan record's fields with F_ORIGINAL_TYPE "1" and the plan fragment tag.
        if (planInfo != null) {
            ARouter.getInstance()
                    .build("/create/sendOrder")
                    .withString("orderId", planInfo.getData().getZyjhgd().getId_())
                    .withString("orderNo", planInfo.getData().getZyjhgd().getF_ORDER_NO())
                    .withString("orderLine", planInfo.getData().getZyjhgd().getF_TX_NAME())
                    .withString("orderLineId", planInfo.getData().getZyjhgd().getF_TIT_ID())
                    .withString("orderLineCode", planInfo.getData().getZyjhgd().getF_TX_CODE())

                    .withString("project", planInfo.getData().getZyjhgd().getF_PROJECT_NAME())
                    .withString("divideName", planInfo.getData().getZyjhgd().getF_DIVIDE_NAME())
                    .withString("divideId", planInfo.getData().getZyjhgd().getF_DIVIDE_ID())
                    .withString("orderResouseId", planInfo.getData().getZyjhgd().getF_RES_ID())
                    .withString("orderResouse", planInfo.getData().getZyjhgd().getF_RES_NAME())
                    .withString("proInsId", proInsId)
                    .withString("F_ORIGINAL_TYPE", "1")
                    .withString("taskId", taskId)
                    .withString("taskNodeId", taskNodeId)
                    .withString("fragmentTag", "FRAGMENT_PLAN_OWRKORDER_DONE")
                    .withSerializable("KEY_MODEL_NODES_DATA", list)
                    .withObject("KEY_MODEL_PLAN_DATA", planInfo)
                    .navigation(this, 110);
        }
    }


    /**
     * Reacts only to RESULT_OK under request code 110 and expects the handled nodes in the bundle
     * extra KEY_DATA, under the serializable of the same key.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 110) {
            ArrayList<WorkNode> list = (ArrayList<WorkNode>) data.getBundleExtra("KEY_DATA").getSerializable("KEY_DATA");
            // Drop the nodes that were handled; close the page once none are left
            for (WorkNode node : list) {
                // Rebuilds nodes without the returned node's number. For example, with nodes A, B
                // and C and a returned list holding only B, the list becomes A and C, and the
                // record entries with id B are removed below.
                List<WorkNode> arr = new ArrayList<>();
                for (WorkNode node1 : nodes) {
                    if (!node1.getNumber().equals(node.getNumber())) {
                        arr.add(node1);
                    }
                }
                nodes = arr;
                // Once every failed node is handled, the page closes through super.finish so the
                // confirmation prompt is skipped.
                if (nodes == null || nodes.size() == 0) {
                    super.finish();
                    return;
                }

                if (patrolInfo != null) {
                    List<SubInspectionWorkOrderFlowNode> copyArr = new ArrayList<>();
                    for (SubInspectionWorkOrderFlowNode node1 : patrolInfo.getData().getZyxcgd().getSub_inspection_work_order_flow_node()) {
                        if (!node1.getF_WK_ID().equals(node.getNumber())) {
                            copyArr.add(node1);
                        }
                    }
                    // The record is given the filtered copy, so later selections and navigations
                    // no longer carry the handled items.
                    patrolInfo.getData().getZyxcgd().setSub_inspection_work_order_flow_node(copyArr);
                }
                if (planInfo != null) {
                    List<PlanInfo.Data.Zyjhgd.Sub_jhgdgzjdb> copyArr = new ArrayList<>();
                    for (PlanInfo.Data.Zyjhgd.Sub_jhgdgzjdb node1 : planInfo.getData().getZyjhgd().getSub_jhgdgzjdb()) {
                        if (!node1.getF_WK_ID().equals(node.getNumber())) {
                            copyArr.add(node1);
                        }
                    }
                    planInfo.getData().getZyjhgd().setSub_jhgdgzjdb(copyArr);

                }
            }
            // The icon is reset, and then isAllCheck sets it again from the flags of the remaining
            // nodes before the trimmed list goes to the adapter.
            binding.isCheck.setImageDrawable(getResources().getDrawable(com.fenritor.app.pms.patrol.R.drawable.iv_uncheck));
            isAllCheck();
            nodesAdapter.setDataList(nodes);
        }
    }


}
