/*
 * Typed handle for the activity_shangshi_main layout. It has fields for five groups of views, each
 * a LinearLayout, an ImageView and a TextView sharing a suffix such as ProjectInsight or Mine,
 * plus a FrameLayout vpTab. Besides the views it carries one bindable variable, mCallBack, of type
 * ShangshiMainActivity. The abstract setCallBack lets the concrete subclass store the variable and
 * schedule a rebind, while getCallBack just reads the field. The static inflate and bind overloads
 * all resolve to R.layout.activity_shangshi_main, with the default or a supplied
 * DataBindingComponent.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvalor.app.pms.chart.R;
import com.norvalor.app.pms.chart.ui.ShangshiMainActivity;

public abstract class ActivityShangshiMainBinding extends ViewDataBinding {
  @Bindable
  protected ShangshiMainActivity mCallBack;

  @NonNull
  public final ImageView ivBusinessInsight;

  @NonNull
  public final ImageView ivLoadPending;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final ImageView ivProjectInsight;

  @NonNull
  public final ImageView ivWorkBench;

  @NonNull
  public final LinearLayout llBusinessInsight;

  @NonNull
  public final LinearLayout llLoadPending;

  @NonNull
  public final LinearLayout llMine;

  @NonNull
  public final LinearLayout llProjectInsight;

  @NonNull
  public final LinearLayout llWorkBench;

  @NonNull
  public final TextView tvBusinessInsight;

  @NonNull
  public final TextView tvLoadPending;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvProjectInsight;

  @NonNull
  public final TextView tvWorkBench;

  @NonNull
  public final FrameLayout vpTab;

  /**
   * The subclass passes bindings-array slots in exactly this parameter order, so any reordering
   * here must be mirrored in its super call.
   */
  protected ActivityShangshiMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBusinessInsight, ImageView ivLoadPending, ImageView ivMine,
      ImageView ivProjectInsight, ImageView ivWorkBench, LinearLayout llBusinessInsight,
      LinearLayout llLoadPending, LinearLayout llMine, LinearLayout llProjectInsight,
      LinearLayout llWorkBench, TextView tvBusinessInsight, TextView tvLoadPending, TextView tvMine,
      TextView tvProjectInsight, TextView tvWorkBench, FrameLayout vpTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBusinessInsight = ivBusinessInsight;
    this.ivLoadPending = ivLoadPending;
    this.ivMine = ivMine;
    this.ivProjectInsight = ivProjectInsight;
    this.ivWorkBench = ivWorkBench;
    this.llBusinessInsight = llBusinessInsight;
    this.llLoadPending = llLoadPending;
    this.llMine = llMine;
    this.llProjectInsight = llProjectInsight;
    this.llWorkBench = llWorkBench;
    this.tvBusinessInsight = tvBusinessInsight;
    this.tvLoadPending = tvLoadPending;
    this.tvMine = tvMine;
    this.tvProjectInsight = tvProjectInsight;
    this.tvWorkBench = tvWorkBench;
    this.vpTab = vpTab;
  }

  /**
   * In ActivityShangshiMainBindingImpl, passing null leaves the click listeners installed, but
   * each click then does nothing.
   */
  public abstract void setCallBack(@Nullable ShangshiMainActivity callBack);

  /**
   * Returns null before any setCallBack call or after null has been set.
   */
  @Nullable
  public ShangshiMainActivity getCallBack() {
    return mCallBack;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityShangshiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component. The non-deprecated forms pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityShangshiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShangshiMainBinding>inflateInternal(inflater, R.layout.activity_shangshi_main, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  @NonNull
  public static ActivityShangshiMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShangshiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShangshiMainBinding>inflateInternal(inflater, R.layout.activity_shangshi_main, null, false, component);
  }

  /**
   * The view must have been inflated from activity_shangshi_main, because the lookup is keyed to
   * that layout id.
   */
  public static ActivityShangshiMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShangshiMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShangshiMainBinding)bind(component, view, R.layout.activity_shangshi_main);
  }
}
