/*
 * Defines the public face of the customer inquiries list fragment's binding: the views a caller
 * may use, two bindable variables and factory methods that inflate or attach the layout. The
 * setters are abstract and left to a concrete subclass. The getters return whatever the protected
 * fields hold, which is null until something assigns them. Every inflate and bind overload ends in
 * the library call with the layout id fragment_customer_inquiries_view_module.
 */
package com.fenritor.app.pms.customerinquiries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.common.databinding.LayoutEmptyBinding;
import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.customerinquiries.ui.fragment.CustomerInquiriesViewModuleFragment;
import com.fenritor.app.pms.customerinquiries.viewmodule.CusInquiriesFragmentViewModel;

public abstract class FragmentCustomerInquiriesViewModuleBinding extends ViewDataBinding {
  /**
   * empty is the nested binding for the shared empty-state layout; the other fields are views from
   * the layout, marked non-null.
   */
  @NonNull
  public final LayoutEmptyBinding empty;

  @NonNull
  public final RecyclerView inquiriesList;

  @NonNull
  public final LinearLayout installment;

  @NonNull
  public final ImageView ivTriangleDivide;

  @NonNull
  public final ImageView ivTriangleSelect;

  @NonNull
  public final LinearLayout llTableLine;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvDivide;

  @NonNull
  public final TextView tvSelect;

  @Bindable
  protected CusInquiriesFragmentViewModel mCusInquiriesFragmentViewModel;

  @Bindable
  protected CustomerInquiriesViewModuleFragment mCallBack;

  /**
   * Called by the concrete subclass; _localFieldCount is the number of observed fields that the
   * subclass tracks.
   */
  protected FragmentCustomerInquiriesViewModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyBinding empty, RecyclerView inquiriesList,
      LinearLayout installment, ImageView ivTriangleDivide, ImageView ivTriangleSelect,
      LinearLayout llTableLine, LinearLayout search, SwipeRefreshLayout swipeRefresh,
      TextView tvDivide, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.inquiriesList = inquiriesList;
    this.installment = installment;
    this.ivTriangleDivide = ivTriangleDivide;
    this.ivTriangleSelect = ivTriangleSelect;
    this.llTableLine = llTableLine;
    this.search = search;
    this.swipeRefresh = swipeRefresh;
    this.tvDivide = tvDivide;
    this.tvSelect = tvSelect;
  }

  @Nullable
  public CusInquiriesFragmentViewModel getCusInquiriesFragmentViewModel() {
    return mCusInquiriesFragmentViewModel;
  }

  public abstract void setCusInquiriesFragmentViewModel(@Nullable CusInquiriesFragmentViewModel cusInquiriesFragmentViewModel);

  @Nullable
  public CustomerInquiriesViewModuleFragment getCallBack() {
    return mCallBack;
  }

  public abstract void setCallBack(@Nullable CustomerInquiriesViewModuleFragment callBack);

  /**
   * Uses the default component from DataBindingUtil; root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentCustomerInquiriesViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerInquiriesViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCustomerInquiriesViewModuleBinding)ViewDataBinding.<FragmentCustomerInquiriesViewModuleBinding>inflateInternal(inflater, R.layout.fragment_customer_inquiries_view_module, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view is not attached and has no
   * layout params from a parent.
   */
  @NonNull
  public static FragmentCustomerInquiriesViewModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerInquiriesViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCustomerInquiriesViewModuleBinding)ViewDataBinding.<FragmentCustomerInquiriesViewModuleBinding>inflateInternal(inflater, R.layout.fragment_customer_inquiries_view_module, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentCustomerInquiriesViewModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerInquiriesViewModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCustomerInquiriesViewModuleBinding)bind(component, view, R.layout.fragment_customer_inquiries_view_module);
  }
}
