/*
 * Holds the views of layout_check_and_accept_info together with one bindable
 * DisttributeDetialModel work order. setWorkOrder is left to a concrete subclass, and getWorkOrder
 * returns the mWorkOrder field as it stands. The inflate overloads use
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an already inflated view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.ui.component.rating.RatingBar;
import com.fenritor.app.library.resource.workorder.model.DisttributeDetialModel;
import com.fenritor.app.pms.sendorder.R;

public abstract class LayoutCheckAndAcceptInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final TextView checkContent;

  @NonNull
  public final LinearLayout panelCheckAndAccpet;

  @NonNull
  public final RatingBar ratingBar;

  @Bindable
  protected DisttributeDetialModel mWorkOrder;

  protected LayoutCheckAndAcceptInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAgree, Button btnReject, TextView checkContent,
      LinearLayout panelCheckAndAccpet, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnReject = btnReject;
    this.checkContent = checkContent;
    this.panelCheckAndAccpet = panelCheckAndAccpet;
    this.ratingBar = ratingBar;
  }

  /**
   * Implemented by the concrete subclass, which decides how the value reaches the views.
   */
  public abstract void setWorkOrder(@Nullable DisttributeDetialModel workOrder);

  @Nullable
  public DisttributeDetialModel getWorkOrder() {
    // Returns null before any order has been stored.
    return mWorkOrder;
  }

  @NonNull
  public static LayoutCheckAndAcceptInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCheckAndAcceptInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree is added under root.
    return ViewDataBinding.<LayoutCheckAndAcceptInfoBinding>inflateInternal(inflater, R.layout.layout_check_and_accept_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCheckAndAcceptInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCheckAndAcceptInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is unattached, so the caller adds it to a container.
    return ViewDataBinding.<LayoutCheckAndAcceptInfoBinding>inflateInternal(inflater, R.layout.layout_check_and_accept_info, null, false, component);
  }

  public static LayoutCheckAndAcceptInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckAndAcceptInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (LayoutCheckAndAcceptInfoBinding)bind(component, view, R.layout.layout_check_and_accept_info);
  }
}
