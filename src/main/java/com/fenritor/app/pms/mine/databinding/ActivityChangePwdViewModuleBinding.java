/*
 * Gives typed access to the views of the change-password screen layout and to one bindable
 * variable, callBack. The static inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or bind for R.layout.activity_change_pwd_view_module; overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setCallBack and receives the located views through the protected constructor, which stores each
 * one in its final field.
 */
package com.fenritor.app.pms.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.ui.widget.BaseEditText;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.ui.ChangePwdViewModuleActivity;

public abstract class ActivityChangePwdViewModuleBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final BaseEditText etNewPwd;

  @NonNull
  public final BaseEditText etNewPwdSure;

  @NonNull
  public final BaseEditText etOldPwd;

  /**
   * A nested binding for the included header layout rather than a View, so its own views are
   * reached through headBar's fields.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final ImageView ivOptionNew;

  @NonNull
  public final ImageView ivOptionNewSure;

  @NonNull
  public final ImageView ivOptionOld;

  /**
   * The layout holds two new-password field pairs, etNewPwd/etNewPwdSure and
   * newPwdEt/newPwdConfirmEt, so code reading input has to pick the right pair.
   */
  @NonNull
  public final BaseEditText newPwdConfirmEt;

  @NonNull
  public final BaseEditText newPwdEt;

  @NonNull
  public final BaseEditText phoneEt;

  @NonNull
  public final BaseEditText phoneVCodeEt;

  @NonNull
  public final TextView vCodeTv;

  /**
   * Written only by the subclass's setCallBack; getCallBack returns null until that has run.
   */
  @Bindable
  protected ChangePwdViewModuleActivity mCallBack;

  /**
   * The subclass passes views in field-name order, not layout order; _localFieldCount is the
   * number of observable local fields the base class tracks.
   */
  protected ActivityChangePwdViewModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btLogin, BaseEditText etNewPwd, BaseEditText etNewPwdSure,
      BaseEditText etOldPwd, IncludeLayoutActivityHeadBinding headBar, ImageView ivOptionNew,
      ImageView ivOptionNewSure, ImageView ivOptionOld, BaseEditText newPwdConfirmEt,
      BaseEditText newPwdEt, BaseEditText phoneEt, BaseEditText phoneVCodeEt, TextView vCodeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.etNewPwd = etNewPwd;
    this.etNewPwdSure = etNewPwdSure;
    this.etOldPwd = etOldPwd;
    this.headBar = headBar;
    this.ivOptionNew = ivOptionNew;
    this.ivOptionNewSure = ivOptionNewSure;
    this.ivOptionOld = ivOptionOld;
    this.newPwdConfirmEt = newPwdConfirmEt;
    this.newPwdEt = newPwdEt;
    this.phoneEt = phoneEt;
    this.phoneVCodeEt = phoneVCodeEt;
    this.vCodeTv = vCodeTv;
  }

  /**
   * Abstract so the concrete binding decides how storing the variable interacts with its
   * pending-binding state.
   */
  public abstract void setCallBack(@Nullable ChangePwdViewModuleActivity callBack);

  @Nullable
  public ChangePwdViewModuleActivity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ActivityChangePwdViewModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is null and attachToRoot is false, so the caller must attach the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePwdViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePwdViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class is built, so the cast type and the resource must
    // match.
    return ViewDataBinding.<ActivityChangePwdViewModuleBinding>inflateInternal(inflater, R.layout.activity_change_pwd_view_module, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChangePwdViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ActivityChangePwdViewModuleBinding>inflateInternal(inflater, R.layout.activity_change_pwd_view_module, null, false, component);
  }

  public static ActivityChangePwdViewModuleBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example one found with findViewById.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePwdViewModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_change_pwd_view_module; the returned binding is
    // typed to this class.
    return (ActivityChangePwdViewModuleBinding)bind(component, view, R.layout.activity_change_pwd_view_module);
  }
}
