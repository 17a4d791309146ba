/*
 * Binds the activity_all_charge layout to typed references for its three included sub-layouts: a
 * head bar, a rank list and a finish section. Callers get an instance in one of two ways: the
 * inflate overloads build the view tree from the layout resource, and bind wraps a view that is
 * already inflated. Each shorter overload passes the default binding component to its fuller
 * counterpart. Mapping the views and scheduling rebinds is left to a subclass, which hands the
 * three child bindings to the protected constructor.
 */
package com.fenritor.app.pms.operatepercent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;

public abstract class ActivityAllChargeBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LayoutOperateTodayAllGetBinding rankList;

  @NonNull
  public final LayoutFinishBinding targetFinish;

  /**
   * The child bindings arrive already resolved. _localFieldCount tells the base class how many
   * observed fields to track, and the implementing subclass passes 3, one per child.
   */
  protected ActivityAllChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutActivityHeadBinding headBar, LayoutOperateTodayAllGetBinding rankList,
      LayoutFinishBinding targetFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.rankList = rankList;
    this.targetFinish = targetFinish;
  }

  @NonNull
  public static ActivityAllChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the process-wide default component. When attachToRoot is false, root only
    // supplies layout parameters and the new tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by activity_all_charge, so the returned binding is of this type and the
    // cast holds.
    return (ActivityAllChargeBinding)ViewDataBinding.<ActivityAllChargeBinding>inflateInternal(inflater, com.fenritor.app.pms.operatepercent.R.layout.activity_all_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root gets no parent layout parameters until it is added
    // somewhere.
    return (ActivityAllChargeBinding)ViewDataBinding.<ActivityAllChargeBinding>inflateInternal(inflater, com.fenritor.app.pms.operatepercent.R.layout.activity_all_charge, null, false, component);
  }

  public static ActivityAllChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_all_charge instead of
    // inflating a new tree.
    return (ActivityAllChargeBinding)bind(component, view, com.fenritor.app.pms.operatepercent.R.layout.activity_all_charge);
  }
}
