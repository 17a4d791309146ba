/*
 * Declares the typed binding for the item_inspect_close_order_info layout: a CardView, an image
 * RecyclerView and one bindable ExtensionApplication variable. setExt is abstract, so a subclass
 * decides how mExt is stored and whether a change rebinds. The inflate overloads without a
 * component delegate to those taking one, passing DataBindingUtil's default component, and both
 * bind overloads end in ViewDataBinding.bind with this layout id.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.library.resource.workorder.model.ExtensionApplication;
import com.fenritor.app.pmc.inspect.R;

public abstract class ItemInspectCloseOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final RecyclerView imgList;

  /**
   * Null until a subclass's setExt assigns it; getExt returns it as is.
   */
  @Bindable
  protected ExtensionApplication mExt;

  protected ItemInspectCloseOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cv, RecyclerView imgList) {
    // ViewDataBinding uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.imgList = imgList;
  }

  public abstract void setExt(@Nullable ExtensionApplication ext);

  @Nullable
  public ExtensionApplication getExt() {
    return mExt;
  }

  @NonNull
  public static ItemInspectCloseOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInspectCloseOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemInspectCloseOrderInfoBinding>inflateInternal(inflater, R.layout.item_inspect_close_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInspectCloseOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInspectCloseOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned detached and without parent layout
    // params.
    return ViewDataBinding.<ItemInspectCloseOrderInfoBinding>inflateInternal(inflater, R.layout.item_inspect_close_order_info, null, false, component);
  }

  public static ItemInspectCloseOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInspectCloseOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_inspect_close_order_info.
    return (ItemInspectCloseOrderInfoBinding)bind(component, view, R.layout.item_inspect_close_order_info);
  }
}
