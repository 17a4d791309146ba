/*
 * Shows one plan approval record, injected as data, on a screen with three text fields and three
 * comparison lists. initViews first picks each header text from the nested plan info or from the
 * record itself. It then builds three adapters that share one row layout, each row pairing a
 * "before" value with an "after" value. Each row's text is read from data by position, so the row
 * lists only set how many rows appear. data must already be injected and non-null, with non-null
 * plan info, when initViews runs.
 */
package com.fenritor.app.pms.approval.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.approval.BR;
import com.fenritor.app.pms.approval.R;
import com.fenritor.app.pms.approval.databinding.ActivityPlanDetailApprovalBinding;
import com.fenritor.app.pms.approval.databinding.ItemPlanInfoFirstBinding;
import com.fenritor.app.pms.approval.model.CcpgApprovalFormdata;
import com.fenritor.app.pms.approval.viewmodule.ApprovalViewModel;
import com.fenritor.app.pms.approval.viewmodule.ApprovalViewModelFactory;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/approval/ApprovalPlanDetailActivity")
public class ApprovalPlanDetailActivity extends BaseHeadViewModelActivity<ActivityPlanDetailApprovalBinding, ApprovalViewModel> {
    /**
     * Set from the "KEY_MODEL_DATA" intent extra by the injector class before the views are built.
     */
    @Autowired(name = "KEY_MODEL_DATA")
    CcpgApprovalFormdata.DataBean data;

    @Override
    protected ApprovalViewModel initViewModel() {
        // ViewModelProvider returns the same ApprovalViewModel for this activity across
        // configuration changes, created through ApprovalViewModelFactory.
        return new ViewModelProvider(this,new ApprovalViewModelFactory()).get(ApprovalViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_plan_detail_approval;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("计划详情");
        binding.setBean(data);
        // This check and the two after it share one rule: when StringUtil.isNullStr accepts the
        // plan-info value, that value is shown, otherwise the record's own top-level field of the
        // same name is used.
        if (StringUtil.isNullStr(data.getPlanInfo().getResourceClassificationName())) {
            binding.tvPlanRes.setText(data.getPlanInfo().getResourceClassificationName());
        } else {
            binding.tvPlanRes.setText(data.getResourceClassificationName());
        }
        if (StringUtil.isNullStr(data.getPlanInfo().getWorkGuidanceName())) {
            binding.tvPlanGuide.setText(data.getPlanInfo().getWorkGuidanceName());
        } else {
            binding.tvPlanGuide.setText(data.getWorkGuidanceName());
        }
        if (StringUtil.isNullStr(data.getPlanInfo().getWorkPlanName())) {
            binding.tvPlanName.setText(data.getPlanInfo().getWorkPlanName());
        } else {
            binding.tvPlanName.setText(data.getWorkPlanName());
        }

        adapter = new RVBindingAdapter<ItemPlanInfoFirstBinding, String>(this, com.fenritor.app.pms.approval.BR.str) {
            @Override
            public void onBindItem(ItemPlanInfoFirstBinding binding, String model, int position) {
                // The catch covers a null differFrequency, a null list, or a position past the end
                // of the guidance list, and shows "无" in each case.
                try {
                    if (StringUtil.isNullStr(data.getDifferFrequency().getWorkGuidanceStr().get(position))) {
                        binding.tvBefore.setText(data.getDifferFrequency().getWorkGuidanceStr().get(position));
                    } else {
                        binding.tvBefore.setText("无");
                    }
                } catch (Exception e) {
                    binding.tvBefore.setText("无");
                }
                // The row count comes from the longer of the two lists. With 3 guidance entries
                // and 2 plan entries, row 2 falls into this catch and shows "无" on the after side.
                try {
                    if (StringUtil.isNullStr(data.getDifferFrequency().getWorkPlanStr().get(position))) {
                        binding.tvAfter.setText(data.getDifferFrequency().getWorkPlanStr().get(position));
                    } else {
                        binding.tvAfter.setText("无");
                    }
                } catch (Exception e) {
                    binding.tvAfter.setText("无");
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_plan_info_first;
            }
        };

        adapter2 = new RVBindingAdapter<ItemPlanInfoFirstBinding, String>(this, BR.str) {
            @Override
            public void onBindItem(ItemPlanInfoFirstBinding binding, String model, int position) {
                // A missing differWorkOrder, guidance list or entry blanks the cell instead of
                // showing "无".
                try {
                    binding.tvBefore.setText(data.getDifferWorkOrder().getWorkGuidance().get(position).getWorkMatters());
                }catch (Exception e){
                    binding.tvBefore.setText("");
                }

                try {
                    binding.tvAfter.setText(data.getDifferWorkOrder().getWorkGuidance().get(position).getWorkingNode());
                }catch (Exception e){
                    binding.tvAfter.setText("");
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_plan_info_first;
            }
        };

        adapter3 = new RVBindingAdapter<ItemPlanInfoFirstBinding, String>(this, BR.str) {
            @Override
            public void onBindItem(ItemPlanInfoFirstBinding binding, String model, int position) {
                // Nothing catches a failure here. Rows are created one per workPlan entry below,
                // so each position indexes an existing entry.
                binding.tvBefore.setText(data.getDifferWorkOrder().getWorkPlan().get(position).getWorkMatters());
                binding.tvAfter.setText(data.getDifferWorkOrder().getWorkPlan().get(position).getWorkingNode());
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_plan_info_first;
            }
        };

        binding.rvFirst.setAdapter(adapter);
        try {
            List<String> workGuidanceStr;
            // The inner catches turn a failing differFrequency lookup into an empty list. A list
            // getter that returns null still reaches size() and is caught by the outer
            // NullPointerException handler.
            try {
                workGuidanceStr = data.getDifferFrequency().getWorkGuidanceStr();
            }catch (Exception e){
                workGuidanceStr = new ArrayList<>();
            }

            List<String> workPlanStr;
            try {
                workPlanStr = data.getDifferFrequency().getWorkPlanStr();
            }catch (Exception e){
                workPlanStr = new ArrayList<>();
            }

            // On a tie, workPlanStr is used. Either list works here because onBindItem only uses
            // the position, not the string it is handed.
            if (workGuidanceStr.size() > workPlanStr.size()) {
                adapter.setDataList(workGuidanceStr);

            } else {
                adapter.setDataList(workPlanStr);
            }

        }catch (NullPointerException npe){
            adapter.setDataList(new ArrayList<String>());
        }

        binding.rvSecond.setAdapter(adapter2);
        try {
            // One empty placeholder string per guidance entry, since only the count matters. A
            // null differWorkOrder or guidance list gives an empty row list.
            ArrayList<String> strings = new ArrayList<>();
            for (CcpgApprovalFormdata.DataBean.DifferWorkOrderBean.WorkGuidanceBeanX workGuidanceBeanX : data.getDifferWorkOrder().getWorkGuidance()) {
                strings.add("");
            }
            adapter2.setDataList(strings);
        }catch (NullPointerException er){
            adapter2.setDataList(new ArrayList<String>());
        }

        binding.rvThird.setAdapter(adapter3);
        try {
            ArrayList<String> strings3 = new ArrayList<>();
            for (CcpgApprovalFormdata.DataBean.DifferWorkOrderBean.WorkPlanBeanX workPlan : data.getDifferWorkOrder().getWorkPlan()) {
                strings3.add("");
            }
            adapter3.setDataList(strings3);
        }catch (NullPointerException er){
            adapter3.setDataList(new ArrayList<String>());
        }
        // Hides the plan section whenever the third list has no rows, including when the work plan
        // list was missing.
        if (adapter3.getDataList().size() == 0) {
            binding.llPlan.setVisibility(View.GONE);
        }

    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    /**
     * The three adapters are created in initViews and back rvFirst, rvSecond and rvThird in that
     * order.
     */
    RVBindingAdapter<ItemPlanInfoFirstBinding, String> adapter;

    RVBindingAdapter<ItemPlanInfoFirstBinding, String> adapter2;

    RVBindingAdapter<ItemPlanInfoFirstBinding, String> adapter3;
}
