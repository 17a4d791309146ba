/*
 * Binding for one row of the searched work-order list: it exposes the row's containers, level,
 * subject and time texts, and binds one Distribute record named searchWorkOrder. Callers inflate
 * or bind the row via the static factories and then call setSearchWorkOrder. The concrete subclass
 * keeps the record in mSearchWorkOrder and updates the text views from it, while
 * getSearchWorkOrder returns that stored reference. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated ones, which pass the
 * item_search_work_send layout id to ViewDataBinding.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.base.db.entity.Distribute;
import com.fenritor.app.pms.sendorder.R;

public abstract class ItemSearchWorkSendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemOrderLn;

  @NonNull
  public final RelativeLayout itemResendRe;

  @NonNull
  public final TextView itemSendWorkLevel;

  @NonNull
  public final TextView itemSendWorkSubject;

  @NonNull
  public final LinearLayout itemWorkSendDetail;

  @NonNull
  public final LinearLayout llTimeType;

  @NonNull
  public final TextView selectOrderTime;

  @NonNull
  public final TextView timeType;

  @NonNull
  public final TextView tvTimeType;

  /**
   * Written only through setSearchWorkOrder in the subclass; it is null until a record is bound
   * and is returned as it is by the getter.
   */
  @Bindable
  protected Distribute mSearchWorkOrder;

  /**
   * All nine views are located by the subclass and stored after the base constructor, in parameter
   * order.
   */
  protected ItemSearchWorkSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemOrderLn, RelativeLayout itemResendRe, TextView itemSendWorkLevel,
      TextView itemSendWorkSubject, LinearLayout itemWorkSendDetail, LinearLayout llTimeType,
      TextView selectOrderTime, TextView timeType, TextView tvTimeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderLn = itemOrderLn;
    this.itemResendRe = itemResendRe;
    this.itemSendWorkLevel = itemSendWorkLevel;
    this.itemSendWorkSubject = itemSendWorkSubject;
    this.itemWorkSendDetail = itemWorkSendDetail;
    this.llTimeType = llTimeType;
    this.selectOrderTime = selectOrderTime;
    this.timeType = timeType;
    this.tvTimeType = tvTimeType;
  }

  /**
   * Implementations store the record and request a rebind; a null record is accepted.
   */
  public abstract void setSearchWorkOrder(@Nullable Distribute searchWorkOrder);

  @Nullable
  public Distribute getSearchWorkOrder() {
    return mSearchWorkOrder;
  }

  @NonNull
  public static ItemSearchWorkSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form is the usual entry point for an adapter, since it supplies the default component
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchWorkSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the caller attaches the row
    // later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_work_send, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchWorkSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchWorkSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params reach the row's root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_work_send, null, false, component);
  }

  public static ItemSearchWorkSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchWorkSendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_search_work_send for the cast to this binding type to
    // hold.
    return (ItemSearchWorkSendBinding)bind(component, view, R.layout.item_search_work_send);
  }
}
