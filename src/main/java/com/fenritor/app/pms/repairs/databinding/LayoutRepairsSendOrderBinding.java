/*
 * Gives typed access to the views of the layout_repairs_send_order layout and to one nullable
 * RepairsDetailModel variable, built on the AndroidX ViewDataBinding base. The static inflate
 * overloads build the layout, bind wraps an existing view, and both end in ViewDataBinding helpers
 * keyed by R.layout.layout_repairs_send_order. A subclass supplies setRepairs to fill mRepairs,
 * which getRepairs returns.
 */
package com.fenritor.app.pms.repairs.databinding;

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
import com.fenritor.app.pms.repairs.R;

/**
 * Abstract because setRepairs is left to a subclass; the public view fields are final and set once
 * by the constructor.
 */
public abstract class LayoutRepairsSendOrderBinding extends ViewDataBinding {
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

  /**
   * Null until a subclass's setRepairs stores a model; getRepairs returns it as is.
   */
  @Bindable
  protected RepairsDetailModel mRepairs;

  /**
   * The view parameters are positional, so a subclass must pass them in this order; each is stored
   * without checks.
   */
  protected LayoutRepairsSendOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout repairSelectPeople, TextView repairSelectedPepple,
      LimitInput repairSendReason, TextView repairSendTxt, LinearLayout repairsWorkOrderInfo) {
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
  public static LayoutRepairsSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The four-argument form does the work, and the three-argument overload forwards here with
   * DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static LayoutRepairsSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRepairsSendOrderBinding>inflateInternal(inflater, R.layout.layout_repairs_send_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRepairsSendOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root has no parent layout
   * params.
   */
  @Deprecated
  @NonNull
  public static LayoutRepairsSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRepairsSendOrderBinding>inflateInternal(inflater, R.layout.layout_repairs_send_order, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_repairs_send_order; the result of the lookup
   * is cast to this type.
   */
  public static LayoutRepairsSendOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRepairsSendOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRepairsSendOrderBinding)bind(component, view, R.layout.layout_repairs_send_order);
  }
}
