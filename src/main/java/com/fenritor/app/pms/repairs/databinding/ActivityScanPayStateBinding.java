/*
 * Holds the views of the layout activity_scan_pay_state and gives the static ways to inflate or
 * bind it. Overloads without a component use DataBindingUtil's default and end in
 * ViewDataBinding.inflateInternal or bind for R.layout.activity_scan_pay_state. The fields are
 * final and set once, by a constructor that subclasses call in parameter order.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.repairs.R;

/**
 * The layout activity_scan_pay_state: the result of a repair fee payment.
 */
public abstract class ActivityScanPayStateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnRetry;

  @NonNull
  public final android.widget.Button btnReturn;

  /**
   * The header is its own binding object, with its own views and pending bindings.
   */
  @NonNull
  public final com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final android.widget.ImageView ivState;

  @NonNull
  public final android.widget.TextView money;

  @NonNull
  public final android.widget.TextView tvPayState;

  protected ActivityScanPayStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnRetry,
      android.widget.Button btnReturn,
      com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar,
      android.widget.ImageView ivState,
      android.widget.TextView money,
      android.widget.TextView tvPayState) {
    // The Impl passes 1 here, since the header is the only observed local field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.btnReturn = btnReturn;
    this.headBar = headBar;
    this.ivState = ivState;
    this.money = money;
    this.tvPayState = tvPayState;
  }

  @NonNull
  public static ActivityScanPayStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanPayStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanPayStateBinding>inflateInternal(inflater, R.layout.activity_scan_pay_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanPayStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and its root layout attributes are
    // not applied against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanPayStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanPayStateBinding>inflateInternal(inflater, R.layout.activity_scan_pay_state, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_scan_pay_state.
   */
  public static ActivityScanPayStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanPayStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScanPayStateBinding)bind(component, view, R.layout.activity_scan_pay_state);
  }
}
