/*
 * Exposes the TabLayout, the LinearLayout around it and the ViewPager of the layout_statistics
 * layout as final fields, and declares no bindable variables. Static overloads without a component
 * use DataBindingUtil's default component and forward to deprecated versions that take the
 * component as Object. Those versions call ViewDataBinding with the layout's id.
 */
package com.norvalor.app.pms.statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class LayoutStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final LinearLayout tabLl;

  @NonNull
  public final ViewPager vp;

  /**
   * Stores the three views as given; the subclass supplying them decides which inflated view lands
   * in each field.
   */
  protected LayoutStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tab, LinearLayout tabLl, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.tabLl = tabLl;
    this.vp = vp;
  }

  @NonNull
  public static LayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticsBinding>inflateInternal(inflater, com.norvalor.app.pms.statistics.R.layout.layout_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root stays detached and gets no container LayoutParams.
    return ViewDataBinding.<LayoutStatisticsBinding>inflateInternal(inflater, com.norvalor.app.pms.statistics.R.layout.layout_statistics, null, false, component);
  }

  public static LayoutStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view against layout_statistics; the cast relies on
    // it returning this binding type.
    return (LayoutStatisticsBinding)bind(component, view, com.norvalor.app.pms.statistics.R.layout.layout_statistics);
  }
}
