/*
 * Declares the binding for one inquiries popup row. It holds the tvContent text view, and the
 * binding is made either by inflating the row or by binding an existing row view, in both cases
 * with the default binding component.
 */
package com.fenritor.app.pms.customerinquiries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.customerinquiries.R;

public abstract class InquiriesPopwindowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected InquiriesPopwindowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvContent arrives from the subclass, which finds it in the row's slot 1.
    this.tvContent = tvContent;
  }

  @NonNull
  public static InquiriesPopwindowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<InquiriesPopwindowItemBinding>inflateInternal(inflater, R.layout.inquiries_popwindow_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of inquiries_popwindow_item, or the cast fails.
   */
  public static InquiriesPopwindowItemBinding bind(@NonNull View view) {
    return (InquiriesPopwindowItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.inquiries_popwindow_item);
  }
}
