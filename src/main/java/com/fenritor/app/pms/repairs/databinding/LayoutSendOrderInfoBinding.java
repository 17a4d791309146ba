/*
 * Declares the view holder for the layout_send_order_info layout. It exposes the
 * panelWorkOrderInfo container and a bindable RepairsDetailModel, and leaves setRepairs to a
 * concrete subclass. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.layout_send_order_info. When the caller passes no component,
 * DataBindingUtil's default component is used, so each overload returns an instance that already
 * owns its view tree.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.repairs.R;

public abstract class LayoutSendOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout panelWorkOrderInfo;

  /**
   * Holds the model last passed to setRepairs; getRepairs returns this reference directly, so it
   * stays null until a model is set.
   */
  @Bindable
  protected RepairsDetailModel mRepairs;

  protected LayoutSendOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout panelWorkOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panelWorkOrderInfo = panelWorkOrderInfo;
  }

  /**
   * An implementation must store the value in mRepairsModel for getRepairs to see it; the views
   * are refreshed on a later binding pass, not inside this call.
   */
  public abstract void setRepairs(@Nullable RepairsDetailModel repairs);

  @Nullable
  public RepairsDetailModel getRepairs() {
    return mRepairs;
  }

  @NonNull
  public static LayoutSendOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSendOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSendOrderInfoBinding>inflateInternal(inflater, R.layout.layout_send_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSendOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSendOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<LayoutSendOrderInfoBinding>inflateInternal(inflater, R.layout.layout_send_order_info, null, false, component);
  }

  public static LayoutSendOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSendOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one; the cast narrows the
    // base-class result to this type.
    return (LayoutSendOrderInfoBinding)bind(component, view, R.layout.layout_send_order_info);
  }
}
