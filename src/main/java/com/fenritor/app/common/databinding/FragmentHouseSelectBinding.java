/*
 * Exposes the RecyclerView of the fragment_house_select layout. The concrete subclass finds it in
 * a single walk of the tree and passes it to this constructor. Each inflate or bind overload
 * without a component uses DataBindingUtil.getDefaultComponent() and calls the overload that takes
 * one. That overload passes R.layout.fragment_house_select to ViewDataBinding.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.R;

/**
 * Binding for R.layout.fragment_house_select. A house picker page: the rows of one level.
 */
public abstract class FragmentHouseSelectBinding extends ViewDataBinding {
  /**
   * Found under R.id.rv_house_list. The binding sets no adapter or layout manager, so callers must
   * supply them.
   */
  @NonNull
  public final RecyclerView rvHouseList;

  /**
   * The list arrives already cast by the subclass from bindings slot 1.
   */
  protected FragmentHouseSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHouseList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHouseList = rvHouseList;
  }

  @NonNull
  public static FragmentHouseSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHouseSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and does not receive the tree.
    return ViewDataBinding.<FragmentHouseSelectBinding>inflateInternal(inflater, R.layout.fragment_house_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form that delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHouseSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached tree.
    return ViewDataBinding.<FragmentHouseSelectBinding>inflateInternal(inflater, R.layout.fragment_house_select, null, false, component);
  }

  public static FragmentHouseSelectBinding bind(@NonNull View view) {
    // Wraps an existing fragment_house_select root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHouseSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_house_select tree for the cast to hold.
    return (FragmentHouseSelectBinding)bind(component, view, R.layout.fragment_house_select);
  }
}
