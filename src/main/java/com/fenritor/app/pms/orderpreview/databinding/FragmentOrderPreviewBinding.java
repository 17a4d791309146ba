/*
 * Declares the typed fields of the fragment_order_preview layout: an included empty-state binding,
 * tab rows with a selected-text view, a SwipeRefreshLayout, a RecyclerView and one more
 * LinearLayout. The static inflate and bind methods reach FragmentOrderPreviewBindingImpl through
 * ViewDataBinding and the mapper, and they use DataBindingUtil's default component unless one is
 * passed.
 */
package com.fenritor.app.pms.orderpreview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.common.databinding.LayoutEmptyBinding;
import com.fenritor.app.pms.orderpreview.R;

public abstract class FragmentOrderPreviewBinding extends ViewDataBinding {
  /**
   * A binding for the included layout_empty layout, so its views are reached through this object
   * and not directly.
   */
  @NonNull
  public final LayoutEmptyBinding empty;

  @NonNull
  public final LinearLayout llListwsj;

  @NonNull
  public final TextView orderPreviewSelected;

  @NonNull
  public final LinearLayout orderPreviewTabLn;

  @NonNull
  public final LinearLayout orderPreviewTabSelectLn;

  @NonNull
  public final SwipeRefreshLayout sendOrderRef;

  @NonNull
  public final RecyclerView workSendList;

  /**
   * Arguments arrive in field order, not slot order; the Impl passes slots 2, 8, 5, 3, 4, 6 and 7
   * into them.
   */
  protected FragmentOrderPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding empty, LinearLayout llListwsj, TextView orderPreviewSelected,
      LinearLayout orderPreviewTabLn, LinearLayout orderPreviewTabSelectLn,
      SwipeRefreshLayout sendOrderRef, RecyclerView workSendList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.llListwsj = llListwsj;
    this.orderPreviewSelected = orderPreviewSelected;
    this.orderPreviewTabLn = orderPreviewTabLn;
    this.orderPreviewTabSelectLn = orderPreviewTabSelectLn;
    this.sendOrderRef = sendOrderRef;
    this.workSendList = workSendList;
  }

  @NonNull
  public static FragmentOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses the layout id to choose the binding class, so this must stay
    // fragment_order_preview for the cast to hold.
    return ViewDataBinding.<FragmentOrderPreviewBinding>inflateInternal(inflater, R.layout.fragment_order_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view gets no layout parameters from a
    // parent and is not attached anywhere.
    return ViewDataBinding.<FragmentOrderPreviewBinding>inflateInternal(inflater, R.layout.fragment_order_preview, null, false, component);
  }

  public static FragmentOrderPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view's tag is not layout/fragment_order_preview_0, the mapper throws instead of
    // returning a binding of the wrong type.
    return (FragmentOrderPreviewBinding)bind(component, view, R.layout.fragment_order_preview);
  }
}
