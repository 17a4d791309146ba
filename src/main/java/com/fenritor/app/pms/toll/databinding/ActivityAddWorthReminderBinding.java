/*
 * Gives typed access to the views of the activity_add_worth_reminder layout: a LimitInput field,
 * the included header, the llPass row and the tvDate text. It also holds two bindable variables, a
 * CreateSendOrderRequest bean and the AddWorthReminderActivity callback. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * using DataBindingUtil's default component when none is passed. A subclass implements the
 * abstract setters and the rebinding.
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
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.ui.AddWorthReminderActivity;

public abstract class ActivityAddWorthReminderBinding extends ViewDataBinding {
  @NonNull
  public final LimitInput etLimitInput;

  /**
   * Binding of the included header layout rather than a View, so the header's own views are
   * reached through it.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LinearLayout llPass;

  @NonNull
  public final TextView tvDate;

  /**
   * Returned by getBean. It stays null until setBean is called.
   */
  @Bindable
  protected CreateSendOrderRequest mBean;

  /**
   * Returned by getCallBack. The subclass decides how it is used once set.
   */
  @Bindable
  protected AddWorthReminderActivity mCallBack;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells the base class
   * how many observable objects to track.
   */
  protected ActivityAddWorthReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LimitInput etLimitInput, IncludeLayoutActivityHeadBinding headBar,
      LinearLayout llPass, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLimitInput = etLimitInput;
    this.headBar = headBar;
    this.llPass = llPass;
    this.tvDate = tvDate;
  }

  public abstract void setBean(@Nullable CreateSendOrderRequest bean);

  @Nullable
  public CreateSendOrderRequest getBean() {
    return mBean;
  }

  public abstract void setCallBack(@Nullable AddWorthReminderActivity callBack);

  @Nullable
  public AddWorthReminderActivity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ActivityAddWorthReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component installed through DataBindingUtil also
    // applies to this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddWorthReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddWorthReminderBinding>inflateInternal(inflater, R.layout.activity_add_worth_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddWorthReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root view belongs to no
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddWorthReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddWorthReminderBinding>inflateInternal(inflater, R.layout.activity_add_worth_reminder, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view must come from activity_add_worth_reminder,
   * because the result is cast to this type.
   */
  public static ActivityAddWorthReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddWorthReminderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddWorthReminderBinding)bind(component, view, R.layout.activity_add_worth_reminder);
  }
}
