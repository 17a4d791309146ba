/*
 * Holds the views of activity_sign, a SignView with two buttons and the page header, and gives the
 * static ways to inflate or bind that layout. Calls without a component use DataBindingUtil's
 * default and reach ViewDataBinding.inflateInternal or bind with R.layout.activity_sign.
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
 * The layout activity_sign: the signature pad and its buttons.
 */
public abstract class ActivitySignBinding extends ViewDataBinding {
  /**
   * The header is held as its own binding, with its own pending bindings.
   */
  @NonNull
  public final com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final android.widget.Button reWriteBtn;

  /**
   * The app's own SignView widget; the layout must keep this type, or the cast in the Impl fails.
   */
  @NonNull
  public final com.fenritor.app.pms.repairs.widget.SignView signView;

  @NonNull
  public final android.widget.Button sureBtn;

  protected ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar,
      android.widget.Button reWriteBtn,
      com.fenritor.app.pms.repairs.widget.SignView signView,
      android.widget.Button sureBtn) {
    // The Impl passes 1, since the header is its one observed field.
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.reWriteBtn = reWriteBtn;
    this.signView = signView;
    this.sureBtn = sureBtn;
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view stays detached and its root layout attributes are not
    // applied against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_sign.
   */
  public static ActivitySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignBinding)bind(component, view, R.layout.activity_sign);
  }
}
