/*
 * Declares the typed handle for the activity_send_order_detail layout, exposing each included
 * section (head bar, page state, order info, form and handle panels, postpone, force-close,
 * turn-order and check-and-accept panels and their info views) as a final binding field, plus the
 * submit button and two text views. Its one bindable variable is a DisttributeDetialModel set
 * through the abstract setWorkOrder and read back by getWorkOrder. Every static inflate and bind
 * method passes R.layout.activity_send_order_detail to ViewDataBinding, which builds the concrete
 * subclass.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.databinding.LayoutApplyCloseInfoBinding;
import com.fenritor.app.common.databinding.LayoutApplyLateInfoBinding;
import com.fenritor.app.common.databinding.LayoutPageStateBinding;
import com.fenritor.app.common.databinding.LayoutWorkorderHandleBinding;
import com.fenritor.app.library.resource.workorder.model.DisttributeDetialModel;
import com.fenritor.app.pms.sendorder.R;

public abstract class ActivitySendOrderDetailBinding extends ViewDataBinding {
  /**
   * Each included section is held as its own binding, so callers reach a section's views through
   * that field instead of searching the root.
   */
  @NonNull
  public final LayoutApplyCloseAndPostponeBinding applyForceCloseAndPostpone;

  @NonNull
  public final LayoutApplyPostponeBinding applyPostpone;

  @NonNull
  public final LayoutCheckAndAcceptBinding checkAndAccept;

  @NonNull
  public final LayoutCheckAndAcceptInfoBinding checkAndAcceptInfo;

  @NonNull
  public final LayoutApplyCloseInfoBinding forceCloseInfo;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LayoutWorkOrderFormBinding orderForm;

  @NonNull
  public final LayoutWorkorderHandleBinding orderHandle;

  @NonNull
  public final LayoutWorkOrderInfoBinding orderInfo;

  @NonNull
  public final LayoutPageStateBinding pageState;

  @NonNull
  public final LayoutApplyLateInfoBinding postponeInfo;

  /**
   * Written only by the subclass's setWorkOrder; null until that is called.
   */
  @Bindable
  protected DisttributeDetialModel mWorkOrder;

  @NonNull
  public final Button sendOrderDetailSubmit;

  @NonNull
  public final LayoutTurnOrderBinding turnOrder;

  @NonNull
  public final TextView tvClys;

  @NonNull
  public final TextView tvHandleTime;

  /**
   * Receives the views and child bindings the subclass found after inflation; argument order must
   * match the subclass's call, since each argument is stored in the field of the same name.
   */
  protected ActivitySendOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutApplyCloseAndPostponeBinding applyForceCloseAndPostpone,
      LayoutApplyPostponeBinding applyPostpone, LayoutCheckAndAcceptBinding checkAndAccept,
      LayoutCheckAndAcceptInfoBinding checkAndAcceptInfo,
      LayoutApplyCloseInfoBinding forceCloseInfo, IncludeLayoutActivityHeadBinding headBar,
      LayoutWorkOrderFormBinding orderForm, LayoutWorkorderHandleBinding orderHandle,
      LayoutWorkOrderInfoBinding orderInfo, LayoutPageStateBinding pageState,
      LayoutApplyLateInfoBinding postponeInfo, Button sendOrderDetailSubmit,
      LayoutTurnOrderBinding turnOrder, TextView tvClys, TextView tvHandleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyForceCloseAndPostpone = applyForceCloseAndPostpone;
    this.applyPostpone = applyPostpone;
    this.checkAndAccept = checkAndAccept;
    this.checkAndAcceptInfo = checkAndAcceptInfo;
    this.forceCloseInfo = forceCloseInfo;
    this.headBar = headBar;
    this.orderForm = orderForm;
    this.orderHandle = orderHandle;
    this.orderInfo = orderInfo;
    this.pageState = pageState;
    this.postponeInfo = postponeInfo;
    this.sendOrderDetailSubmit = sendOrderDetailSubmit;
    this.turnOrder = turnOrder;
    this.tvClys = tvClys;
    this.tvHandleTime = tvHandleTime;
  }

  /**
   * The getter returns mWorkOrder, so it reflects this call only if the implementation stores the
   * value there.
   */
  public abstract void setWorkOrder(@Nullable DisttributeDetialModel workOrder);

  @Nullable
  public DisttributeDetialModel getWorkOrder() {
    return mWorkOrder;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; the caller must add getRoot() to a
   * parent.
   */
  @NonNull
  public static ActivitySendOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendOrderDetailBinding>inflateInternal(inflater, R.layout.activity_send_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no layout parameters until it is attached.
   */
  @NonNull
  public static ActivitySendOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendOrderDetailBinding>inflateInternal(inflater, R.layout.activity_send_order_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_send_order_detail layout, because the base
   * bind is keyed by that layout id and its result is cast to this type.
   */
  public static ActivitySendOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendOrderDetailBinding)bind(component, view, R.layout.activity_send_order_detail);
  }
}
