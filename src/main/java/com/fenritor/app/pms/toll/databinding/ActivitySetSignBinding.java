/*
 * Declares the abstract binding for the activity_set_sign layout. It holds the head bar's included
 * binding and the id-bearing views as final fields, plus the bean and callBack variables whose
 * setters a concrete subclass such as ActivitySetSignBindingImpl supplies. Every static inflate
 * and bind overload reaches ViewDataBinding with R.layout.activity_set_sign, so each returned
 * binding belongs to that layout.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.toll.R;

public abstract class ActivitySetSignBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listGetSign;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listSetSign;

  @NonNull
  public final android.widget.LinearLayout llPass;

  @Bindable
  protected com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest mBean;

  @Bindable
  protected com.fenritor.app.pms.toll.ui.SetSignActivity mCallBack;

  /**
   * Parameter order is fixed: a subclass must pass listGetSign before listSetSign, matching the
   * slots it mapped; swapping the two compiles but binds the wrong list.
   */
  protected ActivitySetSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutActivityHeadBinding headBar,
      androidx.recyclerview.widget.RecyclerView listGetSign,
      androidx.recyclerview.widget.RecyclerView listSetSign,
      android.widget.LinearLayout llPass) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.listGetSign = listGetSign;
    this.listSetSign = listSetSign;
    this.llPass = llPass;
  }

  /**
   * Abstract, so the subclass decides whether storing a bean schedules a rebind;
   * ActivitySetSignBindingImpl does not.
   */
  public abstract void setBean(
      @Nullable com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest bean);

  @Nullable
  public com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest getBean() {
    // Returns the last stored value, null until setBean runs.
    return mBean;
  }

  public abstract void setCallBack(@Nullable com.fenritor.app.pms.toll.ui.SetSignActivity callBack);

  @Nullable
  public com.fenritor.app.pms.toll.ui.SetSignActivity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ActivitySetSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever component was set with DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySetSignBinding>inflateInternal(inflater, R.layout.activity_set_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must place the returned root view itself.
    return ViewDataBinding.<ActivitySetSignBinding>inflateInternal(inflater, R.layout.activity_set_sign, null, false, component);
  }

  public static ActivitySetSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetSignBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_set_sign; the layout id tells the base class which
    // binding to build for it.
    return (ActivitySetSignBinding)bind(component, view, R.layout.activity_set_sign);
  }
}
