/*
 * Hosts three tab pages in one container. A tab is switched by hiding every existing page and then
 * showing or adding the chosen one in a single transaction, and the three tab icons and labels are
 * recoloured to match. Each page is created the first time its tab is chosen and is tagged "page0"
 * to "page2", which lets initViews find it again after the activity is recreated. The layout calls
 * the three click methods through the bound callBack. initData starts the permission request
 * through the PermissionsDispatcher helper, and onRequestPermissionsResult passes the grant
 * results back to it.
 */
package com.fenritor.app.pms.main.core.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.core.ui.fragment.KnowledgeBaseFragment;
import com.fenritor.app.pms.main.core.ui.fragment.MineViewModelFragment;
import com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment;
import com.fenritor.app.pms.main.databinding.ActivityHomeBinding;

/**
 * 首页: the tabs work bench, knowledge base and mine, each page made when its tab is first
 * chosen. It asks for the camera, phone state and storage permissions the pages use.
 */
@Route(path = "/main/Home")
public class HomeTabViewModelActivity extends BaseSkinViewModelActivity<ActivityHomeBinding, BaseViewModel> {
    /**
     * Index i holds the page of tab i; it stays null until that tab is first shown.
     */
    private final Fragment[] pages = new Fragment[3];
    private ImageView[] tabIcons;
    private TextView[] tabTexts;

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        binding.setCallBack(this);
        // These arrays use the same order as pages, so index i of each array belongs to the same
        // tab.
        tabIcons = new ImageView[]{binding.ivWorkBench, binding.ivKnowledge, binding.ivMine};
        tabTexts = new TextView[]{binding.tvWorkBench, binding.tvKnowledge, binding.tvMine};
        // a screen the system made again (a rotation, a restart) takes back the pages it had
        for (int i = 0; i < pages.length; i++) {
            // The tags must match the ones showPage adds. A page that is not found stays null and
            // is made when its tab is chosen.
            pages[i] = getSupportFragmentManager().findFragmentByTag("page" + i);
        }
        // Even after recreation the first tab is shown, not the tab that was chosen before.
        showPage(0);
    }

    @Override
    protected void initData() {
        super.initData();
        HomeTabViewModelActivityPermissionsDispatcher.permissionsWithPermissionCheck(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the grant results to the dispatcher so it can act on them.
        HomeTabViewModelActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * The permissions are held; the pages use them when the user scans or takes photos.
     */
    void permissions() {
    }

    public void onWorkBenchItemClick() {
        showPage(0);
    }

    public void onKnowledgeClick() {
        showPage(1);
    }

    public void onMineItemClick() {
        showPage(2);
    }

    private void showPage(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Every existing page is hidden first, so only the chosen page stays visible.
        for (Fragment page : pages) {
            if (page != null) {
                transaction.hide(page);
            }
        }
        if (pages[index] == null) {
            // Any index other than 0 or 1 makes the mine page. The index must still be 0 to 2, or
            // pages[index] throws.
            pages[index] = index == 0 ? new WorkBenchViewModelFragment()
                    : index == 1 ? new KnowledgeBaseFragment() : new MineViewModelFragment();
            transaction.add(R.id.vp_tab, pages[index], "page" + index);
        } else {
            transaction.show(pages[index]);
        }
        // commit schedules the transaction; it is not applied immediately.
        transaction.commit();
        for (int i = 0; i < pages.length; i++) {
            // For index 1, tab 1 gets main_tab_on and blueTextColor, while tabs 0 and 2 get
            // main_tab_off and hintTextColor.
            tabIcons[i].setImageResource(i == index ? R.drawable.main_tab_on : R.drawable.main_tab_off);
            tabTexts[i].setTextColor(getResources().getColor(i == index ? R.color.blueTextColor : R.color.hintTextColor));
        }
    }
}
