/*
 * Gives typed access to the feedback list screen: a RecyclerView inside a SwipeRefreshLayout, plus
 * two nested bindings for the included header and a page-state layout. The static inflate and bind
 * factories resolve to ViewDataBinding.inflateInternal or bind for
 * R.layout.activity_feed_back_list, and the shorter overloads use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the found views through the
 * protected constructor.
 */
package com.fenritor.app.pms.mine.databinding;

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
import com.fenritor.app.pms.mine.R;

public abstract class ActivityFeedBackListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView feedList;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  /**
   * A second nested binding for an included page-state layout; its views are reached through its
   * fields, not directly from this class.
   */
  @NonNull
  public final LayoutListPageStateBinding pageState;

  /**
   * Wraps the list area; its refresh callbacks are wired by the code that uses this binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Views arrive in field-name order; _localFieldCount counts the observable local fields in the
   * base class.
   */
  protected ActivityFeedBackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView feedList, IncludeLayoutActivityHeadBinding headBar,
      LayoutListPageStateBinding pageState, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedList = feedList;
    this.headBar = headBar;
    this.pageState = pageState;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static ActivityFeedBackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is null and attachToRoot is false, so the caller attaches the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal builds.
    return ViewDataBinding.<ActivityFeedBackListBinding>inflateInternal(inflater, R.layout.activity_feed_back_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ActivityFeedBackListBinding>inflateInternal(inflater, R.layout.activity_feed_back_list, null, false, component);
  }

  public static ActivityFeedBackListBinding bind(@NonNull View view) {
    // For a view already inflated from activity_feed_back_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityFeedBackListBinding)bind(component, view, R.layout.activity_feed_back_list);
  }
}
