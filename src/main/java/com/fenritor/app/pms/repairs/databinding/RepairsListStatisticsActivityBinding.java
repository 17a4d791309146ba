/*
 * Declares the views of the repairs_list_statistics_activity layout as public final fields and
 * offers static ways to get a binding for it. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that already shows this
 * layout. The shorter overloads fill in DataBindingUtil's default component. Each field is set
 * once, in the protected constructor, which a concrete subclass calls with views already found in
 * the tree. The two included layouts are exposed as their own binding objects, empty and headBar.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.repairs.R;

/**
 * The layout repairs_list_statistics_activity: filters, search and the repair list.
 */
public abstract class RepairsListStatisticsActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.fenritor.app.common.databinding.LayoutEmptyBinding empty;

  @NonNull
  public final com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final android.widget.LinearLayout repairOrderTabLn;

  @NonNull
  public final android.widget.LinearLayout repairOrerTabPeroidLn;

  @NonNull
  public final android.widget.LinearLayout repairOrerTabSelectLn;

  @NonNull
  public final android.widget.TextView repairPeriodSelected;

  @NonNull
  public final android.widget.TextView repairSelectSelected;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView repairsList;

  @NonNull
  public final android.widget.LinearLayout search;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  /**
   * The views arrive in the same order as the field declarations. _localFieldCount tells
   * ViewDataBinding how many observed local fields to make room for.
   */
  protected RepairsListStatisticsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.fenritor.app.common.databinding.LayoutEmptyBinding empty,
      com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar,
      android.widget.LinearLayout repairOrderTabLn,
      android.widget.LinearLayout repairOrerTabPeroidLn,
      android.widget.LinearLayout repairOrerTabSelectLn,
      android.widget.TextView repairPeriodSelected,
      android.widget.TextView repairSelectSelected,
      androidx.recyclerview.widget.RecyclerView repairsList,
      android.widget.LinearLayout search,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.headBar = headBar;
    this.repairOrderTabLn = repairOrderTabLn;
    this.repairOrerTabPeroidLn = repairOrerTabPeroidLn;
    this.repairOrerTabSelectLn = repairOrerTabSelectLn;
    this.repairPeriodSelected = repairPeriodSelected;
    this.repairSelectSelected = repairSelectSelected;
    this.repairsList = repairsList;
    this.search = search;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static RepairsListStatisticsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component. When attachToRoot is true, the new views are added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepairsListStatisticsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepairsListStatisticsActivityBinding>inflateInternal(inflater, R.layout.repairs_list_statistics_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RepairsListStatisticsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepairsListStatisticsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<RepairsListStatisticsActivityBinding>inflateInternal(inflater, R.layout.repairs_list_statistics_activity, null, false, component);
  }

  public static RepairsListStatisticsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepairsListStatisticsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against R.layout.repairs_list_statistics_activity; the cast assumes the view was
    // inflated from that layout.
    return (RepairsListStatisticsActivityBinding)bind(component, view, R.layout.repairs_list_statistics_activity);
  }
}
