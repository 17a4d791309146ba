/*
 * Builds a screen with two tabbed pagers and two MPAndroidChart charts filled with fixed sample
 * values. initViews runs the steps in order: initFormat and initDim attach three-page adapters and
 * tab strips through the data binding, chartMP plots two line series against month labels, and
 * initPiechart builds a four-slice pie. chartMP hands the line chart to showChart, which styles
 * the axes, legend and zoom and then either creates or updates the chart's LineData; chartMP then
 * restyles the resulting data sets. The activity listens for pie-slice selection through the
 * OnChartValueSelectedListener callbacks at the end of the class.
 */
package com.norvalor.app.pms.chart.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.norvalor.app.pms.chart.R;
import com.norvalor.app.pms.chart.databinding.ActivityChartNewBinding;
import com.norvalor.app.pms.chart.ui.chart.MPLineChart;
import com.norvalor.app.pms.chart.ui.fragment.DimFragment;
import com.norvalor.app.pms.chart.ui.fragment.FormatFragment;
import com.norvalor.app.pms.chart.ui.viewmodel.NewChartViewModel;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.BarLineChartTouchListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.List;

public class NewChartActivity
        extends BaseSkinViewModelActivity<ActivityChartNewBinding, NewChartViewModel>
        implements OnChartValueSelectedListener {

    /**
     * Assigned by initPiechart before it calls setData, which writes to this field, so setData
     * must not run first.
     */
    private PieChart mPieChart;

    /**
     * Tab titles for the two pagers; each array's length is also the adapter's page count, and the
     * anonymous adapters read these fields directly.
     */
    private String[] FormatTitles;
    private String[] DimTitles;

    @Override
    protected NewChartViewModel initViewModel() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_chart_new;
    }


    /**
     * The pagers are wired before the charts; initPiechart looks up mPieChart itself, so the chart
     * steps do not depend on the pager steps.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        initFormat();
        initDim();

        chartMP();
        initPiechart();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    private void initPiechart() {
        mPieChart = findViewById(R.id.mPieChart);

        // With percent values on, each slice shows its share of the total; the sample entries sum
        // to 100, so 40 is shown as 40 %.
        mPieChart.setUsePercentValues(true);
        mPieChart.setDrawEntryLabels(true);
        mPieChart.getDescription().setEnabled(false);

        mPieChart.setDragDecelerationFrictionCoef(0.95f);

        mPieChart.setDrawHoleEnabled(true);
        mPieChart.setHoleColor(Color.WHITE);

        // The hole radius is a percentage of the pie radius, so the ring occupies the outer 42 %.
        mPieChart.setHoleRadius(58f);

        mPieChart.setDrawCenterText(true);

        mPieChart.setRotationAngle(0);
        // enable rotation of the chart by touch
        mPieChart.setRotationEnabled(false);
        // A tap highlights the slice and reports it to the listener set just below, which is this
        // activity.
        mPieChart.setHighlightPerTapEnabled(true);

        // Both the X and Y reveal animations run for 1400 ms.
        mPieChart.animateXY(1400, 1400);


        // Routes slice taps to onValueSelected and cleared taps to onNothingSelected in this
        // class.
        mPieChart.setOnChartValueSelectedListener(this);

        ArrayList<PieEntry> entries = new ArrayList<>();

        entries.add(new PieEntry(40, "优秀"));
        entries.add(new PieEntry(20, "满分"));
        entries.add(new PieEntry(30, "及格"));
        entries.add(new PieEntry(10, "不及格"));

        setData(entries);

        Legend l = mPieChart.getLegend();
        l.setEnabled(false);

        // entry label styling
        mPieChart.setEntryLabelColor(Color.WHITE);
        mPieChart.setEntryLabelTextSize(12f);
    }



    /**
     * Wraps the entries in a single data set, gives it a colour list and replaces the chart's
     * data. Slices take colours from the list in order, so the later templates only come into play
     * when there are more slices than the colours before them.
     */
    private void setData(ArrayList<PieEntry> entries) {


        PieDataSet dataSet = new PieDataSet(entries, "三年级一班");

        // A 3 px gap separates slices, and a highlighted slice is pushed 5 px outward.
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);

        ArrayList<Integer> colors = new ArrayList<>();

        for (int c : ColorTemplate.VORDIPLOM_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.JOYFUL_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.COLORFUL_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.LIBERTY_COLORS)
            colors.add(c);

        for (int c : ColorTemplate.PASTEL_COLORS)
            colors.add(c);

        colors.add(ColorTemplate.getHoloBlue());

        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        // PercentFormatter formats the percentages produced by setUsePercentValues and appends a
        // percent sign.
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.WHITE);
        mPieChart.setData(data);

        // undo all highlights
        mPieChart.highlightValues(null);

        mPieChart.invalidate();
    }

    /**
     * One FormatFragment is created per title and kept in a list, and the adapter hands out these
     * instances by index. The fragment list and FormatTitles must stay the same length, because
     * getCount uses the titles while getItem indexes the list.
     */
    private void initFormat() {
        FormatTitles = new String[]{"基础物业服务项目", "前介服务项目", "案场服务项目"};

        final ArrayList<FormatFragment> formatFragments = new ArrayList<>();

        for (int i = 0; i < FormatTitles.length; i++) {
            formatFragments.add(new FormatFragment(""));
        }

        binding.vpFormat.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The adapter may destroy off-screen fragments, but getItem keeps returning the same
        // instance from the list for each position.
        binding.vpFormat.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return formatFragments.get(i);
            }

            @Override
            public int getCount() {
                return FormatTitles.length;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return FormatTitles[position];
            }
        });



        // Runs after setAdapter so the tab layout builds one tab per page from getPageTitle.
        binding.tabFormat.setupWithViewPager(binding.vpFormat);

    }

    /**
     * Same pattern as initFormat for the second pager, with one DimFragment per title;
     * dimFragments and DimTitles must stay the same length.
     */
    private void initDim() {
        DimTitles = new String[]{"项目来源", "服务方式", "收费方式"};

        final ArrayList<DimFragment> dimFragments = new ArrayList<>();

        for (int i = 0; i < DimTitles.length; i++) {
            dimFragments.add(new DimFragment("", 1));
        }

        binding.vpDim.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.vpDim.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return dimFragments.get(i);
            }

            @Override
            public int getCount() {
                return DimTitles.length;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return DimTitles[position];
            }
        });



        binding.tabDim.setupWithViewPager(binding.vpDim);
    }


    /**
     * Builds the month labels and two sample series, then lets showChart configure the chart and
     * install the data.
     */
    private void chartMP(){

        MPLineChart mLineChart = findViewById(R.id.mp_chart);

        List<String> xDataList = new ArrayList<>();

        List<Entry> yDataList = new ArrayList<>();
        List<Entry> yDataList1 = new ArrayList<>();
        XAxis xAxis = mLineChart.getXAxis();

        for (int i = 0; i < 12; i++) {
            xDataList.add(String.valueOf(i + 1).concat("月"));
        }


        // The formatter maps an axis value to the label at its rounded index, so x = 0 shows "1月"
        // and x = 11 shows "12月".
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xDataList));


        // The first series covers x 0 to 5.
        yDataList.add(new Entry(0, 1));
        yDataList.add(new Entry(1, 2));
        yDataList.add(new Entry(2, 4));
        yDataList.add(new Entry(3, 2));
        yDataList.add(new Entry(4, 3));
        yDataList.add(new Entry(5, 1));


        // The second series starts at x 5.1 and runs to 10, continuing just after the first series
        // ends; its peak of 9 still fits the fixed 0 to 10 Y range.
        yDataList1.add(new Entry(Float.parseFloat("5.1"), 1));
        yDataList1.add(new Entry(6, 2));
        yDataList1.add(new Entry(7, 3));
        yDataList1.add(new Entry(8, 9));
        yDataList1.add(new Entry(9, 3));
        yDataList1.add(new Entry(10, 8));


        // On this first call the chart has no data yet, so showChart creates both data sets.
        showChart(NewChartActivity.this,mLineChart,xDataList,yDataList,yDataList1);


        // This relies on showChart having just stored a LineData; on its first run it always
        // takes the branch that creates one. This loop then overrides showChart's styling for both
        // sets: smooth cubic curves, with no point circles and no value labels.
        List<ILineDataSet> setsCubic = mLineChart.getData().getDataSets();

        // The cast holds because showChart builds its data sets as LineDataSet.
        for (ILineDataSet iSet : setsCubic) {

            LineDataSet set = (LineDataSet) iSet;
            set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set.setDrawCircles(false);
            set.setDrawValues(false);
        }


        // redraw
        mLineChart.invalidate();
    }

    /**
     * Styles borders, both Y axes, the X axis and the legend, sets the initial zoom, then either
     * refreshes the existing data sets in place or creates new ones. Both Y axes are pinned to 0
     * to 10 so the two series share one scale.
     */
    public void showChart(Context context, MPLineChart mLineChart, List<String> xDataList, List<Entry> yDataList, List<Entry> yDataList1) {

        //显示边界
        mLineChart.setDrawBorders(false);
        //是否可以缩放 x和y轴, 默认是true
        mLineChart.setScaleEnabled(false);

        YAxis rightAxis = mLineChart.getAxisRight();
        //右侧Y轴颜色
        rightAxis.setAxisLineColor(Color.WHITE);
        // 右侧Y轴的线宽
        rightAxis.setAxisLineWidth(1);
        // 右侧Y轴的最大值
        rightAxis.setAxisMaximum(10);
        // 右侧Y轴的最小值
        rightAxis.setAxisMinimum(0);

        // Grid lines are drawn only for the right axis.
        rightAxis.setDrawGridLines(true);

        rightAxis.setDrawZeroLine(false);
        // 粒度
        rightAxis.setGranularityEnabled(true);
        // 零线
        rightAxis.setZeroLineColor(Color.WHITE);

        // left Y轴
        YAxis leftAxis = mLineChart.getAxisLeft();

        // 粒度
        leftAxis.setGranularityEnabled(true);
        // 最大值
        leftAxis.setAxisMaximum(10);
        leftAxis.setAxisLineWidth(1);

        leftAxis.setAxisLineColor(Color.WHITE);
        leftAxis.setAxisMinimum(0);
        // 零线
        leftAxis.setZeroLineColor(Color.WHITE);

        // X轴

        XAxis xAxis = mLineChart.getXAxis();
        // X轴即X所有的数值   此边加点距，不知道是否可以不加
        xAxis.setSpaceMax(50f);


        // The tick label colour comes from the app's colour resource.
        xAxis.setTextColor(getResources().getColor(R.color.title_text_icon_color));

        xAxis.setTextSize(11);
        //设置x轴最小数值
        xAxis.setAxisMinimum(0);
        // 是否绘制坐标轴的线
        xAxis.setDrawAxisLine(true);
        // 是否绘制X轴上的网格线
        xAxis.setDrawGridLines(false);
        // 是否显示X轴上的刻度标签
        xAxis.setDrawLabels(true);
        // X轴标签的位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);


        // A granularity of 0 sets no minimum spacing between X labels.
        xAxis.setGranularity(0);

        //图例
        Legend legend = mLineChart.getLegend();

        ///设置显示的样式，默认是：LegendForm.DEFAULT
        // LegendForm.DEFAULT --正方形， LegendForm.CIRCLE --圆形 ，LegendForm.LINE --线段
        legend.setForm(Legend.LegendForm.CIRCLE);

        legend.setFormSize(8);//设置Form的大小
        // Legend text uses the red colour resource, looked up through the application context.
        legend.setTextColor(context.getApplicationContext().getResources().getColor(R.color.red));
        legend.setTextSize(12f);

        //Legend.LegendVerticalAlignment枚举常量，提供3种对齐方式
        //BOTTOM:
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);

        //对齐方式 LEFT RIGHT CENTER ，
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);

        //排列方式 LegendOrientation.HORIZONTAL --水平显示  ，LegendOrientation.VERTICAL --竖直显示
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);

        //是否把图例绘制到内容区域里
        legend.setDrawInside(false);


        //显示图例
        legend.setEnabled(true);


        // At scale 1.0 (not zoomed) the chart zooms 5x on X around its centre; otherwise it stops
        // any fling and resets the zoom, so repeated calls alternate between the two states.
        float scaleX = mLineChart.getScaleX();
        if (scaleX == 1.0f) {
            mLineChart.zoomToCenter(5.0f,1.0f);
        } else {

            // 允许在拖动的过程中停止了手指触摸屏幕，缩减的还是要找停止的点
            BarLineChartTouchListener barLineChartTouchListener = (BarLineChartTouchListener) mLineChart.getOnTouchListener();
            // Stopping the deceleration first keeps a running fling from moving the viewport after
            // fitScreen resets it.
            barLineChartTouchListener.stopDeceleration();
            // 初始化缩放的大小和中心点
            mLineChart.fitScreen();
        }

        // 初次加载的动画效果，两个参数的为x轴和y轴的，三个参数的为一个总的，里面参数为毫秒 也可以在动画效果里设置渐变值，
        mLineChart.animateX(1000);
        //手势操作
        mLineChart.setScaleEnabled(false);
        // With drag and scaling both off, the user cannot pan the zoomed view away from the
        // centre.
        mLineChart.setDragEnabled(false);
        // 支持了缩放模式，这里要看你是否加了左右的缩放操作了，左右不能缩放所以刷新不刷新都一样了。。。
        mLineChart.invalidate();

        //隐藏描述
        Description description = new Description();
        description.setEnabled(false);
        mLineChart.setDescription(description);
        //已有数据时只更新数据集，否则新建数据集

        if (mLineChart.getData() != null &&
                mLineChart.getData().getDataSetCount() > 0) {
            // The update path writes new values into data sets 0 and 1 in place. notifyDataChanged
            // recomputes the data's min and max, and notifyDataSetChanged makes the chart
            // recalculate its axes from them.
            LineDataSet set1 = (LineDataSet)
                    mLineChart.getData().getDataSetByIndex(0);
            LineDataSet set2 = (LineDataSet)
                    mLineChart.getData().getDataSetByIndex(1);

            set1.setValues(yDataList);
            set2.setValues(yDataList1);
            mLineChart.getData().notifyDataChanged();
            mLineChart.notifyDataSetChanged();
        } else {
            // The new-data path builds the two sets. Their labels become the legend entries, and
            // each set is tied to a different Y axis.
            LineDataSet set1;
            LineDataSet set2;
            // 创建一个数据集, 并给它一个类型
            //显示底部文字
            set1 = new LineDataSet(yDataList, "原始数据");
            //顶点和线条取左侧
            set1.setAxisDependency(YAxis.AxisDependency.LEFT);
            //在转折点处显示数字
            set1.setDrawValues(false);
            //线条颜色
            set1.setColor(Color.BLACK);
            //设置顶点修改颜色
            set1.setCircleColor(Color.WHITE);
            // 线宽
            set1.setLineWidth(2f);
// 显示的圆形大小
            set1.setCircleRadius(1f);
            set1.setHighLightColor(Color.rgb(244, 117, 117));
            set1.setDrawCircleHole(true);


            set2 = new LineDataSet(yDataList1, "拟合数据");
            set2.setDrawValues(false);
            // The second series is plotted against the right axis, which has the same 0 to 10
            // range as the left.
            set2.setAxisDependency(YAxis.AxisDependency.RIGHT);
            set2.setColor(Color.RED);
            set2.setCircleColor(Color.BLACK);
            set2.setLineWidth(2f);
            set2.setCircleRadius(1f);
            set2.setDrawCircleHole(true);
            set2.setHighLightColor(Color.rgb(244, 117, 117));


            // Order matters: set1 becomes index 0 and set2 index 1, which is how the update branch
            // finds them.
            LineData data = new LineData(set1, set2);

            data.setValueTextColor(Color.WHITE);

            data.setValueTextSize(9f);
            // 设置数据
            mLineChart.setData(data);
        }

        mLineChart.invalidate();

    }

    @Override
    protected boolean fullWindowFlag() {
        return true;
    }


    /**
     * Receives the tapped pie entry and its highlight; onNothingSelected fires when a tap clears
     * the selection.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }
}
