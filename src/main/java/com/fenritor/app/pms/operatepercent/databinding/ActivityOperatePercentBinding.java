/*
 * Binds the activity_operate_percent layout to typed references for an included head bar, a
 * TabLayout and a ViewPager. Instances come from inflate, which builds the view tree from the
 * layout resource, or from bind, which attaches to an existing root. The shorter overloads forward
 * to the fuller ones with the default binding component. A subclass maps the views and passes them
 * to the protected constructor. Because the fields are final, they then stay the same for the
 * binding's lifetime.
 */
package com.fenritor.app.pms.operatepercent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityOperatePercentBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final TabLayout tabOperatePercent;

  @NonNull
  public final ViewPager vpOperatePercent;

  /**
   * _localFieldCount counts observed fields. The implementing subclass passes 1, for the head bar;
   * the tab layout and pager are plain views.
   */
  protected ActivityOperatePercentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutActivityHeadBinding headBar, TabLayout tabOperatePercent,
      ViewPager vpOperatePercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.tabOperatePercent = tabOperatePercent;
    this.vpOperatePercent = vpOperatePercent;
  }

  @NonNull
  public static ActivityOperatePercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOperatePercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by activity_operate_percent, which is what makes the cast to this type
    // hold.
    return (ActivityOperatePercentBinding)ViewDataBinding.<ActivityOperatePercentBinding>inflateInternal(inflater, com.fenritor.app.pms.operatepercent.R.layout.activity_operate_percent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOperatePercentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOperatePercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout parameters until it is attached.
    return (ActivityOperatePercentBinding)ViewDataBinding.<ActivityOperatePercentBinding>inflateInternal(inflater, com.fenritor.app.pms.operatepercent.R.layout.activity_operate_percent, null, false, component);
  }

  public static ActivityOperatePercentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperatePercentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_operate_percent instead of
    // inflating a new tree.
    return (ActivityOperatePercentBinding)bind(component, view, com.fenritor.app.pms.operatepercent.R.layout.activity_operate_percent);
  }
}
