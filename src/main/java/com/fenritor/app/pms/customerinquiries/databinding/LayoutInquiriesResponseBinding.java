/*
 * Binds the layout_inquiries_response layout to two views: a LimitInput and a LinearLayout. It
 * also binds one RepairsDetailModel value named repairs. The inflate overloads create a new view
 * tree and bind wraps an existing one; both route through ViewDataBinding with the
 * layout_inquiries_response id. The model is set through an abstract setter and read back from the
 * protected field.
 */
package com.fenritor.app.pms.customerinquiries.databinding;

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
import com.fenritor.app.pms.customerinquiries.R;

public abstract class LayoutInquiriesResponseBinding extends ViewDataBinding {
  @NonNull
  public final LimitInput ltResponseReason;

  @NonNull
  public final LinearLayout repairsWorkOrderInfo;

  @Bindable
  protected RepairsDetailModel mRepairs;

  protected LayoutInquiriesResponseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LimitInput ltResponseReason, LinearLayout repairsWorkOrderInfo) {
    // The base class receives the component, root and local field count before both views are kept
    // in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ltResponseReason = ltResponseReason;
    this.repairsWorkOrderInfo = repairsWorkOrderInfo;
  }

  /**
   * The subclass decides how the model reaches the views. Null is accepted.
   */
  public abstract void setRepairs(@Nullable RepairsDetailModel repairs);

  @Nullable
  public RepairsDetailModel getRepairs() {
    // Returns the stored model, which may be null.
    return mRepairs;
  }

  @NonNull
  public static LayoutInquiriesResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInquiriesResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInquiriesResponseBinding>inflateInternal(inflater, R.layout.layout_inquiries_response, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInquiriesResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInquiriesResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<LayoutInquiriesResponseBinding>inflateInternal(inflater, R.layout.layout_inquiries_response, null, false, component);
  }

  public static LayoutInquiriesResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInquiriesResponseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutInquiriesResponseBinding)bind(component, view, R.layout.layout_inquiries_response);
  }
}
