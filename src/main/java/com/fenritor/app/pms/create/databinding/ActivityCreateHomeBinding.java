/*
 * Abstract binding for the activity_create_home layout. Its static factories either inflate that
 * layout or attach to an already inflated view, and return the generated subclass cast to this
 * type. Overloads without a component use DataBindingUtil's default component; the overloads that
 * take a component are deprecated.
 */
package com.fenritor.app.pms.create.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.create.R;

public abstract class ActivityCreateHomeBinding extends ViewDataBinding {

  protected ActivityCreateHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCreateHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCreateHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return (ActivityCreateHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_home, null, false, component);
  }

  public static ActivityCreateHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding class to build for a view inflated from
    // activity_create_home.
    return (ActivityCreateHomeBinding)bind(component, view, R.layout.activity_create_home);
  }
}
