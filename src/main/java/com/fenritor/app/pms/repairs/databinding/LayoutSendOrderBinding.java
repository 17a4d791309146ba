/*
 * Declares the binding for layout_send_order: one bindable RepairsDetailModel and five views (two
 * LinearLayouts, two TextViews and a LimitInput), with static inflate and bind factories that hand
 * off to the Data Binding runtime. Subclasses supply setRepairs, and getRepairs reads back
 * mRepairs.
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

public abstract class LayoutSendOrderBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected RepairsDetailModel mRepairs;

  // views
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
   * The views arrive already looked up, in the declared order, and are only stored;
   * _localFieldCount is passed to ViewDataBinding unchanged.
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
   * Abstract, so the concrete binding decides how a new model is stored and rebound.
   */
  public abstract void setRepairs(@Nullable RepairsDetailModel Repairs);
  @Nullable
  public RepairsDetailModel getRepairs() {
    return mRepairs;
  }
  @NonNull
  public static LayoutSendOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned unattached.
    return ViewDataBinding.<LayoutSendOrderBinding>inflateInternal(inflater, R.layout.layout_send_order, null, false, component);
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
    return ViewDataBinding.<LayoutSendOrderBinding>inflateInternal(inflater, R.layout.layout_send_order, root, attachToRoot, component);
  }
  /**
   * Binds a layout_send_order view that is already inflated, using the default component from
   * DataBindingUtil.
   */
  public static LayoutSendOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutSendOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSendOrderBinding)bind(component, view, R.layout.layout_send_order);
  }
}
