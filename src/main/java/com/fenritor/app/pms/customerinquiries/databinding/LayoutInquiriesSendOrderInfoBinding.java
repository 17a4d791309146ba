/*
 * Declares the binding type for layout_inquiries_send_order_info, with factories that inflate that
 * layout or bind to a view already built from it.
 */
package com.fenritor.app.pms.customerinquiries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.customerinquiries.R;

public abstract class LayoutInquiriesSendOrderInfoBinding extends ViewDataBinding {

  protected LayoutInquiriesSendOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  @NonNull
  public static LayoutInquiriesSendOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent is used only for layout parameters, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<LayoutInquiriesSendOrderInfoBinding>inflateInternal(inflater, R.layout.layout_inquiries_send_order_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutInquiriesSendOrderInfoBinding bind(@NonNull View view) {
    // The cast assumes the view belongs to layout_inquiries_send_order_info.
    return (LayoutInquiriesSendOrderInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_inquiries_send_order_info);
  }
}
