/*
 * Hosts two pages in a tabbed `ViewPager` and gives each page the organisation id in its arguments
 * under "orgId". The id is the routed `ORGCODE` model's id when that field is set, else the stored
 * default organisation.
 */
package com.fenritor.app.pms.operatepercent.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BasicApplication;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.common.model.SelectedOrgModel;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.operatepercent.R;
import com.fenritor.app.pms.operatepercent.databinding.ActivityOperatePercentBinding;
import com.fenritor.app.pms.operatepercent.ui.fragment.OperatePercentRankFragment;
import com.fenritor.app.pms.operatepercent.ui.fragment.OperatePercentReportFragment;
import com.fenritor.app.pms.operatepercent.viewmodel.OperatePercentModelFactory;
import com.fenritor.app.pms.operatepercent.viewmodel.OperatePercentViewModel;

/**
 * The operating collection rate of an organisation (ORGCODE, else the one the work bench stored):
 * the report tab and the ranking tab.
 */
@Route(path = "/operatePercent/OperatePercentActivity")
public class OperatePercentActivity extends BaseHeadViewModelActivity<ActivityOperatePercentBinding, OperatePercentViewModel> {
    /**
     * The array's length sets the page count and its entries are the tab titles. Page 0 is the
     * report, page 1 the ranking.
     */
    private final String[] mTitles = {"报表", "排名"};

    /**
     * Filled by ARouter from the route parameter named `ORGCODE`. When it stays null, `initViews`
     * falls back to the stored organisation.
     */
    @Autowired(name = "ORGCODE")
    SelectedOrgModel orgCode;

    @Override
    protected OperatePercentViewModel initViewModel() {
        return new ViewModelProvider(this, new OperatePercentModelFactory()).get(OperatePercentViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_operate_percent;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("经营收缴率");
        // Resolved once, then captured by the adapter, so every page created later gets the same
        // id.
        String orgId = orgCode != null ? orgCode.getId()
                : String.valueOf(SPUtils.get(BasicApplication.getInstance(), "KEY_DEFAULT_ORG", ""));
        // This adapter may destroy pages and create them again through `getItem`. Each new
        // fragment therefore carries the id in its arguments rather than depending on state set
        // after creation.
        binding.vpOperatePercent.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                Bundle args = new Bundle();
                args.putString("orgId", orgId);
                // Index 0 builds the report fragment; any other index builds the ranking fragment.
                Fragment page = i == 0 ? new OperatePercentReportFragment() : new OperatePercentRankFragment();
                page.setArguments(args);
                return page;
            }

            @Override
            public int getCount() {
                return mTitles.length;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles[position];
            }
        });
        // The tabs take their labels from `getPageTitle` and follow the pager's position.
        binding.tabOperatePercent.setupWithViewPager(binding.vpOperatePercent);
    }
}
