/*
 * Declares the binding for the customer inquiries screen layout. It exposes the included head bar
 * binding, a tab container, a TabLayout and a ViewPager as final view references, plus two
 * bindable variables: a view model and the activity used as callback. Static inflate and bind
 * factories name the layout resource and hand the work to ViewDataBinding. The overloads that take
 * no component fill in DataBindingUtil's default component, and the concrete subclass below
 * supplies the setters and the binding pass.
 */
package com.fenritor.app.pms.customerinquiries.databinding;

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
import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.customerinquiries.ui.CustomerInquiriesViewModuleActivity;
import com.fenritor.app.pms.customerinquiries.viewmodule.CustomerInquiriesViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCustomerInquiriesViewModuleBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LinearLayout tabCustomerInquiries;

  @NonNull
  public final TabLayout tabSendOrder;

  @NonNull
  public final ViewPager vpCustomerInquiries;

  /**
   * Holds whatever the subclass setter last stored; the getter returns null until a value is set.
   */
  @Bindable
  protected CustomerInquiriesViewModel mCsutomerInquiriesViewModule;

  @Bindable
  protected CustomerInquiriesViewModuleActivity mCallBack;

  /**
   * _localFieldCount tells the base class how many observable local fields it tracks (one here,
   * the head bar). The four view references come in already mapped from the layout tree, in the
   * positional order the subclass constructor passes them.
   */
  protected ActivityCustomerInquiriesViewModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeLayoutActivityHeadBinding headBar,
      LinearLayout tabCustomerInquiries, TabLayout tabSendOrder, ViewPager vpCustomerInquiries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.tabCustomerInquiries = tabCustomerInquiries;
    this.tabSendOrder = tabSendOrder;
    this.vpCustomerInquiries = vpCustomerInquiries;
  }

  public abstract void setCsutomerInquiriesViewModule(
      @Nullable CustomerInquiriesViewModel csutomerInquiriesViewModule);

  @Nullable
  public CustomerInquiriesViewModel getCsutomerInquiriesViewModule() {
    return mCsutomerInquiriesViewModule;
  }

  public abstract void setCallBack(@Nullable CustomerInquiriesViewModuleActivity callBack);

  @Nullable
  public CustomerInquiriesViewModuleActivity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ActivityCustomerInquiriesViewModuleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so callers that never install a custom component
    // get the global one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerInquiriesViewModuleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityCustomerInquiriesViewModuleBinding>inflateInternal(inflater, R.layout.activity_customer_inquiries_view_module, null, false, component);
  }

  @NonNull
  public static ActivityCustomerInquiriesViewModuleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerInquiriesViewModuleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout params for the inflated tree, and attachToRoot decides whether the tree
    // is also added to it.
    return ViewDataBinding.<ActivityCustomerInquiriesViewModuleBinding>inflateInternal(inflater, R.layout.activity_customer_inquiries_view_module, root, attachToRoot, component);
  }

  public static ActivityCustomerInquiriesViewModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerInquiriesViewModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes that view came from
    // activity_customer_inquiries_view_module.
    return (ActivityCustomerInquiriesViewModuleBinding)bind(component, view, R.layout.activity_customer_inquiries_view_module);
  }
}
