/*
 * Gives typed access to the item_work_table_num layout, whose only exposed view is the
 * LinearLayout llOrg. It also carries a bindable String named num. Instances come from the inflate
 * or bind factories, which pass R.layout.item_work_table_num to ViewDataBinding. The value is
 * supplied through the abstract setNum.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.R;

public abstract class ItemWorkTableNumBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOrg;

  /**
   * The value is a String, not a number, so callers format it before passing it in; it is null
   * until set.
   */
  @Bindable
  protected String mNum;

  /**
   * Only llOrg is passed up from the lookup, so it is the only view reachable as a field.
   */
  protected ItemWorkTableNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOrg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrg = llOrg;
  }

  /**
   * Null is allowed for the num value.
   */
  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  /**
   * Falls back to DataBindingUtil's default component. attachToRoot decides whether the row joins
   * root or only takes its layout parameters.
   */
  @NonNull
  public static ItemWorkTableNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkTableNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkTableNumBinding>inflateInternal(inflater, R.layout.item_work_table_num, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static ItemWorkTableNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkTableNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkTableNumBinding>inflateInternal(inflater, R.layout.item_work_table_num, null, false, component);
  }

  /**
   * Binds a view that is already inflated from item_work_table_num.
   */
  public static ItemWorkTableNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkTableNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkTableNumBinding)bind(component, view, R.layout.item_work_table_num);
  }
}
