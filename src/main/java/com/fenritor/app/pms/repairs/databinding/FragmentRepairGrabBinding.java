/*
 * Binding base for fragment_repair_grab, a layout with no views by id, no includes and no
 * variables, so it holds no fields. Its inflate and bind overloads use DataBindingUtil's default
 * component when none is given. They reach ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_repair_grab.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.repairs.R;

/**
 * The layout fragment_repair_grab; it binds nothing.
 */
public abstract class FragmentRepairGrabBinding extends ViewDataBinding {
  protected FragmentRepairGrabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The Impl passes 0 local fields, since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRepairGrabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRepairGrabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRepairGrabBinding>inflateInternal(inflater, R.layout.fragment_repair_grab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepairGrabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRepairGrabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRepairGrabBinding>inflateInternal(inflater, R.layout.fragment_repair_grab, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_repair_grab.
   */
  public static FragmentRepairGrabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRepairGrabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRepairGrabBinding)bind(component, view, R.layout.fragment_repair_grab);
  }
}
