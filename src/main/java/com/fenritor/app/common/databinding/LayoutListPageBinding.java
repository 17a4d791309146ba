/*
 * Binding for layout_list_page, whose children are three included layouts: a loading view, an
 * empty view and a load-failed view, each reachable as its own binding. The static inflate and
 * bind methods produce an instance. LayoutListPageBindingImpl fills the three fields and keeps
 * them in step with this binding's rebinds. LayoutListPageStateBinding nests this binding as its
 * page.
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

public abstract class LayoutListPageBinding extends ViewDataBinding {
  /**
   * Each field is the binding of an include rather than a view, and its root view sits inside this
   * layout's root.
   */
  @NonNull
  public final LayoutEmptyBinding empty;

  @NonNull
  public final LayoutLoadFailedBinding loadFailed;

  @NonNull
  public final LayoutListLoadingBinding loading;

  /**
   * The three included bindings must exist before this constructor runs; the Impl passes them in
   * from its mapped bindings array.
   */
  protected LayoutListPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding empty, LayoutLoadFailedBinding loadFailed,
      LayoutListLoadingBinding loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.loadFailed = loadFailed;
    this.loading = loading;
  }

  @NonNull
  public static LayoutListPageBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_list_page, which also inflates the three includes, and returns the
    // outer binding.
    return ViewDataBinding.<LayoutListPageBinding>inflateInternal(inflater, R.layout.layout_list_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   *
   * use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static LayoutListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the tree is returned unattached.
    return ViewDataBinding.<LayoutListPageBinding>inflateInternal(inflater, R.layout.layout_list_page, null, false, component);
  }

  public static LayoutListPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   *
   * use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static LayoutListPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding resolved for a layout_list_page root view; its three include fields come
    // filled in.
    return (LayoutListPageBinding)bind(component, view, R.layout.layout_list_page);
  }
}
