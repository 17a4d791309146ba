/*
 * Exposes the scan result layout's page container and its two tab labels, basic information and
 * work orders, as fields set by the concrete binding's constructor. It declares no variables. Each
 * inflate and bind overload goes to ViewDataBinding with R.layout.activity_scan_res, and the
 * shorter ones pass DataBindingUtil's default component.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.R;

/**
 * Binding for R.layout.activity_scan_res: the tabs basic information and work orders of a scanned code, and their page.
 */
public abstract class ActivityScanResBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flScan;

  @NonNull
  public final android.widget.TextView tvBasicInfo;

  @NonNull
  public final android.widget.TextView tvOrders;

  /**
   * The fields are final and assigned once here, so a binding always points at the views of one
   * inflated layout.
   */
  protected ActivityScanResBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flScan, android.widget.TextView tvBasicInfo, android.widget.TextView tvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flScan = flScan;
    this.tvBasicInfo = tvBasicInfo;
    this.tvOrders = tvOrders;
  }

  @NonNull
  public static ActivityScanResBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanResBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the root only supplies layout parameters; with true the
    // layout is added to it.
    return ViewDataBinding.<ActivityScanResBinding>inflateInternal(inflater, R.layout.activity_scan_res, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanResBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanResBinding>inflateInternal(inflater, R.layout.activity_scan_res, null, false, component);
  }

  public static ActivityScanResBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanResBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_scan_res layout for the cast to hold.
    return (ActivityScanResBinding)bind(component, view, R.layout.activity_scan_res);
  }
}
