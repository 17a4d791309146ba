/*
 * Holds typed references to the response-reason LimitInput and the repairs info container of
 * layout_complain_response, together with a bindable RepairsDetailModel, and provides the static
 * inflate and bind factories. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one, which calls
 * ViewDataBinding.inflateInternal or bind with this layout's id. setRepairs is abstract;
 * getRepairs returns whatever mRepairs holds, null until a model is set.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.complain.R;

public abstract class LayoutComplainResponseBinding extends ViewDataBinding {
  @NonNull
  public final LimitInput ltResponseReason;

  @NonNull
  public final LinearLayout repairsWorkOrderInfo;

  @Bindable
  protected RepairsDetailModel mRepairs;

  /**
   * Views arrive already located by the subclass; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected LayoutComplainResponseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LimitInput ltResponseReason, LinearLayout repairsWorkOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ltResponseReason = ltResponseReason;
    this.repairsWorkOrderInfo = repairsWorkOrderInfo;
  }

  public abstract void setRepairs(@Nullable RepairsDetailModel repairs);

  @Nullable
  public RepairsDetailModel getRepairs() {
    return mRepairs;
  }

  @NonNull
  public static LayoutComplainResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root becomes a child of root; with false it is returned
    // unattached but sized by root's layout parameters.
    return ViewDataBinding.<LayoutComplainResponseBinding>inflateInternal(inflater, R.layout.layout_complain_response, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutComplainResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<LayoutComplainResponseBinding>inflateInternal(inflater, R.layout.layout_complain_response, null, false, component);
  }

  public static LayoutComplainResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComplainResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_complain_response inflation.
    return (LayoutComplainResponseBinding)bind(component, view, R.layout.layout_complain_response);
  }
}
