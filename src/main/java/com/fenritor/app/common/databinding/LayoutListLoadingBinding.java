/*
 * Wraps the layout_list_loading resource, whose only named view is frameSpace, a plain View.
 * Static inflate creates the view tree and its binding, and bind attaches one to a tree that
 * already exists. LayoutListPageBinding holds one of these as its loading part.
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
 * Instances come from the static methods below; the protected constructor is only reachable from
 * subclasses.
 */
public abstract class LayoutListLoadingBinding extends ViewDataBinding {
  /**
   * Typed as View rather than a subclass, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View frameSpace;

  protected LayoutListLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View frameSpace) {
    // Only forwards the root and the local field count, then keeps the single view.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameSpace = frameSpace;
  }

  @NonNull
  public static LayoutListLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   *
   * use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static LayoutListLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_list_loading; when attachToRoot is true, the new tree is added to
    // root.
    return ViewDataBinding.<LayoutListLoadingBinding>inflateInternal(inflater, R.layout.layout_list_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   *
   * use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static LayoutListLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a fixed null parent and false attach, so the caller places the returned root.
    return ViewDataBinding.<LayoutListLoadingBinding>inflateInternal(inflater, R.layout.layout_list_loading, null, false, component);
  }

  public static LayoutListLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   *
   * use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static LayoutListLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_list_loading tree for the cast to this type to
    // succeed.
    return (LayoutListLoadingBinding)bind(component, view, R.layout.layout_list_loading);
  }
}
