/*
 * Abstract binding for the activity_change_pwd_fist_login_view_module layout. It holds final
 * references to its button, five BaseEditText inputs, three ImageViews and the included head bar,
 * plus one bindable callback variable. A subclass supplies the views through the constructor and
 * implements setCallBack. The static inflate and bind overloads create instances from that layout;
 * the forms without a component delegate to DataBindingUtil.getDefaultComponent().
 */
package com.fenritor.app.pms.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.ui.widget.BaseEditText;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.ui.ChangePwdViewModuleActivity;

public abstract class ActivityChangePwdFistLoginViewModuleBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final BaseEditText etNewPwd;

  @NonNull
  public final BaseEditText etNewPwdSure;

  @NonNull
  public final BaseEditText etOldPwd;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final ImageView ivOptionNew;

  @NonNull
  public final ImageView ivOptionNewSure;

  @NonNull
  public final ImageView ivOptionOld;

  /**
   * newPwdConfirmEt and newPwdEt are views separate from etNewPwdSure and etNewPwd; each field
   * holds the view for its own id.
   */
  @NonNull
  public final BaseEditText newPwdConfirmEt;

  @NonNull
  public final BaseEditText newPwdEt;

  /**
   * Null until setCallBack stores a value; getCallBack returns it unchanged.
   */
  @Bindable
  protected ChangePwdViewModuleActivity mCallBack;

  /**
   * Parameters follow alphabetical field order, not layout order, so a subclass must pass each
   * mapped view in the matching position.
   */
  protected ActivityChangePwdFistLoginViewModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btLogin, BaseEditText etNewPwd, BaseEditText etNewPwdSure,
      BaseEditText etOldPwd, IncludeLayoutActivityHeadBinding headBar, ImageView ivOptionNew,
      ImageView ivOptionNewSure, ImageView ivOptionOld, BaseEditText newPwdConfirmEt,
      BaseEditText newPwdEt) {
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
  }

  /**
   * The subclass implements this; getCallBack only reads the field that the setter writes.
   */
  public abstract void setCallBack(@Nullable ChangePwdViewModuleActivity callBack);

  @Nullable
  public ChangePwdViewModuleActivity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ActivityChangePwdFistLoginViewModuleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePwdFistLoginViewModuleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePwdFistLoginViewModuleBinding>inflateInternal(inflater, R.layout.activity_change_pwd_fist_login_view_module, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePwdFistLoginViewModuleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePwdFistLoginViewModuleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the root detached, so the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<ActivityChangePwdFistLoginViewModuleBinding>inflateInternal(inflater, R.layout.activity_change_pwd_fist_login_view_module, null, false, component);
  }

  public static ActivityChangePwdFistLoginViewModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePwdFistLoginViewModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should be the root of this same layout.
    return (ActivityChangePwdFistLoginViewModuleBinding)bind(component, view, R.layout.activity_change_pwd_fist_login_view_module);
  }
}
