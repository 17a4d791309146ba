/*
 * Wraps the layout_repairs_send_order_info layout, exposing its panelWorkOrderInfo container and
 * one nullable RepairsDetailModel variable on the AndroidX ViewDataBinding base. The inflate
 * overloads and bind all route to ViewDataBinding helpers with
 * R.layout.layout_repairs_send_order_info. LayoutRepairsSendOrderInfoBindingImpl supplies
 * setRepairs and the code that writes the model into the layout's text views.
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

public abstract class LayoutRepairsSendOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout panelWorkOrderInfo;

  /**
   * Set by LayoutRepairsSendOrderInfoBindingImpl.setRepairs before it marks the binding dirty, so
   * that executeBindings reads the latest model.
   */
  @Bindable
  protected RepairsDetailModel mRepairs;

  /**
   * panelWorkOrderInfo arrives from the Impl as bindings[5], the slot its view id maps to.
   */
  protected LayoutRepairsSendOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout panelWorkOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panelWorkOrderInfo = panelWorkOrderInfo;
  }

  public abstract void setRepairs(@Nullable RepairsDetailModel repairs);

  @Nullable
  public RepairsDetailModel getRepairs() {
    return mRepairs;
  }

  @NonNull
  public static LayoutRepairsSendOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRepairsSendOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRepairsSendOrderInfoBinding>inflateInternal(inflater, R.layout.layout_repairs_send_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRepairsSendOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout params.
   */
  @Deprecated
  @NonNull
  public static LayoutRepairsSendOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRepairsSendOrderInfoBinding>inflateInternal(inflater, R.layout.layout_repairs_send_order_info, null, false, component);
  }

  public static LayoutRepairsSendOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id to this type.
   */
  @Deprecated
  public static LayoutRepairsSendOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutRepairsSendOrderInfoBinding)bind(component, view, R.layout.layout_repairs_send_order_info);
  }
}
