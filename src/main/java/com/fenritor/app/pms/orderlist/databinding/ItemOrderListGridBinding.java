/*
 * Declares the typed holder for the grid cell layout item_order_list_grid, which has one ImageView
 * iv and a bindable CreateMenuModel held in mModel. Static inflate and bind overloads create or
 * wrap the view through the androidx ViewDataBinding helpers and cast the result to this type, and
 * setModel is left to the concrete subclass.
 */
package com.fenritor.app.pms.orderlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.fenritor.app.pms.orderlist.R;
import com.fenritor.app.pms.orderlist.model.CreateMenuModel;

public abstract class ItemOrderListGridBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The only view with an id that this holder exposes.
   */
  @NonNull
  public final ImageView iv;

  /**
   * Model for this grid cell; it stays null until setModel is called.
   */
  @Bindable
  protected CreateMenuModel mModel;

  /**
   * Stores the single view that the subclass has located and cast.
   */
  protected ItemOrderListGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  /**
   * Abstract; the class instantiated by inflate or bind provides the body.
   */
  public abstract void setModel(@Nullable CreateMenuModel model);

  /**
   * Returns whatever model was last set, or null.
   */
  @Nullable
  public CreateMenuModel getModel() {
    return mModel;
  }

  /**
   * Inflates the grid cell under a parent with the default component.
   */
  @NonNull
  public static ItemOrderListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderListGridBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_list_grid, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemOrderListGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOrderListGridBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_list_grid, null, false, component);
  }

  /**
   * Wraps an already inflated item_order_list_grid view.
   */
  public static ItemOrderListGridBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, with an explicit component passed to the superclass bind.
   */
  @Deprecated
  public static ItemOrderListGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderListGridBinding)bind(component, view, R.layout.item_order_list_grid);
  }
}
