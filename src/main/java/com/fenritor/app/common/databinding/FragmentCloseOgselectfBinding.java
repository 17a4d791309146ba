/*
 * Binds the fragment_close_ogselectf layout without exposing any child view. The overloads without
 * a component supply DataBindingUtil.getDefaultComponent() and forward to the overloads that take
 * one. Those pass R.layout.fragment_close_ogselectf to ViewDataBinding, which yields the subclass
 * that holds the root.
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
 * Binding for R.layout.fragment_close_ogselectf. An organisation picker page with close.
 */
public abstract class FragmentCloseOgselectfBinding extends ViewDataBinding {
  /**
   * Only the count of local fields is passed on, because no view field is kept.
   */
  protected FragmentCloseOgselectfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCloseOgselectfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCloseOgselectfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCloseOgselectfBinding>inflateInternal(inflater, R.layout.fragment_close_ogselectf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCloseOgselectfBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCloseOgselectfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false create a tree that is not yet in any hierarchy.
    return ViewDataBinding.<FragmentCloseOgselectfBinding>inflateInternal(inflater, R.layout.fragment_close_ogselectf, null, false, component);
  }

  public static FragmentCloseOgselectfBinding bind(@NonNull View view) {
    // Wraps a root that was inflated elsewhere from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCloseOgselectfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to be the root of a fragment_close_ogselectf tree.
    return (FragmentCloseOgselectfBinding)bind(component, view, R.layout.fragment_close_ogselectf);
  }
}
