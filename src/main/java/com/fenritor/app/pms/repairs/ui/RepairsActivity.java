/*
 * Builds one RepairsFragment per entry of STATES inside a ViewPager whose tab strip is titled from
 * TITLES; the two arrays match by index. The grab card is a hidden overlay. showGrab stores the
 * order in grabbing and shows the card, and the card's button calls grab. grab asks the view model
 * to grab that order's task and, on success, tells the fragment at index 0, the grab tab, to
 * reload. grab reads grabbing, so it relies on showGrab having run first.
 */
package com.fenritor.app.pms.repairs.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.workorder.model.RepairsModel;
import com.fenritor.app.pms.repairs.R;
import com.fenritor.app.pms.repairs.databinding.RepairsActivityBinding;
import com.fenritor.app.pms.repairs.viewmodel.RepairsViewModel;
import com.fenritor.app.pms.repairs.viewmodel.ViewModelFactory;

/**
 * The repair orders by tab: grab, wait-follow, wait-feed, copy-me, done. A row of the grab tab
 * opens the grab card; grabbing the order reloads the grab tab.
 */
@Route(path = "/repairs/RepairsActivity")
public class RepairsActivity extends BaseHeadViewModelActivity<RepairsActivityBinding, RepairsViewModel> {
    /** The list of each tab, in tab order. */
    static final String[] STATES = {"FRAGMENT_REPAIR_GRAB", "FRAGMENT_REPAIR_WAIT_FOLLOW", "FRAGMENT_REPAIR_WAIT_FEED",
            "FRAGMENT_REPAIR_COPY_ME", "FRAGMENT_REPAIR_ALREDY_DONE"};
    /**
     * Tab titles, index for index with STATES.
     */
    private static final String[] TITLES = {"抢单", "待跟进", "待回访", "抄送我", "已完成"};
    /**
     * The live fragment of each tab; index 0 is the grab list that grab() reloads.
     */
    final RepairsFragment[] fragments = new RepairsFragment[STATES.length];
    private RepairsModel grabbing;

    /** Told when an order was grabbed, so that the grab list reloads. */
    public interface GrabListener {
        void onGrabed();
    }

    @Override
    protected RepairsViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(RepairsViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.repairs_activity;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.text_work_repair);
        for (int i = 0; i < STATES.length; i++) {
            fragments[i] = RepairsFragment.newInstance(STATES[i]);
        }
        // A limit equal to the tab count keeps every page alive off screen, so no tab's fragment
        // is torn down while swiping.
        binding.vpRepair.setOffscreenPageLimit(STATES.length);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab's fragment is resumed;
        // the others stay started.
        binding.vpRepair.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // After the activity is recreated, the fragment manager may hand back a restored
                // fragment instead of the one made in initViews. Storing it keeps fragments
                // pointing at the fragment actually shown.
                RepairsFragment fragment = (RepairsFragment) super.instantiateItem(container, position);
                fragments[position] = fragment;
                return fragment;
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        binding.tabRepairOrder.setupWithViewPager(binding.vpRepair);
        // The grab card starts hidden and appears only through showGrab.
        binding.grabFrame.getRoot().setVisibility(View.GONE);
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.grabFrame.grabClose.setOnClickListener(v -> binding.grabFrame.getRoot().setVisibility(View.GONE));
        binding.grabFrame.grabBtn.setOnClickListener(v -> grab());
    }

    /** Shows the grab card of an order of the grab list. */
    void showGrab(RepairsModel order) {
        // grab() later reads this order's task id.
        grabbing = order;
        binding.grabFrame.grabKind.setText(order.getBx_content());
        binding.grabFrame.getRoot().setVisibility(View.VISIBLE);
    }

    private void grab() {
        // Each tap observes a new grab request, and the card hides whatever the answer is.
        viewModel.grabRepair(grabbing.getTaskId()).observe(this, grabbed -> {
            binding.grabFrame.getRoot().setVisibility(View.GONE);
            // Only Boolean.TRUE counts as grabbed; false or null shows the failure toast.
            if (Boolean.TRUE.equals(grabbed)) {
                ToastUtil.show(this, "抢单成功");
                // Reloads the grab tab, index 0 of fragments.
                fragments[0].onGrabed();
            } else {
                ToastUtil.show(this, "抢单失败，工单已被抢");
            }
        });
    }
}
