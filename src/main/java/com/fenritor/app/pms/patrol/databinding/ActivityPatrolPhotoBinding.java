/*
 * Declares the binding type for activity_patrol_photo and the ways to obtain one. The inflate
 * overloads build the layout, and the bind overloads wrap a view already inflated from it. The
 * short forms pass DataBindingUtil's default component. The library supplies the concrete binding,
 * which receives the head bar it found.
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

import com.fenritor.app.pms.patrol.R;

/**
 * Holds the views of activity_patrol_photo: the head bar.
 */
public abstract class ActivityPatrolPhotoBinding extends ViewDataBinding {
  @NonNull
  public final com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar;

  protected ActivityPatrolPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once in the constructor. It is the head bar's own binding, not just its view.
    this.headBar = headBar;
  }

  @NonNull
  public static ActivityPatrolPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityPatrolPhotoBinding>inflateInternal(inflater, R.layout.activity_patrol_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatrolPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ActivityPatrolPhotoBinding>inflateInternal(inflater, R.layout.activity_patrol_photo, null, false, component);
  }

  public static ActivityPatrolPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatrolPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_patrol_photo.
    return (ActivityPatrolPhotoBinding)bind(component, view, R.layout.activity_patrol_photo);
  }
}
