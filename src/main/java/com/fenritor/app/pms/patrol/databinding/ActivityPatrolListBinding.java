/*
 * Declares the binding for the activity_patrol_list layout: the head bar include, a TabLayout and
 * a ViewPager as final fields, plus a bindable PatrolListActivity callback whose setter a subclass
 * supplies. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * this layout's id, using DataBindingUtil's default component when none is given.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.patrol.R;
import com.fenritor.app.pms.patrol.ui.PatrolListActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityPatrolListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final TabLayout tabSendOrder;

  @NonNull
  public final ViewPager vpSendWork;

  /**
   * Written only through the subclass's setCallBack and read by getCallBack; null until set.
   */
  @Bindable
  protected PatrolListActivity mCallBack;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the shown subclass passes 1.
   */
  protected ActivityPatrolListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutActivityHeadBinding headBar, TabLayout tabSendOrder, ViewPager vpSendWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.tabSendOrder = tabSendOrder;
    this.vpSendWork = vpSendWork;
  }

  public abstract void setCallBack(@Nullable PatrolListActivity callBack);

  @Nullable
  public PatrolListActivity getCallBack() {
    return mCallBack;
  }

  /**
   * root supplies layout parameters and, with attachToRoot true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static ActivityPatrolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatrolListBinding>inflateInternal(inflater, R.layout.activity_patrol_list, root, attachToRoot, component);
  }

  /**
   * No parent, so the view is inflated detached, as with null and false in the overload below.
   */
  @NonNull
  public static ActivityPatrolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPatrolListBinding>inflateInternal(inflater, R.layout.activity_patrol_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_patrol_list instead of inflating a new one.
   */
  public static ActivityPatrolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatrolListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPatrolListBinding)bind(component, view, R.layout.activity_patrol_list);
  }
}
