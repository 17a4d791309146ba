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
 * Binding for R.layout.activity_user_info_view_module. It holds no views yet.
 */
public abstract class ActivityUserInfoViewModuleBinding extends ViewDataBinding {
  protected ActivityUserInfoViewModuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUserInfoViewModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoViewModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoViewModuleBinding>inflateInternal(inflater, R.layout.activity_user_info_view_module, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoViewModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoViewModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoViewModuleBinding>inflateInternal(inflater, R.layout.activity_user_info_view_module, null, false, component);
  }

  public static ActivityUserInfoViewModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoViewModuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInfoViewModuleBinding)bind(component, view, R.layout.activity_user_info_view_module);
  }
}
