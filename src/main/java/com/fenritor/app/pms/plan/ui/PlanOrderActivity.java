/*
 * Builds the plan-order screen: a tab strip linked to a pager whose pages are
 * PlanWorkOrderFragment instances, each made for its page index. initViews sets the title and
 * hands the binding this activity and a new PlanOrderModel. It then gives the pager an adapter
 * that takes its page count and tab titles from one two-entry array, and finally links the tabs to
 * the pager.
 */
package com.fenritor.app.pms.plan.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.plan.R;
import com.fenritor.app.pms.plan.databinding.ActivityPlanOrderBinding;
import com.fenritor.app.pms.plan.model.PlanOrderModel;
import com.fenritor.app.pms.plan.ui.fragment.PlanWorkOrderFragment;

/**
 * The plan orders of the signed-in user, by tab: pending and done.
 */
@Route(path = "/plan/PlanOrderActivity")
public class PlanOrderActivity extends BaseHeadViewModelActivity<ActivityPlanOrderBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_plan_order;
    }

    @Override
    protected BaseViewModel initViewModel() {
        // No view model is created; the base class receives null.
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.plan_order);
        binding.setCallBack(this);
        binding.setSendOrderModel(new PlanOrderModel());
        String[] titles = {getString(R.string.plan_tab_wait), getString(R.string.plan_tab_done)};
        // With this behaviour only the page on screen is resumed, and pages beside it stay in the
        // started state.
        binding.vpSendWork.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The position is passed on unchanged, so page 0 pairs with the pending title and
                // page 1 with the done title.
                return PlanWorkOrderFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                // The count comes from the same array as the titles, so each added title adds a
                // page.
                return titles.length;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // This runs after setAdapter so the tabs are built from the adapter's page titles.
        binding.tabSendOrder.setupWithViewPager(binding.vpSendWork);
    }
}
