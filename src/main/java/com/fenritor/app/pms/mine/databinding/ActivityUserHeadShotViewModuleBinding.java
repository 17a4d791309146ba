/*
 * Gives typed access to the avatar screen's button and image view and offers the static ways to
 * obtain a binding: inflating the layout fresh, or binding a view already inflated from it. Every
 * overload without a component argument fetches DataBindingUtil's default component and delegates
 * to the deprecated overload that takes one, which calls ViewDataBinding with the layout id.
 */
package com.fenritor.app.pms.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.mine.R;

/**
 * Binding for R.layout.activity_user_head_shot_view_module: the avatar and the button that changes it.
 */
public abstract class ActivityUserHeadShotViewModuleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btChoose;

  @NonNull
  public final android.widget.ImageView ivHeadShot;

  /**
   * Subclasses pass the views they located; _localFieldCount is how many observable fields the
   * subclass watches.
   */
  protected ActivityUserHeadShotViewModuleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btChoose, android.widget.ImageView ivHeadShot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChoose = btChoose;
    this.ivHeadShot = ivHeadShot;
  }

  @NonNull
  public static ActivityUserHeadShotViewModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserHeadShotViewModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityUserHeadShotViewModuleBinding>inflateInternal(inflater, R.layout.activity_user_head_shot_view_module, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserHeadShotViewModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserHeadShotViewModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the returned view has no parent and takes no layout
    // parameters from one.
    return ViewDataBinding.<ActivityUserHeadShotViewModuleBinding>inflateInternal(inflater, R.layout.activity_user_head_shot_view_module, null, false, component);
  }

  public static ActivityUserHeadShotViewModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserHeadShotViewModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityUserHeadShotViewModuleBinding)bind(component, view, R.layout.activity_user_head_shot_view_module);
  }
}
