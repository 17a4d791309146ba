/*
 * Hosts two tabs in a ViewPager. Each tab is a DisqualifiedViewModuleFragment built from the same
 * index of LISTS and TAGS, with its title from TITLES, and the tab layout takes its tabs from the
 * pager's titles. The three arrays must keep the same length and order. The head bar's right text
 * opens the drafts screen.
 */
package com.fenritor.app.pms.disqualified.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.databinding.ActivityDisqualifiedViewModuleBinding;
import com.fenritor.app.pms.disqualified.model.DisqualifiedListModel;
import com.fenritor.app.pms.disqualified.ui.fragment.DisqualifiedViewModuleFragment;

/**
 * The non-conformance orders of the signed-in user by tab: to handle, handled. The right text
 * opens the drafts kept on this device.
 */
@Route(path = "/disqualified/DisqualifiedActivity")
public class DisqualifiedViewModuleActivity extends BaseHeadViewModelActivity<ActivityDisqualifiedViewModuleBinding, DisqualifiedListModel> {
    /**
     * Each value becomes the fragment's "list" argument, which chooses the pages it loads and the
     * key of its empty-view event.
     */
    static final String[] LISTS = {"wait", "done"};
    /**
     * The tag travels to the detail screen, where "FRAGMENT_DISQUALIFIED_DONE" hides the operation
     * cards.
     */
    static final String[] TAGS = {"FRAGMENT_DISQUALIFIED_WAIT", "FRAGMENT_DISQUALIFIED_DONE"};
    private static final int[] TITLES = {R.string.dis_tab_wait, R.string.dis_tab_done};

    @Override
    public int getLayoutId() {
        return R.layout.activity_disqualified_view_module;
    }

    @Override
    protected DisqualifiedListModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(DisqualifiedListModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.dis_title);
        setRightTxt(R.string.dis_drafts);
        binding.setCsutomerInquiriesViewModule(viewModel);
        binding.setCallBack(this);
        // With the limit equal to the page count (2), both tabs stay in memory while the user
        // switches between them.
        binding.viewPager.setOffscreenPageLimit(LISTS.length);
        // Only the visible tab is resumed. The other is kept at started.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The adapter calls this only when the fragment manager has no fragment for that
                // position.
                return DisqualifiedViewModuleFragment.newInstance(LISTS[position], TAGS[position]);
            }

            @Override
            public int getCount() {
                return LISTS.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TITLES[position]);
            }
        });
        binding.tabSendOrder.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void onRightOptionClick(View view) {
        // This route is PropertyListViewModuleActivity, the drafts list.
        ARouter.getInstance().build("/property/PropertyActivity").navigation();
    }
}
