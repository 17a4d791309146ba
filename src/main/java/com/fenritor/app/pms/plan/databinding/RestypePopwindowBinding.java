package com.fenritor.app.pms.plan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.plan.R;

/**
 * Binding for R.layout.restype_popwindow, with three rows: all, need scan and no scan. Each row is
 * a LinearLayout paired with an ImageView. The layout declares no variables, so there is no
 * setter.
 */
public abstract class RestypePopwindowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivNeedScan;

  @NonNull
  public final ImageView ivNoScan;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llNeedScan;

  @NonNull
  public final LinearLayout llNoScan;

  protected RestypePopwindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAll, ImageView ivNeedScan, ImageView ivNoScan, LinearLayout llAll,
      LinearLayout llNeedScan, LinearLayout llNoScan) {
    // The local field count tells the base class how many observable variables the layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.ivNeedScan = ivNeedScan;
    this.ivNoScan = ivNoScan;
    this.llAll = llAll;
    this.llNeedScan = llNeedScan;
    this.llNoScan = llNoScan;
  }

  @NonNull
  public static RestypePopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered with DataBindingUtil.setDefaultComponent, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is available for compatibility purposes. 
   * Use {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static RestypePopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // view itself.
    return ViewDataBinding.<RestypePopwindowBinding>inflateInternal(inflater, R.layout.restype_popwindow, root, attachToRoot, component);
  }

  @NonNull
  public static RestypePopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is available for compatibility purposes. 
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static RestypePopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout params are not applied.
    return ViewDataBinding.<RestypePopwindowBinding>inflateInternal(inflater, R.layout.restype_popwindow, null, false, component);
  }

  public static RestypePopwindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is available for compatibility purposes. 
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static RestypePopwindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of restype_popwindow for this cast to hold.
    return (RestypePopwindowBinding)bind(component, view, R.layout.restype_popwindow);
  }
}
