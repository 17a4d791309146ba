/*
 * Shows the failed inspection items of a check order and lets the user tick some of them to raise
 * non-conformity work orders. initData builds the list from the routed model through the view
 * model and keeps only items that have a severity and a failed result. Each row's check box writes
 * straight into the shared nodes list, and the confirm paths later read that list. What confirm
 * does depends on type: in one mode the ticked items go back to the caller. In the other, one
 * ticked item opens the create screen for request 110 and several are submitted together. Items
 * handled by the create screen are then removed from both the list and the model, and the screen
 * closes once none remain.
 */
package com.fenritor.app.pmc.inspect.ui;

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
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.db.entity.CreateUnQualityRequest;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.R;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.model.CheckOrderResultState;
import com.fenritor.app.common.service.user.IUserModuleService;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.dialog.AlertDialog;
import com.fenritor.app.library.resource.workorder.model.CheckOrderDetailModel;
import com.fenritor.app.library.resource.workorder.model.JcgdjmBean;
import com.fenritor.app.pmc.inspect.BR;
import com.fenritor.app.pmc.inspect.databinding.ActivityInspectSelectWorkNodesBinding;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectWorkNodeBinding;
import com.fenritor.app.pmc.inspect.viewmodel.InspectOdViewModelFactory;
import com.fenritor.app.pmc.inspect.viewmodel.InspectOrderDetailViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Route(path = "/inspect/SelectInspectWorkNodesActivity")
public class SelectInspectWorkNodesActivity extends BaseHeadViewModelActivity<ActivityInspectSelectWorkNodesBinding, InspectOrderDetailViewModel> {
    /**
     * Created once in setUpWorkNodes; after every change its data list is replaced as a whole with
     * nodes.
     */
    protected RVBindingAdapter nodesAdapter;
    /**
     * The filtered rows on screen, shared by the row listeners, both confirm paths, the
     * cache-success observer and onActivityResult, which replaces it with a rebuilt list.
     */
    List<WorkNode> nodes;

    @Autowired(name = "taskId")
    String taskId;
    @Autowired(name = "proInsId")
    String proInsId;
    @Autowired(name = "taskNodeId")
    String taskNodeId;
    @Autowired(name = "KEY_MODEL_PLAN_DATA")
    CheckOrderDetailModel model;
    @Autowired(name = "KEY_TYPE")
    String type = "";

    //相关联的分局信息
    @Autowired(name = "divideId")
    String divideId = "";
    @Autowired(name = "divideName")
    String divideName = "";
    String checkCode = "";
    /**
     * Holds type while onBackOnClick swaps it to "2", so that cancel in the dialog can restore it.
     */
    private String typeBeforeBack = "";
    /**
     * Set by cancel in the dialog so that the next finish call closes without asking again.
     */
    private boolean exitWithoutDialog = false;
    @Autowired(name = "cacheType")
    String cacheType;

    @Autowired(name = "nodes")
    List<WorkNode> originalNodes;
    @Autowired(name = "/user/service")
    IUserModuleService userModuleService;

    protected InspectOrderDetailViewModel initViewModel() {
        return new ViewModelProvider(this, new InspectOdViewModelFactory()).get(InspectOrderDetailViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return com.fenritor.app.pmc.inspect.R.layout.activity_inspect_select_work_nodes;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("选择工作事项/节点");
        // Attaches the adapter to the list; initData calls setDataList on nodesAdapter, so the
        // adapter has to exist by then.
        setUpWorkNodes();
    }

    @Override
    protected void initData() {
        super.initData();
        if (model != null) {
            // loadNodes derives the row list from the order model; the filter below then narrows
            // it.
            nodes = viewModel.loadNodes(model);
        } else {
            nodes = new ArrayList<>();
        }

        // When StringUtil.isNullStr(type) holds, the bottom button is hidden and the right option
        // confirms; otherwise the right option selects all.
        if (StringUtil.isNullStr(type)) {
            binding.btn.setVisibility(View.GONE);
            setRightTxt(R.string.txt_sure);
            setRightTxtColor(R.color.text_color_red);

        } else {
            setRightTxt(R.string.txt_all_select);
            setRightTxtColor(R.color.text_color_red);
        }
        // 只展示不通过的
        Iterator<WorkNode> iterator = nodes.iterator();
        while (iterator.hasNext()) {
            WorkNode node = iterator.next();
            if (node.severity_key != null) {
                if (!CheckOrderResultState.RESULT_FAILD.equals(node.result)) {
                    iterator.remove();
                }
            } else {
                iterator.remove();
            }
        }
        nodesAdapter.setDataList(nodes);
        binding.btn.setOnClickListener(v -> createSendOrder());
        // After a cache-success event the row at selectPos is removed in place and the list is
        // rebound; selectPos is 0 until createSendOrder has run.
        LiveEventBus.get("DISQUALITY_CACHE_SUCCESS", Boolean.class).observe(this, model -> {
            //这个存满了，删除
            nodes.remove(selectPos);
            nodesAdapter.setDataList(nodes);
        });
    }

    /**
     * Index in the adapter's list of the last ticked row that createSendOrder saw; with rows 0 and
     * 2 ticked it becomes 2.
     */
    private int selectPos = 0;


    protected void setUpWorkNodes() {
        if (nodesAdapter == null) {
            nodesAdapter = new RVBindingAdapter<ItemInspectWorkNodeBinding, WorkNode>(this, BR.node) {
                private final List<WorkNode> selectedNodes = new ArrayList<>();


                @Override
                public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
                    super.onBindViewHolder(holder, position);
                    // Recycling is turned off for every holder, so each row keeps the views and
                    // check listener it was bound with at its own position.
                    holder.setIsRecyclable(false);
                }

                @Override
                public void onBindItem(ItemInspectWorkNodeBinding binding, WorkNode model, int position) {
                    binding.ischeck.setVisibility(View.VISIBLE);
                    binding.ischeck.setText(model.getWorkNode());
                    binding.llSerious.setVisibility(View.GONE);
                    binding.llPic.setVisibility(View.GONE);
                    binding.inspectImgList.setVisibility(View.GONE);
                    // The first row hides its divider line.
                    if (position == 0) {
                        binding.ivBottomLine.setVisibility(View.GONE);
                    } else {
                        binding.ivBottomLine.setVisibility(View.VISIBLE);
                    }

                    // tableItem hides all three result panels first, so the branch below shows at
                    // most one; an empty or unrecognised result leaves them all hidden.
                    tableItem(binding, position, model);
                    if (!TextUtils.isEmpty(model.result)) {
                        if (CheckOrderResultState.RESULT_FAILD.equals(model.result)) {
                            onReject(binding, model);
                        } else if (CheckOrderResultState.RESULT_SUCCESS.equals(model.result)) {
                            onAgree(binding);
                        } else if (CheckOrderResultState.RESULT_UNCORRELATED.equals(model.result)) {
                            onUnCorrelated(binding);
                        }
                    }

                    // The listener stores the tick on the row in nodes and rebinds the list; the
                    // confirm paths later find the chosen rows through isCheck.
                    binding.ischeck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                            // Indexes nodes by the position from bind time, which lines up only
                            // while the adapter's data list is nodes itself.
                            nodes.get(position).setCheck(b);
                            nodesAdapter.setDataList(nodes);
                        }
                    });


                }


                private void setAllCheckFalse() {
                    for (WorkNode node : nodes) {
                        node.setCheck(false);
                    }
                }

                private void getCheckedNodes() {
                    selectedNodes.clear();
                    for (WorkNode node : nodes) {
                        if (node.isCheck) {
                            selectedNodes.add(node);
                        }
                    }
                }


                // Shows only the reject panel; whether the reason line appears is decided by
                // StringUtil.isNullStr on the row's reason.
                protected void onReject(ItemInspectWorkNodeBinding binding, WorkNode model) {
                    binding.llAgree.setVisibility(View.GONE);
                    binding.llUncorrelated.setVisibility(View.GONE);
                    binding.llReject.setVisibility(View.VISIBLE);
                    if (StringUtil.isNullStr(model.getTheReason())) {
                        binding.tvRejectResult.setVisibility(View.VISIBLE);
                        binding.tvRejectResult.setText("不符合原因：" + (StringUtil.isNullStr(model.getTheReason()) ? model.getTheReason() : ""));
                    } else {
                        binding.tvRejectResult.setVisibility(View.GONE);
                    }

                }

                // Shows only the agree panel and hides the reason line.
                protected void onAgree(ItemInspectWorkNodeBinding binding) {
                    binding.llAgree.setVisibility(View.VISIBLE);
                    binding.llUncorrelated.setVisibility(View.GONE);
                    binding.llReject.setVisibility(View.GONE);
                    binding.tvRejectResult.setVisibility(View.GONE);
                }

                // Shows only the uncorrelated panel and hides the reason line.
                protected void onUnCorrelated(ItemInspectWorkNodeBinding binding) {
                    binding.llAgree.setVisibility(View.GONE);
                    binding.llUncorrelated.setVisibility(View.VISIBLE);
                    binding.llReject.setVisibility(View.GONE);
                    binding.tvRejectResult.setVisibility(View.GONE);
                }

                // Resets a row before the result branch and numbers it from 1.
                protected void tableItem(ItemInspectWorkNodeBinding binding, int position, WorkNode model) {
                    binding.llReject.setVisibility(View.GONE);
                    binding.llUncorrelated.setVisibility(View.GONE);
                    binding.llAgree.setVisibility(View.GONE);
                    binding.ivOperate.setVisibility(View.INVISIBLE);
                    // position + 1 is added as integers before the string concatenation, so
                    // position 2 prints "3." and not "21.".
                    binding.tvNode.setText(position + 1 + "." + model.getWorkThings());
                }

                @Override
                public int getLayoutId() {
                    return com.fenritor.app.pmc.inspect.R.layout.item_inspect_work_node;
                }
            };
        }
        // Runs on every call, so a second call reattaches the same adapter rather than building a
        // new one.
        binding.rvNodes.setAdapter(nodesAdapter);
    }


    @Override
    public void onRightOptionClick(View view) {
        super.onRightOptionClick(view);
        // In this mode the option confirms: ticked rows go back to the caller. In the other mode
        // it ticks every row.
        if (StringUtil.isNullStr(type)) {
            List<WorkNode> list = nodesAdapter.getDataList();
            ArrayList<WorkNode> arr = new ArrayList<>();
            for (WorkNode node : list) {
                if (node.isCheck) {
                    arr.add(node);
                }
            }
            // Nothing ticked: a toast asks for at least one item and the screen stays open.
            if (arr.size() == 0) {
                ToastUtil.show(CommonApplication.getInstance(), "请至少勾选一个不通过项");
                return;
            }
            if (model != null) {
                // Marks each order item whose id_ matches a ticked row, comparing every item
                // against every ticked row, so the model held here records the choice.
                for (JcgdjmBean.SubCheckWorkOrderItemBean node : model.getData().getJcgdjm().getSub_check_work_order_item()) {
                    for (WorkNode node1 : arr) {
                        if (node.getId_().equals(node1.getId_())) {
                            node.setCheck(true);
                        }
                    }
                }
            }

            Intent intent = new Intent();
            Bundle accountBundle = new Bundle();
            // The list goes into a Bundle as a Serializable and the Bundle into the Intent, so the
            // caller reads it with getBundleExtra and then getSerializable.
            accountBundle.putSerializable("KEY_CHOOSE_REJECT", arr);
            intent.putExtra("KEY_CHOOSE_REJECT", accountBundle);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            // Select-all ticks every shown row; there is no matching action that clears the ticks.
            for (WorkNode node : nodes
            ) {
                node.setCheck(true);
            }
            nodesAdapter.setDataList(nodes);
        }


    }

    /**
     * Reached from the bottom button. It collects the ticked rows, marks the matching model items,
     * then closes, opens the create screen for one row, or submits requests for several.
     */
    private void createSendOrder() {
        List<WorkNode> list = nodesAdapter.getDataList();
        ArrayList<WorkNode> arr = new ArrayList<>();
        for (WorkNode node : list) {
            if (node.isCheck) {
                arr.add(node);
                // Overwritten for each ticked row, so it ends as the index of the last one.
                selectPos = list.indexOf(node);
            }
        }

        if (arr.size() == 0) {
            ToastUtil.show(CommonApplication.getInstance(), "请至少勾选一个不通过项");
            return;
        }
        if (model != null) {
            for (JcgdjmBean.SubCheckWorkOrderItemBean node : model.getData().getJcgdjm().getSub_check_work_order_item()) {
                for (WorkNode node1 : arr) {
                    if (node.getId_().equals(node1.getId_())) {
                        node.setCheck(true);
                    }
                }
            }
        }
        // In this mode the model items are marked but the screen simply closes without setting a
        // result.
        if (StringUtil.isNullStr(type)) {
            this.finish();
            return;
        }
        //单条，子流程
        if (arr.size() == 1) {

            // The single node takes its local picture data from the passed-in node it matches (by
            // id_, as the order's items are matched above).
            if (originalNodes != null && originalNodes.size() > 0) {
                // Copies picture_data_local from the passed-in node with the same id_; a null id_
                // on the chosen row skips the copy.
                for (WorkNode original : originalNodes) {
                    if (arr.get(0).getId_() != null && arr.get(0).getId_().equals(original.getId_())) {
                        arr.get(0).setPicture_data_local(original.getPicture_data_local());
                    }
                }
            }
            //Arouter 的withObject 需要序列化
            ARouter.getInstance().build("/property/CreateActivity")

                    .withString("CODE", model.getData().getJcgdjm().getWork_order_number_())
                    .withString("F_ORIGINAL_TYPE", "4")
                    .withString("orderId", model.getData().getJcgdjm().getId_())
                    .withString("orderNo", model.getData().getJcgdjm().getWork_order_number_())
                    .withString("orderLine", model.getData().getJcgdjm().getLine_name())
                    .withString("KEY_CHECK_NO_PASS_CODE", arr.get(0).getNumber())
                    .withString("orderLineId", model.getData().getJcgdjm().getLine_code())
                    .withString("orderLineCode", model.getData().getJcgdjm().getLine_code())
                    .withString("project", model.getData().getJcgdjm().getDivide_name())
                    .withString("divideName", model.getData().getJcgdjm().getDivide_name())
                    .withString("divideId", model.getData().getJcgdjm().getDivide_id())

                    .withString("proInsId", proInsId)
                    .withString("taskId", taskId)
                    .withString("taskNodeId", taskNodeId)
                    .withString("fragmentTag", "FRAGMENT_CHECK_OWRKORDER_DONE")
                    .withSerializable("KEY_MODEL_NODES_DATA", arr)
                    .withObject("KEY_MODEL_INSPECT_DATA", model)
                    .withString("KEY_QUESTION_DESCRIPTION", arr.get(0).getTheReason())
                    .withString("KEY_PART_KEY", model.getData().getJcgdjm().getInspection_depart_key())
                    .withString("KEY_PART", model.getData().getJcgdjm().getInspection_depart_name())
                    .withString("seveerity_key",arr.get(0).getSeverity_key())
                    .withString("seveerity_name",arr.get(0).getSeverity_name())
                    .withString("KEY_CHECK_REQUEST", arr.get(0).getWorkExtra())
                    .withString("KEY_CHECK_CONTENT", arr.get(0).getWorkNode())
                    .withString("KEY_TYPE", "1")
                    .withString("cacheType", cacheType)
                    .navigation(this, 110);
        } else {
            // 多条，直接派单
            viewModel.dealSubmits(generateRequest(arr)).observe(this, data -> {
                // On success the lambda's super.finish calls Activity's own finish, which bypasses
                // the back-confirmation dialog in this class's finish.
                if (data) {
                    ToastUtil.show(this, "创建成功");
                    super.finish();
                } else {
                    ToastUtil.show(this, "创建失败");
                }
            });
        }
    }

    /**
     * Builds one request per chosen row. Order-level fields come from the model: line, order
     * number, id and inspection department. Row-level fields come from the row: severity, reason,
     * check request and content, picture and code. The current user fills the checker fields, and
     * the flow key is always unqualified_key.
     */
    private List<CreateUnQualityRequest> generateRequest(List<WorkNode> nodes) {
        List<CreateUnQualityRequest> requests = new ArrayList<>();
        for (WorkNode workNode : nodes) {
            CreateUnQualityRequest mRequest = new CreateUnQualityRequest();
            mRequest.getBizData().setLine(model.getData().getJcgdjm().getLine_code());


            mRequest.getBizData().setOriginal_prolnstld(proInsId);

            if (StringUtil.isNullStr(model.getData().getJcgdjm().getWork_order_number_())) {
                mRequest.setOriginal_code(model.getData().getJcgdjm().getWork_order_number_());
                mRequest.getBizData().setOriginal_code(model.getData().getJcgdjm().getWork_order_number_());
            }
            if (StringUtil.isNullStr(model.getData().getJcgdjm().getId_())) {
                mRequest.setOriginal_id(model.getData().getJcgdjm().getId_());
                mRequest.getBizData().setOriginal_id(model.getData().getJcgdjm().getId_());

            }
            if (StringUtil.isNullStr("4")) {
                mRequest.setOriginal_type("4");
                mRequest.getBizData().setOriginal_type("4");

            }
            if (StringUtil.isNullStr(proInsId)) {
                mRequest.setOriginal_prolnstld(proInsId);
                mRequest.getBizData().setOriginal_prolnstld(proInsId);

            }
            mRequest.getBizData().setSeverity(workNode.getSeverity_key());
            mRequest.getBizData().setProblem_description(workNode.getTheReason());
            mRequest.getBizData().setInspection_depart_name(model.getData().getJcgdjm().getInspection_depart_name());
            mRequest.getBizData().setInspection_depart_key(model.getData().getJcgdjm().getInspection_depart_key());
            //工单类型名称
            mRequest.getStartFlowParamObject().setFlowKey("unqualified_key");

            //相关联的分局信息
            mRequest.getBizData().setDivide_id(divideId);
            mRequest.getBizData().setDivide_name(divideName);

            // The check date is today, formatted by TimeUtil.getYMdTime from the current time.
            mRequest.getBizData().setCheck_date(TimeUtil.getYMdTime(System.currentTimeMillis()));
            // Ten days ahead: 10*24*60*60 = 864000 as an int, then times 1000l gives 864,000,000
            // ms as a long, which is added to the current time.
            mRequest.getBizData().setCorrection_date(TimeUtil.getYMdTime(System.currentTimeMillis() + 10 * 24 * 60 * 60 * 1000l));

            userModuleService.getUserId();
            // The user id and real name come from the routed user service, which the generated
            // injector resolves by path.
            mRequest.getBizData().setCheck_user_id(userModuleService.getUserId());
            mRequest.getBizData().setCheck_user_name(userModuleService.getRealName());


            // Check request and content are set only as a pair, when both are non-empty.
            if (!StringUtil.isEmpty(workNode.getWorkExtra()) && !StringUtil.isEmpty(workNode.getWorkNode())) {
                mRequest.getBizData().setCheck_request(workNode.getWorkExtra());
                mRequest.getBizData().setCheck_content(workNode.getWorkNode());
            }

            mRequest.getBizData().setProblem_description(workNode.getTheReason());
            mRequest.getBizData().setParent_code(model.getData().getJcgdjm().getWork_order_number_());

            //图片路径
            if (!TextUtils.isEmpty(workNode.getPic_url())) {
                // The enclosure is attached only when the row has a picture URL.
                mRequest.getBizData().setCreate_enclosure(workNode.getPic_url());
            }
            //检查最底层的编码
            mRequest.getBizData().setCheck_code(workNode.getNumber());


            mRequest.getBizData().setLine(model.getData().getJcgdjm().getLine_code());
            requests.add(mRequest);
        }
        return requests;
    }

    @Override
    public void onBackOnClick(View view) {
        // Saves type and forces it to "2" before finish, so a back press with a non-null type
        // reaches the confirmation dialog unless exitWithoutDialog is already set.
        typeBeforeBack = type;
        type = "2";
        finish();
    }

    @Override
    public void finish() {
        // A null type closes at once. Cancel in the dialog makes the next back press exit
        // directly.
        if (type == null || exitWithoutDialog) {
            // A null type or an earlier cancel closes the screen without asking.
            super.finish();
            return;
        }
        // With type "2" from onBackOnClick this test is false whatever isNullStr returns, because
        // !type.equals("2") and type.equals("finish") are both false, so the dialog is shown.
        if (StringUtil.isNullStr(type) && (!type.equals("2") || type.equals("finish"))) {
            super.finish();
        } else {
            new AlertDialog(this).builder().setTitle(getResources().getString(com.fenritor.app.pmc.inspect.R.string.tip))
                    .setMsg("返回后工单将提交，则无法继续创建新工单，是否继续返回？")
                    .setNegativeButton(getResources().getString(com.fenritor.app.pmc.inspect.R.string.cancel),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Cancel restores the type from before the back press and sets
                                    // exitWithoutDialog, so the next finish call from any path
                                    // closes at once.
                                    type = typeBeforeBack;
                                    exitWithoutDialog = true;
                                }
                            })
                    .setPositiveButton(getResources().getString(com.fenritor.app.pmc.inspect.R.string.ok),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The qualified super call reaches Activity's own finish from
                                    // inside the anonymous listener, skipping this override and
                                    // its dialog.
                                    SelectInspectWorkNodesActivity.super.finish();
                                }
                            }).show();
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 110 is the request code that the single-row route to the create screen is launched
            // with.
            if (requestCode == 110) {
                checkCode = "";
                // The create screen returns the handled rows as a Serializable list inside a
                // Bundle under KEY_DATA.
                List<WorkNode> arr = (List<WorkNode>) data.getBundleExtra("KEY_DATA").getSerializable("KEY_DATA");
                // For each returned row, nodes is rebuilt without rows of that id_; returning one
                // of three shown rows leaves two.
                for (WorkNode node : arr) {
                    List<WorkNode> arr2 = new ArrayList<>();
                    for (WorkNode node1 : nodes) {
                        if (!node1.getId_().equals(node.getId_())) {
                            arr2.add(node1);
                        }
                    }
                    nodes = arr2;
                    if (arr2 == null || arr2.size() == 0) {
                        // When no rows remain, Activity's finish closes the screen straight away,
                        // skipping the dialog and any returned rows not yet processed.
                        super.finish();
                        return;
                    }
                    if (model != null) {

                        List<JcgdjmBean.SubCheckWorkOrderItemBean> arr3 = new ArrayList<>();
                        // Removes the same id_ from the order model's item list, so later requests
                        // and routes built from the model no longer carry it.
                        for (JcgdjmBean.SubCheckWorkOrderItemBean node1 : model.getData().getJcgdjm().getSub_check_work_order_item()) {
                            if (!node1.getId_().equals(node.getId_())) {
                                arr3.add(node1);
                            }
                        }
                        model.getData().getJcgdjm().setSub_check_work_order_item(arr3);
                    }
                }
                // The list is rebound once, after all returned rows have been removed.
                nodesAdapter.setDataList(nodes);
            }
        }
    }


}
