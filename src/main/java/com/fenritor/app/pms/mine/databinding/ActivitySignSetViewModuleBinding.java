/*
 * Exposes the sign-set screen's counter text, its edit field and the included header, plus two
 * bindable variables: a SignSetModule and the SignSetViewModuleActivity callback, for the
 * activity_sign_set_view_module layout. The static inflate and bind methods produce an instance
 * through the ViewDataBinding base class. A concrete subclass must supply the located views to the
 * protected constructor and implement both setters.
 */
package com.fenritor.app.pms.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.model.SignSetModule;
import com.fenritor.app.pms.mine.ui.SignSetViewModuleActivity;

public abstract class ActivitySignSetViewModuleBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so a view is never swapped after
   * binding.
   */
  @NonNull
  public final TextView editTvSloganNum;

  @NonNull
  public final EditText etText;

  /**
   * Binding of the included header, nested so its own views and variables are reached through it.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  /**
   * Read back by getSignSetModule; the abstract setter decides whether a change schedules a
   * rebind.
   */
  @Bindable
  protected SignSetModule mSignSetModule;

  @Bindable
  protected SignSetViewModuleActivity mCallBack;

  /**
   * Arguments follow the alphabetical order of the fields, and the subclass must pass the located
   * views in this order.
   */
  protected ActivitySignSetViewModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editTvSloganNum, EditText etText,
      IncludeLayoutActivityHeadBinding headBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTvSloganNum = editTvSloganNum;
    this.etText = etText;
    this.headBar = headBar;
  }

  public abstract void setSignSetModule(@Nullable SignSetModule signSetModule);

  @Nullable
  public SignSetModule getSignSetModule() {
    return mSignSetModule;
  }

  public abstract void setCallBack(@Nullable SignSetViewModuleActivity callBack);

  @Nullable
  public SignSetViewModuleActivity getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitySignSetViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignSetViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignSetViewModuleBinding>inflateInternal(inflater, R.layout.activity_sign_set_view_module, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivitySignSetViewModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignSetViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignSetViewModuleBinding>inflateInternal(inflater, R.layout.activity_sign_set_view_module, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; it must be the root of an
   * activity_sign_set_view_module hierarchy.
   */
  public static ActivitySignSetViewModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignSetViewModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySignSetViewModuleBinding)bind(component, view, R.layout.activity_sign_set_view_module);
  }
}
