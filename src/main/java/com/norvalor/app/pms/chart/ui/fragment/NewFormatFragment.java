/*
 * Shows how an organisation's projects split across business formats, either by project count or
 * by charged area, as a donut chart with a colour legend grid or as a list. The tag and org id
 * arrive in the argument bundle. setUpView reads them, picks the count or area header and the sort
 * field, and builds both adapters. setUpData then asks NewChartViewModel.getServiceType for the
 * items, and each result refills both adapters and rebuilds the chart. setUi switches between
 * chart and list, tapping a slice fills a detail panel for that format, and tapping a list or
 * legend item opens a web page filtered by the format code.
 */
package com.norvalor.app.pms.chart.ui.fragment;

import android.os.Bundle;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.common.utils.GridItemDecoration;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.uc.usercenter.model.TypeInfoModel;
import com.norvalor.app.pms.chart.BR;
import com.norvalor.app.pms.chart.R;
import com.norvalor.app.pms.chart.databinding.FragmentNewFormatBinding;
import com.norvalor.app.pms.chart.databinding.ItemFormatBinding;
import com.norvalor.app.pms.chart.databinding.ItemPieRvBinding;
import com.norvalor.app.pms.chart.ui.utils.TypeInfoUtil;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartModelFactory;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartViewModel;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * 业态项目数量/面积占比（饼图与列表）
 */
public class NewFormatFragment extends BaseViewModelFragment<FragmentNewFormatBinding, NewChartViewModel> implements View.OnClickListener, OnChartValueSelectedListener {

    /**
     * Organisation id sent with the data request and with every web page opened from an item.
     */
    private String orgId;

    /**
     * Either "FRAGMENT_DONG_CAH_NUM" (project count) or "FRAGMENT_DONG_CAH_AREA" (charged area);
     * every bind, chart build and detail panel switches on it, and any other non-null value makes
     * those steps show nothing.
     */
    private String fragmentTag;

    /**
     * List-mode adapter, attached to rvFormat.
     */
    RVBindingAdapter<ItemFormatBinding, TypeInfoModel> adapter;
    /**
     * Legend-grid adapter under the chart, attached to mPieChartRv in three columns.
     */
    RVBindingAdapter<ItemPieRvBinding, TypeInfoModel> pieAdapter;
    /**
     * Items of the latest response, replaced on each result; its order matches entries, so a slice
     * position also indexes the item.
     */
    List<TypeInfoModel> formatList = new ArrayList<>();
    /**
     * 1 for count and 2 for area, chosen in setUpView and sent to getServiceType, so it must be
     * set before setUpData runs.
     */
    private int sortField = 1;

    private final int PIE_SHOW = 1;

    private final int LIST_SHOW = 2;

    /**
     * Current display mode, PIE_SHOW or LIST_SHOW; it is kept even while nothing is loaded, so the
     * next result appears in the chosen mode.
     */
    private int showValue = PIE_SHOW;

    /**
     * Sort order sent with every request; nothing in this class changes it.
     */
    int projectNumSortType = 2;

    /**
     * Position in formatList and entries of the last tapped slice, read by updatePieShowInfo.
     */
    private int SelectedIndex = 0;

    final int[] MY_COLORS = new int[]{Color.rgb(127, 128, 250), Color.rgb(218, 100, 110), Color.rgb(228, 184, 149),
            Color.rgb(137, 202, 175), Color.rgb(248, 216, 104), Color.rgb(158, 138, 223), Color.rgb(79, 130, 177),
            Color.rgb(79, 177, 128), Color.rgb(198, 214, 126)};

    public NewFormatFragment() {
    }

    /**
     * Puts both values into the argument bundle, which is where setUpView reads them; the fields
     * assigned here are overwritten from that bundle there.
     */
    public NewFormatFragment(String orgId, String fragmentTag) {
        this.orgId = orgId;
        this.fragmentTag = fragmentTag;
        Bundle args = new Bundle();
        args.putString("orgId", orgId);
        args.putString("fragmentTag", fragmentTag);
        setArguments(args);
    }

    /**
     * Changes the display mode. While formatList is null or empty it only records the mode and
     * leaves every view as it is. A value other than the two constants is recorded but shows
     * nothing new.
     */
    public void setUi(int showValue) {
        this.showValue = showValue;
        if (formatList == null || formatList.size() == 0) {
            return;
        }
        switch (showValue) {
            case PIE_SHOW:
                showPieInfo();
                break;
            case LIST_SHOW:
                showListInfo();
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_format;
    }

    @Override
    protected void setUpView() {
        // a page the system made again (after a rotation or a restart) gets its values back
        orgId = getArguments().getString("orgId");
        fragmentTag = getArguments().getString("fragmentTag");
        // The count tag shows the count header and sorts by field 1, and the area tag shows the
        // area header and sorts by field 2. A null tag throws here, because a switch on a String
        // calls its hashCode.
        switch (fragmentTag) {
            case "FRAGMENT_DONG_CAH_NUM":
                binding.llProjectNum.setVisibility(View.VISIBLE);
                binding.llChargeArea.setVisibility(View.GONE);
                sortField = 1;
                break;
            case "FRAGMENT_DONG_CAH_AREA":
                binding.llProjectNum.setVisibility(View.GONE);
                binding.llChargeArea.setVisibility(View.VISIBLE);
                sortField = 2;
                break;
            default:
                break;
        }
        initRv();
    }

    /**
     * Builds the legend grid first, then the list adapter. Each list row shows either the count
     * column or the area column, plus the matching percentage string.
     */
    private void initRv() {
        initPieRv();
        adapter = new RVBindingAdapter<ItemFormatBinding, TypeInfoModel>(getActivity(), BR.format) {
            @Override
            public void onBindItem(ItemFormatBinding binding, TypeInfoModel model, int position) {
                switch (fragmentTag) {
                    case "FRAGMENT_DONG_CAH_NUM":
                        binding.formatValue.setVisibility(View.VISIBLE);
                        binding.formatAreaValue.setVisibility(View.GONE);
                        binding.formatProportion.setText(model.getRateP());
                        break;
                    case "FRAGMENT_DONG_CAH_AREA":
                        binding.formatValue.setVisibility(View.GONE);
                        binding.formatAreaValue.setVisibility(View.VISIBLE);
                        binding.formatProportion.setText(model.getAreaP());
                        break;
                    default:
                        break;
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_format;
            }
        };
        binding.rvFormat.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        GridItemDecoration gridItemDecoration = new GridItemDecoration(getContext(), RecyclerView.VERTICAL);
        binding.rvFormat.addItemDecoration(gridItemDecoration);
        binding.rvFormat.setAdapter(adapter);
        // When IsFastClick.isFastDoubleClick returns true, a tap opens the project index web page
        // for this organisation, the tapped item's format code and the Property service type.
        adapter.setOnItemClick((veiw, data) -> {
            if (IsFastClick.isFastDoubleClick()) {
                ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                        .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/project/index")
                        .withString("KEY_P_ORG_ID", orgId)
                        .withString("KEY_P_FORMAT_CODE", data.getCode())
                        .withString("KEY_P_SERVICE_TYPES", "Property")
                        .navigation();
            }
        });
    }

    private void initPieRv() {
        pieAdapter = new RVBindingAdapter<ItemPieRvBinding, TypeInfoModel>(getActivity(), BR.pie) {
            @Override
            public void onBindItem(ItemPieRvBinding binding, TypeInfoModel model, int position) {
                binding.pieChartName.setText(model.getName());
                // Casting the swatch background to GradientDrawable requires item_pie_rv to give
                // ivPieChartRound a shape drawable; the colour comes from the item, as set by
                // TypeInfoUtil.addColor.
                GradientDrawable btnPreDrawable = (GradientDrawable) binding.ivPieChartRound.getBackground();
                btnPreDrawable.setColor(model.getColor());
                switch (fragmentTag) {
                    case "FRAGMENT_DONG_CAH_NUM":
                        binding.pieChartPercentage.setText(model.getRateP());
                        break;
                    case "FRAGMENT_DONG_CAH_AREA":
                        binding.pieChartPercentage.setText(model.getAreaP());
                        break;
                    default:
                        break;
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_pie_rv;
            }
        };
        binding.mPieChartRv.setLayoutManager(new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false));
        binding.mPieChartRv.setAdapter(pieAdapter);
        // Same navigation as a list-row tap, so the chart legend and the list lead to the same
        // page for a format.
        pieAdapter.setOnItemClick((veiw, data) -> {
            if (IsFastClick.isFastDoubleClick()) {
                ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                        .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/project/index")
                        .withString("KEY_P_ORG_ID", orgId)
                        .withString("KEY_P_FORMAT_CODE", data.getCode())
                        .withString("KEY_P_SERVICE_TYPES", "Property")
                        .navigation();
            }
        });
    }


    @Override
    protected void setUpData() {
        Glide.with(this);
        // The request uses the sortField chosen in setUpView. Each emitted result refreshes both
        // adapters and rebuilds the chart. A null result, or one with no items, leaves only the
        // no-data panel visible.
        viewModel.getServiceType(orgId, "Property", sortField, projectNumSortType).observe(this, data -> {
            if (data != null) {
                // The stored mode is applied first, which also hides a no-data panel left by an
                // earlier empty result; noShowInfo below overrides it if this result is empty.
                switch (showValue) {
                    case PIE_SHOW:
                        showPieInfo();
                        break;
                    case LIST_SHOW:
                        showListInfo();
                        break;
                    default:
                        break;
                }
                formatList = data.getItems();
                adapter.setDataList(formatList);
                // The legend grid and the chart use the list returned by addColor, because their
                // swatches and slice colours read each item's colour.
                formatList = TypeInfoUtil.addColor(formatList);
                pieAdapter.setDataList(formatList);
                // Rebuilt on every result, so the slices follow the new formatList.
                initPiechart();
                if (formatList.isEmpty()) {
                    noShowInfo();
                }
            } else {
                noShowInfo();
            }
        });
    }

    @Override
    protected NewChartViewModel initViewModel() {
        return new ViewModelProvider(this, new NewChartModelFactory()).get(NewChartViewModel.class);
    }

    @Override
    public void onClick(View view) {

    }

    private void showInfo() {
        binding.mPieChartLl.setVisibility(View.VISIBLE);
        binding.llFormat.setVisibility(View.VISIBLE);
        binding.rvFormat.setVisibility(View.VISIBLE);
        binding.llNoData.setVisibility(View.GONE);
    }

    /**
     * This method and the three around it each set the same four views: chart block, list header,
     * list and no-data panel.
     */
    private void noShowInfo() {
        binding.mPieChartLl.setVisibility(View.GONE);
        binding.llFormat.setVisibility(View.GONE);
        binding.rvFormat.setVisibility(View.GONE);
        binding.llNoData.setVisibility(View.VISIBLE);
    }

    private void showPieInfo() {
        binding.mPieChartLl.setVisibility(View.VISIBLE);
        binding.llFormat.setVisibility(View.GONE);
        binding.rvFormat.setVisibility(View.GONE);
        binding.llNoData.setVisibility(View.GONE);
    }

    private void showListInfo() {
        binding.mPieChartLl.setVisibility(View.GONE);
        binding.llFormat.setVisibility(View.VISIBLE);
        binding.rvFormat.setVisibility(View.VISIBLE);
        binding.llNoData.setVisibility(View.GONE);
    }

    private PieChart mPieChart;
    private void initPiechart() {
        mPieChart = binding.mPieChart;
        // The slices use the parsed percentages as weights, and with percent values on the chart
        // turns each into its share of their total. For example, weights of 30 and 60 become 33.3%
        // and 66.7% of the ring.
        mPieChart.setUsePercentValues(true);
        mPieChart.setDrawEntryLabels(false);
        mPieChart.getDescription().setEnabled(false);
        mPieChart.setDragDecelerationFrictionCoef(0.95f);
        mPieChart.setDrawHoleEnabled(true);
        mPieChart.setHoleColor(Color.WHITE);
        // The hole radius is a percentage of the chart radius; with the transparent circle's alpha
        // at 0, only the white hole shows.
        mPieChart.setHoleRadius(47);
        mPieChart.setTransparentCircleAlpha(0);
        mPieChart.setDrawCenterText(true);
        mPieChart.setRotationAngle(0);
        mPieChart.setRotationEnabled(false);
        mPieChart.setHighlightPerTapEnabled(true);
        mPieChart.setOnChartValueSelectedListener(this);
        // A fresh list on each call, so slices from an earlier result do not remain.
        entries = new ArrayList<PieEntry>();
        // 百分比字符串去掉末尾的 "%" 后作为饼图数值
        switch (fragmentTag) {
            case "FRAGMENT_DONG_CAH_NUM":
                for (TypeInfoModel model : formatList
                ) {
                    // For example, a rateP of "25.5%" gives the substring "25.5" and the value
                    // 25.5f. The format code travels as the entry's data so a tap can be matched
                    // back to its item. Each percentage string must end in exactly one suffix
                    // character after a number, or parseFloat throws.
                    entries.add(new PieEntry(Float.parseFloat(model.getRateP().substring(0, model.getRateP().length() - 1)), model.getName(), model.getCode()));
                }
                break;
            case "FRAGMENT_DONG_CAH_AREA":
                for (TypeInfoModel model : formatList
                ) {
                    entries.add(new PieEntry(Float.parseFloat(model.getAreaP().substring(0, model.getAreaP().length() - 1)), model.getName(), model.getCode()));
                }
                break;
            default:
                break;
        }

        setData(entries);

        Legend l = mPieChart.getLegend();
        l.setEnabled(false);
        mPieChart.setEntryLabelColor(Color.WHITE);
        mPieChart.setEntryLabelTextSize(12f);

    }

    private ArrayList<PieEntry> entries;

    private void setData(ArrayList<PieEntry> entries) {

        // The label string is never displayed, because the legend is disabled and entry labels are
        // off.
        PieDataSet dataSet = new PieDataSet(entries, "三年级一班");
        //dataSet的偏移量
        dataSet.setSliceSpace(0f);
        //dataSet选中后的偏移量
        dataSet.setSelectionShift(5f);

        ArrayList<Integer> colors = new ArrayList<>();

        // Colours are added in formatList order, the same order as entries, so slice i takes item
        // i's colour.
        for (TypeInfoModel model : formatList
        ) {
            colors.add(model.getColor());
        }

        colors.add(ColorTemplate.getHoloBlue());

        dataSet.setColors(colors);


        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.WHITE);
        // Slice values are not drawn; the numbers appear only in the detail panel after a tap.
        data.setDrawValues(false);
        mPieChart.setData(data);

        // undo all highlights
        mPieChart.highlightValues(null);

        mPieChart.invalidate();
        // Replaces the listener set in initPiechart. A tap finds the slice's position by comparing
        // format codes and fills the detail panel. Clearing the selection hides the panel but
        // keeps its space, since it becomes INVISIBLE rather than GONE.
        mPieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null)
                    return;
                PieEntry entry = (PieEntry) e;
                entry.getData();
                for (int i = 0; i < entries.size(); i++) {
                    // Matching is by code, so with duplicate codes the first match wins; if
                    // nothing matches, SelectedIndex keeps its previous value.
                    if (entry.getData().equals(entries.get(i).getData())) {
                        SelectedIndex = i;
                        break;
                    }
                }
                updatePieShowInfo();

            }

            @Override
            public void onNothingSelected() {
                binding.llPieShow.setVisibility(View.INVISIBLE);
            }
        });
    }

    //饼图图例实现
    private void updatePieShowInfo() {
        // Shows the selected format's name, its colour swatch, and either "num(rateP)" or
        // "area(areaP)". For example, num 12 with rateP "25%" reads "12(25%)". The caption
        // switches between project count and project area.
        binding.llPieShow.setVisibility(View.VISIBLE);
        binding.tvPieShowName.setText(formatList.get(SelectedIndex).getName());
        GradientDrawable btnPreDrawable = (GradientDrawable) binding.ivPieShow.getBackground();
        btnPreDrawable.setColor(formatList.get(SelectedIndex).getColor());
        switch (fragmentTag) {
            case "FRAGMENT_DONG_CAH_NUM":
                binding.tvPnum.setText("项目数量");
                binding.tvPieShowNum.setText(formatList.get(SelectedIndex).getNum() + "(" + formatList.get(SelectedIndex).getRateP() + ")");
                break;
            case "FRAGMENT_DONG_CAH_AREA":
                binding.tvPnum.setText("项目面积");
                binding.tvPieShowNum.setText(formatList.get(SelectedIndex).getArea() + "(" + formatList.get(SelectedIndex).getAreaP() + ")");
                break;
            default:
                break;
        }
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }
}
