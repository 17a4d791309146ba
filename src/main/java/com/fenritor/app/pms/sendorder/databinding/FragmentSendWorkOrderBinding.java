/*
 * Holds typed references to the views of the send-work-order fragment layout and offers static
 * factories that inflate that layout or attach to an already inflated view. Each inflate or bind
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its deprecated twin, which hands the layout id to ViewDataBinding. The concrete subclass
 * built there fills the final fields through the protected constructor. The two included layouts
 * arrive as their own binding objects, not as plain views, so callers reach their children through
 * pageState and panelCondition.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.common.databinding.LayoutConditionBinding;
import com.fenritor.app.common.databinding.LayoutListPageStateBinding;
import com.fenritor.app.pms.sendorder.R;

public abstract class FragmentSendWorkOrderBinding extends ViewDataBinding {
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
   * Views are assigned only after the base constructor has run; _localFieldCount tells the base
   * class how many observed child fields the subclass will track.
   */
  protected FragmentSendWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentSendWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with a null root no layout
    // params come from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_work_order, null, false, component);
  }

  public static FragmentSendWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_send_work_order so that the base lookup yields a
    // binding of this type for the cast.
    return (FragmentSendWorkOrderBinding)bind(component, view, R.layout.fragment_send_work_order);
  }
}
