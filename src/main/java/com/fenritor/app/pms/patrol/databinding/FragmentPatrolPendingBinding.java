/*
 * Declares typed references to the views of the pending-patrol list fragment, plus static
 * factories that inflate the layout or bind an existing view. Two parts are included layouts,
 * exposed as their own bindings; the rest are the list, its swipe-refresh container and the upload
 * text. Every inflate overload ends in inflateInternal with the same layout id, using the default
 * component when none is passed. The bind overloads attach to a view that is already inflated and
 * cast the result.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.patrol.R;

/**
 * Holds the views of fragment_patrol_pending: the condition bar, the list with its refresh and the upload button.
 */
public abstract class FragmentPatrolPendingBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. Non-null because the layout includes the page-state layout,
   * which is reached through its own binding.
   */
  @NonNull
  public final com.fenritor.app.common.databinding.LayoutListPageStateBinding pageState;

  /**
   * The condition panel is another included layout, exposed as a binding rather than a view.
   */
  @NonNull
  public final com.fenritor.app.common.databinding.LayoutConditionBinding panelCondition;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView patrolList;

  /**
   * The swipe-refresh container wraps the list; its refresh state is handled by whoever holds this
   * binding.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swiperefresh;

  @NonNull
  public final android.widget.TextView upDataTv;

  /**
   * A subclass passes the mapped views in this fixed parameter order; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FragmentPatrolPendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.fenritor.app.common.databinding.LayoutListPageStateBinding pageState,
      com.fenritor.app.common.databinding.LayoutConditionBinding panelCondition,
      androidx.recyclerview.widget.RecyclerView patrolList,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swiperefresh,
      android.widget.TextView upDataTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageState = pageState;
    this.panelCondition = panelCondition;
    this.patrolList = patrolList;
    this.swiperefresh = swiperefresh;
    this.upDataTv = upDataTv;
  }

  /**
   * When attachToRoot is false, root only provides layout params and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentPatrolPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id decides which binding class is created; component is passed through unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentPatrolPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatrolPendingBinding>inflateInternal(inflater, R.layout.fragment_patrol_pending, root, attachToRoot, component);
  }

  /**
   * Inflating with no parent means the root view gets no layout params from a container.
   */
  @NonNull
  public static FragmentPatrolPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with no parent and no attaching.
   */
  @Deprecated
  @NonNull
  public static FragmentPatrolPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPatrolPendingBinding>inflateInternal(inflater, R.layout.fragment_patrol_pending, null, false, component);
  }

  /**
   * view must be the root of this layout; the default component is used.
   */
  public static FragmentPatrolPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind is cast to this type.
   */
  @Deprecated
  public static FragmentPatrolPendingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPatrolPendingBinding)bind(component, view, R.layout.fragment_patrol_pending);
  }
}
