/*
 * Declares the typed entry points for the fragment_ogselectf layout. Each inflate or bind overload
 * ends in the ViewDataBinding helper with that layout id. The overloads that take no component
 * fetch the DataBindingUtil default component first and then delegate.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;

/**
 * Binding for R.layout.fragment_ogselectf. An organisation picker page.
 */
public abstract class FragmentOgselectfBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass such as FragmentOgselectfBindingImpl builds one; the arguments
   * pass unchanged to ViewDataBinding.
   */
  protected FragmentOgselectfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOgselectfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOgselectfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOgselectfBinding>inflateInternal(inflater, R.layout.fragment_ogselectf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOgselectfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOgselectfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and whoever uses it must add it
    // to a parent.
    return ViewDataBinding.<FragmentOgselectfBinding>inflateInternal(inflater, R.layout.fragment_ogselectf, null, false, component);
  }

  public static FragmentOgselectfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOgselectfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOgselectfBinding)bind(component, view, R.layout.fragment_ogselectf);
  }
}
