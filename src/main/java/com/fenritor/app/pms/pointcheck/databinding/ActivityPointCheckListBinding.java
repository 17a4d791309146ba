/*
 * Declares typed references for the point-check list layout and static factories that inflate or
 * bind it. The layout's views are a list view, a swipe-to-refresh container, a head bar include
 * and a page-state include. The overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated siblings. Those siblings call ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_point_check_list.
 */
package com.fenritor.app.pms.pointcheck.databinding;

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
import com.fenritor.app.common.databinding.LayoutListPageStateBinding;
import com.fenritor.app.pms.pointcheck.R;

public abstract class ActivityPointCheckListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView checkPointList;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  /**
   * Binding of the included page-state layout, held apart from the list view itself.
   */
  @NonNull
  public final LayoutListPageStateBinding pageState;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The protected constructor is the only place the final fields are set; a concrete subclass
   * passes each mapped view in parameter order.
   */
  protected ActivityPointCheckListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView checkPointList,
      IncludeLayoutActivityHeadBinding headBar, LayoutListPageStateBinding pageState,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkPointList = checkPointList;
    this.headBar = headBar;
    this.pageState = pageState;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static ActivityPointCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPointCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPointCheckListBinding>inflateInternal(inflater, R.layout.activity_point_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPointCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityPointCheckListBinding>inflateInternal(inflater, R.layout.activity_point_check_list, null, false, component);
  }

  public static ActivityPointCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_point_check_list.
    return (ActivityPointCheckListBinding)bind(component, view, R.layout.activity_point_check_list);
  }
}
