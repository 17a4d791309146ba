package com.norvalor.app.pms.chart.ui.fragment;

import android.graphics.Color;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.BasicApplication;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.uc.usercenter.model.GrowthTrendModel;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.norvalor.app.pms.chart.R;
import com.norvalor.app.pms.chart.databinding.FragmentProjectDongChaBinding;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartModelFactory;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Project insight, the first tab of the second home screen: the figures of the organisation the
 * work bench last stored (KEY_DEFAULT_ORG), its banner, its business formats by project count and
 * by area (pie or list), its distribution by dimension and its growth trend.
 */
public class ProjectDongChaFragment extends BaseViewModelFragment<FragmentProjectDongChaBinding, NewChartViewModel> {
    private final String[] formatTitles = {"项目数量", "项目面积"};
    private final String[] formatTags = {"FRAGMENT_DONG_CAH_NUM", "FRAGMENT_DONG_CAH_AREA"};
    private final String[] dimTitles = {"项目来源", "服务方式", "收费方式"};
    private final List<NewFormatFragment> formatFragments = new ArrayList<>();
    /** 1 shows the formats as a pie, 2 as a list (NewFormatFragment.setUi). */
    private int formatShow = 1;
    private String orgId;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_dong_cha;
    }

    @Override
    protected NewChartViewModel initViewModel() {
        return new ViewModelProvider(this, new NewChartModelFactory()).get(NewChartViewModel.class);
    }

    @Override
    protected void setUpView() {
        orgId = (String) SPUtils.get(BasicApplication.getInstance(), "KEY_DEFAULT_ORG", "");
        binding.projectName.setText((String) SPUtils.get(BasicApplication.getInstance(), "KEY_DEFAULT_ORG_NAME", ""));
        for (String tag : formatTags) {
            formatFragments.add(new NewFormatFragment(orgId, tag));
        }
        binding.vpFormat.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return formatFragments.get(i);
            }

            @Override
            public int getCount() {
                return formatTitles.length;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return formatTitles[position];
            }
        });
        binding.tabFormat.setupWithViewPager(binding.vpFormat);
        // statsDim 1, 2, 3: one page per dimension
        binding.vpDim.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return new DimFragment(orgId, i + 1);
            }

            @Override
            public int getCount() {
                return dimTitles.length;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return dimTitles[position];
            }
        });
        binding.tabDim.setupWithViewPager(binding.vpDim);
    }

    @Override
    protected void setUpListener() {
        binding.changeFormatData.setOnClickListener(v -> {
            formatShow = formatShow == 1 ? 2 : 1;
            binding.changeFormatDataTv.setText(formatShow == 1 ? "列表" : "饼图");
            for (NewFormatFragment fragment : formatFragments) {
                fragment.setUi(formatShow);
            }
        });
        binding.swipeRefresh.setOnRefreshListener(() -> {
            binding.swipeRefresh.setRefreshing(false);
            setUpData();
        });
    }

    @Override
    protected void setUpData() {
        viewModel.getReportTotal(orgId).observe(this, data -> binding.setReportTotalModel(data));
        viewModel.getBanner(orgId).observe(this, data -> {
            if (data != null && data.getItems() != null && !data.getItems().isEmpty()) {
                Glide.with(this).load(FenritorHttpService.getInstance().getBaseUrl() + data.getItems().get(0).getImageUrl()).into(binding.banner);
            }
        });
        viewModel.getGrowthTrend(orgId, "Property").observe(this, this::showTrend);
    }

    /** The growth trend: one point per month, labelled by month, in the unit of the figures. */
    private void showTrend(List<GrowthTrendModel> trends) {
        if (trends == null || trends.isEmpty()) {
            binding.llNoData.setVisibility(android.view.View.VISIBLE);
            return;
        }
        binding.llNoData.setVisibility(android.view.View.GONE);
        List<String> months = new ArrayList<>();
        List<Entry> values = new ArrayList<>();
        for (int i = 0; i < trends.size(); i++) {
            months.add(trends.get(i).getMonth() + "月");
            values.add(new Entry(i, trends.get(i).getValue() == null ? 0 : trends.get(i).getValue()));
        }
        binding.tvChartUnit.setText(trends.get(0).getUnit());
        XAxis xAxis = binding.mpChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(months));
        Description description = new Description();
        description.setEnabled(false);
        binding.mpChart.setDescription(description);
        binding.mpChart.getLegend().setEnabled(false);
        LineDataSet set = new LineDataSet(values, "增长趋势");
        set.setColor(Color.rgb(47, 128, 237));
        set.setLineWidth(2f);
        set.setDrawValues(false);
        binding.mpChart.setData(new LineData(set));
        binding.mpChart.invalidate();
    }
}
