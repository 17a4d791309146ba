/*
 * Exposes the views of the layout_apply_late_info layout and carries the ExtensionApplication
 * shown in it. The views are a header RelativeLayout with an arrow ImageView, a LinearLayout below
 * the header, and a RecyclerView for pictures. Instances are created by the inflate overloads or
 * by bind on an existing root view. All of these route through ViewDataBinding with this layout's
 * resource id. The subclass that implements setExt stores the application in mExt, and getExt
 * returns whatever was stored last.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.R;
import com.fenritor.app.library.resource.workorder.model.ExtensionApplication;

public abstract class LayoutApplyLateInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPostponeArrow;

  @NonNull
  public final LinearLayout postponeInfoLayoutBelow;

  @NonNull
  public final RelativeLayout postponeRl;

  @NonNull
  public final RecyclerView sendOrderPostponePicList;

  /**
   * Remains null until setExt is called; getExt returns this field unchanged.
   */
  @Bindable
  protected ExtensionApplication mExt;

  protected LayoutApplyLateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPostponeArrow, LinearLayout postponeInfoLayoutBelow,
      RelativeLayout postponeRl, RecyclerView sendOrderPostponePicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPostponeArrow = ivPostponeArrow;
    this.postponeInfoLayoutBelow = postponeInfoLayoutBelow;
    this.postponeRl = postponeRl;
    this.sendOrderPostponePicList = sendOrderPostponePicList;
  }

  public abstract void setExt(@Nullable ExtensionApplication ext);

  @Nullable
  public ExtensionApplication getExt() {
    return mExt;
  }

  @NonNull
  public static LayoutApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so plain inflate calls match the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root joins root right away; with false, root only
    // contributes layout params.
    return ViewDataBinding.<LayoutApplyLateInfoBinding>inflateInternal(inflater, R.layout.layout_apply_late_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation with no parent leaves the root detached and without layout params until a
    // container adds it.
    return ViewDataBinding.<LayoutApplyLateInfoBinding>inflateInternal(inflater, R.layout.layout_apply_late_info, null, false, component);
  }

  public static LayoutApplyLateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutApplyLateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from layout_apply_late_info, since the lookup is keyed by
    // this layout id.
    return (LayoutApplyLateInfoBinding)bind(component, view, R.layout.layout_apply_late_info);
  }
}
