/*
 * Declares the binding for the layout_send_order layout: five public view handles, including a
 * LimitInput and two LinearLayouts, plus a nullable RepairsDetailModel variable. The variable is
 * set through the abstract setRepairs, which the concrete binding implements, and read by
 * getRepairs, which returns null until a value is set. Every inflate and bind factory ends in
 * ViewDataBinding with the layout_send_order resource. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.fenritor.app.pms.complain.databinding;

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
import com.fenritor.app.pms.complain.R;

public abstract class LayoutSendOrderBinding extends ViewDataBinding {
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
   * Holds the last value passed to setRepairs and is null before that.
   */
  @Bindable
  protected RepairsDetailModel mRepairs;

  /**
   * The concrete binding must pass the views in this parameter order. Two LinearLayout and two
   * TextView parameters share a type, so a swap would still compile.
   */
  protected LayoutSendOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout repairSelectPeople, TextView repairSelectedPepple, LimitInput repairSendReason,
      TextView repairSendTxt, LinearLayout repairsWorkOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repairSelectPeople = repairSelectPeople;
    this.repairSelectedPepple = repairSelectedPepple;
    this.repairSendReason = repairSendReason;
    this.repairSendTxt = repairSendTxt;
    this.repairsWorkOrderInfo = repairsWorkOrderInfo;
  }

  /**
   * Implemented by the concrete binding, which owns any dirty-flag handling and rebind scheduling.
   */
  public abstract void setRepairs(@Nullable RepairsDetailModel Repairs);

  @Nullable
  public RepairsDetailModel getRepairs() {
    return mRepairs;
  }

  @NonNull
  public static LayoutSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and the view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutSendOrderBinding>inflateInternal(inflater, R.layout.layout_send_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSendOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<LayoutSendOrderBinding>inflateInternal(inflater, R.layout.layout_send_order, null, false, component);
  }

  public static LayoutSendOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSendOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_send_order inflation, and the result is cast to this
    // type.
    return (LayoutSendOrderBinding)bind(component, view, R.layout.layout_send_order);
  }
}
