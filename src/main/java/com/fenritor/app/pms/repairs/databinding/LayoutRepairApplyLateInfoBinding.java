/*
 * Declares the binding type for layout_repair_apply_late_info: four text views, the repairs model
 * a subclass stores and fills them from, and the static ways to obtain an instance. inflate builds
 * the views from the layout resource, optionally under a parent. bind wraps an existing tree. The
 * overloads without a component use DataBindingUtil's default component and pass it to the ones
 * that take it. A subclass implements setRepairs and copies the delay info into the views.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.repairs.R;

/**
 * The layout layout_repair_apply_late_info: the postponement application of the order.
 */
public abstract class LayoutRepairApplyLateInfoBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from its mapped slots, and the subclass writes the
   * delay-application text into them.
   */
  @NonNull
  public final android.widget.TextView applyReason;

  @NonNull
  public final android.widget.TextView applyStatus;

  @NonNull
  public final android.widget.TextView applyUser;

  /**
   * Shows the delay time string from the model's delay info.
   */
  @NonNull
  public final android.widget.TextView delayTime;

  @Bindable
  protected com.fenritor.app.library.workorder.model.RepairsDetailModel mRepairs;

  /**
   * _localFieldCount is the number of observable fields tracked, and the subclass passes 0.
   */
  protected LayoutRepairApplyLateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView applyReason,
      android.widget.TextView applyStatus,
      android.widget.TextView applyUser,
      android.widget.TextView delayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyReason = applyReason;
    this.applyStatus = applyStatus;
    this.applyUser = applyUser;
    this.delayTime = delayTime;
  }

  /**
   * The implementation must store the model in mRepairs and request a rebind so that the four
   * views are refreshed.
   */
  public abstract void setRepairs(@Nullable com.fenritor.app.library.workorder.model.RepairsDetailModel repairs);

  @Nullable
  public com.fenritor.app.library.workorder.model.RepairsDetailModel getRepairs() {
    return mRepairs;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new views are not
   * added to it.
   */
  @NonNull
  public static LayoutRepairApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRepairApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the component on to inflateInternal with this class's layout resource.
    return ViewDataBinding.<LayoutRepairApplyLateInfoBinding>inflateInternal(inflater, R.layout.layout_repair_apply_late_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static LayoutRepairApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRepairApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutRepairApplyLateInfoBinding>inflateInternal(inflater, R.layout.layout_repair_apply_late_info, null, false, component);
  }

  /**
   * The view should be the root of a layout_repair_apply_late_info tree, and the result is cast to
   * this type.
   */
  public static LayoutRepairApplyLateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRepairApplyLateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRepairApplyLateInfoBinding)bind(component, view, R.layout.layout_repair_apply_late_info);
  }
}
