/*
 * Declares the binding for the activity_patrol_list_statistics_closed layout, exposing three
 * included bindings (an empty state, the head bar and a condition panel), a RecyclerView and a
 * SwipeRefreshLayout as final fields, with no bindable variables. All inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or bind with this layout's id, using
 * DataBindingUtil's default component when none is given.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.databinding.LayoutConditionBinding;
import com.fenritor.app.common.databinding.LayoutEmptyBinding;
import com.fenritor.app.pms.patrol.R;

public abstract class ActivityPatrolListStatisticsClosedBinding extends ViewDataBinding {
  /**
   * empty, headBar and panelCondition are included-layout bindings, not plain views.
   */
  @NonNull
  public final LayoutEmptyBinding empty;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LayoutConditionBinding panelCondition;

  @NonNull
  public final RecyclerView patrolList;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Stores the views in parameter order as the concrete subclass passes them; _localFieldCount
   * tells the base class how many fields it observes.
   */
  protected ActivityPatrolListStatisticsClosedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyBinding empty, IncludeLayoutActivityHeadBinding headBar,
      LayoutConditionBinding panelCondition, RecyclerView patrolList,
      SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.headBar = headBar;
    this.panelCondition = panelCondition;
    this.patrolList = patrolList;
    this.swiperefresh = swiperefresh;
  }

  /**
   * root lends layout parameters and, when attachToRoot is true, adopts the inflated view.
   */
  @NonNull
  public static ActivityPatrolListStatisticsClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolListStatisticsClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatrolListStatisticsClosedBinding>inflateInternal(inflater, R.layout.activity_patrol_list_statistics_closed, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, through the component overload.
   */
  @NonNull
  public static ActivityPatrolListStatisticsClosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolListStatisticsClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented form with a null parent and no attach.
    return ViewDataBinding.<ActivityPatrolListStatisticsClosedBinding>inflateInternal(inflater, R.layout.activity_patrol_list_statistics_closed, null, false, component);
  }

  /**
   * Wraps an existing view from activity_patrol_list_statistics_closed rather than inflating a new
   * one.
   */
  public static ActivityPatrolListStatisticsClosedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatrolListStatisticsClosedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding bind produces for this layout id.
    return (ActivityPatrolListStatisticsClosedBinding)bind(component, view, R.layout.activity_patrol_list_statistics_closed);
  }
}
