/*
 * Declares the view holder for the layout_sign layout and exposes its ImageView signIv and
 * TextView signTv. It has no bindable variables, so it only gives direct access to those views.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_sign. When none is supplied, DataBindingUtil's default component is used.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.repairs.R;

public abstract class LayoutSignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView signIv;

  @NonNull
  public final TextView signTv;

  /**
   * The views are passed in already located; _localFieldCount is the number of observable fields
   * that the concrete binding tracks.
   */
  protected LayoutSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView signIv, TextView signTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signIv = signIv;
    this.signTv = signTv;
  }

  @NonNull
  public static LayoutSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return ViewDataBinding.<LayoutSignBinding>inflateInternal(inflater, R.layout.layout_sign, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutSignBinding>inflateInternal(inflater, R.layout.layout_sign, null, false, component);
  }

  public static LayoutSignBinding bind(@NonNull View view) {
    // Uses an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSignBinding)bind(component, view, R.layout.layout_sign);
  }
}
