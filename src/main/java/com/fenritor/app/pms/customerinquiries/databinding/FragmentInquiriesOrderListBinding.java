/*
 * Declares the binding for fragment_inquiries_order_list, which exposes no views and no variables.
 * Both inflate and bind use the default binding component.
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

public abstract class FragmentInquiriesOrderListBinding extends ViewDataBinding {

  protected FragmentInquiriesOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentInquiriesOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentInquiriesOrderListBinding>inflateInternal(inflater, R.layout.fragment_inquiries_order_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of fragment_inquiries_order_list; the found binding is cast to this
   * type.
   */
  public static FragmentInquiriesOrderListBinding bind(@NonNull View view) {
    return (FragmentInquiriesOrderListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_inquiries_order_list);
  }
}
