/*
 * Holds typed references to the views of the fragment_intro_service layout, and its static
 * factories are how callers get an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind, both keyed
 * by R.layout.fragment_intro_service. The concrete subclass created by the data-binding runtime
 * supplies every view through the protected constructor, which stores them once in final fields.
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

public abstract class FragmentIntroServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPieShow;

  @NonNull
  public final View llNoData;

  @NonNull
  public final LinearLayout llPie;

  @NonNull
  public final LinearLayout llPieShow;

  @NonNull
  public final PieChart mPieChart;

  @NonNull
  public final RecyclerView rvPie;

  @NonNull
  public final TextView tvPieShowName;

  @NonNull
  public final TextView tvPieShowNum;

  @NonNull
  public final TextView tvPnum;

  /**
   * Only a subclass can call this. _localFieldCount goes to ViewDataBinding, which sizes its
   * observable-field tracking from it, and each view argument is stored unchanged in the field of
   * the same name.
   */
  protected FragmentIntroServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPieShow, View llNoData, LinearLayout llPie, LinearLayout llPieShow,
      PieChart mPieChart, RecyclerView rvPie, TextView tvPieShowName, TextView tvPieShowNum,
      TextView tvPnum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPieShow = ivPieShow;
    this.llNoData = llNoData;
    this.llPie = llPie;
    this.llPieShow = llPieShow;
    this.mPieChart = mPieChart;
    this.rvPie = rvPie;
    this.tvPieShowName = tvPieShowName;
    this.tvPieShowNum = tvPieShowNum;
    this.tvPnum = tvPnum;
  }

  @NonNull
  public static FragmentIntroServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and stays null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the inflated tree is added to root, and
    // root may be null.
    return ViewDataBinding.<FragmentIntroServiceBinding>inflateInternal(inflater, R.layout.fragment_intro_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, which the caller must add to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentIntroServiceBinding>inflateInternal(inflater, R.layout.fragment_intro_service, null, false, component);
  }

  public static FragmentIntroServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_intro_service.
    return (FragmentIntroServiceBinding)bind(component, view, R.layout.fragment_intro_service);
  }
}
