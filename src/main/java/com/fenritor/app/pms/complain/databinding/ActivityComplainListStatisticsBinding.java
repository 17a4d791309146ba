/*
 * Gives typed access to the activity_complain_list_statistics layout: three included bindings (an
 * empty-state panel, the head bar and a condition panel), a RecyclerView and a SwipeRefreshLayout.
 * It declares no bindable variables, so it only holds final view references. Static inflate and
 * bind methods create the binding or attach it to an existing view.
 */
package com.fenritor.app.pms.complain.databinding;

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
import com.fenritor.app.pms.complain.R;

public abstract class ActivityComplainListStatisticsBinding extends ViewDataBinding {
  /**
   * empty, headBar and panelCondition are all included-layout bindings from the common module, so
   * their views are reached through them.
   */
  @NonNull
  public final LayoutEmptyBinding empty;

  @NonNull
  public final com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LayoutConditionBinding panelCondition;

  /**
   * This class sets neither an adapter nor a layout manager, so the caller must supply both before
   * any rows appear.
   */
  @NonNull
  public final RecyclerView repairsList;

  /**
   * The refresh listener and refreshing state are not set here and are left to the caller.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Fields are final and assigned once here, so a binding instance always refers to the same
   * views.
   */
  protected ActivityComplainListStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyBinding empty, IncludeLayoutActivityHeadBinding headBar,
      LayoutConditionBinding panelCondition, RecyclerView repairsList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.headBar = headBar;
    this.panelCondition = panelCondition;
    this.repairsList = repairsList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Uses the default binding component; root and attachToRoot pass straight through to layout
   * inflation.
   */
  @NonNull
  public static ActivityComplainListStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are deprecated, and the shorter ones delegate to them with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static ActivityComplainListStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainListStatisticsBinding>inflateInternal(inflater, R.layout.activity_complain_list_statistics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root view
   * itself.
   */
  @NonNull
  public static ActivityComplainListStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplainListStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainListStatisticsBinding>inflateInternal(inflater, R.layout.activity_complain_list_statistics, null, false, component);
  }

  /**
   * The view must have been inflated from activity_complain_list_statistics for the result to be
   * this binding type.
   */
  public static ActivityComplainListStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplainListStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityComplainListStatisticsBinding)bind(component, view, R.layout.activity_complain_list_statistics);
  }
}
