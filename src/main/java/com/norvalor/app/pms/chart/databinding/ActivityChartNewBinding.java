/*
 * Typed handle for the activity_chart_new layout, holding final references to nine views: a search
 * field, a folder icon, a project name label, two TabLayout/pager pairs, a line chart and a pie
 * chart. A concrete subclass locates those views and passes them in through the protected
 * constructor. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_chart_new, using either the default DataBindingComponent or one
 * supplied by the caller.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.ui.pager.WrapContentHeightViewPager;
import com.fenritor.app.common.ui.widget.BaseEditText;
import com.norvalor.app.pms.chart.R;
import com.norvalor.app.pms.chart.ui.chart.MPLineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityChartNewBinding extends ViewDataBinding {
  @NonNull
  public final BaseEditText etSearch;

  @NonNull
  public final PieChart mPieChart;

  @NonNull
  public final MPLineChart mpChart;

  @NonNull
  public final ImageView newFolder;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TabLayout tabDim;

  @NonNull
  public final TabLayout tabFormat;

  @NonNull
  public final WrapContentHeightViewPager vpDim;

  @NonNull
  public final WrapContentHeightViewPager vpFormat;

  /**
   * Views arrive already located and cast by the subclass, in exactly this parameter order.
   * _localFieldCount is passed through unchanged to ViewDataBinding.
   */
  protected ActivityChartNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseEditText etSearch, PieChart mPieChart, MPLineChart mpChart, ImageView newFolder,
      TextView projectName, TabLayout tabDim, TabLayout tabFormat,
      WrapContentHeightViewPager vpDim, WrapContentHeightViewPager vpFormat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.mPieChart = mPieChart;
    this.mpChart = mpChart;
    this.newFolder = newFolder;
    this.projectName = projectName;
    this.tabDim = tabDim;
    this.tabFormat = tabFormat;
    this.vpDim = vpDim;
    this.vpFormat = vpFormat;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityChartNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChartNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChartNewBinding>inflateInternal(inflater, R.layout.activity_chart_new, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the caller must place getRoot() into a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityChartNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChartNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChartNewBinding>inflateInternal(inflater, R.layout.activity_chart_new, null, false, component);
  }

  /**
   * The view must come from activity_chart_new, because the lookup and the cast are keyed to that
   * layout id.
   */
  public static ActivityChartNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChartNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChartNewBinding)bind(component, view, R.layout.activity_chart_new);
  }
}
