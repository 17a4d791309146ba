/*
 * Holds direct references to the views of the layout_statistics layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component passes DataBindingUtil's default component to its twin that takes
 * one. The component-taking forms call inflateInternal or bind with R.layout.layout_statistics,
 * and that returns the concrete subclass. The fields are final and set once in the constructor, so
 * they can be read as soon as a factory returns. No bindable variables are declared, so this
 * binding only exposes views.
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

public abstract class LayoutStatisticsBinding extends ViewDataBinding {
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
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields with it.
   * The view arguments arrive in the order the concrete subclass passes them, so reordering these
   * parameters needs a matching change there.
   */
  protected LayoutStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it. With true, the view is added to root.
   */
  @NonNull
  public static LayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticsBinding>inflateInternal(inflater, R.layout.layout_statistics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until the caller
   * adds it to one.
   */
  @NonNull
  public static LayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticsBinding>inflateInternal(inflater, R.layout.layout_statistics, null, false, component);
  }

  /**
   * Does not inflate: the view must be the root of a view tree inflated from layout_statistics.
   */
  public static LayoutStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStatisticsBinding)bind(component, view, R.layout.layout_statistics);
  }
}
