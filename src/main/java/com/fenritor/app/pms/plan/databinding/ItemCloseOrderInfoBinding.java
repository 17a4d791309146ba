/*
 * Abstract binding for the item_close_order_info layout. It exposes a CardView and an image
 * RecyclerView, and holds a single bindable extension-application variable, ext. getExt returns
 * the protected field, which is null until the abstract setExt has been called. The inflate
 * overloads pass DataBindingUtil's default component and the item_close_order_info layout id to
 * ViewDataBinding.inflateInternal. bind wraps a view of that layout that was already inflated.
 */
package com.fenritor.app.pms.plan.databinding;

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

import com.fenritor.app.base.db.entity.PlanInfo;
import com.fenritor.app.pms.plan.R;

public abstract class ItemCloseOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final RecyclerView imgList;

  @Bindable
  protected PlanInfo.ExtensionApplication mExt;

  /**
   * The views come from a subclass, and ext starts as null.
   */
  protected ItemCloseOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv, RecyclerView imgList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.imgList = imgList;
  }

  @Nullable
  public PlanInfo.ExtensionApplication getExt() {
    return mExt;
  }

  /**
   * The subclass decides whether setting ext schedules a rebind.
   */
  public abstract void setExt(@Nullable PlanInfo.ExtensionApplication ext);

  @NonNull
  public static ItemCloseOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so binding adapters run without a custom DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCloseOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view.
    return ViewDataBinding.<ItemCloseOrderInfoBinding>inflateInternal(inflater, R.layout.item_close_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloseOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCloseOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent layout params here.
    return ViewDataBinding.<ItemCloseOrderInfoBinding>inflateInternal(inflater, R.layout.item_close_order_info, null, false, component);
  }

  public static ItemCloseOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloseOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_close_order_info layout.
    return (ItemCloseOrderInfoBinding)bind(component, view, R.layout.item_close_order_info);
  }
}
