/*
 * Declares the view holder for the repairs_activity layout. It exposes two LinearLayouts, a
 * TabLayout and a ViewPager, plus two nested bindings: grabFrame for the included
 * layout_grab_frame and headBar for an included header layout. No variables are declared, so
 * callers reach the screen only through these fields. The inflate and bind overloads resolve to
 * inflateInternal or bind with R.layout.repairs_activity, and DataBindingUtil supplies the default
 * component when none is given.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.repairs.R;
import com.google.android.material.tabs.TabLayout;

public abstract class RepairsActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * A nested binding rather than a view: its own root and views are reached through it, and the
   * concrete subclass runs its pending bindings during this binding's pass.
   */
  @NonNull
  public final LayoutGrabFrameBinding grabFrame;

  /**
   * Its type comes from the common module's binding package, so the members available here follow
   * that header layout.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LinearLayout sendWorkTabLn;

  @NonNull
  public final TabLayout tabRepairOrder;

  @NonNull
  public final ViewPager vpRepair;

  /**
   * The concrete subclass passes 2 here, one local field for each nested binding it observes.
   */
  protected RepairsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LayoutGrabFrameBinding grabFrame,
      IncludeLayoutActivityHeadBinding headBar, LinearLayout sendWorkTabLn, TabLayout tabRepairOrder,
      ViewPager vpRepair) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.grabFrame = grabFrame;
    this.headBar = headBar;
    this.sendWorkTabLn = sendWorkTabLn;
    this.tabRepairOrder = tabRepairOrder;
    this.vpRepair = vpRepair;
  }

  @NonNull
  public static RepairsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepairsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation creates the nested bindings for both included layouts as well as this one.
    return ViewDataBinding.<RepairsActivityBinding>inflateInternal(inflater, R.layout.repairs_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RepairsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepairsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached until the caller attaches it.
    return ViewDataBinding.<RepairsActivityBinding>inflateInternal(inflater, R.layout.repairs_activity, null, false, component);
  }

  public static RepairsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepairsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree; the cast narrows the base-class result to this type.
    return (RepairsActivityBinding)bind(component, view, R.layout.repairs_activity);
  }
}
