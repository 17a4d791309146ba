/*
 * Declares the abstract binding for the repair callback layout, holding the repairs model that its
 * concrete subclass writes into the views. Callers create it with the inflate overloads or attach
 * it to an existing view with bind. The overloads without a component pass DataBindingUtil's
 * default component and otherwise behave the same.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.repairs.R;

public abstract class LayoutAlreadyRepairEvaluateCallBinding extends ViewDataBinding {
  @Bindable
  protected RepairsDetailModel mRepairs;

  protected LayoutAlreadyRepairEvaluateCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public RepairsDetailModel getRepairs() {
    return mRepairs;
  }

  /**
   * The shown subclass stores the model, marks it dirty and schedules a rebind. The views change
   * only when bindings next run.
   */
  public abstract void setRepairs(@Nullable RepairsDetailModel Repairs);

  @NonNull
  public static LayoutAlreadyRepairEvaluateCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static LayoutAlreadyRepairEvaluateCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutAlreadyRepairEvaluateCallBinding>inflateInternal(inflater, R.layout.layout_already_repair_evaluate_call, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAlreadyRepairEvaluateCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static LayoutAlreadyRepairEvaluateCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAlreadyRepairEvaluateCallBinding>inflateInternal(inflater, R.layout.layout_already_repair_evaluate_call, null, false, component);
  }

  public static LayoutAlreadyRepairEvaluateCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static LayoutAlreadyRepairEvaluateCallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so view should be the root of the repair callback
    // layout.
    return (LayoutAlreadyRepairEvaluateCallBinding)bind(component, view, R.layout.layout_already_repair_evaluate_call);
  }
}
