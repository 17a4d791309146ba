/*
 * Declares the binding for the activity_patrol_list_statistics layout, exposing seven final
 * fields: three included bindings (head bar, page state, condition panel), two RecyclerViews, a
 * SwipeRefreshLayout and a TextView. It has no bindable variables. The inflate and bind overloads
 * all route to ViewDataBinding.inflateInternal or bind with this layout's id, filling in
 * DataBindingUtil's default component when none is passed.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.databinding.LayoutConditionBinding;
import com.fenritor.app.common.databinding.LayoutListPageStateBinding;
import com.fenritor.app.pms.patrol.R;

public abstract class ActivityPatrolListStatisticsBinding extends ViewDataBinding {
  /**
   * headBar, pageState and panelCondition hold the included layouts' bindings rather than views.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final RecyclerView labelRv;

  @NonNull
  public final LayoutListPageStateBinding pageState;

  @NonNull
  public final LayoutConditionBinding panelCondition;

  @NonNull
  public final RecyclerView patrolList;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView upDataTv;

  /**
   * Assigns the views in parameter order, which a subclass fills from its mapped slots;
   * _localFieldCount is the number of observed fields, 3 in the shown subclass.
   */
  protected ActivityPatrolListStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeLayoutActivityHeadBinding headBar, RecyclerView labelRv,
      LayoutListPageStateBinding pageState, LayoutConditionBinding panelCondition,
      RecyclerView patrolList, SwipeRefreshLayout swiperefresh, TextView upDataTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.labelRv = labelRv;
    this.pageState = pageState;
    this.panelCondition = panelCondition;
    this.patrolList = patrolList;
    this.swiperefresh = swiperefresh;
    this.upDataTv = upDataTv;
  }

  /**
   * The parent gives layout parameters and, if attachToRoot is true, receives the inflated view.
   */
  @NonNull
  public static ActivityPatrolListStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolListStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatrolListStatisticsBinding>inflateInternal(inflater, R.layout.activity_patrol_list_statistics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivityPatrolListStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolListStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPatrolListStatisticsBinding>inflateInternal(inflater, R.layout.activity_patrol_list_statistics, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_patrol_list_statistics.
   */
  public static ActivityPatrolListStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and casts whatever binding bind returns for this layout id.
   */
  @Deprecated
  public static ActivityPatrolListStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPatrolListStatisticsBinding)bind(component, view, R.layout.activity_patrol_list_statistics);
  }
}
