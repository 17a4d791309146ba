/*
 * Wraps the item_send_order_detail_img layout in a binding that exposes no view fields and no
 * variables, so only getRoot of the returned binding gives access to the views. The static inflate
 * and bind overloads all forward to the ViewDataBinding helpers with this layout's id, and the
 * ones taking no component use DataBindingUtil's default component.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.sendorder.R;

public abstract class ItemSendOrderDetailImgBinding extends ViewDataBinding {
  /**
   * No views are captured, so the constructor only hands the root and local field count to
   * ViewDataBinding.
   */
  protected ItemSendOrderDetailImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSendOrderDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater,R.layout.item_send_order_detail_img,root,attachToRoot,bindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemSendOrderDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it when attachToRoot is true; the cast fails if
    // the layout resolves to a different binding class.
    return (ItemSendOrderDetailImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_send_order_detail_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendOrderDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater,R.layout.item_send_order_detail_img,null,false,bindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemSendOrderDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return (ItemSendOrderDetailImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_send_order_detail_img, null, false, component);
  }

  public static ItemSendOrderDetailImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static ItemSendOrderDetailImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_send_order_detail_img; a view from any other layout makes
    // the cast throw.
    return (ItemSendOrderDetailImgBinding)bind(component, view, R.layout.item_send_order_detail_img);
  }
}
