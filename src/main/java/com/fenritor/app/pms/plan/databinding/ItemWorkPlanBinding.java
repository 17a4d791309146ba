/*
 * Abstract binding type for the item_work_plan layout, holding the bindable Plan shown in a
 * work-plan row. Subclasses implement setPlanWorkOrder to store the plan and schedule a rebind,
 * and getPlanWorkOrder reads the same protected field back. The static inflate and bind methods
 * all target item_work_plan, and the overloads without a component fetch DataBindingUtil's default
 * component.
 */
package com.fenritor.app.pms.plan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.plan.R;

public abstract class ItemWorkPlanBinding extends ViewDataBinding {
  @Bindable
  protected com.fenritor.app.base.db.entity.Plan mPlanWorkOrder;

  protected ItemWorkPlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must assign mPlanWorkOrder, because the getter reads that field directly.
   */
  public abstract void setPlanWorkOrder(@Nullable com.fenritor.app.base.db.entity.Plan planWorkOrder);

  @Nullable
  public com.fenritor.app.base.db.entity.Plan getPlanWorkOrder() {
    return mPlanWorkOrder;
  }

  @NonNull
  public static ItemWorkPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root. A non-null root can still be
    // given when attachToRoot is false.
    return ViewDataBinding.<ItemWorkPlanBinding>inflateInternal(inflater, R.layout.item_work_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the returned root is detached.
    return ViewDataBinding.<ItemWorkPlanBinding>inflateInternal(inflater, R.layout.item_work_plan, null, false, component);
  }

  public static ItemWorkPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_work_plan.
    return (ItemWorkPlanBinding)bind(component, view, R.layout.item_work_plan);
  }
}
