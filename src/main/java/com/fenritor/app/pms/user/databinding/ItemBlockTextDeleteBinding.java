/*
 * Abstract binding for the item_block_text_delete layout. It holds three views and two bindable
 * variables, user and callBack, whose setters a subclass must implement. Each static inflate and
 * bind overload without a component passes DataBindingUtil's default component to the overload
 * that takes one. Those overloads then call ViewDataBinding's inflateInternal or bind with this
 * layout's id.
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

import com.fenritor.app.library.uc.user.model.UserModel;
import com.fenritor.app.pms.user.R;
import com.fenritor.app.pms.user.core.ui.LoginViewModelActivity;

public abstract class ItemBlockTextDeleteBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDeleteIcon;

  @NonNull
  public final android.widget.LinearLayout llOrg;

  @NonNull
  public final android.widget.TextView tvUserName;

  /**
   * Read through getUser; it changes only through the subclass's setUser.
   */
  @Bindable
  protected UserModel mUser;

  @Bindable
  protected LoginViewModelActivity mCallBack;

  /**
   * The views are handed in by the subclass; _localFieldCount goes to ViewDataBinding, which sizes
   * its observable tracking by it.
   */
  protected ItemBlockTextDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivDeleteIcon, android.widget.LinearLayout llOrg,
        android.widget.TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteIcon = ivDeleteIcon;
    this.llOrg = llOrg;
    this.tvUserName = tvUserName;
  }

  public abstract void setUser(@Nullable UserModel user);

  @Nullable
  public UserModel getUser() {
    return mUser;
  }

  public abstract void setCallBack(@Nullable LoginViewModelActivity callBack);

  @Nullable
  public LoginViewModelActivity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ItemBlockTextDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBlockTextDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate, and the result is cast to this
    // binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_block_text_delete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlockTextDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBlockTextDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ItemBlockTextDeleteBinding>inflateInternal(inflater, R.layout.item_block_text_delete, null, false, component);
  }

  public static ItemBlockTextDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBlockTextDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to this layout id, and the result is cast to this type.
    return (ItemBlockTextDeleteBinding)bind(component, view, R.layout.item_block_text_delete);
  }
}
