/*
 * Typed handle for the fragment_dim layout, exposing a RecyclerView rvDim and a no-data view
 * llNoData. llNoData is typed only as View, so visibility can be toggled directly but anything
 * layout-specific needs a cast. All static inflate and bind overloads resolve to
 * R.layout.fragment_dim with the default or a supplied DataBindingComponent.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvalor.app.pms.chart.R;

public abstract class FragmentDimBinding extends ViewDataBinding {
  @NonNull
  public final View llNoData;

  @NonNull
  public final RecyclerView rvDim;

  /**
   * Both views are supplied by a subclass after it has mapped the inflated tree.
   */
  protected FragmentDimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llNoData, RecyclerView rvDim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoData = llNoData;
    this.rvDim = rvDim;
  }

  @NonNull
  public static FragmentDimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component. The overload above passes
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static FragmentDimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDimBinding>inflateInternal(inflater, R.layout.fragment_dim, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and does not attach, so the caller places getRoot() itself.
   */
  @NonNull
  public static FragmentDimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDimBinding>inflateInternal(inflater, R.layout.fragment_dim, null, false, component);
  }

  /**
   * Valid only for a view inflated from fragment_dim.
   */
  public static FragmentDimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDimBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDimBinding)bind(component, view, R.layout.fragment_dim);
  }
}
