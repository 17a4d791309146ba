/*
 * Shows how one organisation's "Prelude" items split by type, as a donut pie chart and as rows
 * with a name, count, share and coloured dot. setUpData loads the items, lets
 * TypeInfoUtil.addColor give them colours, hands them to the adapter and then builds the chart, so
 * rows and slices read the same colour from each item. Slice i is built from item i, so a tapped
 * slice's index also picks the item shown in the detail panel. Tapping a row opens the web view
 * route with the org id, the item's code and "Prelude".
 */
package com.norvalor.app.pms.chart.ui.fragment;

import android.os.Bundle;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.common.utils.GridItemDecoration;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.uc.usercenter.model.TypeInfoModel;
import com.norvalor.app.pms.chart.BR;
import com.norvalor.app.pms.chart.R;
import com.norvalor.app.pms.chart.databinding.FragmentIntroServiceBinding;
import com.norvalor.app.pms.chart.databinding.ItemPieBinding;
import com.norvalor.app.pms.chart.ui.utils.TypeInfoUtil;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartModelFactory;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartViewModel;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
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
 * 介入方式
 */
public class IntroServiceFragment extends BaseViewModelFragment<FragmentIntroServiceBinding, NewChartViewModel> implements OnChartValueSelectedListener {


    private PieChart mPieChart;
    /**
     * Index of the tapped slice. Entries are built from formatList in order, so this one index is
     * valid for both lists.
     */
    private int SelectedIndex = 0;
    private ArrayList<PieEntry> entries;


    /**
     * Starts empty so the adapter has a list before data arrives. setUpData replaces it with the
     * loaded, coloured items.
     */
    private List<TypeInfoModel> formatList = new ArrayList<>();
    RVBindingAdapter<ItemPieBinding, TypeInfoModel> adapter;
    private List<PieItemsBean> pieItemsBeans;
    /**
     * Nine colours, picked in setData by slice index modulo nine, so a tenth slice reuses the
     * first colour in its PieItemsBean. Chart slices take their colours from the items instead.
     */
    final int[] MY_COLORS = {Color.rgb(127, 128, 250), Color.rgb(218, 100, 110), Color.rgb(228, 184, 149),
            Color.rgb(137, 202, 175), Color.rgb(248, 216, 104),
            Color.rgb(158, 138, 223), Color.rgb(79, 130, 177), Color.rgb(79, 177, 128),
            Color.rgb(198, 214, 126)};
    private String orgId;

    public IntroServiceFragment() {
    }

    public IntroServiceFragment(String orgId) {
        this.orgId = orgId;
        Bundle args = new Bundle();
        args.putString("orgId", orgId);
        setArguments(args);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_intro_service;
    }

    @Override
    protected void setUpView() {
        // a page the system made again (after a rotation or a restart) gets its values back
        orgId = getArguments().getString("orgId");
        adapter = new RVBindingAdapter<ItemPieBinding, TypeInfoModel>(getActivity(), BR.pie) {
            @Override
            public void onBindItem(ItemPieBinding binding, TypeInfoModel model, int
                    position) {
                binding.pieName.setText(model.getName());
                binding.pieNum.setText(String.valueOf(model.getNum()));
                binding.piePercentage.setText(model.getRateP());
                GradientDrawable btnPreDrawable = (GradientDrawable) binding.ivPieRound.getBackground();
                btnPreDrawable.setColor(model.getColor());
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_pie;
            }
        };
        binding.rvPie.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        GridItemDecoration gridItemDecoration = new GridItemDecoration(getContext(), 1);
        binding.rvPie.addItemDecoration(gridItemDecoration);
        binding.rvPie.setAdapter(adapter);
        adapter.setDataList(formatList);
        adapter.setOnItemClick((veiw, data) -> {
            if (IsFastClick.isFastDoubleClick()) {
                ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                        .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/project/index")
                        .withString("KEY_P_ORG_ID", orgId)
                        .withString("KEY_P_FORMAT_CODE", data.getCode())
                        .withString("KEY_P_SERVICE_TYPES", "Prelude")
                        .navigation();
            }
        });

    }


    private void initPiechart() {
        mPieChart = binding.mPieChart;
        // With percent values on, MPAndroidChart draws each slice as its share of the sum of all
        // entries. Entries 30 and 10 show as 75% and 25% even if the rate strings do not add to
        // 100.
        mPieChart.setUsePercentValues(true);
        mPieChart.setDrawEntryLabels(true);
        Description description = mPieChart.getDescription();
        description.setEnabled(false);
        mPieChart.setDragDecelerationFrictionCoef(0.95f);
        mPieChart.setDrawHoleEnabled(true);
        mPieChart.setHoleColor(Color.WHITE);
        mPieChart.setHoleRadius(58f);
        mPieChart.setDrawCenterText(true);
        mPieChart.setRotationAngle(0);
        mPieChart.setRotationEnabled(false);
        mPieChart.setHighlightPerTapEnabled(true);
        // setData installs its own listener afterwards, which replaces this one, so the fragment's
        // own empty callbacks do not handle taps.
        mPieChart.setOnChartValueSelectedListener(this);
        entries = new ArrayList<>();
        for (TypeInfoModel typeInfoModel : formatList) {
            // The last character of the rate string is cut off and the rest parsed, so "37.5%"
            // becomes a slice of 37.5 labelled with the item name. A null, empty or non-numeric
            // rate throws here.
            entries.add(new PieEntry(Float.parseFloat(typeInfoModel.getRateP().substring(0, typeInfoModel.getRateP().length() - 1)), typeInfoModel.getName()));
        }
        setData(entries);
        Legend l = mPieChart.getLegend();

        // The built-in legend is off; the list rows, whose dots carry the slice colours, take its
        // place.
        l.setEnabled(false);
        mPieChart.setEntryLabelColor(Color.WHITE);
        mPieChart.setEntryLabelTextSize(12f);

    }

    private void setData(ArrayList<PieEntry> entries) {
        //饼状图数据集合对象
        PieDataSet dataSet = new PieDataSet(entries, "三年级一班");
        dataSet.setSliceSpace(3f);
        //选中态多出的长度
        dataSet.setSelectionShift(5f);

        //饼图颜色
        ArrayList<Integer> colors = new ArrayList<>();
        //显示在比例图上
        for (TypeInfoModel typeInfoModel : formatList) {
            // Slice i gets item i's colour, the same one its list row paints on the dot.
            colors.add(typeInfoModel.getColor());
        }
        colors.add(ColorTemplate.getHoloBlue());

        dataSet.setColors(colors);

        PieData pieData = new PieData(dataSet);
        // PercentFormatter appends a percent sign to each drawn slice value.
        pieData.setValueFormatter(new PercentFormatter());
        pieData.setValueTextSize(11f);
        pieData.setValueTextColor(Color.WHITE);
        mPieChart.setData(pieData);
        //undo all highlights  //取消突出显示上次选择的任何东西。
        mPieChart.highlightValues(null);
        //更新绘制
        mPieChart.invalidate();
        //填充图例实体类
        pieItemsBeans = new ArrayList<PieItemsBean>();
        for (int i = 0; i < entries.size(); i++) {
            // Copies each entry's label and value with a colour picked from MY_COLORS by index.
            PieItemsBean pieItemsBean = new PieItemsBean(entries.get(i).getLabel(), entries.get(i).getValue(), 12, MY_COLORS[i % MY_COLORS.length]);
            pieItemsBeans.add(pieItemsBean);
        }

        mPieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null)
                    return;
                PieEntry pe = (PieEntry) e;
                // The slice is mapped back to its index by label. With two items of the same name
                // the first wins, and with no match SelectedIndex keeps its earlier value.
                for (int i = 0; i < entries.size(); i++) {
                    PieEntry pieEntry = entries.get(i);
                    //根据Label做区分和记录选中的id
                    if (pe.getLabel().equals(pieEntry.getLabel())) {
                        SelectedIndex = i;
                        break;
                    }
                }
                updatePieShowInfo();
            }

            //取消选择的回调
            @Override
            public void onNothingSelected() {
                // INVISIBLE rather than GONE keeps the panel's space, so the layout does not shift
                // when a slice is deselected.
                binding.llPieShow.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Reads formatList at SelectedIndex, so formatList must still be the list the entries came
     * from. A count of 12 and a rate of "37.5%" display as "12(37.5%)".
     */
    private void updatePieShowInfo() {
        binding.llPieShow.setVisibility(View.VISIBLE);
        binding.tvPieShowName.setText(formatList.get(SelectedIndex).getName());
        binding.tvPieShowNum.setText(formatList.get(SelectedIndex).getNum() + "(" + formatList.get(SelectedIndex).getRateP() + ")");
        GradientDrawable btnPreDrawable = (GradientDrawable) binding.ivPieShow.getBackground();
        btnPreDrawable.setColor(formatList.get(SelectedIndex).getColor());
    }

    @Override
    protected void setUpData() {
        viewModel.getServiceType(orgId, "Prelude", 1, 1).observe(this, serviceTypeModel -> {
            if (serviceTypeModel != null) {
                showInfo();
                formatList = serviceTypeModel.getItems();
                // Colours must be set before the adapter and chart read them, since both row dots
                // and slices use getColor.
                formatList = TypeInfoUtil.addColor(formatList);
                adapter.setDataList(formatList);
                // The chart is built even for an empty list; the check that follows then swaps
                // everything for the no-data layout.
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


    /**
     * Required by OnChartValueSelectedListener. Once setData has run, taps go to the listener
     * installed there.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Holds one slice's name, value, number and colour, read and written only through its
     * accessors.
     */
    public static class PieItemsBean {
        private String name;
        private double percentage;
        private int number;
        private int color;


        public PieItemsBean(String name, double percentage, int number, int color) {
            this.name = name;
            this.percentage = percentage;
            this.number = number;
            this.color = color;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getPercentage() {
            return percentage;
        }

        public void setPercentage(double percentage) {
            this.percentage = percentage;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }
    }
    /**
     * Chart, llPie and list are shown and hidden together, always opposite to the no-data layout.
     */
    private void showInfo() {
        binding.mPieChart.setVisibility(View.VISIBLE);
        binding.llPie.setVisibility(View.VISIBLE);
        binding.rvPie.setVisibility(View.VISIBLE);
        binding.llNoData.setVisibility(View.GONE);
    }

    private void noShowInfo() {
        binding.mPieChart.setVisibility(View.GONE);
        binding.llPie.setVisibility(View.GONE);
        binding.rvPie.setVisibility(View.GONE);
        binding.llNoData.setVisibility(View.VISIBLE);
    }
}
