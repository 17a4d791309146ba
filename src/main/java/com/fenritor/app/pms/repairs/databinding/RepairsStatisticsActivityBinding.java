/*
 * Connects the repairs_statistics_activity layout to code. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil's default component. The one field exposes the binding of the included head
 * bar.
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
 * The layout repairs_statistics_activity: the head bar.
 */
public abstract class RepairsStatisticsActivityBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's mapped views; never reassigned.
   */
  @NonNull
  public final com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the head bar arrives already
   * bound.
   */
  protected RepairsStatisticsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
  }

  /**
   * attachToRoot works as in LayoutInflater: true adds the inflated root to root.
   */
  @NonNull
  public static RepairsStatisticsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepairsStatisticsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepairsStatisticsActivityBinding>inflateInternal(inflater, R.layout.repairs_statistics_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RepairsStatisticsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller adds the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static RepairsStatisticsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RepairsStatisticsActivityBinding>inflateInternal(inflater, R.layout.repairs_statistics_activity, null, false, component);
  }

  public static RepairsStatisticsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated repairs_statistics_activity layout, since the layout
   * id picks the binding that is cast here.
   */
  @Deprecated
  public static RepairsStatisticsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RepairsStatisticsActivityBinding)bind(component, view, R.layout.repairs_statistics_activity);
  }
}
