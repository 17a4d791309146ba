/*
 * Declares the two view references and the one bindable workOrder variable for
 * layout_workorder_handle, plus static factories that inflate that layout or bind an existing
 * view. The abstract setWorkOrder is implemented by LayoutWorkorderHandleBindingImpl, which stores
 * the model in mWorkOrder and schedules a rebind. getWorkOrder only reads that field back. Inflate
 * and bind overloads without a component pass DataBindingUtil's default component on to the
 * deprecated forms.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.R;
import com.fenritor.app.library.resource.workorder.model.DisttributeDetialModel;

public abstract class LayoutWorkorderHandleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout panelWorkOrderInfo;

  @NonNull
  public final RecyclerView sendOrderHandlePicList;

  /**
   * Written only by setWorkOrder in the subclass. Null is allowed, and then the bound text views
   * are cleared on the next rebind.
   */
  @Bindable
  protected DisttributeDetialModel mWorkOrder;

  protected LayoutWorkorderHandleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout panelWorkOrderInfo, RecyclerView sendOrderHandlePicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panelWorkOrderInfo = panelWorkOrderInfo;
    this.sendOrderHandlePicList = sendOrderHandlePicList;
  }

  /**
   * An implementation must also mark the binding dirty and request a rebind, because storing the
   * field alone would leave the views showing the old values.
   */
  public abstract void setWorkOrder(@Nullable DisttributeDetialModel workOrder);

  /**
   * Returns whatever was last set, or null before any call, without triggering a rebind.
   */
  @Nullable
  public DisttributeDetialModel getWorkOrder() {
    return mWorkOrder;
  }

  @NonNull
  public static LayoutWorkorderHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWorkorderHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWorkorderHandleBinding>inflateInternal(inflater, R.layout.layout_workorder_handle, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWorkorderHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWorkorderHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWorkorderHandleBinding>inflateInternal(inflater, R.layout.layout_workorder_handle, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from layout_workorder_handle. This does not
   * inflate anything.
   */
  public static LayoutWorkorderHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorkorderHandleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWorkorderHandleBinding)bind(component, view, R.layout.layout_workorder_handle);
  }
}
