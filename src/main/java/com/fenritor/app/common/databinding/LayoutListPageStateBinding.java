/*
 * Binding for layout_list_page_state, which wraps one included layout_list_page binding and
 * carries a nullable Integer page state. Callers set the state through setPageState, directly or
 * through setVariable in the Impl, and read it back with getPageState. The Impl applies the state
 * to the root view when bindings execute. Instances come from the static inflate and bind methods.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;

public abstract class LayoutListPageStateBinding extends ViewDataBinding {
  /**
   * The included list page, with its own loading, empty and load-failed parts.
   */
  @NonNull
  public final LayoutListPageBinding page;

  /**
   * Backing field for the bindable pageState property; it stays null until setPageState stores a
   * value.
   */
  @Bindable
  protected Integer mPageState;

  protected LayoutListPageStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutListPageBinding page) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
  }

  @Nullable
  public Integer getPageState() {
    return mPageState;
  }

  /**
   * In LayoutListPageStateBindingImpl this stores the value, marks it dirty, notifies pageState
   * observers and schedules a rebind.
   */
  public abstract void setPageState(@Nullable Integer pageState);

  @NonNull
  public static LayoutListPageStateBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutListPageStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_list_page_state together with its included page layout.
    return ViewDataBinding.<LayoutListPageStateBinding>inflateInternal(inflater, R.layout.layout_list_page_state, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListPageStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   *
   * use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static LayoutListPageStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching leave the returned root detached.
    return ViewDataBinding.<LayoutListPageStateBinding>inflateInternal(inflater, R.layout.layout_list_page_state, null, false, component);
  }

  public static LayoutListPageStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   *
   * use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static LayoutListPageStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_list_page_state tree for the cast to hold.
    return (LayoutListPageStateBinding)bind(component, view, R.layout.layout_list_page_state);
  }
}
