/*
 * Gives typed access to the item_work_table_line layout and its bindable LineOrder variable. The
 * layout has two plain Views, lineHeight and lineHeightUn, the LinearLayout llOrg, and three
 * TextViews: num, orderName and tvUnNum. The factories inflate or bind
 * R.layout.item_work_table_line through ViewDataBinding. ItemWorkTableLineBindingImpl supplies
 * setLineOrder: it stores the order and later writes the order's completed count, name and
 * unfinished count into num, orderName and tvUnNum.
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

import com.fenritor.app.library.dashboard.model.LineOrder;
import com.fenritor.app.pms.main.R;

public abstract class ItemWorkTableLineBinding extends ViewDataBinding {
  @NonNull
  public final View lineHeight;

  @NonNull
  public final View lineHeightUn;

  @NonNull
  public final LinearLayout llOrg;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView tvUnNum;

  /**
   * Written by setLineOrder in ItemWorkTableLineBindingImpl before a rebind is requested; it is
   * null until that setter runs.
   */
  @Bindable
  protected LineOrder mLineOrder;

  /**
   * The six views arrive already cast by ItemWorkTableLineBindingImpl, which takes them from fixed
   * slots of its bindings array.
   */
  protected ItemWorkTableLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineHeight, View lineHeightUn, LinearLayout llOrg, TextView num, TextView orderName,
      TextView tvUnNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineHeight = lineHeight;
    this.lineHeightUn = lineHeightUn;
    this.llOrg = llOrg;
    this.num = num;
    this.orderName = orderName;
    this.tvUnNum = tvUnNum;
  }

  /**
   * When null is passed, ItemWorkTableLineBindingImpl shows "0" for both counts and no name.
   */
  public abstract void setLineOrder(@Nullable LineOrder lineOrder);

  @Nullable
  public LineOrder getLineOrder() {
    return mLineOrder;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new row is added to root
   * or only takes root's layout parameters.
   */
  @NonNull
  public static ItemWorkTableLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkTableLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkTableLineBinding>inflateInternal(inflater, R.layout.item_work_table_line, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for example when the row is created before it has a container.
   */
  @NonNull
  public static ItemWorkTableLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkTableLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkTableLineBinding>inflateInternal(inflater, R.layout.item_work_table_line, null, false, component);
  }

  /**
   * Attaches a binding to a view inflated earlier from item_work_table_line instead of inflating a
   * new one.
   */
  public static ItemWorkTableLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkTableLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkTableLineBinding)bind(component, view, R.layout.item_work_table_line);
  }
}
