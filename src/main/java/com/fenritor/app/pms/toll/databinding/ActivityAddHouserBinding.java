/*
 * Gives typed access to the views of the activity_add_houser layout and holds two bindable
 * variables: a CreateSendOrderRequest bean and the AddHouserActivity that receives clicks. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. When no component is passed, it uses DataBindingUtil's default component. A
 * subclass implements the setters and decides when bound views refresh, so callers first obtain a
 * binding here and then set its variables.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.ui.widget.BaseEditText;
import com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.ui.AddHouserActivity;

public abstract class ActivityAddHouserBinding extends ViewDataBinding {
  @NonNull
  public final BaseEditText etIdNum;

  @NonNull
  public final BaseEditText etName;

  @NonNull
  public final BaseEditText etPhone;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LinearLayout llPass;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvSexy;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected CreateSendOrderRequest mBean;

  @Bindable
  protected AddHouserActivity mCallBack;

  /**
   * _localFieldCount is the number of observable objects the binding watches. The subclass passes
   * 1, for headBar.
   */
  protected ActivityAddHouserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseEditText etIdNum, BaseEditText etName, BaseEditText etPhone,
      IncludeLayoutActivityHeadBinding headBar, LinearLayout llPass, TextView tvDate,
      TextView tvIdentity, TextView tvSexy, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdNum = etIdNum;
    this.etName = etName;
    this.etPhone = etPhone;
    this.headBar = headBar;
    this.llPass = llPass;
    this.tvDate = tvDate;
    this.tvIdentity = tvIdentity;
    this.tvSexy = tvSexy;
    this.tvType = tvType;
  }

  public abstract void setBean(@Nullable CreateSendOrderRequest bean);

  @Nullable
  public CreateSendOrderRequest getBean() {
    return mBean;
  }

  public abstract void setCallBack(@Nullable AddHouserActivity callBack);

  @Nullable
  public AddHouserActivity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ActivityAddHouserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component installed through DataBindingUtil also
    // applies to this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddHouserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddHouserBinding>inflateInternal(inflater, R.layout.activity_add_houser, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddHouserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is not added
    // to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddHouserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddHouserBinding>inflateInternal(inflater, R.layout.activity_add_houser, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view must come from activity_add_houser, because
   * the result is cast to this type.
   */
  public static ActivityAddHouserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddHouserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddHouserBinding)bind(component, view, R.layout.activity_add_houser);
  }
}
