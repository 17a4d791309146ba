/*
 * Exposes the views of the layout_apply_close_info layout and carries the ExtensionApplication
 * shown in it. The views are a header RelativeLayout with an arrow ImageView, a LinearLayout below
 * the header, and a RecyclerView for pictures. Instances come from the inflate overloads or from
 * bind on an existing root. Each goes through ViewDataBinding with this layout id.
 * LayoutApplyCloseInfoBindingImpl implements setExt: it stores the value in mExt and schedules a
 * rebind that fills the card's text views from the application's fields.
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

public abstract class LayoutApplyCloseInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout closeInfoLayoutBelow;

  @NonNull
  public final RelativeLayout closeRl;

  @NonNull
  public final ImageView ivCloseArrow;

  @NonNull
  public final RecyclerView sendOrderClosePicList;

  /**
   * Null until setExt is called; getExt returns the same reference that setExt stored.
   */
  @Bindable
  protected ExtensionApplication mExt;

  protected LayoutApplyCloseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout closeInfoLayoutBelow, RelativeLayout closeRl,
      ImageView ivCloseArrow, RecyclerView sendOrderClosePicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeInfoLayoutBelow = closeInfoLayoutBelow;
    this.closeRl = closeRl;
    this.ivCloseArrow = ivCloseArrow;
    this.sendOrderClosePicList = sendOrderClosePicList;
  }

  public abstract void setExt(@Nullable ExtensionApplication ext);

  @Nullable
  public ExtensionApplication getExt() {
    return mExt;
  }

  @NonNull
  public static LayoutApplyCloseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so the four-argument path behaves the same for
    // callers that pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutApplyCloseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root during inflation; with false, root only
    // provides layout params for it.
    return ViewDataBinding.<LayoutApplyCloseInfoBinding>inflateInternal(inflater, R.layout.layout_apply_close_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutApplyCloseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutApplyCloseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no layout params and is not attached to
    // any view.
    return ViewDataBinding.<LayoutApplyCloseInfoBinding>inflateInternal(inflater, R.layout.layout_apply_close_info, null, false, component);
  }

  public static LayoutApplyCloseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutApplyCloseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from layout_apply_close_info, since the lookup is keyed by
    // that layout id.
    return (LayoutApplyCloseInfoBinding)bind(component, view, R.layout.layout_apply_close_info);
  }
}
