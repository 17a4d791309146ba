/*
 * Builds the project insight tab from the organisation id and name read from shared preferences:
 * two format pages and three dimension pages in view pagers, a trend chart and three finance
 * lists. setUpView must run before setUpData, because it sets orgId and creates the adapters that
 * loadFinance fills. All figures come from NewChartViewModel as LiveData observed with this
 * fragment as owner. The year, caliber and park fields decide which finance figures are fetched or
 * shown, and each control that changes one either reloads or re-filters. Pull to refresh repeats
 * setUpData.
 */
package com.norvalor.app.pms.chart.ui.fragment;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.BasicApplication;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.uc.usercenter.model.GrowthTrendModel;
import com.fenritor.app.library.workorder.model.CollectPercentModel;
import com.fenritor.app.library.workorder.model.PercentModel;
import com.fenritor.app.library.workorder.model.RankingModel;
import com.fenritor.app.library.workorder.model.RatingModel;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.norvalor.app.pms.chart.BR;
import com.norvalor.app.pms.chart.R;
import com.norvalor.app.pms.chart.databinding.FragmentProjectDongChaBinding;
import com.norvalor.app.pms.chart.databinding.ItemCollectionBinding;
import com.norvalor.app.pms.chart.databinding.ItemRankingBinding;
import com.norvalor.app.pms.chart.databinding.ItemRatingBinding;
import com.norvalor.app.pms.chart.databinding.LayoutFinanceBinding;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartModelFactory;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Project insight, the first tab of the second home screen: the figures of the organisation the
 * work bench last stored (KEY_DEFAULT_ORG), its banner, its business formats by project count and
 * by area (pie or list), its distribution by dimension, its growth trend and its finance of a
 * year (budget ratings, profit ranking of its organisations, fee collection rates).
 */
public class ProjectDongChaFragment extends BaseViewModelFragment<FragmentProjectDongChaBinding, NewChartViewModel> {
    /**
     * Page titles of the format pager; their length sets its page count while getItem indexes
     * formatFragments, so this must stay equal in length to formatTags.
     */
    private final String[] formatTitles = {"项目数量", "项目面积"};
    /**
     * One NewFormatFragment is made per tag, in this order, so page 0 gets the first tag and page
     * 1 the second.
     */
    private final String[] formatTags = {"FRAGMENT_DONG_CAH_NUM", "FRAGMENT_DONG_CAH_AREA"};
    /**
     * Titles of the dimension pager; the array length is the number of pages vpDim shows.
     */
    private final String[] dimTitles = {"项目来源", "服务方式", "收费方式"};
    /**
     * Kept so the pie/list toggle reaches the same instances the pager displays; filled in
     * setUpView.
     */
    private final List<NewFormatFragment> formatFragments = new ArrayList<>();
    /** 1 shows the formats as a pie, 2 as a list (NewFormatFragment.setUi). */
    private int formatShow = 1;
    /**
     * An empty string when no organisation was stored; passed unchanged to every request and child
     * page.
     */
    private String orgId;
    /**
     * Finance year, set to the current calendar year when the fragment is constructed and changed
     * only by the year dialog.
     */
    private int year = Calendar.getInstance().get(Calendar.YEAR);
    /** 1 ranks by net profit, 2 by net profit rate. */
    private int caliber = 1;
    /**
     * True shows the parking-fee collection list, false the property-fee list; switching it never
     * triggers a request.
     */
    private boolean park;
    /**
     * Last collection response, kept so the property/parking switch can re-filter without fetching
     * again; null before the first response or when the response is null.
     */
    private CollectPercentModel collectPercent;
    /**
     * The three finance adapters are created in initFinance and are null until then, so
     * loadFinance and showCollection depend on setUpView having run.
     */
    private RVBindingAdapter<ItemRatingBinding, RatingModel> ratingAdapter;
    private RVBindingAdapter<ItemRankingBinding, RankingModel> rankingAdapter;
    private RVBindingAdapter<ItemCollectionBinding, PercentModel> collectionAdapter;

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
        // The third argument is the fallback, so both keys default to an empty string; the casts
        // assume a String was stored.
        orgId = (String) SPUtils.get(BasicApplication.getInstance(), "KEY_DEFAULT_ORG", "");
        binding.projectName.setText((String) SPUtils.get(BasicApplication.getInstance(), "KEY_DEFAULT_ORG_NAME", ""));
        // Must run before the pager below can ask for pages, since its getItem indexes this list.
        for (String tag : formatTags) {
            formatFragments.add(new NewFormatFragment(orgId, tag));
        }
        // The pager returns the prebuilt instances instead of creating new ones, so setUi calls
        // from the toggle land on the fragments actually shown.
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
        // Creates one tab per page, labelled by getPageTitle.
        binding.tabFormat.setupWithViewPager(binding.vpFormat);
        // statsDim 1, 2, 3: one page per dimension
        binding.vpDim.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                // Unlike the format pages, dimension pages are created anew each time the adapter
                // asks, and no reference to them is kept.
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
        // setUpData's loadFinance writes into the adapters created here.
        initFinance();
    }

    private void initFinance() {
        LayoutFinanceBinding finance = binding.layoutFinance;
        // A rating row shows the type, actual over budget and the achievement rate with a percent
        // sign; actual 80 with budget 100 reads "80/100".
        ratingAdapter = new RVBindingAdapter<ItemRatingBinding, RatingModel>(getActivity(), BR.rating) {
            @Override
            public void onBindItem(ItemRatingBinding item, RatingModel model, int position) {
                item.subjectNameType.setText(model.getType());
                item.ratingAmount.setText(model.getActualAmount() + "/" + model.getBudgetAmount());
                item.ratingPercent.setText(model.getAchievementRate() + "%");
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_rating;
            }
        };
        // The ranking row reads caliber at bind time, so label and figure switch together: caliber
        // 1 shows the net profit amount, 2 the net profit rate followed by a percent sign.
        rankingAdapter = new RVBindingAdapter<ItemRankingBinding, RankingModel>(getActivity(), BR.ranking) {
            @Override
            public void onBindItem(ItemRankingBinding item, RankingModel model, int position) {
                item.rlScopeBegin.setText(model.getOrgName());
                item.dimNumPTx.setText(caliber == 1 ? "净利润" : "净利润率");
                item.dimNumP.setText(caliber == 1 ? model.getNetProfitAmount() : model.getNetProfitRate() + "%");
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_ranking;
            }
        };
        collectionAdapter = new RVBindingAdapter<ItemCollectionBinding, PercentModel>(getActivity(), BR.collection) {
            @Override
            public void onBindItem(ItemCollectionBinding item, PercentModel model, int position) {
                item.subjectName.setText(model.getSubjectName());
                item.txtUnget.setText(model.getSumRate() + "%");
                // The circle takes the whole-number part of the rate string, so "87.6" fills it to
                // 87 while the text still shows "87.6%".
                item.collectionCircle.setProgress((int) Float.parseFloat(model.getSumRate()));
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_collection;
            }
        };
        // Each finance list gets its own vertical LinearLayoutManager and its adapter.
        list(finance.layoutPercent.ratingList, ratingAdapter);
        list(finance.layoutRanking.rankingList, rankingAdapter);
        list(finance.layoutCollection.collectionList, collectionAdapter);
        finance.tvFinanceYear.setText(year + "年");
        finance.llYear.setOnClickListener(v -> {
            // The dialog offers five years, the current one first and one year earlier per entry,
            // reading the clock at click time.
            String[] years = new String[5];
            for (int i = 0; i < years.length; i++) {
                years[i] = (Calendar.getInstance().get(Calendar.YEAR) - i) + "年";
            }
            new AlertDialog.Builder(requireContext()).setItems(years, (dialog, which) -> {
                // The chosen index maps back as current year minus which: index 0 is this year,
                // index 4 four years earlier.
                year = Calendar.getInstance().get(Calendar.YEAR) - which;
                finance.tvFinanceYear.setText(years[which]);
                // Both finance requests are repeated because ratings, ranks and collection rates
                // all depend on the year.
                loadFinance();
            }).show();
        });
        finance.layoutRanking.rankingGroup.setOnCheckedChangeListener((group, id) -> {
            // Any checked id other than the rate button gives caliber 1; the reload fetches ranks
            // for the new caliber and rebinding picks up the new labels.
            caliber = id == R.id.profit_percent_btn ? 2 : 1;
            loadFinance();
        });
        finance.layoutCollection.rankingGroup.setOnCheckedChangeListener((group, id) -> {
            // Only re-filters the stored collection data; no request is made.
            park = id == R.id.park_btn;
            showCollection();
        });
    }

    /**
     * Common setup of the three finance lists.
     */
    private void list(RecyclerView list, RecyclerView.Adapter<?> adapter) {
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
    }

    @Override
    protected void setUpListener() {
        binding.changeFormatData.setOnClickListener(v -> {
            // Flips between 1 and 2; the button is then labelled with the mode it would switch to
            // next, so the pie (1) offers the list.
            formatShow = formatShow == 1 ? 2 : 1;
            binding.changeFormatDataTv.setText(formatShow == 1 ? "列表" : "饼图");
            // Every format page gets the new mode, including the one not on screen.
            for (NewFormatFragment fragment : formatFragments) {
                fragment.setUi(formatShow);
            }
        });
        binding.swipeRefresh.setOnRefreshListener(() -> {
            // The spinner is hidden at once, not when data arrives; setUpData then repeats every
            // request with the current orgId, year and caliber.
            binding.swipeRefresh.setRefreshing(false);
            setUpData();
        });
    }

    @Override
    protected void setUpData() {
        // The fragment is the lifecycle owner, so these observers stop receiving updates once it
        // is destroyed.
        viewModel.getReportTotal(orgId).observe(this, data -> binding.setReportTotalModel(data));
        viewModel.getBanner(orgId).observe(this, data -> {
            // Only the first banner item is used, its image path appended to the HTTP service's
            // base URL; a null or empty response leaves the banner unchanged.
            if (data != null && data.getItems() != null && !data.getItems().isEmpty()) {
                Glide.with(this).load(FenritorHttpService.getInstance().getBaseUrl() + data.getItems().get(0).getImageUrl()).into(binding.banner);
            }
        });
        // The trend is requested for the fixed type "Property" and drawn by showTrend.
        viewModel.getGrowthTrend(orgId, "Property").observe(this, this::showTrend);
        loadFinance();
    }

    private void loadFinance() {
        // Passes 0 as the second argument and the current caliber; a null response empties both
        // lists rather than leaving old rows.
        viewModel.getFinanceRank(orgId, 0, year, caliber).observe(this, data -> {
            ratingAdapter.setDataList(data == null ? new ArrayList<>() : data.insight);
            rankingAdapter.setDataList(data == null ? new ArrayList<>() : data.sybList);
        });
        viewModel.getCollectPercent(orgId, year).observe(this, data -> {
            // Stored before showCollection reads it, so a later property/parking switch can reuse
            // it.
            collectPercent = data;
            showCollection();
        });
    }

    /** The collection rates of the property fees or of the parking fees. */
    private void showCollection() {
        // Null data gives an empty list; otherwise park chooses parkList over propertyList.
        collectionAdapter.setDataList(collectPercent == null ? new ArrayList<>() : park ? collectPercent.parkList : collectPercent.propertyList);
    }

    /** The growth trend: one point per month, labelled by month, in the unit of the figures. */
    private void showTrend(List<GrowthTrendModel> trends) {
        // A null or empty trend shows the no-data view and leaves any earlier chart data in place.
        if (trends == null || trends.isEmpty()) {
            binding.llNoData.setVisibility(View.VISIBLE);
            return;
        }
        binding.llNoData.setVisibility(View.GONE);
        List<String> months = new ArrayList<>();
        List<Entry> values = new ArrayList<>();
        // Each entry uses its list index as x, so the index formatter maps x 0 to the first label;
        // months 3, 4, 5 become labels 3月, 4月, 5月 at x 0, 1, 2, and a null value is drawn as 0.
        for (int i = 0; i < trends.size(); i++) {
            months.add(trends.get(i).getMonth() + "月");
            values.add(new Entry(i, trends.get(i).getValue() == null ? 0 : trends.get(i).getValue()));
        }
        // The unit label is taken from the first item only.
        binding.tvChartUnit.setText(trends.get(0).getUnit());
        XAxis xAxis = binding.mpChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(months));
        Description description = new Description();
        // Disabling the description and the legend leaves only the line and the axes.
        description.setEnabled(false);
        binding.mpChart.setDescription(description);
        binding.mpChart.getLegend().setEnabled(false);
        LineDataSet set = new LineDataSet(values, "增长趋势");
        // A single blue line of width 2 with no value labels at its points.
        set.setColor(Color.rgb(47, 128, 237));
        set.setLineWidth(2f);
        set.setDrawValues(false);
        binding.mpChart.setData(new LineData(set));
        // Redraws the chart with the new data.
        binding.mpChart.invalidate();
    }
}
