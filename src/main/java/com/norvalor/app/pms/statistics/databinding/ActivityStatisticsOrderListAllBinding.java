/*
 * Abstract data binding for the activity_statistics_order_list_all layout, exposing no view
 * fields. Callers get an instance by inflating the layout or binding an existing view. The
 * overloads without a component supply DataBindingUtil's default component and call the overloads
 * that take one, which hand this layout id to ViewDataBinding.
 */
package com.norvalor.app.pms.statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import com.norvalor.app.pms.statistics.R;

/**
 * Binding for activity_statistics_order_list_all; no view of it is named yet.
 */
public abstract class ActivityStatisticsOrderListAllBinding extends ViewDataBinding {
  /**
   * The local field count is passed through unchanged; the implementation passes 0.
   */
  protected ActivityStatisticsOrderListAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityStatisticsOrderListAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStatisticsOrderListAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<ActivityStatisticsOrderListAllBinding>inflateInternal(inflater, R.layout.activity_statistics_order_list_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsOrderListAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStatisticsOrderListAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityStatisticsOrderListAllBinding>inflateInternal(inflater, R.layout.activity_statistics_order_list_all, null, false, component);
  }

  public static ActivityStatisticsOrderListAllBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityStatisticsOrderListAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout id.
    return (ActivityStatisticsOrderListAllBinding)bind(component, view, R.layout.activity_statistics_order_list_all);
  }
}
