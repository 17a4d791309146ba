/*
 * Declares the binding for the layout_send_order_info layout, with one public LinearLayout panel
 * and a nullable CustomerComplainModelBean variable. setComplain is abstract and implemented by
 * the concrete binding. getComplain returns whatever that setter last stored in mComplain, or null
 * before any set. Every inflate and bind factory ends in ViewDataBinding with the
 * layout_send_order_info resource, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.workorder.model.CustomerComplainModelBean;
import com.fenritor.app.pms.complain.R;

/**
 * Binding for layout_send_order_info: the complaint's dispatch (派单人, 派单人员, 派单时间, 派单备注)
 * from a nullable complain variable of the same CustomerComplainModelBean type used by
 * LayoutReportComplainInfoBinding, above one panel.
 */
public abstract class LayoutSendOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout panelWorkOrderInfo;

  /**
   * Stays null until setComplain runs, so code reading it through getComplain must handle null.
   */
  @Bindable
  protected CustomerComplainModelBean mComplain;

  /**
   * The concrete binding supplies the panel found in the inflated layout.
   */
  protected LayoutSendOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout panelWorkOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panelWorkOrderInfo = panelWorkOrderInfo;
  }

  /**
   * Implemented by the concrete binding, which decides which views the value updates.
   */
  public abstract void setComplain(@Nullable CustomerComplainModelBean Complain);

  @Nullable
  public CustomerComplainModelBean getComplain() {
    return mComplain;
  }

  @NonNull
  public static LayoutSendOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSendOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null or attachToRoot is false, the returned view is unattached.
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
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<LayoutSendOrderInfoBinding>inflateInternal(inflater, R.layout.layout_send_order_info, null, false, component);
  }

  public static LayoutSendOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSendOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_send_order_info inflation, and the result is cast to
    // this type.
    return (LayoutSendOrderInfoBinding)bind(component, view, R.layout.layout_send_order_info);
  }
}
