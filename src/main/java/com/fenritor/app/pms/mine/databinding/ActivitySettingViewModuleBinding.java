/*
 * Exposes the settings screen's views, the included header and two bindable variables, a
 * SettingModule and the SettingViewModuleActivity that receives clicks, for the
 * activity_setting_view_module layout. The static inflate and bind methods create or attach an
 * instance through the ViewDataBinding base class. A concrete subclass locates the views, passes
 * them to the protected constructor and implements the two setters, which decide what a variable
 * change triggers.
 */
package com.fenritor.app.pms.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.model.SettingModule;
import com.fenritor.app.pms.mine.ui.SettingViewModuleActivity;

public abstract class ActivitySettingViewModuleBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbNotification;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout clearCache;

  /**
   * Binding of the included header layout, nested here so its own views and variables are reached
   * through it.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final TextView ivVersion;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final RelativeLayout rvNotify;

  @NonNull
  public final TextView tvCur;

  @NonNull
  public final TextView tvData;

  /**
   * Of the public views, only tvLoginOut gets a click listener from the binding itself. The others
   * are left for the screen to configure.
   */
  @NonNull
  public final TextView tvLoginOut;

  @NonNull
  public final LinearLayout tvPrivacy;

  @NonNull
  public final LinearLayout tvUserAgreement;

  @NonNull
  public final TextView tvVersion;

  /**
   * Held for read-back by getSettingModel. The binding's own update pass reads nothing from it.
   */
  @Bindable
  protected SettingModule mSettingModel;

  /**
   * The activity whose onChangePswClick and onLoginOutClick methods the binding's click handlers
   * call. A null value makes those clicks do nothing.
   */
  @Bindable
  protected SettingViewModuleActivity mCallBack;

  /**
   * Arguments follow the alphabetical order of the fields, not their order in the layout, and a
   * subclass must pass each located view in exactly this order. All fields are final and assigned
   * once here.
   */
  protected ActivitySettingViewModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbNotification, CheckBox checkbox, LinearLayout clearCache,
      IncludeLayoutActivityHeadBinding headBar, TextView ivVersion, RelativeLayout rlVersion,
      RelativeLayout rvNotify, TextView tvCur, TextView tvData, TextView tvLoginOut,
      LinearLayout tvPrivacy, LinearLayout tvUserAgreement, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbNotification = cbNotification;
    this.checkbox = checkbox;
    this.clearCache = clearCache;
    this.headBar = headBar;
    this.ivVersion = ivVersion;
    this.rlVersion = rlVersion;
    this.rvNotify = rvNotify;
    this.tvCur = tvCur;
    this.tvData = tvData;
    this.tvLoginOut = tvLoginOut;
    this.tvPrivacy = tvPrivacy;
    this.tvUserAgreement = tvUserAgreement;
    this.tvVersion = tvVersion;
  }

  public abstract void setSettingModel(@Nullable SettingModule settingModel);

  @Nullable
  public SettingModule getSettingModel() {
    return mSettingModel;
  }

  public abstract void setCallBack(@Nullable SettingViewModuleActivity callBack);

  @Nullable
  public SettingViewModuleActivity getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitySettingViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingViewModuleBinding>inflateInternal(inflater, R.layout.activity_setting_view_module, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivitySettingViewModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingViewModuleBinding>inflateInternal(inflater, R.layout.activity_setting_view_module, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; it must be the root of an
   * activity_setting_view_module hierarchy.
   */
  public static ActivitySettingViewModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingViewModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySettingViewModuleBinding)bind(component, view, R.layout.activity_setting_view_module);
  }
}
