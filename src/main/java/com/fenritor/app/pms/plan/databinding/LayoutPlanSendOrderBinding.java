/*
 * Gives typed access to the views of the layout_plan_send_order layout and holds a bindable
 * RepairsDetailModel for it. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, and the overloads without a component argument pass
 * DataBindingUtil's default component. The five view fields are set once in the constructor.
 * setRepairs is abstract, so a concrete subclass decides how the model reaches the views.
 */
package com.fenritor.app.pms.plan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.plan.R;

public abstract class LayoutPlanSendOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout repairSelectPeople;

  @NonNull
  public final TextView repairSelectedPepple;

  @NonNull
  public final LimitInput repairSendReason;

  @NonNull
  public final TextView repairSendTxt;

  @NonNull
  public final LinearLayout repairsWorkOrderInfo;

  @Bindable
  protected RepairsDetailModel mRepairs;

  protected LayoutPlanSendOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout repairSelectPeople, TextView repairSelectedPepple,
      LimitInput repairSendReason, TextView repairSendTxt, LinearLayout repairsWorkOrderInfo) {
    // The base class receives the binding component, the root view and the count of observed local
    // fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.repairSelectPeople = repairSelectPeople;
    this.repairSelectedPepple = repairSelectedPepple;
    this.repairSendReason = repairSendReason;
    this.repairSendTxt = repairSendTxt;
    this.repairsWorkOrderInfo = repairsWorkOrderInfo;
  }

  public abstract void setRepairs(@Nullable RepairsDetailModel repairs);

  @Nullable
  public RepairsDetailModel getRepairs() {
    return mRepairs;
  }

  @NonNull
  public static LayoutPlanSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is available for compatibility purposes. 
   * Use {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutPlanSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data binding machinery. When attachToRoot is true the new
    // view is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<LayoutPlanSendOrderBinding>inflateInternal(inflater, R.layout.layout_plan_send_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlanSendOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is available for compatibility purposes. 
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutPlanSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and no attachment, so the inflated view has no parent and no parent
    // supplies layout parameters for it.
    return ViewDataBinding.<LayoutPlanSendOrderBinding>inflateInternal(inflater, R.layout.layout_plan_send_order, null, false, component);
  }

  public static LayoutPlanSendOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is available for compatibility purposes. 
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutPlanSendOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout. The cast relies on the base method
    // returning a binding for layout_plan_send_order.
    return (LayoutPlanSendOrderBinding)bind(component, view, R.layout.layout_plan_send_order);
  }
}
