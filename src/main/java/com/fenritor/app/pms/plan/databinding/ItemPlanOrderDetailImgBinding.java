/*
 * Provides a binding for the item_plan_order_detail_img layout that lists no child views and no
 * variable, leaving callers with the root view and the base-class behaviour. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with R.layout.item_plan_order_detail_img, while bind
 * wraps a view that is already inflated. Overloads without a component insert
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions.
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

public abstract class ItemPlanOrderDetailImgBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding only; no view references are kept.
   */
  protected ItemPlanOrderDetailImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPlanOrderDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag are passed through together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanOrderDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanOrderDetailImgBinding>inflateInternal(inflater, R.layout.item_plan_order_detail_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanOrderDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanOrderDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemPlanOrderDetailImgBinding>inflateInternal(inflater, R.layout.item_plan_order_detail_img, null, false, component);
  }

  public static ItemPlanOrderDetailImgBinding bind(@NonNull View view) {
    // Works on a view inflated earlier, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanOrderDetailImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup uses R.layout.item_plan_order_detail_img; the cast assumes the view is that layout's
    // root.
    return (ItemPlanOrderDetailImgBinding)bind(component, view, R.layout.item_plan_order_detail_img);
  }
}
