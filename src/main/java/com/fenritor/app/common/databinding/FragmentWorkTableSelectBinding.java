/*
 * Holds typed references to the views of the fragment_work_table_select layout and offers static
 * factories that inflate that layout or bind a view already inflated from it. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes one. That overload hands the layout id to ViewDataBinding.inflateInternal or
 * bind. The protected constructor receives the view instances, so callers obtain a binding from
 * the factories rather than building one.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.R;

/**
 * Abstract, so it cannot be created directly; the static factories return an instance that the
 * data binding library builds for the layout id.
 */
public abstract class FragmentWorkTableSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView periodSelectDefault;

  @NonNull
  public final TextView periodViewClose;

  @NonNull
  public final RecyclerView rvOrgList;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView type;

  /**
   * Views are stored exactly as passed. Several arguments share the TextView type, so a caller
   * that swaps two of them still compiles but binds the wrong view.
   */
  protected FragmentWorkTableSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hintText, TextView periodSelectDefault, TextView periodViewClose,
      RecyclerView rvOrgList, RecyclerView rvTags, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintText = hintText;
    this.periodSelectDefault = periodSelectDefault;
    this.periodViewClose = periodViewClose;
    this.rvOrgList = rvOrgList;
    this.rvTags = rvTags;
    this.type = type;
  }

  @NonNull
  public static FragmentWorkTableSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkTableSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkTableSelectBinding>inflateInternal(inflater, R.layout.fragment_work_table_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkTableSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkTableSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root with no parent and no container layout
    // parameters.
    return ViewDataBinding.<FragmentWorkTableSelectBinding>inflateInternal(inflater, R.layout.fragment_work_table_select, null, false, component);
  }

  public static FragmentWorkTableSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkTableSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's hierarchy was inflated from fragment_work_table_select.
    return (FragmentWorkTableSelectBinding)bind(component, view, R.layout.fragment_work_table_select);
  }
}
