/*
 * Gives typed access to the item_work_table layout: a plain View named lineHeight, the
 * LinearLayout llOrg, and two TextViews named num and orderName. It also carries one bindable
 * variable, a WorkOrder. Instances come from the inflate or bind factories, which resolve
 * R.layout.item_work_table through ViewDataBinding. The WorkOrder is supplied through the abstract
 * setWorkOrder.
 */
package com.fenritor.app.pms.main.databinding;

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

import com.fenritor.app.library.dashboard.model.WorkOrder;
import com.fenritor.app.pms.main.R;

public abstract class ItemWorkTableBinding extends ViewDataBinding {
  @NonNull
  public final View lineHeight;

  @NonNull
  public final LinearLayout llOrg;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView orderName;

  /**
   * Holds the last WorkOrder that was stored; it is null until a value is set, and getWorkOrder
   * returns it unchanged.
   */
  @Bindable
  protected WorkOrder mWorkOrder;

  /**
   * Keeps the four views passed in as final fields. The order of the parameters must match the
   * order the caller passes them in, or each field would point at the wrong view.
   */
  protected ItemWorkTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineHeight, LinearLayout llOrg, TextView num, TextView orderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineHeight = lineHeight;
    this.llOrg = llOrg;
    this.num = num;
    this.orderName = orderName;
  }

  /**
   * A null WorkOrder is accepted.
   */
  public abstract void setWorkOrder(@Nullable WorkOrder workOrder);

  @Nullable
  public WorkOrder getWorkOrder() {
    return mWorkOrder;
  }

  /**
   * The one-argument and three-argument forms both fall back to DataBindingUtil's default
   * component before inflating item_work_table.
   */
  @NonNull
  public static ItemWorkTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkTableBinding>inflateInternal(inflater, R.layout.item_work_table, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, which suits callers that attach the view themselves
   * later.
   */
  @NonNull
  public static ItemWorkTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkTableBinding>inflateInternal(inflater, R.layout.item_work_table, null, false, component);
  }

  /**
   * Builds the binding around an existing view; that view must be the root of an item_work_table
   * hierarchy.
   */
  public static ItemWorkTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkTableBinding)bind(component, view, R.layout.item_work_table);
  }
}
