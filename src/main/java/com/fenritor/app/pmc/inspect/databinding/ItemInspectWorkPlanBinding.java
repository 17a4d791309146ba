/*
 * Gives the work-plan item layout a typed binding. Each inflate and bind overload ends in the
 * ViewDataBinding library call for R.layout.item_inspect_work_plan. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pmc.inspect.R;

public abstract class ItemInspectWorkPlanBinding extends ViewDataBinding {
  protected ItemInspectWorkPlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemInspectWorkPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspectWorkPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root, and root may be null.
    return ViewDataBinding.<ItemInspectWorkPlanBinding>inflateInternal(inflater, R.layout.item_inspect_work_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInspectWorkPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspectWorkPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemInspectWorkPlanBinding>inflateInternal(inflater, R.layout.item_inspect_work_plan, null, false, component);
  }

  public static ItemInspectWorkPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInspectWorkPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_inspect_work_plan.
    return (ItemInspectWorkPlanBinding)bind(component, view, R.layout.item_inspect_work_plan);
  }
}
