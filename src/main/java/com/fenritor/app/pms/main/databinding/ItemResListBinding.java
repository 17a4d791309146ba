/*
 * Wraps the item_res_list layout and carries a ScanResItemModel variable. It exposes two
 * LinearLayouts, one ImageView and four TextViews: tvTitle, tvState, tvOrderNo and tvCreateTime.
 * Callers obtain an instance through an inflate or bind overload tied to R.layout.item_res_list
 * and then call setScanResItemModel. That setter is abstract, so how the model reaches the text
 * views is defined in the concrete subclass, while getScanResItemModel returns the stored field.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.core.model.ScanResItemModel;

public abstract class ItemResListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemOrderLn;

  @NonNull
  public final ImageView itemSendWorkLfImg;

  @NonNull
  public final LinearLayout itemWorkSendDetail;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * The row's model. It stays null until the subclass setter stores one.
   */
  @Bindable
  protected ScanResItemModel mScanResItemModel;

  /**
   * The arguments arrive in alphabetical order of field name. A subclass must pass views of the
   * declared types in this order.
   */
  protected ItemResListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemOrderLn, ImageView itemSendWorkLfImg, LinearLayout itemWorkSendDetail,
      TextView tvCreateTime, TextView tvOrderNo, TextView tvState, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderLn = itemOrderLn;
    this.itemSendWorkLfImg = itemSendWorkLfImg;
    this.itemWorkSendDetail = itemWorkSendDetail;
    this.tvCreateTime = tvCreateTime;
    this.tvOrderNo = tvOrderNo;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding; the signature allows null.
   */
  public abstract void setScanResItemModel(@Nullable ScanResItemModel scanResItemModel);

  @Nullable
  public ScanResItemModel getScanResItemModel() {
    // Returns the model last stored by the subclass, or null.
    return mScanResItemModel;
  }

  @NonNull
  public static ItemResListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the row to root when attachToRoot is true; otherwise root only shapes its layout
    // params.
    return ViewDataBinding.<ItemResListBinding>inflateInternal(inflater, R.layout.item_res_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row with no parent-derived layout params.
    return ViewDataBinding.<ItemResListBinding>inflateInternal(inflater, R.layout.item_res_list, null, false, component);
  }

  public static ItemResListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, which assumes that the view's root came from item_res_list.
    return (ItemResListBinding)bind(component, view, R.layout.item_res_list);
  }
}
