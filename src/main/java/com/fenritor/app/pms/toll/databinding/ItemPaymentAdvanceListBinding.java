/*
 * Connects the item_payment_advance_list layout to its ten views and to one nullable
 * PaymentAdvanceModel2.DataBean.DataListBean record. An instance comes from an inflate overload,
 * which builds a new view tree, or from bind, which wraps a view already inflated from this
 * layout. Both paths end in ViewDataBinding, using the default binding component unless a caller
 * passes one. The view fields are fixed at construction. The record is kept in mPayadvance and is
 * handed over only through the abstract setPayadvance.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.model.PaymentAdvanceModel2;

public abstract class ItemPaymentAdvanceListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ischeck;

  @NonNull
  public final RelativeLayout rlMonth;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAdvanceMoney;

  @NonNull
  public final TextView tvChangeMoney;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvMonthTimes;

  @NonNull
  public final TextView tvParkNum;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvResidueAmount;

  @Bindable
  protected PaymentAdvanceModel2.DataBean.DataListBean mPayadvance;

  /**
   * Takes views already located in the inflated layout and stores each in a final field, so
   * callers can keep the references for the life of the binding. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemPaymentAdvanceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ischeck, RelativeLayout rlMonth, TextView tvAdd, TextView tvAdvanceMoney,
      TextView tvChangeMoney, TextView tvItemName, TextView tvMonthTimes, TextView tvParkNum,
      TextView tvReduce, TextView tvResidueAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ischeck = ischeck;
    this.rlMonth = rlMonth;
    this.tvAdd = tvAdd;
    this.tvAdvanceMoney = tvAdvanceMoney;
    this.tvChangeMoney = tvChangeMoney;
    this.tvItemName = tvItemName;
    this.tvMonthTimes = tvMonthTimes;
    this.tvParkNum = tvParkNum;
    this.tvReduce = tvReduce;
    this.tvResidueAmount = tvResidueAmount;
  }

  /**
   * Abstract, so each concrete subclass must define how a record, or null, reaches the views.
   */
  public abstract void setPayadvance(@Nullable PaymentAdvanceModel2.DataBean.DataListBean payadvance);

  /**
   * Returns the current mPayadvance as it stands, which may be null.
   */
  @Nullable
  public PaymentAdvanceModel2.DataBean.DataListBean getPayadvance() {
    return mPayadvance;
  }

  /**
   * Builds a fresh view tree. Passing the list parent with attachToRoot false lets the root
   * element take its layout params from that parent without being added to it.
   */
  @NonNull
  public static ItemPaymentAdvanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentAdvanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentAdvanceListBinding>inflateInternal(inflater, R.layout.item_payment_advance_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentAdvanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attachment, so the inflater ignores layout_ attributes on the
   * layout's root element.
   */
  @Deprecated
  @NonNull
  public static ItemPaymentAdvanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentAdvanceListBinding>inflateInternal(inflater, R.layout.item_payment_advance_list, null, false, component);
  }

  /**
   * Expects a view inflated from item_payment_advance_list, because the overload below casts the
   * result to this type.
   */
  public static ItemPaymentAdvanceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentAdvanceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentAdvanceListBinding)bind(component, view, R.layout.item_payment_advance_list);
  }
}
