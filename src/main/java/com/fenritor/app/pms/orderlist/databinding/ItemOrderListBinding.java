/*
 * Declares the typed holder for the order-list row layout item_order_list, with one final field
 * for each view that has an id and a bindable OrderListModel held in mWorkOrder. Callers get an
 * instance from the static inflate overloads, which inflate the layout, or from bind, which wraps
 * a view that is already inflated. Both paths go through the androidx ViewDataBinding helpers, and
 * the result is cast to this type. The abstract setWorkOrder is supplied by
 * ItemOrderListBindingImpl, which stores the model and schedules a rebind, and getWorkOrder reads
 * the stored model back.
 */
package com.fenritor.app.pms.orderlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.fenritor.app.library.resource.workorder.model.OrderListModel;
import com.fenritor.app.pms.orderlist.R;

public abstract class ItemOrderListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout itemAsk;

  @NonNull
  public final TextView itemAskUser;

  @NonNull
  public final LinearLayout itemComplain;

  @NonNull
  public final TextView itemComplainUser;

  @NonNull
  public final TextView itemCreateTime;

  @NonNull
  public final LinearLayout itemHouse;

  @NonNull
  public final TextView itemHouseTxt;

  @NonNull
  public final TextView itemLocation;

  @NonNull
  public final LinearLayout itemLocationLn;

  @NonNull
  public final LinearLayout itemOrderLn;

  @NonNull
  public final TextView itemOrderNum;

  @NonNull
  public final LinearLayout itemRepair;

  @NonNull
  public final TextView itemRepairUser;

  /**
   * Of all these views, only this one and itemSendWorkTsBxLevel are updated by
   * ItemOrderListBindingImpl from the model; the other fields are only exposed, not written by the
   * binding.
   */
  @NonNull
  public final TextView itemSendWorkLevel;

  @NonNull
  public final TextView itemSendWorkSubject;

  @NonNull
  public final TextView itemSendWorkTsBxLevel;

  @NonNull
  public final ImageView itemStatusImg;

  @NonNull
  public final TextView itemStatusTxt;

  @NonNull
  public final LinearLayout itemWorkSendDetail;

  @NonNull
  public final RelativeLayout levelRl;

  @NonNull
  public final LinearLayout llTimeType;

  @NonNull
  public final ImageView planWarn;

  @NonNull
  public final TextView timeType;

  @NonNull
  public final TextView tvTimeType;

  @Bindable
  protected OrderListModel mWorkOrder;

  /**
   * Receives each view already located and cast by the subclass; the order of arguments must match
   * the order the subclass passes its bindings array entries in, or the wrong view lands in a
   * field.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemAsk, TextView itemAskUser, LinearLayout itemComplain,
      TextView itemComplainUser, TextView itemCreateTime, LinearLayout itemHouse,
      TextView itemHouseTxt, TextView itemLocation, LinearLayout itemLocationLn,
      LinearLayout itemOrderLn, TextView itemOrderNum, LinearLayout itemRepair,
      TextView itemRepairUser, TextView itemSendWorkLevel, TextView itemSendWorkSubject,
      TextView itemSendWorkTsBxLevel, ImageView itemStatusImg, TextView itemStatusTxt,
      LinearLayout itemWorkSendDetail, RelativeLayout levelRl, LinearLayout llTimeType,
      ImageView planWarn, TextView timeType, TextView tvTimeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAsk = itemAsk;
    this.itemAskUser = itemAskUser;
    this.itemComplain = itemComplain;
    this.itemComplainUser = itemComplainUser;
    this.itemCreateTime = itemCreateTime;
    this.itemHouse = itemHouse;
    this.itemHouseTxt = itemHouseTxt;
    this.itemLocation = itemLocation;
    this.itemLocationLn = itemLocationLn;
    this.itemOrderLn = itemOrderLn;
    this.itemOrderNum = itemOrderNum;
    this.itemRepair = itemRepair;
    this.itemRepairUser = itemRepairUser;
    this.itemSendWorkLevel = itemSendWorkLevel;
    this.itemSendWorkSubject = itemSendWorkSubject;
    this.itemSendWorkTsBxLevel = itemSendWorkTsBxLevel;
    this.itemStatusImg = itemStatusImg;
    this.itemStatusTxt = itemStatusTxt;
    this.itemWorkSendDetail = itemWorkSendDetail;
    this.levelRl = levelRl;
    this.llTimeType = llTimeType;
    this.planWarn = planWarn;
    this.timeType = timeType;
    this.tvTimeType = tvTimeType;
  }

  /**
   * Implemented by the subclass, which assigns mWorkOrder, marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setWorkOrder(@Nullable OrderListModel workOrder);

  /**
   * Returns the last model passed to setWorkOrder, or null if none has been set yet.
   */
  @Nullable
  public OrderListModel getWorkOrder() {
    return mWorkOrder;
  }

  /**
   * Uses the default binding component, so this is the usual entry point from a list adapter that
   * creates rows under a parent.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Same as above but with an explicit component; the layout resource id decides which binding
   * class is built.
   */
  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }
  /**
   * With no parent, the root view is inflated detached, as the overload below passes a null root
   * and false for attachment.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemOrderListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_order_list rather than inflating a new one.
   */
  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
