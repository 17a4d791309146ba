/*
 * Declares the typed holder for the custom order-list row layout item_order_list_custom. It
 * exposes five views and a bindable OrderListModel held in mWorkOrder. Instances come from the
 * static inflate overloads or from bind, all of which go through the androidx ViewDataBinding
 * helpers for this layout id. ItemOrderListCustomBindingImpl implements setWorkOrder and fills the
 * subject, time and status views from the model.
 */
package com.fenritor.app.pms.orderlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.fenritor.app.library.resource.workorder.model.OrderListModel;
import com.fenritor.app.pms.orderlist.R;

public abstract class ItemOrderListCustomBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Public views for this row; ItemOrderListCustomBindingImpl writes text only to
   * itemRepairSubject and repairTime among them.
   */
  @NonNull
  public final LinearLayout itemRepairDetail;

  @NonNull
  public final LinearLayout itemRepairLn;

  @NonNull
  public final TextView itemRepairSubject;

  @NonNull
  public final TextView repairCreateTime;

  @NonNull
  public final TextView repairTime;

  /**
   * Model for the current row; it is null until setWorkOrder is called.
   */
  @Bindable
  protected OrderListModel mWorkOrder;

  /**
   * The order of view arguments must match the order the subclass passes its bindings entries in.
   */
  protected ItemOrderListCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemRepairDetail, LinearLayout itemRepairLn, TextView itemRepairSubject,
      TextView repairCreateTime, TextView repairTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRepairDetail = itemRepairDetail;
    this.itemRepairLn = itemRepairLn;
    this.itemRepairSubject = itemRepairSubject;
    this.repairCreateTime = repairCreateTime;
    this.repairTime = repairTime;
  }

  /**
   * The subclass assigns mWorkOrder, marks the binding dirty and requests a rebind.
   */
  public abstract void setWorkOrder(@Nullable OrderListModel workOrder);

  /**
   * Returns the stored model, or null before the first setWorkOrder.
   */
  @Nullable
  public OrderListModel getWorkOrder() {
    return mWorkOrder;
  }

  /**
   * Inflates item_order_list_custom under the given parent with the default component.
   */
  @NonNull
  public static ItemOrderListCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderListCustomBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_list_custom, root, attachToRoot, component);
  }

  /**
   * Inflates the layout with no parent and does not attach it.
   */
  @NonNull
  public static ItemOrderListCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOrderListCustomBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_list_custom, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_order_list_custom.
   */
  public static ItemOrderListCustomBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListCustomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderListCustomBinding)bind(component, view, R.layout.item_order_list_custom);
  }
}
