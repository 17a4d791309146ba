/*
 * Binding for the layout_load_failed resource, which exposes no named views, so the binding holds
 * only its root. The inflate overloads create the tree, and bind wraps one that already exists.
 * The short forms pass the default component to the deprecated forms. LayoutListPageBinding holds
 * one of these as loadFailed.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;

/**
 * The protected constructor only forwards to ViewDataBinding; callers use the static methods.
 */
public abstract class LayoutLoadFailedBinding extends ViewDataBinding {
  protected LayoutLoadFailedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutLoadFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut with the default component; root only supplies layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   *
   * use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static LayoutLoadFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_load_failed and returns the binding for its root.
    return ViewDataBinding.<LayoutLoadFailedBinding>inflateInternal(inflater, R.layout.layout_load_failed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   *
   * use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static LayoutLoadFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<LayoutLoadFailedBinding>inflateInternal(inflater, R.layout.layout_load_failed, null, false, component);
  }

  public static LayoutLoadFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   *
   * use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static LayoutLoadFailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding resolved for a layout_load_failed root view to this type.
    return (LayoutLoadFailedBinding)bind(component, view, R.layout.layout_load_failed);
  }
}
