/*
 * Describes the item_plan_resouce row: six named child views plus a
 * PlanInfo.Data.Zyjhgd.Sub_jhgdzyb value exposed through getResource. ItemPlanResouceBindingImpl
 * supplies setResource and copies the value's fields into the views. The static inflate and bind
 * overloads create an instance from R.layout.item_plan_resouce or from a view that already exists.
 * Those without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads.
 */
package com.fenritor.app.pms.plan.databinding;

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

import com.fenritor.app.base.db.entity.PlanInfo;
import com.fenritor.app.pms.plan.R;

public abstract class ItemPlanResouceBinding extends ViewDataBinding {
  /**
   * ivScan, llForceScan, llScanReasult and tvScanReasult are only located by id in
   * ItemPlanResouceBindingImpl, and its binding pass never writes them; any change to them at
   * runtime comes from other code.
   */
  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llForceScan;

  @NonNull
  public final LinearLayout llScanReasult;

  /**
   * The Impl sets this text to the resource's getF_SP_TYPE() value.
   */
  @NonNull
  public final TextView tvAirType;

  /**
   * The Impl does not set text here directly; it passes the view and the resource's integer
   * getIs_forced() to PlanOrderBindAdapter.is_force_scan.
   */
  @NonNull
  public final TextView tvForceScan;

  @NonNull
  public final TextView tvScanReasult;

  /**
   * ItemPlanResouceBindingImpl.setResource assigns this field, and executeBindings reads it once
   * per pass.
   */
  @Bindable
  protected PlanInfo.Data.Zyjhgd.Sub_jhgdzyb mResource;

  protected ItemPlanResouceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivScan, LinearLayout llForceScan, LinearLayout llScanReasult, TextView tvAirType,
      TextView tvForceScan, TextView tvScanReasult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScan = ivScan;
    this.llForceScan = llForceScan;
    this.llScanReasult = llScanReasult;
    this.tvAirType = tvAirType;
    this.tvForceScan = tvForceScan;
    this.tvScanReasult = tvScanReasult;
  }

  /**
   * Implemented in ItemPlanResouceBindingImpl, where it stores the value, raises a dirty flag and
   * schedules a rebind.
   */
  public abstract void setResource(@Nullable PlanInfo.Data.Zyjhgd.Sub_jhgdzyb resource);

  @Nullable
  public PlanInfo.Data.Zyjhgd.Sub_jhgdzyb getResource() {
    return mResource;
  }

  @NonNull
  public static ItemPlanResouceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot are forwarded.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanResouceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanResouceBinding>inflateInternal(inflater, R.layout.item_plan_resouce, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanResouceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanResouceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemPlanResouceBinding>inflateInternal(inflater, R.layout.item_plan_resouce, null, false, component);
  }

  public static ItemPlanResouceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanResouceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only fits a view whose root came from R.layout.item_plan_resouce.
    return (ItemPlanResouceBinding)bind(component, view, R.layout.item_plan_resouce);
  }
}
