/*
 * Abstract binding for the fragment_plan_work_order layout. It exposes five views as final fields:
 * the list container, the swipe-refresh wrapper, the RecyclerView, and two included sub-bindings
 * for the page state and the condition panel. Static factories either inflate the layout or bind a
 * view that already exists. The shorter inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads hand the fragment_plan_work_order layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.fenritor.app.pms.plan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.common.databinding.LayoutConditionBinding;
import com.fenritor.app.common.databinding.LayoutListPageStateBinding;
import com.fenritor.app.pms.plan.R;

public abstract class FragmentPlanWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llListwsj;

  @NonNull
  public final LayoutListPageStateBinding pageState;

  @NonNull
  public final LayoutConditionBinding panelCondition;

  @NonNull
  public final SwipeRefreshLayout sendOrderRef;

  @NonNull
  public final RecyclerView workSendList;

  /**
   * The views arrive already located by a subclass. _localFieldCount is how many child fields that
   * subclass observes; FragmentPlanWorkOrderBindingImpl passes 2, one for each included binding.
   */
  protected FragmentPlanWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llListwsj, LayoutListPageStateBinding pageState,
      LayoutConditionBinding panelCondition, SwipeRefreshLayout sendOrderRef,
      RecyclerView workSendList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llListwsj = llListwsj;
    this.pageState = pageState;
    this.panelCondition = panelCondition;
    this.sendOrderRef = sendOrderRef;
    this.workSendList = workSendList;
  }

  @NonNull
  public static FragmentPlanWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so no custom DataBindingComponent reaches the binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlanWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is left for
    // the caller to add.
    return ViewDataBinding.<FragmentPlanWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_plan_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlanWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root view has no parent layout params
    // until a caller adds it somewhere.
    return ViewDataBinding.<FragmentPlanWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_plan_work_order, null, false, component);
  }

  public static FragmentPlanWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a fragment_plan_work_order
    // layout.
    return (FragmentPlanWorkOrderBinding)bind(component, view, R.layout.fragment_plan_work_order);
  }
}
