/*
 * Shows a work-order statistics screen for one organisation, with totals and a per-staff list, and
 * opens filtered order lists when a total or a staff count is tapped. The arguments bundle
 * supplies orgId, dateType and workOrderType; setUpView reads them before any load or click can
 * use them. Loading is deferred until both setUpData and setUserVisibleHint(true) have run, in
 * either order, so a page inside a pager fetches only once it is shown. The value "patrol_order"
 * selects the plan layout and the by-plan query; any other type uses the by-type query and its own
 * row of totals.
 */
package com.norvalor.app.pms.statistics.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.NumberFormatUtil;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.common.utils.Util;
import com.fenritor.app.library.workorder.model.StaffStatistics;
import com.norvalor.app.pms.statistics.BR;
import com.norvalor.app.pms.statistics.R;
import com.norvalor.app.pms.statistics.databinding.FragmentManageBinding;
import com.norvalor.app.pms.statistics.databinding.ItemManageBinding;
import com.norvalor.app.pms.statistics.viewmodel.StatisticsModelFactory;
import com.norvalor.app.pms.statistics.viewmodel.StatisticsViewModel;

/**
 * Implements View.OnClickListener itself so the six totals rows can share one onClick, which
 * branches on the view id.
 */
public class TaskManageFragment extends BaseViewModelFragment<FragmentManageBinding, StatisticsViewModel> implements View.OnClickListener {


    /**
     * Organisation id from the arguments. It is passed to both statistics queries and sent as
     * "divideId" in every statistics list navigation.
     */
    private String orgId;
    //数据区间
    private int dateType;
    //工单类型
    private String workOrderType;
    /**
     * Created in initRv and shared by both branches of initData, so the staff list looks the same
     * whichever query filled it.
     */
    private RVBindingAdapter<ItemManageBinding, StaffStatistics> planAdapter;

    /**
     * Last value passed to setUserVisibleHint. It is false until the host first reports the page
     * as visible.
     */
    private boolean isVisible = false;
    /**
     * Set by setUpData and cleared by initData, so each setUpData call causes at most one load.
     */
    private boolean isUpData = false;

    /**
     * The bundle needs "orgId", "dateType" and "workOrderType". workOrderType must not be null,
     * because initData and the item binder call equals on it.
     */
    public static TaskManageFragment newInstance(Bundle args) {
        TaskManageFragment fragment = new TaskManageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_manage;
    }

    @Override
    protected void setUpView() {
        // getArguments() must be non-null here. A missing "dateType" reads as 0.
        orgId = getArguments().getString("orgId");
        dateType = getArguments().getInt("dateType");
        workOrderType = getArguments().getString("workOrderType");

        // The whole plan panel opens the distribute order list. Unlike the other handlers, this
        // one does not check IsFastClick.
        binding.planLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/orderList/OrderListAllActivity")
                        .withString("listType", "ORDER_LIST_DISTRIBUTE")
                        .navigation();
            }
        });
        // The six totals rows all go to this.onClick. Plan and non-plan rows both get listeners,
        // but initData hides one of the two panels.
        binding.UnCompletedLl.setOnClickListener(this);
        binding.completedsLl.setOnClickListener(this);
        binding.addedsLl.setOnClickListener(this);

        binding.planUnCompletedLl.setOnClickListener(this);
        binding.planQuestionsLl.setOnClickListener(this);
        binding.planCompletedsLl.setOnClickListener(this);

        // The adapter must exist before initData can call planAdapter.setDataList.
        initRv();
    }

    @Override
    protected void setUpData() {
        // Marks data as wanted. If the page is not visible yet, setUserVisibleHint starts the load
        // later.
        isUpData = true;
        // Both flags are checked because either this method or setUserVisibleHint may run second.
        // Whichever runs second does the load.
        if (isVisible && isUpData) {
            initData();
        }
    }

    private void initData() {
        // Clearing the flag first means a later visibility change does not reload unless setUpData
        // runs again.
        isUpData = false;
        showLoading();
        // The query depends on the type. Patrol orders are counted per plan over dateType, while
        // other types are counted by orgId and workOrderType with no date range.
        if (workOrderType.equals("patrol_order")) {
            binding.planLl.setVisibility(View.VISIBLE);
            binding.otherLl.setVisibility(View.GONE);
            // The observer is bound to this fragment's view lifecycle.
            viewModel.getStatisticsByPlan(orgId, dateType).observe(getViewLifecycleOwner(), statisticsByPlanModels -> {
                // The loading indicator is hidden on every emission, null included, before the
                // null check.
                hideLoading();
                // A null result leaves the counts from the last load in place.
                if (statisticsByPlanModels == null) return;
                binding.planUnCompletedTv.setText(NumberFormatUtil.relativeNumberFormat(statisticsByPlanModels.getUnCompleteds()));
                binding.planQuestionsTv.setText(NumberFormatUtil.relativeNumberFormat(statisticsByPlanModels.getQuestions()));
                binding.planCompletedsTv.setText(NumberFormatUtil.relativeNumberFormat(statisticsByPlanModels.getCompleteds()));
                // Only a non-empty list replaces the adapter data, so an empty or null list keeps
                // the rows already shown.
                if (statisticsByPlanModels.getItems() != null && statisticsByPlanModels.getItems().size() != 0) {
                    planAdapter.setDataList(statisticsByPlanModels.getItems());
                }

            });
        } else {
            binding.planLl.setVisibility(View.GONE);
            binding.otherLl.setVisibility(View.VISIBLE);
            // Same handling as the plan branch. This branch shows new, completed and uncompleted
            // totals instead of questions.
            viewModel.getStatisticsByType(orgId, workOrderType).observe(getViewLifecycleOwner(), statisticsByPlanModels -> {
                hideLoading();
                if (statisticsByPlanModels == null) return;
                binding.UnCompletedTv.setText(NumberFormatUtil.relativeNumberFormat(statisticsByPlanModels.getUnCompleteds()));
                binding.completedsTv.setText(NumberFormatUtil.relativeNumberFormat(statisticsByPlanModels.getCompleteds()));
                binding.addedsTv.setText(NumberFormatUtil.relativeNumberFormat(statisticsByPlanModels.getAddeds()));
                if (statisticsByPlanModels.getItems() != null && statisticsByPlanModels.getItems().size() != 0) {
                    planAdapter.setDataList(statisticsByPlanModels.getItems());
                }
            });
        }
    }

    private void initRv() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        binding.rcv.setLayoutManager(mLayoutManager);
        // BR.manage is the binding variable id passed to the adapter. onBindItem then sets the
        // views of each item_manage row by hand.
        planAdapter = new RVBindingAdapter<ItemManageBinding, StaffStatistics>(getContext(), BR.manage) {

            @Override
            public void onBindItem(ItemManageBinding binding, StaffStatistics model, int position) {
                binding.staffName.setText(model.getUserName());

                // The phone row, and its tap to call, appears only when the staff member has a
                // mobile number.
                if (StringUtil.isEmpty(model.getMobile())) {
                    binding.staffPhoneLl.setVisibility(View.GONE);
                } else {
                    binding.staffPhoneLl.setVisibility(View.VISIBLE);
                    binding.staffPhone.setText(model.getMobile());
                }

                binding.staffWaits.setText(NumberFormatUtil.relativeNumberFormat(model.getWaits()));
                binding.staffFolloweds.setText(NumberFormatUtil.relativeNumberFormat(model.getFolloweds()));
                // The third count is the sum of the two shown before it. For example, 3 waits and
                // 5 followeds show 8.
                binding.staffOver.setText(NumberFormatUtil.relativeNumberFormat(model.getWaits() + model.getFolloweds()));

                binding.staffPhoneLl.setOnClickListener(view -> Util.callPhone(mContext, model.getMobile()));

                // An empty status is shown as off duty. "0" means working and "1" means off duty.
                // Any other value leaves the text, colour and background as the recycled row last
                // had them.
                if (StringUtil.isEmpty(model.getWorkStatus())) {
                    binding.workStatusTv.setText("已下班");
                    binding.workStatusTv.setTextColor(TaskManageFragment.this.getResources().getColor(R.color.text_color_18));
                    binding.workStatusTv.setBackgroundResource(R.drawable.work_status_bg_go);
                } else {
                    // Only reached when the status is non-empty, so equals cannot be called on
                    // null here.
                    if (model.getWorkStatus().equals("0")) {
                        binding.workStatusTv.setText("工作中");
                        binding.workStatusTv.setTextColor(TaskManageFragment.this.getResources().getColor(R.color.color_FF6800));
                        binding.workStatusTv.setBackgroundResource(R.drawable.work_status_bg);
                    } else if (model.getWorkStatus().equals("1")) {
                        binding.workStatusTv.setText("已下班");
                        binding.workStatusTv.setTextColor(TaskManageFragment.this.getResources().getColor(R.color.text_color_18));
                        binding.workStatusTv.setBackgroundResource(R.drawable.work_status_bg_go);
                    }
                }

                // The two staff-count taps build the same route to the per-employee list. They
                // differ only in WORK_TYPE_STAFF, which is "wait" or "done". Both carry the
                // fragment's orgId, workOrderType and dateType, plus the row's user id.
                binding.waitsLl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Navigation runs only when IsFastClick.isFastDoubleClick() returns true.
                        // The same guard wraps the handler in onClick.
                        if (IsFastClick.isFastDoubleClick()) {
                            ARouter.getInstance().build("/orderList/OrderListAllStatisticsActivity")
                                    .withString("listType", "ORDER_LIST_PATRO_STATISTICS_EMPLOYEE")
                                    .withString("divideId", TaskManageFragment.this.orgId)
                                    .withString("KEY_STATISTICS_WORK_ORDER_TYPE", TaskManageFragment.this.workOrderType)
                                    .withString("WORK_TYPE_STAFF", "wait")
                                    .withString("KEY_STATISTICS_EMPLOYEE_ID", model.getUserId())
                                    .withInt("KEY_DATE_TYPE", TaskManageFragment.this.dateType)
                                    .navigation();
                        }
                    }
                });

                // Same route as the waits tap above, but marked "done" for the followed count.
                binding.followedsLl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (IsFastClick.isFastDoubleClick()) {
                            ARouter.getInstance().build("/orderList/OrderListAllStatisticsActivity")
                                    .withString("listType", "ORDER_LIST_PATRO_STATISTICS_EMPLOYEE")
                                    .withString("divideId", TaskManageFragment.this.orgId)
                                    .withString("KEY_STATISTICS_WORK_ORDER_TYPE", TaskManageFragment.this.workOrderType)
                                    .withString("WORK_TYPE_STAFF", "done")
                                    .withString("KEY_STATISTICS_EMPLOYEE_ID", model.getUserId())
                                    .withInt("KEY_DATE_TYPE", TaskManageFragment.this.dateType)
                                    .navigation();
                        }
                    }
                });

                // Patrol orders label the two staff counts as handling and completed. Other types
                // label them as waiting to follow and followed.
                if (TaskManageFragment.this.workOrderType.equals("patrol_order")) {
                    binding.waitsTv.setText(R.string.text_handling);
                    binding.followedsTv.setText(R.string.text_completed);
                } else {
                    binding.waitsTv.setText(R.string.text_wait_follow);
                    binding.followedsTv.setText(R.string.txt_followed);
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_manage;
            }
        };
        binding.rcv.setAdapter(planAdapter);
    }


    @Override
    protected StatisticsViewModel initViewModel() {
        // Keyed to this fragment, so the view model survives configuration changes of this
        // fragment alone.
        return new ViewModelProvider(this, new StatisticsModelFactory()).get(StatisticsViewModel.class);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Every id branch below runs only when this check returns true.
        if (IsFastClick.isFastDoubleClick()) {
            // Each of the three non-plan rows sends a fixed KEY_PROCESS_TYPE. workOrderType then
            // picks the list type and KEY_STATISTICS. A type outside the three cases does nothing.
            if (id == R.id.UnCompleted_ll) {
                switch (workOrderType) {
                    case "dispatch_order"://派单
                        ARouter.getInstance().build("/orderList/OrderListAllStatisticsActivity")
                                .withString("listType", "ORDER_LIST_DISTRIBUTE")
                                .withString("KEY_PROCESS_TYPE", "unCompleteds")//未完成
                                .withString("KEY_STATISTICS", "dispatch")
                                .withString("divideId", orgId)
                                .navigation();
                        break;
                    case "repairs_order"://维修
                        ARouter.getInstance().build("/orderList/OrderListAllStatisticsActivity")
                                .withString("listType", "ORDER_LIST_REPAIR")
                                .withString("KEY_PROCESS_TYPE", "unCompleteds")//未完成
                                .withString("KEY_STATISTICS", "repairs")
                                .withString("divideId", orgId)
                                .navigation();
                        break;
                    case "complain_order"://投诉
                        ARouter.getInstance().build("/orderList/OrderListAllStatisticsActivity")
                                .withString("listType", "ORDER_LIST_COMPLAIN")
                                .withString("KEY_PROCESS_TYPE", "unCompleteds")//未完成
                                .withString("KEY_STATISTICS", "complain")
                                .withString("divideId", orgId)
                                .navigation();
                        break;
                }

            } else if (id == R.id.completeds_ll) {
                // Same mapping as the uncompleted row above, with the process type "completeds".
                switch (workOrderType) {
                    case "dispatch_order"://派单
                        ARouter.getInstance().build("/orderList/OrderListAllStatisticsActivity")
                                .withString("listType", "ORDER_LIST_DISTRIBUTE")
                                .withString("KEY_PROCESS_TYPE", "completeds")//完成
                                .withString("KEY_STATISTICS", "dispatch")
                                .withString("divideId", orgId)
                                .navigation();
                        break;
                    case "repairs_order"://维修
                        ARouter.getInstance().build("/orderList/OrderListAllStatisticsActivity")
                                .withString("listType", "ORDER_LIST_REPAIR")
                                .withString("KEY_PROCESS_TYPE", "completeds")//完成
                                .withString("KEY_STATISTICS", "repairs")
                                .withString("divideId", orgId)
                                .navigation();
                        break;
                    case "complain_order"://投诉
                        ARouter.getInstance().build("/orderList/OrderListAllStatisticsActivity")
                                .withString("listType", "ORDER_LIST_COMPLAIN")
                                .withString("KEY_PROCESS_TYPE", "completeds")//完成
                                .withString("KEY_STATISTICS", "complain")
                                .withString("divideId", orgId)
                                .navigation();
                        break;

                }


            } else if (id == R.id.addeds_ll) {
                // Same mapping again, with the process type "addeds".
                switch (workOrderType) {
                    case "dispatch_order"://派单
                        ARouter.getInstance().build("/orderList/OrderListAllStatisticsActivity")
                                .withString("listType", "ORDER_LIST_DISTRIBUTE")
                                .withString("KEY_PROCESS_TYPE", "addeds")//新增
                                .withString("KEY_STATISTICS", "dispatch")
                                .withString("divideId", orgId)
                                .navigation();
                        break;
                    case "repairs_order"://维修
                        ARouter.getInstance().build("/orderList/OrderListAllStatisticsActivity")
                                .withString("listType", "ORDER_LIST_REPAIR")
                                .withString("KEY_PROCESS_TYPE", "addeds")//新增
                                .withString("KEY_STATISTICS", "repairs")
                                .withString("divideId", orgId)
                                .navigation();
                        break;
                    case "complain_order"://投诉
                        ARouter.getInstance().build("/orderList/OrderListAllStatisticsActivity")
                                .withString("listType", "ORDER_LIST_COMPLAIN")
                                .withString("KEY_PROCESS_TYPE", "addeds")//新增
                                .withString("KEY_STATISTICS", "complain")
                                .withString("divideId", orgId)
                                .navigation();
                        break;

                }

            } else if (id == R.id.plan_UnCompleted_ll) {
                // The three patrol rows use a single list type and differ only in
                // KEY_PROCESS_TYPE. Unlike the non-plan rows, they also pass dateType so the list
                // matches the range counted.
                ARouter.getInstance().build("/orderList/OrderListAllStatisticsActivity")
                        .withString("listType", "ORDER_LIST_PATRO_STATISTICS")
                        .withString("divideId", orgId)
                        .withString("KEY_PROCESS_TYPE", "unCompleteds")//未完成
                        .withInt("KEY_DATE_TYPE", dateType)
                        .navigation();
            } else if (id == R.id.plan_questions_ll) {
                ARouter.getInstance().build("/orderList/OrderListAllStatisticsActivity")
                        .withString("listType", "ORDER_LIST_PATRO_STATISTICS")
                        .withString("divideId", orgId)
                        .withString("KEY_PROCESS_TYPE", "questions")//有问题
                        .withInt("KEY_DATE_TYPE", dateType)
                        .navigation();
            } else if (id == R.id.plan_completeds_ll) {
                ARouter.getInstance().build("/orderList/OrderListAllStatisticsActivity")
                        .withString("listType", "ORDER_LIST_PATRO_STATISTICS")
                        .withString("divideId", orgId)
                        .withString("KEY_PROCESS_TYPE", "completeds")//完成
                        .withInt("KEY_DATE_TYPE", dateType)
                        .navigation();
            }

        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;
        // This mirrors the check in setUpData. It loads only if setUpData has already run and its
        // request has not been used yet.
        if (isVisible && isUpData) {
            initData();
        }
    }

}
