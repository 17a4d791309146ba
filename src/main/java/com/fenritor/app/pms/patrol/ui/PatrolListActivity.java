/*
 * Hosts three PatrolListFragment tabs in a ViewPager tied to a TabLayout. The first lists orders
 * in states 2 and 6, the second orders in state 5, and the third, created with null states, the
 * done orders. The fragments are built once here and handed out by position, and the title array
 * must keep the same order.
 */
package com.fenritor.app.pms.patrol.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.patrol.R;
import com.fenritor.app.pms.patrol.databinding.ActivityPatrolListBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The user's patrol orders by tab: pending (handling, to assign), the mission hall (to accept)
 * and done.
 */
@Route(path = "/patrol/PatrolListActivity")
public class PatrolListActivity extends BaseHeadViewModelActivity<ActivityPatrolListBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_patrol_list;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.plan_order);
        binding.setCallBack(this);
        String[] titles = {getString(R.string.text_patrol_pending), getString(R.string.text_patrol_mission_hall), getString(R.string.text_patrol_done)};
        // The index order must match titles; a null list makes the fragment load done orders
        // instead of filtering by state.
        List<Fragment> fragments = Arrays.asList(
                PatrolListFragment.newInstance(new ArrayList<>(Arrays.asList(2, 6))),
                PatrolListFragment.newInstance(new ArrayList<>(Arrays.asList(5))),
                PatrolListFragment.newInstance(null));
        // A limit of 2 keeps all three tabs alive, so switching tabs does not rebuild them; with
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab is resumed and runs its
        // onResume refresh.
        binding.vpSendWork.setOffscreenPageLimit(2);
        binding.vpSendWork.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Returns the prebuilt instance, so each tab keeps one fragment for the life of
                // the adapter.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // The tab labels come from the adapter's getPageTitle.
        binding.tabSendOrder.setupWithViewPager(binding.vpSendWork);
    }
}
