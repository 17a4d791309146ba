/*
 * Declares the typed view references and the user variable for the fragment_mine layout, and
 * leaves the binding logic to a subclass that implements setUser. The static inflate and bind
 * methods are the entry points: inflate creates the views from the layout, and bind attaches to
 * views that already exist. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones that take it.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.R;

/**
 * Binding for R.layout.fragment_mine. The mine tab: the user (name, account, phone), the work state switch and the rows that open the profile, messages, advice, feedback and settings.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat swWorkState;

  @NonNull
  public final android.widget.TextView tvAccount;

  @NonNull
  public final android.widget.TextView tvMineAdvice;

  @NonNull
  public final android.widget.TextView tvMineFeedBack;

  @NonNull
  public final android.widget.TextView tvMineInfo;

  @NonNull
  public final android.widget.TextView tvMineMessage;

  @NonNull
  public final android.widget.TextView tvMineSetting;

  @NonNull
  public final android.widget.TextView tvMobile;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.TextView tvWorkState;

  /**
   * Read by getUser and by the shown subclass when it refreshes the texts. The shown subclass
   * writes it only in setUser, which also marks the binding dirty.
   */
  @Bindable
  protected com.fenritor.app.library.uc.user.model.UserInfoModel mUser;

  /**
   * The subclass passes each view cast from its slot in the bindings array. The parameters follow
   * name order, not slot order.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.SwitchCompat swWorkState, android.widget.TextView tvAccount, android.widget.TextView tvMineAdvice, android.widget.TextView tvMineFeedBack, android.widget.TextView tvMineInfo, android.widget.TextView tvMineMessage, android.widget.TextView tvMineSetting, android.widget.TextView tvMobile, android.widget.TextView tvUserName, android.widget.TextView tvWorkState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swWorkState = swWorkState;
    this.tvAccount = tvAccount;
    this.tvMineAdvice = tvMineAdvice;
    this.tvMineFeedBack = tvMineFeedBack;
    this.tvMineInfo = tvMineInfo;
    this.tvMineMessage = tvMineMessage;
    this.tvMineSetting = tvMineSetting;
    this.tvMobile = tvMobile;
    this.tvUserName = tvUserName;
    this.tvWorkState = tvWorkState;
  }

  /**
   * In the shown subclass this stores the model, sets flag 0x1 and asks for a rebind. The texts
   * change on the next pass, not during this call.
   */
  public abstract void setUser(@Nullable com.fenritor.app.library.uc.user.model.UserInfoModel user);

  @Nullable
  public com.fenritor.app.library.uc.user.model.UserInfoModel getUser() {
    // Returns the last model passed to setUser, or null before any call.
    return mUser;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params for the inflated views; with attachToRoot true the views are
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine and returns the binding built for its root
    // view, passing the component through to the binding.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the root view's XML layout params are not applied until it is
    // added to one.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_mine layout; the cast assumes that layout id
    // yields this binding type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
