/*
 * Wraps the layout_inquiries_response_info layout, which has a single LinearLayout view and one
 * bound InquiriesDetailModule named repairs. The property has the same name as in
 * LayoutInquiriesResponseBinding but a different type, so the two setRepairs methods do not accept
 * the same argument. Instances come from inflate, which builds views, or bind, which wraps
 * existing ones, and each is keyed by this layout's id.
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

import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.customerinquiries.model.InquiriesDetailModule;

public abstract class LayoutInquiriesResponseInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout panelWorkOrderInfo;

  @Bindable
  protected InquiriesDetailModule mRepairs;

  protected LayoutInquiriesResponseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout panelWorkOrderInfo) {
    // The base constructor takes the component, root and local field count. Only one view is
    // stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.panelWorkOrderInfo = panelWorkOrderInfo;
  }

  /**
   * The subclass supplies the body. A null value is allowed.
   */
  public abstract void setRepairs(@Nullable InquiriesDetailModule repairs);

  @Nullable
  public InquiriesDetailModule getRepairs() {
    return mRepairs;
  }

  @NonNull
  public static LayoutInquiriesResponseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInquiriesResponseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInquiriesResponseInfoBinding>inflateInternal(inflater, R.layout.layout_inquiries_response_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInquiriesResponseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInquiriesResponseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the root detached, with no parent layout params
    // applied.
    return ViewDataBinding.<LayoutInquiriesResponseInfoBinding>inflateInternal(inflater, R.layout.layout_inquiries_response_info, null, false, component);
  }

  public static LayoutInquiriesResponseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInquiriesResponseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, found through the layout_inquiries_response_info id.
    return (LayoutInquiriesResponseInfoBinding)bind(component, view, R.layout.layout_inquiries_response_info);
  }
}
