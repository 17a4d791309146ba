/*
 * Connects the item_send_order_res layout to a ResourceChildBean and exposes its llOrg
 * RelativeLayout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_send_order_res. The bind overloads wrap a view that already holds that layout.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(). Data goes in
 * through setChildBean, which a subclass implements, and comes back out through getChildBean.
 */
package com.fenritor.app.pms.create.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.resource.workorder.model.ResourceChildBean;
import com.fenritor.app.pms.create.R;

public abstract class ItemSendOrderResBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llOrg;

  /**
   * getChildBean returns this field unchanged, so it is null until a subclass assigns it in
   * setChildBean.
   */
  @Bindable
  protected ResourceChildBean mChildBean;

  protected ItemSendOrderResBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llOrg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrg = llOrg;
  }

  public abstract void setChildBean(@Nullable ResourceChildBean childBean);

  @Nullable
  public ResourceChildBean getChildBean() {
    return mChildBean;
  }

  @NonNull
  public static ItemSendOrderResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSendOrderResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSendOrderResBinding>inflateInternal(inflater, R.layout.item_send_order_res, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendOrderResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSendOrderResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSendOrderResBinding>inflateInternal(inflater, R.layout.item_send_order_res, null, false, component);
  }

  public static ItemSendOrderResBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendOrderResBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_send_order_res, because the binding is looked up by that layout id
    // before the cast.
    return (ItemSendOrderResBinding)bind(component, view, R.layout.item_send_order_res);
  }
}
