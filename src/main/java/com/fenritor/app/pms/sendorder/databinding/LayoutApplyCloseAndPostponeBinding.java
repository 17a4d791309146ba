/*
 * Exposes the four LinearLayout panels of layout_apply_close_and_postpone to callers that inflate
 * or bind that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads look up the binding for an already inflated view. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The class declares no
 * bindable variables, so it only hands out view references.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.sendorder.R;

public abstract class LayoutApplyCloseAndPostponeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applyForceCloseAndPostpone;

  @NonNull
  public final LinearLayout applyPostpone;

  @NonNull
  public final LinearLayout resendBtn;

  @NonNull
  public final LinearLayout sendOrderApplyLate;

  /**
   * Receives views already found by the concrete subclass and stores them; _localFieldCount is
   * passed through unchanged.
   */
  protected LayoutApplyCloseAndPostponeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout applyForceCloseAndPostpone, LinearLayout applyPostpone,
      LinearLayout resendBtn, LinearLayout sendOrderApplyLate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyForceCloseAndPostpone = applyForceCloseAndPostpone;
    this.applyPostpone = applyPostpone;
    this.resendBtn = resendBtn;
    this.sendOrderApplyLate = sendOrderApplyLate;
  }

  @NonNull
  public static LayoutApplyCloseAndPostponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutApplyCloseAndPostponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; with a null root no parent
    // layout params are applied.
    return ViewDataBinding.<LayoutApplyCloseAndPostponeBinding>inflateInternal(inflater, R.layout.layout_apply_close_and_postpone, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutApplyCloseAndPostponeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutApplyCloseAndPostponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<LayoutApplyCloseAndPostponeBinding>inflateInternal(inflater, R.layout.layout_apply_close_and_postpone, null, false, component);
  }

  public static LayoutApplyCloseAndPostponeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutApplyCloseAndPostponeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (LayoutApplyCloseAndPostponeBinding)bind(component, view, R.layout.layout_apply_close_and_postpone);
  }
}
