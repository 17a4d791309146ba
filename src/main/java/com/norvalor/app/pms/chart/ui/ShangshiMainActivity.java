/*
 * Hosts a bottom tab bar of five icon-and-label pairs and swaps four fragments inside one
 * container (R.id.vp_tab) as tabs are chosen. A tab's selected state is kept in its icon: the
 * selected icon is disabled and its label takes the selected color, and each on...Page method acts
 * only while its own icon is still enabled. A tap runs an on...Page method with show set to true,
 * which calls showFragment; that method hides every existing fragment, then shows or creates the
 * one for the index and records the index in the static currentFragment. onResume replays
 * showFragment with that index, and initViews must run before any showFragment call because it
 * assigns fragmentManager.
 */
package com.norvalor.app.pms.chart.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.norvalor.app.pms.chart.R;
import com.norvalor.app.pms.chart.databinding.ActivityShangshiMainBinding;
import com.norvalor.app.pms.chart.ui.fragment.ManageDongChaFragment;
import com.norvalor.app.pms.chart.ui.fragment.MineFragment;
import com.norvalor.app.pms.chart.ui.fragment.ProjectDongChaFragment;
import com.norvalor.app.pms.chart.ui.fragment.ProjectMainFragment;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartViewModel;

@Route(path = "/chart/ShangshiMainActivity")
public class ShangshiMainActivity extends BaseSkinViewModelActivity<ActivityShangshiMainBinding, NewChartViewModel> {
    /**
     * Static, so the value is shared by every instance of this activity in the process and
     * outlives a recreated instance. It holds the index last passed to showFragment (0 to 4), and
     * initData sets it back to 2.
     */
    private static int currentFragment = 0;
    private FragmentManager fragmentManager;
    /**
     * Each fragment field stays null until its page is first shown or until initViews finds it by
     * tag; showFragment and hideFragments test for null before using it.
     */
    ProjectDongChaFragment projectDongChaFragment;
    MineFragment mineFragment;
    ProjectMainFragment projectMainFragment;
    ManageDongChaFragment manageDongChaFragment;

    @Override
    protected  NewChartViewModel initViewModel() {

        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shangshi_main;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        fragmentManager = getSupportFragmentManager();
        projectDongChaFragment = (ProjectDongChaFragment) fragmentManager.findFragmentByTag("projectdongcha");
        manageDongChaFragment = (ManageDongChaFragment) fragmentManager.findFragmentByTag("managedongcha");
        projectMainFragment = (ProjectMainFragment) fragmentManager.findFragmentByTag("projectmain");
        mineFragment = (MineFragment) fragmentManager.findFragmentByTag("mine");
        setTheme(R.style.NoActionBarAppTheme);
    }

    @Override
    protected void initData() {
        super.initData();
        // Hands this activity to the layout binding as its callback object.
        binding.setCallBack(this);
        // Passing false only updates the tab bar; onResume then shows the work bench page.
        currentFragment = 2;
        onWorkBenchPage(false);
    }



    /**
     * Each tap handler passes true so that both the tab bar and the visible page change. The index
     * mapping is project 0, business 1, work bench 2, manage 3 and mine 4.
     */
    public void onProjectItemClick() {
        onProjectPage(true);
    }

    public void onBusinessItemClick() {
        onBusinessPage(true);
    }

    public void onWorkBenchItemClick() {
        onWorkBenchPage(true);
    }

    public void onManageItemClick() {
        onManagePage(true);
    }

    public void onMineItemClick() {
        onMinePage(true);
    }

    private void onProjectPage(boolean show) {
        // An enabled icon means the tab is not selected, so tapping the tab already selected finds
        // it disabled, does nothing and runs no transaction. Example: from work bench, a project
        // tap disables ivProjectInsight, re-enables the other four icons, resets their label
        // colors and calls showFragment(0, null).
        if(binding.ivProjectInsight.isEnabled()){
            binding.ivProjectInsight.setEnabled(false);
            binding.tvProjectInsight.setTextColor(getResources().getColor(R.color.selected_main_text_color));
            binding.ivBusinessInsight.setEnabled(true);
            binding.tvBusinessInsight.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            binding.ivWorkBench.setEnabled(true);
            binding.tvWorkBench.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            binding.ivLoadPending.setEnabled(true);
            binding.tvLoadPending.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            binding.ivMine.setEnabled(true);
            binding.tvMine.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            if (show) {
                showFragment(0, null);
            }
        }
    }

    private void onBusinessPage(boolean show) {
        if(binding.ivBusinessInsight.isEnabled()){
            binding.ivProjectInsight.setEnabled(true);
            binding.tvProjectInsight.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            binding.ivBusinessInsight.setEnabled(false);
            binding.tvBusinessInsight.setTextColor(getResources().getColor(R.color.selected_main_text_color));
            binding.ivWorkBench.setEnabled(true);
            binding.tvWorkBench.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            binding.ivLoadPending.setEnabled(true);
            binding.tvLoadPending.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            binding.ivMine.setEnabled(true);
            binding.tvMine.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            if (show) {
                showFragment(1, null);
            }
        }
    }
    private void onWorkBenchPage(boolean show) {
        if(binding.ivWorkBench.isEnabled()){
            binding.ivProjectInsight.setEnabled(true);
            binding.tvProjectInsight.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            binding.ivBusinessInsight.setEnabled(true);
            binding.tvBusinessInsight.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            binding.ivWorkBench.setEnabled(false);
            binding.tvWorkBench.setTextColor(getResources().getColor(R.color.selected_main_text_color));
            binding.ivLoadPending.setEnabled(true);
            binding.tvLoadPending.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            binding.ivMine.setEnabled(true);
            binding.tvMine.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            if (show) {
                showFragment(2, null);
            }
        }
    }

    private void onManagePage(boolean show) {
        // The manage tab is tracked by the ivLoadPending and tvLoadPending views.
        if(binding.ivLoadPending.isEnabled()){
            binding.ivProjectInsight.setEnabled(true);
            binding.tvProjectInsight.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            binding.ivBusinessInsight.setEnabled(true);
            binding.tvBusinessInsight.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            binding.ivWorkBench.setEnabled(true);
            binding.tvWorkBench.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            binding.ivLoadPending.setEnabled(false);
            binding.tvLoadPending.setTextColor(getResources().getColor(R.color.selected_main_text_color));
            binding.ivMine.setEnabled(true);
            binding.tvMine.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            if (show) {
                showFragment(3, null);
            }
        }
    }

    public void onMinePage(boolean show) {
        if(binding.ivMine.isEnabled()){
            binding.ivProjectInsight.setEnabled(true);
            binding.tvProjectInsight.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            binding.ivBusinessInsight.setEnabled(true);
            binding.tvBusinessInsight.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            binding.ivWorkBench.setEnabled(true);
            binding.tvWorkBench.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            binding.ivLoadPending.setEnabled(true);
            binding.tvLoadPending.setTextColor(getResources().getColor(R.color.normal_main_text_color));
            binding.ivMine.setEnabled(false);
            binding.tvMine.setTextColor(getResources().getColor(R.color.selected_main_text_color));
            if (show) {
                // Unlike the other tabs, mine passes an empty Bundle, so a MineFragment created
                // here gets it as its arguments. One created through index 3 or onResume gets
                // none.
                Bundle bundle = new Bundle();
                showFragment(4, bundle);
            }
        }
    }

    /**
     * 动态创建fragment，防止重叠
     */
    public void showFragment(int index, Bundle bundle) {
        // An index from 0 to 4 selects a page; any other index only hides the existing fragments
        // and still commits.
        FragmentTransaction ft = fragmentManager.beginTransaction();
        currentFragment = index;
        // Hiding every existing fragment first leaves only the target visible, whichever page was
        // shown before. Example: at index 2 with projectMainFragment shown, a call with 0 hides it
        // and then shows or adds projectDongChaFragment.
        hideFragments(ft);
        switch (index) {
            case 0:
                if (manageDongChaFragment != null) {
                    ft.hide(manageDongChaFragment);
                }
                if (projectMainFragment != null) {
                    ft.hide(projectMainFragment);
                }
                if (projectDongChaFragment != null) {
                    ft.show(projectDongChaFragment);
                } else {
                    // On the first visit the fragment is created and added already visible, so no
                    // show call is needed for it.
                    projectDongChaFragment = new ProjectDongChaFragment();
                    // The fragments are kept in fields; these tags are read back in initViews to
                    // restore the fields after the activity is recreated.
                    ft.add(R.id.vp_tab, projectDongChaFragment, "projectdongcha");
                }
                break;

            case 1:
                if (projectDongChaFragment != null) {
                    ft.hide(projectDongChaFragment);
                }
                if (projectMainFragment != null) {
                    ft.hide(projectMainFragment);
                }
                if (manageDongChaFragment != null) {
                    ft.show(manageDongChaFragment);
                } else {
                    manageDongChaFragment = new ManageDongChaFragment();
                    if (null != bundle) {
                        manageDongChaFragment.setArguments(bundle);
                    }
                    ft.add(R.id.vp_tab, manageDongChaFragment , "managedongcha");
                }
                break;

            case 2:
                if (projectDongChaFragment != null) {
                    ft.hide(projectDongChaFragment);
                }
                if (manageDongChaFragment != null) {
                    ft.hide(manageDongChaFragment);
                }
                if (projectMainFragment != null) {
                    ft.show(projectMainFragment);
                } else {
                    projectMainFragment = new ProjectMainFragment();
                    if (null != bundle) {
                        projectMainFragment.setArguments(bundle);
                    }
                    ft.add(R.id.vp_tab, projectMainFragment, "projectmain");
                }
                break;
            // Index 3 uses the same mineFragment field and "mine" tag as index 4, so the manage
            // and mine tabs share one MineFragment. Whichever of the two is shown first creates
            // it, and the other reuses it.
            case 3:
                if (projectDongChaFragment != null) {
                    ft.hide(projectDongChaFragment);
                }
                if (manageDongChaFragment != null) {
                    ft.hide(manageDongChaFragment);
                }
                if (mineFragment != null) {
                    ft.show(mineFragment);
                } else {
                    mineFragment = new MineFragment();
                    if (null != bundle) {
                        mineFragment.setArguments(bundle);
                    }
                    ft.add(R.id.vp_tab, mineFragment, "mine");
                }
                break;
            case 4:
                if (projectDongChaFragment != null) {
                    ft.hide(projectDongChaFragment);
                }
                if (manageDongChaFragment != null) {
                    ft.hide(manageDongChaFragment);
                }
                if (mineFragment != null) {
                    ft.show(mineFragment);
                } else {
                    mineFragment = new MineFragment();
                    if (null != bundle) {
                        mineFragment.setArguments(bundle);
                    }
                    ft.add(R.id.vp_tab, mineFragment, "mine");
                }
                break;
            default:
                break;
        }
        // Commits even if the activity state has already been saved, instead of throwing. In that
        // case the change can be lost on restore, and onResume shows currentFragment again.
        ft.commitAllowingStateLoss();
    }

    private void hideFragments(FragmentTransaction ft) {
        // Only fragments already created or restored are hidden; a null field means that page has
        // not been shown in this instance.
        if (projectDongChaFragment != null) {
            ft.hide(projectDongChaFragment);
        }
        if (manageDongChaFragment != null) {
            ft.hide(manageDongChaFragment);
        }
        if (projectMainFragment != null) {
            ft.hide(projectMainFragment);
        }
        if (mineFragment != null) {
            ft.hide(mineFragment);
        }
    }

    @Override
    protected boolean fullWindowFlag() {//侵入式导航栏，即半透明导航栏
        return true;
    }

    @Override
    protected void onResume() {
        // Shows the page recorded in currentFragment each time the activity resumes, including on
        // return from another screen. The tab bar is not changed here because the on...Page
        // methods already set it.
        super.onResume();
        showFragment(currentFragment, null);
    }

}
