/*
 * Abstract binding for the activity_statistics layout: it exposes the views that have ids as final
 * fields and offers static inflate and bind factories. The concrete subclass resolves the views
 * and passes them to the protected constructor. The factories all funnel into
 * ViewDataBinding.inflateInternal or the bind helper, using R.layout.activity_statistics.
 */
package com.norvalor.app.pms.statistics.databinding;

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

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.norvalor.app.pms.statistics.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView complaintRed;

  @NonNull
  public final TextView complaintTv;

  @NonNull
  public final TextView dispatchRed;

  @NonNull
  public final TextView dispatchTv;

  /**
   * The header is an included layout, so this field holds that layout's own binding rather than a
   * View.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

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
   * Parameters arrive in field-name order, not layout order; the subclass takes each one from its
   * bindings array by index.
   */
  protected ActivityStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView complaintRed, TextView complaintTv, TextView dispatchRed, TextView dispatchTv,
      IncludeLayoutActivityHeadBinding headBar, TextView planRed, TextView planTv,
      TextView repairsRed, TextView repairsTv, RelativeLayout tabLnOne, RelativeLayout tabLnTwo,
      TabLayout tabOne, TabLayout tabTwo, ViewPager vpOne, ViewPager vpTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintRed = complaintRed;
    this.complaintTv = complaintTv;
    this.dispatchRed = dispatchRed;
    this.dispatchTv = dispatchTv;
    this.headBar = headBar;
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

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which the deprecated overload accepts as
    // nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticsBinding>inflateInternal(inflater, R.layout.activity_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent's layout params are applied to
    // the root.
    return ViewDataBinding.<ActivityStatisticsBinding>inflateInternal(inflater, R.layout.activity_statistics, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; a root whose tag is not
   * layout/activity_statistics_0 makes DataBinderMapperImpl.getDataBinder throw.
   */
  public static ActivityStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStatisticsBinding)bind(component, view, R.layout.activity_statistics);
  }
}
