/*
 * Binds one inner row of the item_lack_in_list layout: a CheckBox, three text views and a bindable
 * TollModel.DataBean.PaymentList.ListBean. The binding is made through inflate or bind, and data
 * is handed over through the abstract setInList, which the subclass implements. getInList returns
 * the protected field as it stands. The factory overloads all pass the same layout id to
 * ViewDataBinding, and the shorter ones fill in DataBindingUtil's default component.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.model.TollModel;

public abstract class ItemLackInListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbInCheck;

  @NonNull
  public final TextView tvCycleTime;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvMonth;

  /**
   * Starts as null; getInList returns it without any check, so callers must handle a row that was
   * never set.
   */
  @Bindable
  protected TollModel.DataBean.PaymentList.ListBean mInList;

  /**
   * Views arrive already located; the parent receives the binding component, root and observed
   * field count.
   */
  protected ItemLackInListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbInCheck, TextView tvCycleTime, TextView tvFee, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbInCheck = cbInCheck;
    this.tvCycleTime = tvCycleTime;
    this.tvFee = tvFee;
    this.tvMonth = tvMonth;
  }

  /**
   * Accepts null, so a recycled row can be cleared before it takes another ListBean.
   */
  public abstract void setInList(@Nullable TollModel.DataBean.PaymentList.ListBean InList);

  @Nullable
  public TollModel.DataBean.PaymentList.ListBean getInList() {
    return mInList;
  }

  @NonNull
  public static ItemLackInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLackInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_lack_in_list; with attachToRoot false the root parent is only used for layout
    // parameters.
    return ViewDataBinding.<ItemLackInListBinding>inflateInternal(inflater, R.layout.item_lack_in_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLackInListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLackInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout parameters that need one are not applied to the row's root.
    return ViewDataBinding.<ItemLackInListBinding>inflateInternal(inflater, R.layout.item_lack_in_list, null, false, component);
  }

  public static ItemLackInListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLackInListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from item_lack_in_list; the result is cast to this type.
    return (ItemLackInListBinding)bind(component, view, R.layout.item_lack_in_list);
  }
}
