/*
 * Wraps the layout_page view tree in a data-binding object whose only public members are three
 * included sub-bindings: an empty view, a load-failed view and a loading view. The static inflate
 * overloads build the views from R.layout.layout_page, and bind wraps a view that was already
 * inflated from it. Each overload without a component argument forwards to its deprecated
 * counterpart, passing DataBindingUtil's default component. The concrete subclass supplies the
 * three children through the constructor, so the fields are set once and never reassigned.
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

public abstract class LayoutPageBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding empty;

  @NonNull
  public final LayoutLoadFailedBinding loadFailed;

  @NonNull
  public final LayoutDetialLoadingBinding loading;

  /**
   * The children arrive already created; _localFieldCount is the number of observed local fields
   * the base class tracks, and the subclass passes 3, one per included layout.
   */
  protected LayoutPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding empty, LayoutLoadFailedBinding loadFailed,
      LayoutDetialLoadingBinding loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.loadFailed = loadFailed;
    this.loading = loading;
  }

  @NonNull
  public static LayoutPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater ignores attachToRoot and returns the inflated view
    // unattached.
    return ViewDataBinding.<LayoutPageBinding>inflateInternal(inflater, R.layout.layout_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root is never attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<LayoutPageBinding>inflateInternal(inflater, R.layout.layout_page, null, false, component);
  }

  public static LayoutPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id selects the binding that matches layout_page for this view, and the
    // result is cast to this type.
    return (LayoutPageBinding)bind(component, view, R.layout.layout_page);
  }
}
