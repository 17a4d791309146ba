/*
 * Exposes typed references to the views of the fragment_new_format layout, covering a pie chart
 * area with its list, a no-data view and a format section with its own RecyclerView. Instances
 * come only from the static inflate and bind methods. Each one resolves
 * R.layout.fragment_new_format through ViewDataBinding, which builds FragmentNewFormatBindingImpl.
 * That subclass passes the views into the protected constructor, where they are fixed in final
 * fields.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvalor.app.pms.chart.R;
import com.github.mikephil.charting.charts.PieChart;

public abstract class FragmentNewFormatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPieShow;

  @NonNull
  public final LinearLayout llChargeArea;

  @NonNull
  public final LinearLayout llFormat;

  @NonNull
  public final View llNoData;

  @NonNull
  public final LinearLayout llPieShow;

  @NonNull
  public final LinearLayout llProjectNum;

  @NonNull
  public final LinearLayout llPropertyFee;

  @NonNull
  public final PieChart mPieChart;

  @NonNull
  public final LinearLayout mPieChartLl;

  @NonNull
  public final RecyclerView mPieChartRv;

  @NonNull
  public final RecyclerView rvFormat;

  @NonNull
  public final TextView tvPieShowName;

  @NonNull
  public final TextView tvPieShowNum;

  @NonNull
  public final TextView tvPnum;

  /**
   * Arguments arrive in alphabetical field order, not in the order the views sit in the layout. A
   * subclass must pass them in exactly this sequence, because two RecyclerViews, three TextViews
   * and seven LinearLayouts share types and a swap would still compile. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected FragmentNewFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPieShow, LinearLayout llChargeArea, LinearLayout llFormat, View llNoData,
      LinearLayout llPieShow, LinearLayout llProjectNum, LinearLayout llPropertyFee,
      PieChart mPieChart, LinearLayout mPieChartLl, RecyclerView mPieChartRv, RecyclerView rvFormat,
      TextView tvPieShowName, TextView tvPieShowNum, TextView tvPnum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPieShow = ivPieShow;
    this.llChargeArea = llChargeArea;
    this.llFormat = llFormat;
    this.llNoData = llNoData;
    this.llPieShow = llPieShow;
    this.llProjectNum = llProjectNum;
    this.llPropertyFee = llPropertyFee;
    this.mPieChart = mPieChart;
    this.mPieChartLl = mPieChartLl;
    this.mPieChartRv = mPieChartRv;
    this.rvFormat = rvFormat;
    this.tvPieShowName = tvPieShowName;
    this.tvPieShowNum = tvPieShowNum;
    this.tvPnum = tvPnum;
  }

  @NonNull
  public static FragmentNewFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless the app set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned tree stays
    // detached.
    return ViewDataBinding.<FragmentNewFormatBinding>inflateInternal(inflater, R.layout.fragment_new_format, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives layout parameters from no container, so the caller must attach the
    // returned root view.
    return ViewDataBinding.<FragmentNewFormatBinding>inflateInternal(inflater, R.layout.fragment_new_format, null, false, component);
  }

  public static FragmentNewFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from fragment_new_format.
    return (FragmentNewFormatBinding)bind(component, view, R.layout.fragment_new_format);
  }
}
