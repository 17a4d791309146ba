/*
 * Binds the item_plan_material_table_head layout without exposing any child view or variable, so
 * the object mainly carries the inflated root. Creation goes either through the inflate overloads
 * into ViewDataBinding.inflateInternal with R.layout.item_plan_material_table_head, or through
 * bind on a view that already exists. Each overload lacking a component supplies
 * DataBindingUtil.getDefaultComponent() and hands off to a deprecated overload that takes one
 * explicitly.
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

public abstract class ItemPlanMaterialTableHeadBinding extends ViewDataBinding {
  /**
   * Only forwards its arguments to ViewDataBinding, since there are no view fields to fill.
   */
  protected ItemPlanMaterialTableHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPlanMaterialTableHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the parent and the attach choice reach inflateInternal
    // untouched.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanMaterialTableHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanMaterialTableHeadBinding>inflateInternal(inflater, R.layout.item_plan_material_table_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanMaterialTableHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanMaterialTableHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false here, so the caller decides where the head row is
    // placed.
    return ViewDataBinding.<ItemPlanMaterialTableHeadBinding>inflateInternal(inflater, R.layout.item_plan_material_table_head, null, false, component);
  }

  public static ItemPlanMaterialTableHeadBinding bind(@NonNull View view) {
    // Binding an existing view skips inflation; the view is matched against
    // R.layout.item_plan_material_table_head in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanMaterialTableHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view from another layout does not yield this type, so the cast is correct only for this
    // layout's root.
    return (ItemPlanMaterialTableHeadBinding)bind(component, view, R.layout.item_plan_material_table_head);
  }
}
