/*
 * Gives typed access to the views of the item_plan_info_first layout: two text views held as final
 * fields, plus one bindable value, str, typed as Object. Instances come from the static inflate
 * and bind factories, which pass this layout's id to the ViewDataBinding helpers. A subclass must
 * implement setStr, and only that subclass decides how the value reaches the views.
 */
package com.fenritor.app.pms.approval.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.approval.R;

public abstract class ItemPlanInfoFirstBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAfter;

  @NonNull
  public final TextView tvBefore;

  /**
   * Protected and read back unchanged by getStr, so only a subclass can write it; it stays null
   * until a subclass stores a value.
   */
  @Bindable
  protected Object mStr;

  protected ItemPlanInfoFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAfter, TextView tvBefore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAfter = tvAfter;
    this.tvBefore = tvBefore;
  }

  public abstract void setStr(@Nullable Object str);

  @Nullable
  public Object getStr() {
    return mStr;
  }

  @NonNull
  public static ItemPlanInfoFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so any binding component set there also applies
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanInfoFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanInfoFirstBinding>inflateInternal(inflater, R.layout.item_plan_info_first, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanInfoFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanInfoFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root gets no layout params from a
    // parent and the caller must add it to a container itself.
    return ViewDataBinding.<ItemPlanInfoFirstBinding>inflateInternal(inflater, R.layout.item_plan_info_first, null, false, component);
  }

  public static ItemPlanInfoFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanInfoFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by item_plan_info_first, so the view passed in must be the root inflated
    // from that layout.
    return (ItemPlanInfoFirstBinding)bind(component, view, R.layout.item_plan_info_first);
  }
}
