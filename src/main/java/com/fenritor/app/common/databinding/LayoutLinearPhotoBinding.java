/*
 * Gives typed access to the single RecyclerView of the layout_linear_photo resource. The inflate
 * overloads build a fresh view tree from the layout, and bind wraps one that already exists. The
 * shorter overloads forward to the deprecated ones with the default binding component.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.R;

/**
 * The constructor is protected, so callers obtain an instance through the static inflate and bind
 * methods.
 */
public abstract class LayoutLinearPhotoBinding extends ViewDataBinding {
  /**
   * The list view from the layout, stored as found; nothing here attaches an adapter or a layout
   * manager to it.
   */
  @NonNull
  public final RecyclerView rvPhoto;

  protected LayoutLinearPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhoto = rvPhoto;
  }

  @NonNull
  public static LayoutLinearPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut; root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   *
   * use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static LayoutLinearPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_linear_photo and, when attachToRoot is true, adds the new tree to
    // root.
    return ViewDataBinding.<LayoutLinearPhotoBinding>inflateInternal(inflater, R.layout.layout_linear_photo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLinearPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   *
   * use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static LayoutLinearPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLinearPhotoBinding>inflateInternal(inflater, R.layout.layout_linear_photo, null, false, component);
  }

  public static LayoutLinearPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   *
   * use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static LayoutLinearPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the view under R.layout.layout_linear_photo and casts it to this
    // type.
    return (LayoutLinearPhotoBinding)bind(component, view, R.layout.layout_linear_photo);
  }
}
