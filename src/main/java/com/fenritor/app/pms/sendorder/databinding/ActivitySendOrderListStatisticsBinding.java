/*
 * Declares the typed binding for the send-order list statistics layout, exposing the header,
 * condition panel and empty-state includes plus the swipe-refresh container, its RecyclerView and
 * llListwsj as final fields set once by the constructor. Every static inflate and bind method
 * resolves to the same layout resource. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.databinding.LayoutConditionBinding;
import com.fenritor.app.common.databinding.LayoutEmptyBinding;
import com.fenritor.app.pms.sendorder.R;

/**
 * Abstract: instances are produced only through inflateInternal or bind for
 * activity_send_order_list_statistics, which yield the concrete subclass.
 */
public abstract class ActivitySendOrderListStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding empty;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LinearLayout llListwsj;

  @NonNull
  public final LayoutConditionBinding panelCondition;

  @NonNull
  public final SwipeRefreshLayout sendOrderRef;

  @NonNull
  public final RecyclerView workSendList;

  /**
   * _localFieldCount sizes the superclass's observer slots; the concrete subclass passes 3, one
   * per included binding.
   */
  protected ActivitySendOrderListStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyBinding empty, IncludeLayoutActivityHeadBinding headBar,
      LinearLayout llListwsj, LayoutConditionBinding panelCondition,
      SwipeRefreshLayout sendOrderRef, RecyclerView workSendList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.headBar = headBar;
    this.llListwsj = llListwsj;
    this.panelCondition = panelCondition;
    this.sendOrderRef = sendOrderRef;
    this.workSendList = workSendList;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * is not yet a child of it.
   */
  @NonNull
  public static ActivitySendOrderListStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendOrderListStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendOrderListStatisticsBinding>inflateInternal(inflater, R.layout.activity_send_order_list_statistics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivitySendOrderListStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendOrderListStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendOrderListStatisticsBinding>inflateInternal(inflater, R.layout.activity_send_order_list_statistics, null, false, component);
  }

  /**
   * The view passed in should be the root of an inflated activity_send_order_list_statistics
   * layout, since the lookup and the cast in the overload depend on that layout id.
   */
  public static ActivitySendOrderListStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendOrderListStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySendOrderListStatisticsBinding)bind(component, view, R.layout.activity_send_order_list_statistics);
  }
}
