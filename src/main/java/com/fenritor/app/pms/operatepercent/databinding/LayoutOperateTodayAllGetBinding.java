/*
 * Binds the today all-get layout, exposing a RecyclerView list and three text views named
 * toFirTop, toSecTop and toThirTop. Unlike the percent section bindings, it declares no bindable
 * tag, so callers fill these views directly, for example by giving the list an adapter. Its static
 * inflate and bind methods hand layout_operate_today_all_get to ViewDataBinding.
 */
package com.fenritor.app.pms.operatepercent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.pms.operatepercent.R;

public abstract class LayoutOperateTodayAllGetBinding extends ViewDataBinding {
  /**
   * The RecyclerView has no adapter or layout manager set through this class; the caller supplies
   * both before it shows rows.
   */
  @NonNull
  public final RecyclerView operateAllGetList;

  @NonNull
  public final TextView toFirTop;

  @NonNull
  public final TextView toSecTop;

  @NonNull
  public final TextView toThirTop;

  protected LayoutOperateTodayAllGetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView operateAllGetList, TextView toFirTop, TextView toSecTop,
      TextView toThirTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.operateAllGetList = operateAllGetList;
    this.toFirTop = toFirTop;
    this.toSecTop = toSecTop;
    this.toThirTop = toThirTop;
  }

  @NonNull
  public static LayoutOperateTodayAllGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOperateTodayAllGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root immediately. With false, root only
    // provides layout parameters.
    return ViewDataBinding.<LayoutOperateTodayAllGetBinding>inflateInternal(inflater, R.layout.layout_operate_today_all_get, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOperateTodayAllGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOperateTodayAllGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller places the returned root view in a container.
    return ViewDataBinding.<LayoutOperateTodayAllGetBinding>inflateInternal(inflater, R.layout.layout_operate_today_all_get, null, false, component);
  }

  public static LayoutOperateTodayAllGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOperateTodayAllGetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by layout id, so view has to be the root of this layout.
    return (LayoutOperateTodayAllGetBinding)bind(component, view, R.layout.layout_operate_today_all_get);
  }
}
