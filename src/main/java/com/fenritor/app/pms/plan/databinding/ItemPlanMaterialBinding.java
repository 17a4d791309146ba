/*
 * Wraps the item_plan_material layout in a ViewDataBinding that declares no view fields and no
 * bindable variable, so callers get only the root view and what the base class provides. Instances
 * come from the inflate overloads, which end in ViewDataBinding.inflateInternal with
 * R.layout.item_plan_material, or from bind on a view that already exists. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to their deprecated twins.
 */
package com.fenritor.app.pms.plan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.plan.R;

public abstract class ItemPlanMaterialBinding extends ViewDataBinding {
  /**
   * Takes no view references, because the class keeps none of its own.
   */
  protected ItemPlanMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPlanMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go unchanged to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanMaterialBinding>inflateInternal(inflater, R.layout.item_plan_material, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root and false means the new row belongs to no parent until the caller adds it,
    // for example through an adapter.
    return ViewDataBinding.<ItemPlanMaterialBinding>inflateInternal(inflater, R.layout.item_plan_material, null, false, component);
  }

  public static ItemPlanMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base class builds; the cast succeeds only for a view
    // whose root came from R.layout.item_plan_material.
    return (ItemPlanMaterialBinding)bind(component, view, R.layout.item_plan_material);
  }
}
