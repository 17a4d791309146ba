/*
 * Gives typed access to the four LinearLayout views with ids in the close-and-postpone layout,
 * which binds no data variables. The inflate overloads build that layout, and bind wraps an
 * existing view. The overloads without a component use DataBindingUtil's default component.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.repairs.R;

public abstract class LayoutApplyClosePostponeBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from views the subclass already
   * found, so it stays the same for the life of the binding.
   */
  @NonNull
  public final LinearLayout applyForceCloseAndPostpone;

  @NonNull
  public final LinearLayout applyPostpone;

  @NonNull
  public final LinearLayout repairApplyLate;

  @NonNull
  public final LinearLayout resendOrder;

  protected LayoutApplyClosePostponeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout applyForceCloseAndPostpone, LinearLayout applyPostpone,
      LinearLayout repairApplyLate, LinearLayout resendOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyForceCloseAndPostpone = applyForceCloseAndPostpone;
    this.applyPostpone = applyPostpone;
    this.repairApplyLate = repairApplyLate;
    this.resendOrder = resendOrder;
  }

  @NonNull
  public static LayoutApplyClosePostponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static LayoutApplyClosePostponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutApplyClosePostponeBinding>inflateInternal(inflater, R.layout.layout_apply_close_postpone, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutApplyClosePostponeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static LayoutApplyClosePostponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view gets no layout parameters from a container
    // and is left unattached.
    return ViewDataBinding.<LayoutApplyClosePostponeBinding>inflateInternal(inflater, R.layout.layout_apply_close_postpone, null, false, component);
  }

  public static LayoutApplyClosePostponeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static LayoutApplyClosePostponeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so view is expected to be the root of this layout.
    return (LayoutApplyClosePostponeBinding)bind(component, view, R.layout.layout_apply_close_postpone);
  }
}
