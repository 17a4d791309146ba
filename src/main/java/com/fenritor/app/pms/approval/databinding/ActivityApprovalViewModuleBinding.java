/*
 * Holds typed references to the views of the approval module screen: the included head bar, a tab
 * container, a TabLayout and a ViewPager. It also holds two bindable variables, an ApprovalModule
 * and an ApprovalViewModuleActivity callback. Instances come from the static inflate and bind
 * factories. Overloads without a component fetch the default component and delegate to the
 * Object-taking ones, which hand the activity_approval_view_module layout id to the data binding
 * library. The setters are abstract, and the getters return whatever the concrete binding last
 * stored, null before that.
 */
package com.fenritor.app.pms.approval.databinding;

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
import com.fenritor.app.pms.approval.model.ApprovalModule;
import com.fenritor.app.pms.approval.ui.ApprovalViewModuleActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityApprovalViewModuleBinding extends ViewDataBinding{

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;
  @NonNull
  public final LinearLayout tabCustomerInquiries;
  /**
   * tabSendOrder and viewPager are only exposed here; no code in this binding connects them, so
   * the screen must wire them together itself.
   */
  @NonNull
  public final TabLayout tabSendOrder;
  @NonNull
  public final ViewPager viewPager;
  /**
   * Last value passed to setSendOrderModel; null until set.
   */
  @Bindable
  protected ApprovalModule mSendOrderModel;
  /**
   * Activity instance last passed to setCallBack; null until set.
   */
  @Bindable
  protected ApprovalViewModuleActivity mCallBack;

  protected ActivityApprovalViewModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeLayoutActivityHeadBinding headBar,
      LinearLayout tabCustomerInquiries, TabLayout tabSendOrder, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.tabCustomerInquiries = tabCustomerInquiries;
    this.tabSendOrder = tabSendOrder;
    this.viewPager = viewPager;
  }

  public abstract void setSendOrderModel(@Nullable ApprovalModule sendOrderModel);

  @Nullable
  public ApprovalModule getSendOrderModel() {
    return mSendOrderModel;
  }

  public abstract void setCallBack(@Nullable ApprovalViewModuleActivity callBack);

  @Nullable
  public ApprovalViewModuleActivity getCallBack() {
    return mCallBack;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; a null root attaches nothing.
   */
  @NonNull
  public static ActivityApprovalViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityApprovalViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalViewModuleBinding>inflateInternal(inflater, com.fenritor.app.pms.approval.R.layout.activity_approval_view_module, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityApprovalViewModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityApprovalViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalViewModuleBinding>inflateInternal(inflater, com.fenritor.app.pms.approval.R.layout.activity_approval_view_module, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_approval_view_module.
   */
  public static ActivityApprovalViewModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityApprovalViewModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApprovalViewModuleBinding)bind(component, view, com.fenritor.app.pms.approval.R.layout.activity_approval_view_module);
  }
}
