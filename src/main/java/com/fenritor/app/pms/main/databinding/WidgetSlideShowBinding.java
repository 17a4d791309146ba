/*
 * Exposes the five views of the widget_slide_show layout as typed, non-null final fields, and
 * provides static factories that either inflate that layout or attach to a view that is already
 * inflated. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.widget_slide_show. Each bind overload ends in the base class bind with the same id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenritor.app.pms.main.R;

public abstract class WidgetSlideShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The class is abstract, so a concrete subclass locates the views and hands them in here. The
   * first three arguments go unchanged to ViewDataBinding, which owns the root view and the count
   * of observed local fields.
   */
  protected WidgetSlideShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOne, ImageView ivThree, ImageView ivTwo, LinearLayout linearlayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.linearlayout = linearlayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static WidgetSlideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root at most
    // supplies layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSlideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetSlideShowBinding>inflateInternal(inflater, R.layout.widget_slide_show, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSlideShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSlideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is attached nowhere and gets no
    // parent-derived layout parameters.
    return ViewDataBinding.<WidgetSlideShowBinding>inflateInternal(inflater, R.layout.widget_slide_show, null, false, component);
  }

  public static WidgetSlideShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSlideShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind selects a binding by the layout id, and the cast assumes the result is a
    // WidgetSlideShowBinding, so view should be the root of an inflated widget_slide_show layout.
    return (WidgetSlideShowBinding)bind(component, view, R.layout.widget_slide_show);
  }
}
