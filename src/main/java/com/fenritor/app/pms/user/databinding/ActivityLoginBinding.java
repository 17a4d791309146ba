/*
 * Gives typed access to the views of the sign-in layout and to its two bindable variables, and
 * offers static ways to create it: inflating R.layout.activity_login or wrapping a view already
 * inflated from it. The concrete instance comes back from inflateInternal or bind and fills the
 * final view fields through the protected constructor. A screen inflates or binds first, then
 * passes a UserModel and the LoginViewModelActivity callback through the two abstract setters, and
 * the getters return what was stored last.
 */
package com.fenritor.app.pms.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.user.R;

/**
 * Binding for R.layout.activity_login. Sign-in: account and password (two-way into userModel), clear, show/hide, sign in, change password.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btLogin;

  @NonNull
  public final com.fenritor.app.common.ui.widget.NoMenuEditText etPassword;

  @NonNull
  public final com.fenritor.app.common.ui.widget.BaseEditText etUser;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.ImageView ivIconPwd;

  @NonNull
  public final android.widget.ImageView ivOption;

  @NonNull
  public final android.widget.LinearLayout ll1;

  @NonNull
  public final android.widget.LinearLayout llPassword;

  @NonNull
  public final android.widget.LinearLayout llUser;

  @NonNull
  public final android.widget.TextView loginName;

  @NonNull
  public final com.tamic.jswebview.view.ProgressBarWebView webview;

  /**
   * Holds the model passed to setUserModel; it is null until that call, and getUserModel returns
   * it as is.
   */
  @Bindable
  protected com.fenritor.app.library.uc.user.model.UserModel mUserModel;

  /**
   * The activity that receives the layout's callbacks; null until setCallBack runs.
   */
  @Bindable
  protected com.fenritor.app.pms.user.core.ui.LoginViewModelActivity mCallBack;

  /**
   * Each view found in the inflated tree is kept in a final field, so the references never change
   * after construction; _localFieldCount tells the base class how many observable fields it may
   * watch.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btLogin, com.fenritor.app.common.ui.widget.NoMenuEditText etPassword, com.fenritor.app.common.ui.widget.BaseEditText etUser, android.widget.ImageView ivDelete, android.widget.ImageView ivIconPwd, android.widget.ImageView ivOption, android.widget.LinearLayout ll1, android.widget.LinearLayout llPassword, android.widget.LinearLayout llUser, android.widget.TextView loginName, com.tamic.jswebview.view.ProgressBarWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.etPassword = etPassword;
    this.etUser = etUser;
    this.ivDelete = ivDelete;
    this.ivIconPwd = ivIconPwd;
    this.ivOption = ivOption;
    this.ll1 = ll1;
    this.llPassword = llPassword;
    this.llUser = llUser;
    this.loginName = loginName;
    this.webview = webview;
  }

  /**
   * Implemented by the concrete binding returned from inflate or bind.
   */
  public abstract void setUserModel(@Nullable com.fenritor.app.library.uc.user.model.UserModel userModel);

  @Nullable
  public com.fenritor.app.library.uc.user.model.UserModel getUserModel() {
    return mUserModel;
  }

  public abstract void setCallBack(@Nullable com.fenritor.app.pms.user.core.ui.LoginViewModelActivity callBack);

  @Nullable
  public com.fenritor.app.pms.user.core.ui.LoginViewModelActivity getCallBack() {
    return mCallBack;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout_ attributes get no parent to apply to until
   * the view is added somewhere, as with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The view must come from R.layout.activity_login, since the result is cast to this type.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
