/*
 * Gives typed access to the item_inspect_order_detail_img layout through the data-binding library.
 * The inflate overloads create the views and their binding from that layout. The bind overloads
 * attach a binding to a view already inflated from it. Overloads without a component argument pass
 * on the default component from DataBindingUtil, so both paths end in the same library call with
 * the same layout id.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pmc.inspect.R;

/**
 * Declares no view fields or variables, so a binding of this layout gives access only to what
 * ViewDataBinding provides, such as its root view.
 */
public abstract class ItemInspectOrderDetailImgBinding extends ViewDataBinding {
  protected ItemInspectOrderDetailImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemInspectOrderDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInspectOrderDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the caller adds
    // the root view itself.
    return ViewDataBinding.<ItemInspectOrderDetailImgBinding>inflateInternal(inflater, R.layout.item_inspect_order_detail_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInspectOrderDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInspectOrderDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no layout
    // parameters taken from one.
    return ViewDataBinding.<ItemInspectOrderDetailImgBinding>inflateInternal(inflater, R.layout.item_inspect_order_detail_img, null, false, component);
  }

  public static ItemInspectOrderDetailImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInspectOrderDetailImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the cast relies on the library returning a binding of
    // this type for this layout id.
    return (ItemInspectOrderDetailImgBinding)bind(component, view, R.layout.item_inspect_order_detail_img);
  }
}
