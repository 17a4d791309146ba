/*
 * Exposes the order-by-code layout's item list and its code, name and total text views as final
 * fields filled by the concrete binding's constructor; it declares no variables. Each inflate and
 * bind overload ends in ViewDataBinding with R.layout.activity_ver_self, and the ones without a
 * component use DataBindingUtil's default.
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
 * Binding for R.layout.activity_ver_self: an order of a code (code, name, item rows, total).
 */
public abstract class ActivityVerSelfBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItems;

  @NonNull
  public final android.widget.TextView tvCode;

  @NonNull
  public final android.widget.TextView tvOrderName;

  @NonNull
  public final android.widget.TextView tvOrderTotal;

  /**
   * The argument order rvItems, tvCode, tvOrderName, tvOrderTotal must match what the concrete
   * binding passes.
   */
  protected ActivityVerSelfBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvItems, android.widget.TextView tvCode, android.widget.TextView tvOrderName, android.widget.TextView tvOrderTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.tvCode = tvCode;
    this.tvOrderName = tvOrderName;
    this.tvOrderTotal = tvOrderTotal;
  }

  @NonNull
  public static ActivityVerSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload, so all paths inflate through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerSelfBinding>inflateInternal(inflater, R.layout.activity_ver_self, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and returns the detached tree; the caller attaches it, for example
    // via setContentView(getRoot()).
    return ViewDataBinding.<ActivityVerSelfBinding>inflateInternal(inflater, R.layout.activity_ver_self, null, false, component);
  }

  public static ActivityVerSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerSelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_ver_self layout for the cast to hold.
    return (ActivityVerSelfBinding)bind(component, view, R.layout.activity_ver_self);
  }
}
