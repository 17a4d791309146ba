/*
 * Connects the item_send_order_res_type layout to a ResourceTypeBean and exposes llOrg, the
 * RelativeLayout at its core. Any inflate or bind call can produce an instance, and each one
 * reaches ViewDataBinding with R.layout.item_send_order_res_type and the supplied or default
 * component. The bean is pushed in with setBean, which a subclass implements, and getBean reads it
 * back.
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

import com.fenritor.app.library.resource.workorder.model.ResourceTypeBean;
import com.fenritor.app.pms.create.R;

public abstract class ItemSendOrderResTypeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llOrg;

  /**
   * This field holds whatever a subclass stores through setBean. getBean reads it directly, so it
   * returns null before the first assignment.
   */
  @Bindable
  protected ResourceTypeBean mBean;

  /**
   * llOrg has already been located within _root. _localFieldCount goes unchanged to the
   * superclass.
   */
  protected ItemSendOrderResTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llOrg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrg = llOrg;
  }

  public abstract void setBean(@Nullable ResourceTypeBean bean);

  @Nullable
  public ResourceTypeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSendOrderResTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSendOrderResTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSendOrderResTypeBinding>inflateInternal(inflater, R.layout.item_send_order_res_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendOrderResTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSendOrderResTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both root and attachToRoot are fixed to null and false, so the view is created without a
    // parent and without parent layout parameters.
    return ViewDataBinding.<ItemSendOrderResTypeBinding>inflateInternal(inflater, R.layout.item_send_order_res_type, null, false, component);
  }

  public static ItemSendOrderResTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendOrderResTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSendOrderResTypeBinding)bind(component, view, R.layout.item_send_order_res_type);
  }
}
