/*
 * Binds the views of the layout_in_statistics resource to typed, non-null fields, so callers can
 * reach them without findViewById. The static inflate overloads build a new view tree from that
 * layout and return its binding. bind wraps a view tree that is already inflated. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin, which does the work. Every field is final and set once in the constructor, so a binding
 * keeps referring to the views it was built with.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenritor.app.common.R;
import com.google.android.material.tabs.TabLayout;

/**
 * The constructor is protected, so callers never build an instance directly; they obtain one
 * through the static inflate and bind methods.
 */
public abstract class LayoutInStatisticsBinding extends ViewDataBinding {
  /**
   * The views form two groups. Four text labels each pair with a TextView of the same prefix
   * ending in Red. Two sets, suffixed One and Two, each hold a RelativeLayout, a TabLayout and a
   * ViewPager.
   */
  @NonNull
  public final TextView complaintRed;

  @NonNull
  public final TextView complaintTv;

  @NonNull
  public final TextView dispatchRed;

  @NonNull
  public final TextView dispatchTv;

  @NonNull
  public final TextView planRed;

  @NonNull
  public final TextView planTv;

  @NonNull
  public final TextView repairsRed;

  @NonNull
  public final TextView repairsTv;

  @NonNull
  public final RelativeLayout tabLnOne;

  @NonNull
  public final RelativeLayout tabLnTwo;

  @NonNull
  public final TabLayout tabOne;

  @NonNull
  public final TabLayout tabTwo;

  @NonNull
  public final ViewPager vpOne;

  @NonNull
  public final ViewPager vpTwo;

  /**
   * Hands the root and the local field count to ViewDataBinding, then stores each view as given;
   * the views must already come from the inflated tree.
   */
  protected LayoutInStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView complaintRed, TextView complaintTv, TextView dispatchRed, TextView dispatchTv,
      TextView planRed, TextView planTv, TextView repairsRed, TextView repairsTv,
      RelativeLayout tabLnOne, RelativeLayout tabLnTwo, TabLayout tabOne, TabLayout tabTwo,
      ViewPager vpOne, ViewPager vpTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintRed = complaintRed;
    this.complaintTv = complaintTv;
    this.dispatchRed = dispatchRed;
    this.dispatchTv = dispatchTv;
    this.planRed = planRed;
    this.planTv = planTv;
    this.repairsRed = repairsRed;
    this.repairsTv = repairsTv;
    this.tabLnOne = tabLnOne;
    this.tabLnTwo = tabLnTwo;
    this.tabOne = tabOne;
    this.tabTwo = tabTwo;
    this.vpOne = vpOne;
    this.vpTwo = vpTwo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned binding's root view itself.
   */
  @NonNull
  public static LayoutInStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   *
   * use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static LayoutInStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_in_statistics through DataBindingUtil and returns
    // the binding created for the new root view.
    return ViewDataBinding.<LayoutInStatisticsBinding>inflateInternal(inflater, R.layout.layout_in_statistics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root view gets no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static LayoutInStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   *
   * use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static LayoutInStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInStatisticsBinding>inflateInternal(inflater, R.layout.layout_in_statistics, null, false, component);
  }

  public static LayoutInStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   *
   * use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static LayoutInStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that DataBindingUtil resolves for this view under the layout id; the view
    // must be the root of a layout_in_statistics tree.
    return (LayoutInStatisticsBinding)bind(component, view, R.layout.layout_in_statistics);
  }
}
