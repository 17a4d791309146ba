/*
 * Declares the typed view fields of the activity_order_preview layout, plus static methods that
 * inflate the layout or bind an existing view to it. Each method ends in ViewDataBinding, which
 * reaches ActivityOrderPreviewBindingImpl through the mapper. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.fenritor.app.pms.orderpreview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.orderpreview.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityOrderPreviewBinding extends ViewDataBinding {
  /**
   * A binding for the included head layout, not a plain view; the views inside that layout are
   * reached through its own fields.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final TabLayout tabOrderPreview;

  @NonNull
  public final ViewPager vpOrderPreview;

  /**
   * The Impl passes 1 as _localFieldCount, which is the one slot it uses to watch headBar for
   * changes.
   */
  protected ActivityOrderPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutActivityHeadBinding headBar, TabLayout tabOrderPreview, ViewPager vpOrderPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.tabOrderPreview = tabOrderPreview;
    this.vpOrderPreview = vpOrderPreview;
  }

  @NonNull
  public static ActivityOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, LayoutInflater uses the root only for layout
    // parameters and does not add the view to it.
    return ViewDataBinding.<ActivityOrderPreviewBinding>inflateInternal(inflater, R.layout.activity_order_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderPreviewBinding>inflateInternal(inflater, R.layout.activity_order_preview, null, false, component);
  }

  public static ActivityOrderPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns an ActivityOrderPreviewBindingImpl for this layout
    // when the view's tag matches, and throws when the tag does not match.
    return (ActivityOrderPreviewBinding)bind(component, view, R.layout.activity_order_preview);
  }
}
