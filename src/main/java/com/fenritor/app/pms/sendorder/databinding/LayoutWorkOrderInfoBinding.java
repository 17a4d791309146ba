/*
 * Declares the typed binding for layout_work_order_info around one bindable variable, workOrder, a
 * DisttributeMainModel. The subclass implements setWorkOrder to store the value in mWorkOrder and
 * request a rebind, and getWorkOrder returns whatever was last stored. The inflate and bind
 * overloads create the binding or attach it to an existing view, using DataBindingUtil's default
 * component when none is given.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.sendorder.R;

public abstract class LayoutWorkOrderInfoBinding extends ViewDataBinding {
  /**
   * Null until setWorkOrder runs. The subclass reads this field in executeBindings.
   */
  @Bindable
  protected com.fenritor.app.library.resource.workorder.model.DisttributeMainModel mWorkOrder;

  /**
   * No views are exposed as fields here. The subclass keeps its TextViews private.
   */
  protected LayoutWorkOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWorkOrder(@Nullable com.fenritor.app.library.resource.workorder.model.DisttributeMainModel workOrder);

  @Nullable
  public com.fenritor.app.library.resource.workorder.model.DisttributeMainModel getWorkOrder() {
    // Returns the stored reference as is, or null if nothing has been set.
    return mWorkOrder;
  }

  @NonNull
  public static LayoutWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_work_order_info. root and attachToRoot go to the inflater unchanged.
    return ViewDataBinding.<LayoutWorkOrderInfoBinding>inflateInternal(inflater, R.layout.layout_work_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutWorkOrderInfoBinding>inflateInternal(inflater, R.layout.layout_work_order_info, null, false, component);
  }

  public static LayoutWorkOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorkOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class registered for
    // layout_work_order_info before the cast.
    return (LayoutWorkOrderInfoBinding)bind(component, view, R.layout.layout_work_order_info);
  }
}
