/*
 * Declares the typed handle for the activity_send_order layout. It exposes the head bar include,
 * the tab container, the TabLayout and the ViewPager as final fields, and keeps two bindable
 * variables: a SendOrderModel and the SendOrderActivity used as callback. Every static inflate and
 * bind method passes R.layout.activity_send_order to ViewDataBinding, which builds the concrete
 * subclass that implements both setters.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.sendorder.R;
import com.fenritor.app.pms.sendorder.model.SendOrderModel;
import com.fenritor.app.pms.sendorder.ui.SendOrderActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivitySendOrderBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LinearLayout sendWorkTabLn;

  @Bindable
  protected SendOrderModel mSendOrderModel;

  @Bindable
  protected SendOrderActivity mCallBack;

  @NonNull
  public final TabLayout tabSendOrder;

  @NonNull
  public final ViewPager vpSendWork;

  /**
   * Receives views the subclass already located; _localFieldCount tells the base class how many
   * observed fields the subclass tracks.
   */
  protected ActivitySendOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutActivityHeadBinding headBar, LinearLayout sendWorkTabLn, TabLayout tabSendOrder,
      ViewPager vpSendWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.sendWorkTabLn = sendWorkTabLn;
    this.tabSendOrder = tabSendOrder;
    this.vpSendWork = vpSendWork;
  }

  /**
   * Implemented by the subclass; the getter below returns what that setter stored, so it is null
   * until it is called.
   */
  public abstract void setSendOrderModel(@Nullable SendOrderModel sendOrderModel);

  @Nullable
  public SendOrderModel getSendOrderModel() {
    return mSendOrderModel;
  }

  public abstract void setCallBack(@Nullable SendOrderActivity callBack);

  @Nullable
  public SendOrderActivity getCallBack() {
    return mCallBack;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static ActivitySendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendOrderBinding>inflateInternal(inflater, R.layout.activity_send_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout parameters until it is attached.
   */
  @NonNull
  public static ActivitySendOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendOrderBinding>inflateInternal(inflater, R.layout.activity_send_order, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_send_order layout, because the base bind is
   * keyed by that layout id and its result is cast to this type.
   */
  public static ActivitySendOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendOrderBinding)bind(component, view, R.layout.activity_send_order);
  }
}
