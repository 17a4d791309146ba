/*
 * Declares the typed binding for layout_work_order_form and exposes its LimitInput as the public
 * final field procContent. Every inflate overload ends in inflateInternal with that layout id, and
 * the bind overloads wrap a view that is already inflated. The overloads without a component fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads that take one.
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

public abstract class LayoutWorkOrderFormBinding extends ViewDataBinding {
  @NonNull
  public final com.fenritor.app.common.ui.component.limit.LimitInput procContent;

  /**
   * The concrete subclass finds procContent in the view tree and passes it here, together with the
   * count of observable local fields.
   */
  protected LayoutWorkOrderFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.fenritor.app.common.ui.component.limit.LimitInput procContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.procContent = procContent;
  }

  @NonNull
  public static LayoutWorkOrderFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorkOrderFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. root and attachToRoot go to the inflater
    // unchanged.
    return ViewDataBinding.<LayoutWorkOrderFormBinding>inflateInternal(inflater, R.layout.layout_work_order_form, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWorkOrderFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorkOrderFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<LayoutWorkOrderFormBinding>inflateInternal(inflater, R.layout.layout_work_order_form, null, false, component);
  }

  public static LayoutWorkOrderFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorkOrderFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so the library can choose the binding class registered for
    // layout_work_order_form. The result is then cast to this type.
    return (LayoutWorkOrderFormBinding)bind(component, view, R.layout.layout_work_order_form);
  }
}
