/*
 * Abstract binding for the item_apply_late_info layout. It exposes a CardView and an image
 * RecyclerView, and holds two bindable variables: an extension application (ext) and a
 * PlanOrderDetailActivity (callBack). The setters are abstract, and the getters return the
 * protected fields, which are null until set. ItemApplyLateInfoBindingImpl implements the setters;
 * only setExt schedules a rebind. The static inflate and bind overloads supply the default
 * component and the item_apply_late_info layout id to ViewDataBinding.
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
import com.fenritor.app.pms.plan.ui.PlanOrderDetailActivity;

public abstract class ItemApplyLateInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final RecyclerView imgList;

  @Bindable
  protected PlanOrderDetailActivity mCallBack;

  @Bindable
  protected PlanInfo.ExtensionApplication mExt;

  /**
   * The views come from a subclass; ItemApplyLateInfoBindingImpl passes a local field count of 0,
   * because nothing here is observed.
   */
  protected ItemApplyLateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv, RecyclerView imgList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.imgList = imgList;
  }

  public abstract void setCallBack(@Nullable PlanOrderDetailActivity callBack);

  @Nullable
  public PlanInfo.ExtensionApplication getExt() {
    return mExt;
  }

  @Nullable
  public PlanOrderDetailActivity getCallBack() {
    return mCallBack;
  }

  /**
   * In ItemApplyLateInfoBindingImpl this stores ext, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setExt(@Nullable PlanInfo.ExtensionApplication ext);

  @NonNull
  public static ItemApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so binding adapters get no custom DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<ItemApplyLateInfoBinding>inflateInternal(inflater, R.layout.item_apply_late_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemApplyLateInfoBinding>inflateInternal(inflater, R.layout.item_apply_late_info, null, false, component);
  }

  public static ItemApplyLateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyLateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_apply_late_info layout.
    return (ItemApplyLateInfoBinding)bind(component, view, R.layout.item_apply_late_info);
  }
}
