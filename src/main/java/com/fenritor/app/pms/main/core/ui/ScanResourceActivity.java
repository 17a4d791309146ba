/*
 * Shows what a scanned code names in two tabs, basic information and work orders. Each tab is a
 * fragment in the same container, and one of them is always hidden. The intent's KEY_TYPE decides
 * which id extra is read: KEY_PATROL_ID for a patrol point, KEY_RES_ID otherwise. Both fragments
 * get the same type and id. After recreation the fragments are found again by tag; new ones are
 * made only when either one is missing.
 */
package com.fenritor.app.pms.main.core.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.core.ui.fragment.ScanBasicInfoFragment;
import com.fenritor.app.pms.main.core.ui.fragment.ScanResourceFragment;
import com.fenritor.app.pms.main.databinding.ActivityScanResBinding;

/**
 * What a scanned code names (KEY_TYPE: a resource or a decoration, KEY_RES_ID; a patrol point,
 * KEY_PATROL_ID): the tabs basic information and work orders.
 */
@Route(path = "/main/ScanResourceActivity")
public class ScanResourceActivity extends BaseSkinViewModelActivity<ActivityScanResBinding, BaseViewModel> {
    /**
     * These are the KEY_TYPE values; only TYPE_PATROL changes which id extra is read.
     */
    public static final String TYPE_RES = "res";
    public static final String TYPE_PATROL = "patrol";
    public static final String TYPE_DECORATION = "decoration";
    private Fragment basicInfo;
    private Fragment orders;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_res;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        String type = getIntent().getStringExtra("KEY_TYPE");
        String id = getIntent().getStringExtra(TYPE_PATROL.equals(type) ? "KEY_PATROL_ID" : "KEY_RES_ID");
        basicInfo = getSupportFragmentManager().findFragmentByTag("basicInfo");
        orders = getSupportFragmentManager().findFragmentByTag("orders");
        // If either tag is missing, both fragments are made and the orders tab starts hidden.
        if (basicInfo == null || orders == null) {
            basicInfo = ScanBasicInfoFragment.newInstance(type, id);
            orders = ScanResourceFragment.newInstance(type, id);
            // commitNow applies the additions at once, so the isHidden checks below already see
            // the hidden orders tab.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_scan, basicInfo, "basicInfo").add(R.id.fl_scan, orders, "orders").hide(orders).commitNow();
        }
        // The tab highlight follows the visibility the fragments actually have, including after
        // recreation.
        binding.tvBasicInfo.setSelected(!basicInfo.isHidden());
        binding.tvOrders.setSelected(basicInfo.isHidden());
        binding.tvBasicInfo.setOnClickListener(v -> showTab(true));
        binding.tvOrders.setOnClickListener(v -> showTab(false));
    }

    private void showTab(boolean basic) {
        // One transaction shows the chosen fragment and hides the other.
        getSupportFragmentManager().beginTransaction().show(basic ? basicInfo : orders).hide(basic ? orders : basicInfo).commit();
        binding.tvBasicInfo.setSelected(basic);
        binding.tvOrders.setSelected(!basic);
    }
}
