/*
 * Exposes the views of the activity_resend_order layout: the included head bar binding, the
 * included turn-order binding and the resend submit button. All inflate and bind overloads resolve
 * through ViewDataBinding with that layout id, and overloads lacking a component use
 * DataBindingUtil's default component.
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

public abstract class ActivityResendOrderBinding extends ViewDataBinding {
  @NonNull
  public final com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final com.fenritor.app.pms.sendorder.databinding.LayoutTurnOrderBinding turnOrder;

  @NonNull
  public final android.widget.Button resendSubmit;

  /**
   * The subclass passes its found views here with a local field count of 2, one for each included
   * binding.
   */
  protected ActivityResendOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar,
      com.fenritor.app.pms.sendorder.databinding.LayoutTurnOrderBinding turnOrder,
      android.widget.Button resendSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.turnOrder = turnOrder;
    this.resendSubmit = resendSubmit;
  }

  @NonNull
  public static ActivityResendOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResendOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only provides layout parameters when attachToRoot is false.
    return ViewDataBinding.<ActivityResendOrderBinding>inflateInternal(inflater, R.layout.activity_resend_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResendOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResendOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<ActivityResendOrderBinding>inflateInternal(inflater, R.layout.activity_resend_order, null, false, component);
  }

  public static ActivityResendOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResendOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast, so the view must come from activity_resend_order.
    return (ActivityResendOrderBinding)bind(component, view, R.layout.activity_resend_order);
  }
}
