/*
 * Arrears detail of one house. Each time the screen resumes, load asks
 * TollViewModel.getHouseDetail for houseid and feeType, keeps the answer in house, and fills the
 * client, phone, tags, start month, total, the explanation's state and approver, and the
 * explanation history. The buttons route to the add-householder, add-tag and arrears-list screens
 * with the routed ids. The explanation dialog and the pass and reject handlers call the view model
 * and then reload, so the page always shows the latest stored state.
 */
package com.fenritor.app.pms.toll.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.databinding.ActivityLackDetailViewModelBinding;
import com.fenritor.app.pms.toll.databinding.ItemLackRecordBinding;
import com.fenritor.app.pms.toll.model.LackDetailModel;
import com.fenritor.app.pms.toll.viewmodel.TollViewModel;
import com.fenritor.app.pms.toll.viewmodel.TollViewModelFactory;

/**
 * 欠费详情 (/lack/LackDetailActivity): a house in arrears, its householder and tags (each added
 * from here when missing), since when and how much it owes, the explanations of its arrears;
 * an explanation waiting for approval is passed or rejected here.
 */
@Route(path = "/lack/LackDetailActivity")
public class LackDetailViewModelActivity extends BaseHeadViewModelActivity<ActivityLackDetailViewModelBinding, TollViewModel> {
    @Autowired
    public String divideId;
    @Autowired
    public String houseid;
    @Autowired(name = "FEE_TYPE")
    public String feeType;
    @Autowired
    public String divideName;
    @Autowired
    public String name;
    @Autowired(name = "house_title")
    public String houseTitle;

    /**
     * Null until the first detail answer arrives; the add-tag and detail-list buttons read it and
     * send null fields until then.
     */
    private LackDetailModel.DataBean house;

    @Override
    protected TollViewModel initViewModel() {
        return new ViewModelProvider(this, new TollViewModelFactory()).get(TollViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_lack_detail_view_model;
    }

    @Override
    public void initViews(android.os.Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The house title wins; without it the routed name is the title.
        setHeadTitle(houseTitle == null ? name : houseTitle);
        binding.setCallBack(this);
        binding.listHistory.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initViews refreshes the page whenever it returns to the
        // front, so a householder or tag added on another screen shows on return.
        load();
    }

    private void load() {
        viewModel.getHouseDetail(houseid, feeType).observe(this, model -> {
            house = model.data;
            // The whole model is given to the layout's toll variable; the views below are then
            // also set by hand.
            binding.setToll(model);
            // With no client name the placeholder view replaces the name view; tags below follow
            // the same rule.
            boolean hasClient = !StringUtil.isEmpty(house.clientName);
            binding.tvWorkNum.setText(house.clientName);
            binding.tvWorkNum.setVisibility(hasClient ? View.VISIBLE : View.GONE);
            binding.tvWorkNumNoData.setVisibility(hasClient ? View.GONE : View.VISIBLE);
            binding.tvPhone.setText(house.phone);
            boolean hasTags = !StringUtil.isEmpty(house.tags);
            binding.tvSign.setText(house.tags);
            binding.tvSign.setVisibility(hasTags ? View.VISIBLE : View.GONE);
            binding.tvSignNo.setVisibility(hasTags ? View.GONE : View.VISIBLE);
            binding.tvStartMonth.setText(house.startMonth);
            binding.tvToallFee.setText(house.toallFee);
            binding.tvDealState.setText(state(house.dealState));
            binding.tvApprovalerName.setText(house.approverName);
            // Pass and reject are offered only while dealState is "0", which state() shows as
            // waiting. Null or any other value hides them.
            binding.llPass.setVisibility("0".equals(house.dealState) ? View.VISIBLE : View.GONE);
            // The history block hides for a null or empty list.
            binding.llHistory.setVisibility(house.history == null || house.history.isEmpty() ? View.GONE : View.VISIBLE);
            RVBindingAdapter<ItemLackRecordBinding, LackDetailModel.HistoryBean> history =
                    new RVBindingAdapter<ItemLackRecordBinding, LackDetailModel.HistoryBean>(this, BR.history) {
                        @Override
                        public int getLayoutId() {
                            return R.layout.item_lack_record;
                        }

                        @Override
                        public void onBindItem(ItemLackRecordBinding row, LackDetailModel.HistoryBean record, int position) {
                            // Only the first history row shows the ivFirst marker.
                            row.ivFirst.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                            row.tvName.setText(record.name);
                            row.tvTime.setText(record.time);
                            row.tvContent.setText(record.content);
                            row.tvWorthType.setText(state(record.state));
                        }
                    };
            history.setDataList(house.history);
            binding.listHistory.setAdapter(history);
        });
    }

    /**
     * Shared by the detail's dealState and each history record's state; a null state shows as
     * empty text.
     */
    private String state(String dealState) {
        if (dealState == null) {
            return "";
        }
        // "0" reads as waiting, "1" as passed, and every other non-null value as rejected, so "2"
        // and "" both show rejected.
        return getString("0".equals(dealState) ? R.string.toll_state_waiting : "1".equals(dealState) ? R.string.toll_state_passed : R.string.toll_state_rejected);
    }

    public void onAddHouserClick() {
        // AddHouserActivity receives the ids under the same keys, divideId and houseid.
        ARouter.getInstance().build("/feesuc/AddHouserActivity").withString("divideId", divideId).withString("houseid", houseid).navigation();
    }

    public void onAddSignClick() {
        // clientId comes from the last loaded detail, or is null before the first load ends.
        ARouter.getInstance().build("/feesuc/SetSignActivity").withString("divideId", divideId).withString("houseid", houseid)
                .withString("clientId", house == null ? null : house.clientId).navigation();
    }

    public void onDetailListClick() {
        // houseTitle goes out both as ALL_NAME and as house_title, so LackListActivity gets it as
        // allName and houseTitle.
        ARouter.getInstance().build("/lack/LackListActivity").withString("divideId", divideId).withString("houseid", houseid)
                .withString("CLIENT_NAME", house == null ? null : house.clientName).withString("divideName", divideName)
                .withString("name", name).withString("ALL_NAME", houseTitle).withString("house_title", houseTitle).navigation();
    }

    /** Explains the arrears; the explanation then waits for approval. */
    public void onAddFeeExplainClick() {
        // The dialog's input is a plain EditText built in code, with the explanation label as its
        // hint.
        EditText input = new EditText(this);
        input.setHint(R.string.toll_explain);
        new AlertDialog.Builder(this).setTitle(R.string.toll_explain).setView(input)
                .setPositiveButton(R.string.toll_save, (dialog, which) -> {
                    String content = input.getText().toString().trim();
                    // AlertDialog closes on its positive button whatever the handler does, so an
                    // empty entry just closes the dialog with a toast and sends nothing.
                    if (StringUtil.isEmpty(content)) {
                        ToastUtil.show(this, getString(R.string.common_input_hint) + getString(R.string.toll_explain));
                        return;
                    }
                    // The reload after the answer shows the new explanation and its state.
                    viewModel.explain(houseid, feeType, content).observe(this, o -> load());
                })
                .setNegativeButton(R.string.toll_cancel, null).show();
    }

    public void onPassClick() {
        // approve with true passes the waiting explanation and false rejects it; either way the
        // page reloads to show the result.
        viewModel.approve(houseid, true).observe(this, o -> load());
    }

    public void onRejectClick() {
        viewModel.approve(houseid, false).observe(this, o -> load());
    }
}
