/*
 * Shows one tab per complaint list in a ViewPager. The pager adapter builds one page per STATES
 * entry and passes that entry under "fragmentTag". The page titles come from the complain_tabs
 * string array by the same index. The tab layout is then tied to the pager so tabs and pages stay
 * in step.
 */
package com.fenritor.app.pms.complain.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.complain.R;
import com.fenritor.app.pms.complain.databinding.ComplainActivityBinding;
import com.fenritor.app.pms.complain.viewmodel.ComplainViewModel;
import com.fenritor.app.pms.complain.viewmodel.ViewModelFactory;

/**
 * The complaint orders of the user by tab: to follow, to visit back, followed, copied to me,
 * done. Each tab is a ComplainViewModelFragment of its list.
 */
@Route(path = "/complain/ComplainActivity")
public class ComplainActivity extends BaseHeadViewModelActivity<ComplainActivityBinding, ComplainViewModel> {
    /**
     * These are the values ComplainDetailActivity compares its fragmentTag with. Their order must
     * match complain_tabs, which needs at least five entries for getPageTitle.
     */
    static final String[] STATES = {"FRAGMENT_REPAIR_WAIT_FOLLOW", "FRAGMENT_REPAIR_WAIT_FEED",
            "FRAGMENT_REPAIR_ALREADY_FOLLOW", "FRAGMENT_REPAIR_COPY_ME", "FRAGMENT_REPAIR_ALREADY_DONE"};

    @Override
    public int getLayoutId() {
        return R.layout.complain_activity;
    }

    @Override
    protected ComplainViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(ComplainViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.text_work_complain);
        String[] titles = getResources().getStringArray(R.array.complain_tabs);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
        // state.
        binding.vpComplain.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                Bundle bundle = new Bundle();
                bundle.putString("fragmentTag", STATES[position]);
                return ComplainListStatisticsActivity.newInstance(bundle);
            }

            @Override
            public int getCount() {
                return STATES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // A limit equal to the page count keeps all five pages alive once created, so switching
        // tabs does not rebuild them.
        binding.vpComplain.setOffscreenPageLimit(STATES.length);
        binding.tabComplainOrder.setupWithViewPager(binding.vpComplain);
    }
}
