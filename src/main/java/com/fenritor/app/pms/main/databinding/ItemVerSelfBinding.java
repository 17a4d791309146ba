/*
 * Binds the item_ver_self layout to one VerSelfModel.OrderItemListBean entry. It exposes an
 * ImageView and four TextViews: count, tvName, tvOnePrice and tvTotal. Every factory overload
 * resolves against R.layout.item_ver_self, and the ones without a component use the default
 * component. setVerself is abstract, so the concrete subclass decides how the bean is stored and
 * displayed, while getVerself returns mVerself.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.model.VerSelfModel;
import com.fenritor.app.pms.main.R;

public abstract class ItemVerSelfBinding extends ViewDataBinding {
  /**
   * Set from the constructor argument of the same name. The field name is count, not a number.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnePrice;

  @NonNull
  public final TextView tvTotal;

  /**
   * Holds a nested OrderItemListBean rather than the outer VerSelfModel. It is null until
   * setVerself stores one.
   */
  @Bindable
  protected VerSelfModel.OrderItemListBean mVerself;

  /**
   * Views arrive alphabetically by field name: count, ivImage, tvName, tvOnePrice, tvTotal.
   */
  protected ItemVerSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, ImageView ivImage, TextView tvName, TextView tvOnePrice, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvOnePrice = tvOnePrice;
    this.tvTotal = tvTotal;
  }

  public abstract void setVerself(@Nullable VerSelfModel.OrderItemListBean verself);

  @Nullable
  public VerSelfModel.OrderItemListBean getVerself() {
    // Plain field read; it is null before any bean is stored.
    return mVerself;
  }

  @NonNull
  public static ItemVerSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVerSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the library inflater; the root and attach flag behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemVerSelfBinding>inflateInternal(inflater, R.layout.item_ver_self, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVerSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVerSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<ItemVerSelfBinding>inflateInternal(inflater, R.layout.item_ver_self, null, false, component);
  }

  public static ItemVerSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerSelfBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose root was inflated from item_ver_self.
    return (ItemVerSelfBinding)bind(component, view, R.layout.item_ver_self);
  }
}
