/*
 * Loads two results for proInsId through the view model, each rendered by its own observer: the
 * application with its order, and the order's history. initViews hides the change panels and
 * optional rows, and decides from tabId and userState whether the decision controls show. show
 * fills the text rows, stores the application in approval for the order-number click, and calls
 * showForm to reveal the panel for its applyType. Pass and reject both end in decide, which hands
 * proInsId, the verdict and the opinion text to the view model and finishes the screen on success.
 */
package com.fenritor.app.pms.approval.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.model.convert.PicUrlModelConvert;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.component.photo.PhotoListAdapter;
import com.fenritor.app.pms.approval.BR;
import com.fenritor.app.pms.approval.R;
import com.fenritor.app.pms.approval.databinding.ActivityApprovalDetailViewModuleBinding;
import com.fenritor.app.pms.approval.databinding.ItemHouseInfoBinding;
import com.fenritor.app.pms.approval.databinding.ItemPlanInfoBinding;
import com.fenritor.app.pms.approval.model.ApprovalDetailInfoBean;
import com.fenritor.app.pms.approval.model.ApprovalHouseModel;
import com.fenritor.app.pms.approval.model.CcpgApprovalFormdata;
import com.fenritor.app.pms.approval.model.UrlxcgdGetInstBOModule;
import com.fenritor.app.pms.approval.viewmodule.ApprovalDetailViewModel;
import com.fenritor.app.pms.approval.viewmodule.ApprovalViewModelFactory;
import com.fenritor.app.pms.orderlist.ui.OrderRows;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * An approval: the application (postponement or force close) with the order it is for, or the
 * house, grid, renovation or plan change in the panel of its kind (each opens its drill-down), its
 * pictures and the order's history. On the pending tab (tabId 0) the approver passes or rejects
 * it with an opinion; a rejection needs its opinion. The order's number opens the order.
 */
@Route(path = "/approval/ApprovalDetailActivity")
public class ApprovalDetailViewModuleActivity extends BaseHeadViewModelActivity<ActivityApprovalDetailViewModuleBinding, ApprovalDetailViewModel> {
    /**
     * proInsId is the key for both loads and for the decision.
     */
    @Autowired
    String proInsId;
    /**
     * Compared as the string "0"; together with tabId 0 it makes the screen pending.
     */
    @Autowired
    String userState;
    @Autowired
    String taskId;
    @Autowired
    int tabId;

    /**
     * Null until show receives a result, so goToOrderDetailClick does nothing before the
     * application loads.
     */
    private UrlxcgdGetInstBOModule approval;

    @Override
    protected ApprovalDetailViewModel initViewModel() {
        return new ViewModelProvider(this, new ApprovalViewModelFactory()).get(ApprovalDetailViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_approval_detail_view_module;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("审批详情");
        binding.setCallBack(this);
        // Hides every change panel and these rows up front; later code turns on only what the
        // loaded approval needs.
        for (View other : new View[]{binding.layoutApplyHouseInfo.getRoot(), binding.layoutApplyGridInfo.getRoot(),
                binding.layoutApplyZhuangxiuInfo.getRoot(), binding.layoutApplyPlanInfo.getRoot(), binding.llCreatChangeInfo,
                binding.rlLine, binding.rlFinishTime, binding.rlReason1, binding.rlReason2}) {
            other.setVisibility(View.GONE);
        }
        // Both conditions must hold. For example, tabId 0 with userState "1" hides cdLimit,
        // rlApprovalSug and llPass.
        boolean pending = tabId == 0 && "0".equals(userState);
        binding.cdLimit.setVisibility(pending ? View.VISIBLE : View.GONE);
        binding.rlApprovalSug.setVisibility(pending ? View.VISIBLE : View.GONE);
        binding.llPass.setVisibility(pending ? View.VISIBLE : View.GONE);
        binding.listPicOrderInfo.setLayoutManager(new GridLayoutManager(this, 4));
    }

    @Override
    protected void initData() {
        super.initData();
        // Each load has its own observer, so the application and the history can arrive in either
        // order and render independently.
        viewModel.getBasicInfo(proInsId).observe(this, this::show);
        viewModel.getDetailInfo(proInsId).observe(this, this::showHistory);
    }

    private void show(UrlxcgdGetInstBOModule a) {
        if (a == null) {
            return;
        }
        approval = a;
        binding.tvApprovalType.setText(a.getTypeName());
        binding.tvApprovalNum.setText(a.getOrderCode());
        binding.tvApprovalState.setText(a.getStateName());
        binding.tvApprovalerName.setText(a.getAuditorName());
        binding.tvIntallment.setText(a.getDivideName());
        binding.tvApplyPerson.setText(a.getApplicantName());
        binding.tvApplyTime.setText(a.getApplyTime());
        binding.tvType.setText(a.getOrderContent());
        binding.tvCloseOrderCode.setText(a.getOrderCode());
        binding.tvCloseOrderType.setText(a.getTypeName());
        binding.tvCloseDispatchOrderType.setText(a.getOrderTypeName());
        binding.rlDispatchType.setVisibility(StringUtil.isEmpty(a.getOrderTypeName()) ? View.GONE : View.VISIBLE);
        binding.tvCloseOrderResponer.setText(a.getHandlerName());
        binding.rlHeader.setVisibility(StringUtil.isEmpty(a.getHandlerName()) ? View.GONE : View.VISIBLE);
        // createTime is read as epoch milliseconds and formatted in the device's default time
        // zone; a createTime of 0 still prints a date.
        binding.tvCloseCreateTime.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(a.getCreateTime())));
        // the extension days belong to a postponement only
        binding.rlDelayDay.setVisibility(a.getApplyType() == 1 ? View.VISIBLE : View.GONE);
        binding.tvCloseDelayDay.setText(a.getExtensionDays());
        binding.tvCloseApplyReason.setText(a.getReason());
        // A fresh adapter is made for each result; PicUrlModelConvert turns the files string into
        // the picture items.
        PhotoListAdapter pictures = new PhotoListAdapter(this);
        pictures.updateList(new PicUrlModelConvert().stringToSomeObjectList(a.getFiles()));
        binding.listPicOrderInfo.setAdapter(pictures);
        // A stored opinion shows the box on any tab and prefills it. On the pending tab, that text
        // is what pass or reject sends unless it is edited.
        if (!StringUtil.isEmpty(a.getAuditOpinion())) {
            binding.rlApprovalSug.setVisibility(View.VISIBLE);
            binding.limitInput.setText(a.getAuditOpinion());
        }
        showForm(a);
    }

    /** The panel of a house (3), grid (4), renovation (5) or plan (6) change. */
    private void showForm(UrlxcgdGetInstBOModule a) {
        // The array order matches applyType minus 3: 3 house, 4 grid, 5 layoutApplyZhuangxiuInfo,
        // 6 plan.
        View[] panels = {binding.layoutApplyHouseInfo.getRoot(), binding.layoutApplyGridInfo.getRoot(),
                binding.layoutApplyZhuangxiuInfo.getRoot(), binding.layoutApplyPlanInfo.getRoot()};
        // Types outside 3 to 6, for example 1, keep every panel hidden and skip the list setup
        // below.
        if (a.getApplyType() < 3 || a.getApplyType() > 6) {
            return;
        }
        panels[a.getApplyType() - 3].setVisibility(View.VISIBLE);
        // The grid variables and both lists are filled for every type from 3 to 6; only the
        // visibility set above decides which panel is seen.
        binding.layoutApplyGridInfo.setGridBasicInfo(a.getGridRangeApprove());
        binding.layoutApplyGridInfo.setGridBasicInfo2(a.getGridBasicInfo());
        binding.layoutApplyGridInfo.tvChakanXiugai.setOnClickListener(v -> ARouter.getInstance().build("/approval/ApprovalGrideActivity")
                .withObject("KEY_MODEL_DATA", a.getGridRangeApprove()).navigation());
        // Each row gets its house through the layout's houseModel variable, and onBindItem also
        // sets the two area texts directly.
        RVBindingAdapter<ItemHouseInfoBinding, ApprovalHouseModel> houses = new RVBindingAdapter<ItemHouseInfoBinding, ApprovalHouseModel>(this, BR.houseModel) {
            @Override
            public int getLayoutId() {
                return R.layout.item_house_info;
            }

            @Override
            public void onBindItem(ItemHouseInfoBinding item, ApprovalHouseModel house, int position) {
                item.tvOldArea.setText(house.getOldArea());
                item.tvNewArea.setText(house.getNewArea());
            }
        };
        houses.setOnItemClick((v, house) -> ARouter.getInstance().build("/approval/HouseInfoDetailActivity")
                .withObject("KEY_MODEL_DATA", house).navigation());
        binding.layoutApplyHouseInfo.listHouseInfo.setLayoutManager(new LinearLayoutManager(this));
        binding.layoutApplyHouseInfo.listHouseInfo.setAdapter(houses);
        houses.setDataList(a.getHouses() == null ? new ArrayList<>() : a.getHouses());
        RVBindingAdapter<ItemPlanInfoBinding, CcpgApprovalFormdata.DataBean> plans = new RVBindingAdapter<ItemPlanInfoBinding, CcpgApprovalFormdata.DataBean>(this, BR.bean) {
            @Override
            public int getLayoutId() {
                return R.layout.item_plan_info;
            }

            // Finds tv_plan_name by id on the row root and shows the top-level workPlanName, not
            // the one inside planInfo.
            @Override
            public void onBindItem(ItemPlanInfoBinding item, CcpgApprovalFormdata.DataBean plan, int position) {
                ((TextView) item.getRoot().findViewById(R.id.tv_plan_name)).setText(plan.getWorkPlanName());
            }
        };
        plans.setOnItemClick((v, plan) -> ARouter.getInstance().build("/approval/ApprovalPlanDetailActivity")
                .withObject("KEY_MODEL_DATA", plan).navigation());
        // The plan layout's list also carries the id list_house_info, hence the same field name as
        // in the house panel.
        binding.layoutApplyPlanInfo.listHouseInfo.setLayoutManager(new LinearLayoutManager(this));
        binding.layoutApplyPlanInfo.listHouseInfo.setAdapter(plans);
        // At most one row: the single planData, or no rows when it is null.
        plans.setDataList(a.getPlanData() == null ? new ArrayList<>() : Collections.singletonList(a.getPlanData()));
    }

    private void showHistory(ApprovalDetailInfoBean info) {
        // Builds one line per step: time, task and auditor, joined by two spaces, then the opinion
        // on a new line if it is non-empty. A null auditor adds nothing between the last two
        // spaces and the line break.
        List<String> lines = new ArrayList<>();
        if (info != null && info.getHistory() != null) {
            for (ApprovalDetailInfoBean.Step step : info.getHistory()) {
                lines.add(step.getCompleteTime() + "  " + step.getTaskName() + "  " + (step.getAuditorName() == null ? "" : step.getAuditorName())
                        + (StringUtil.isEmpty(step.getOpinion()) ? "" : "\n" + step.getOpinion()));
            }
        }
        // A null info or a null history still sets an adapter, with an empty list.
        binding.listview.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lines));
    }

    /**
     * Passing needs no opinion; whatever the box holds, even empty text, is sent.
     */
    public void onPassClick() {
        decide(true);
    }

    public void onRejectClick() {
        // Trims only for this check. Blank input shows a toast and sends nothing, while non-blank
        // text is sent untrimmed.
        if (StringUtil.isEmpty(binding.limitInput.getString().trim())) {
            ToastUtil.show(this, "请填写驳回意见");
            return;
        }
        decide(false);
    }

    private void decide(boolean pass) {
        // Observed with this activity's lifecycle. isState true counts as success; otherwise the
        // response message is shown and the screen stays open.
        viewModel.decide(proInsId, pass, binding.limitInput.getString()).observe(this, response -> {
            if (response.isState()) {
                ToastUtil.show(this, pass ? "审批已通过" : "审批已驳回");
                finish();
            } else {
                ToastUtil.show(this, response.getMsg());
            }
        });
    }

    /**
     * Opens the order the approval is for as the rows of the order lists open it: in the mode of its
     * state and of who has it (an open order another has now, only shown).
     */
    public void goToOrderDetailClick() {
        if (approval != null) {
            // approval extends OrderListModel through ApprovalItemmodule, so it goes straight to
            // the order-list opener.
            OrderRows.open(approval);
        }
    }
}
