/*
 * Typed handle for the fragment_format layout. It exposes a RecyclerView rvFormat, a LinearLayout
 * llFormat, a no-data view llNoData typed as plain View, and three LinearLayout/ImageView pairs
 * with the suffixes ChargeArea, ProjectNum and PropertyFee. The protected constructor only stores
 * views that a subclass has already located. The static inflate and bind overloads feed
 * R.layout.fragment_format to ViewDataBinding, with either the default or a supplied component.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvalor.app.pms.chart.R;

public abstract class FragmentFormatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChargeArea;

  @NonNull
  public final ImageView ivProjectNum;

  @NonNull
  public final ImageView ivPropertyFee;

  @NonNull
  public final LinearLayout llChargeArea;

  @NonNull
  public final LinearLayout llFormat;

  @NonNull
  public final View llNoData;

  @NonNull
  public final LinearLayout llProjectNum;

  @NonNull
  public final LinearLayout llPropertyFee;

  @NonNull
  public final RecyclerView rvFormat;

  /**
   * The parameter order is fixed: a subclass must pass its mapped views in exactly this sequence,
   * with llNoData as a plain View.
   */
  protected FragmentFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChargeArea, ImageView ivProjectNum, ImageView ivPropertyFee,
      LinearLayout llChargeArea, LinearLayout llFormat, View llNoData, LinearLayout llProjectNum,
      LinearLayout llPropertyFee, RecyclerView rvFormat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChargeArea = ivChargeArea;
    this.ivProjectNum = ivProjectNum;
    this.ivPropertyFee = ivPropertyFee;
    this.llChargeArea = llChargeArea;
    this.llFormat = llFormat;
    this.llNoData = llNoData;
    this.llProjectNum = llProjectNum;
    this.llPropertyFee = llPropertyFee;
    this.rvFormat = rvFormat;
  }

  /**
   * When attachToRoot is true the inflated tree joins root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormatBinding>inflateInternal(inflater, R.layout.fragment_format, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  @NonNull
  public static FragmentFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFormatBinding>inflateInternal(inflater, R.layout.fragment_format, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_format, because the lookup uses that layout id.
   */
  public static FragmentFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFormatBinding)bind(component, view, R.layout.fragment_format);
  }
}
