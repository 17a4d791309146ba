/*
 * Declares the views of the activity_approval_gride layout as public fields, together with the
 * static factories that inflate or bind that layout. The class is abstract, so every factory
 * returns a subclass instance built by a ViewDataBinding helper. The constructor only stores the
 * views it is handed. The overloads without a component fill in DataBindingUtil's default
 * component.
 */
package com.fenritor.app.pms.approval.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.approval.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityApprovalGrideBinding extends ViewDataBinding {
  /**
   * This holds the included head layout's binding, not a plain view, and the head's own views are
   * reached through it.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LinearLayout tabCustomerInquiries;

  @NonNull
  public final TabLayout tabSendOrder;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The views
   * arrive already found and cast.
   */
  protected ActivityApprovalGrideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutActivityHeadBinding headBar, LinearLayout tabCustomerInquiries,
      TabLayout tabSendOrder, TextView tvDesc, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.tabCustomerInquiries = tabCustomerInquiries;
    this.tabSendOrder = tabSendOrder;
    this.tvDesc = tvDesc;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityApprovalGrideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApprovalGrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<ActivityApprovalGrideBinding>inflateInternal(inflater, R.layout.activity_approval_gride, null, false, component);
  }

  @NonNull
  public static ActivityApprovalGrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApprovalGrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout parameters for the inflated root view, and
    // attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<ActivityApprovalGrideBinding>inflateInternal(inflater, R.layout.activity_approval_gride, root, attachToRoot, component);
  }

  public static ActivityApprovalGrideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovalGrideBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the binding returned matches the type it is cast to.
    return (ActivityApprovalGrideBinding)bind(component, view, R.layout.activity_approval_gride);
  }
}
