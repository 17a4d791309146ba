/*
 * Exposes the seven views of the user profile layout as final fields, filled once by the subclass
 * constructor, and provides static factories that either inflate the layout or bind a view
 * inflated from it. The overloads without a component use DataBindingUtil's default component and
 * call the deprecated component-taking overloads, which pass the layout id to ViewDataBinding.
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
 * Binding for R.layout.activity_user_info_view_module: the profile (avatar, name, account, phone, e-mail, signature).
 */
public abstract class ActivityUserInfoViewModuleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.TextView tvAccount;

  @NonNull
  public final android.widget.TextView tvEmail;

  @NonNull
  public final android.widget.TextView tvMobile;

  @NonNull
  public final android.widget.TextView tvSign;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvUserName;

  /**
   * The view arguments are assigned in the order given; the subclass passes them from bindings
   * slots 1 to 7 in the same order as the ids it registers.
   */
  protected ActivityUserInfoViewModuleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, android.widget.TextView tvAccount, android.widget.TextView tvEmail, android.widget.TextView tvMobile, android.widget.TextView tvSign, android.widget.TextView tvTitle, android.widget.TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvAccount = tvAccount;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvSign = tvSign;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActivityUserInfoViewModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, possibly null.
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
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityUserInfoViewModuleBinding>inflateInternal(inflater, R.layout.activity_user_info_view_module, null, false, component);
  }

  public static ActivityUserInfoViewModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoViewModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one; the cast assumes the view
    // came from this layout.
    return (ActivityUserInfoViewModuleBinding)bind(component, view, R.layout.activity_user_info_view_module);
  }
}
