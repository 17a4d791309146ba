/*
 * Exposes typed references to the plan order screen's views, a shared header, a LinearLayout
 * container, a TabLayout and a ViewPager, all built from activity_plan_order. Two @Bindable
 * properties, a PlanOrderModel and a PlanOrderActivity used as callback target, are held here.
 * Their setters are left to the concrete subclass, while the getters return whatever was last
 * stored. Callers obtain instances through the static inflate and bind methods, which hand off to
 * ViewDataBinding.
 */
package com.fenritor.app.pms.plan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.plan.R;
import com.fenritor.app.pms.plan.model.PlanOrderModel;
import com.fenritor.app.pms.plan.ui.PlanOrderActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityPlanOrderBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LinearLayout sendWorkTabLn;

  @NonNull
  public final TabLayout tabSendOrder;

  @NonNull
  public final ViewPager vpSendWork;

  /**
   * Protected so the subclass setter can assign it; it stays null until a model is set.
   */
  @Bindable
  protected PlanOrderModel mSendOrderModel;

  /**
   * Null until setCallBack is called; once set, the binding keeps a reference to the activity for
   * as long as the binding lives.
   */
  @Bindable
  protected PlanOrderActivity mCallBack;

  protected ActivityPlanOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutActivityHeadBinding headBar, LinearLayout sendWorkTabLn, TabLayout tabSendOrder,
      ViewPager vpSendWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.sendWorkTabLn = sendWorkTabLn;
    this.tabSendOrder = tabSendOrder;
    this.vpSendWork = vpSendWork;
  }

  /**
   * Abstract so the layout-specific subclass decides what storing a new model does.
   */
  public abstract void setSendOrderModel(@Nullable PlanOrderModel sendOrderModel);

  @Nullable
  public PlanOrderModel getSendOrderModel() {
    return mSendOrderModel;
  }

  public abstract void setCallBack(@Nullable PlanOrderActivity callBack);

  @Nullable
  public PlanOrderActivity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ActivityPlanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the concrete binding for R.layout.activity_plan_order; the parent and attach flags
    // act as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityPlanOrderBinding>inflateInternal(inflater, R.layout.activity_plan_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlanOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the caller must add the returned root itself, for example with
    // setContentView.
    return ViewDataBinding.<ActivityPlanOrderBinding>inflateInternal(inflater, R.layout.activity_plan_order, null, false, component);
  }

  public static ActivityPlanOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_plan_order; the cast assumes
    // the view came from that layout.
    return (ActivityPlanOrderBinding)bind(component, view, R.layout.activity_plan_order);
  }
}
