/*
 * Exposes the views of layout_check_and_accept: agree and reject buttons, a LimitInput for the
 * suggestion, a RatingBar and the panel that holds them. No bindable variable is declared, so the
 * class only holds view references. Inflation goes through ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.common.ui.component.rating.RatingBar;
import com.fenritor.app.pms.sendorder.R;

public abstract class LayoutCheckAndAcceptBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final LimitInput etLimitSuggestion;

  @NonNull
  public final LinearLayout panelCheckAndAccpet;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Keeps references to the views found by the subclass, in the order given; the field count is
   * passed on as is.
   */
  protected LayoutCheckAndAcceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAgree, Button btnReject, LimitInput etLimitSuggestion,
      LinearLayout panelCheckAndAccpet, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnReject = btnReject;
    this.etLimitSuggestion = etLimitSuggestion;
    this.panelCheckAndAccpet = panelCheckAndAccpet;
    this.ratingBar = ratingBar;
  }

  @NonNull
  public static LayoutCheckAndAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCheckAndAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new tree is added under root.
    return ViewDataBinding.<LayoutCheckAndAcceptBinding>inflateInternal(inflater, R.layout.layout_check_and_accept, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCheckAndAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCheckAndAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root view that the caller must add to a container.
    return ViewDataBinding.<LayoutCheckAndAcceptBinding>inflateInternal(inflater, R.layout.layout_check_and_accept, null, false, component);
  }

  public static LayoutCheckAndAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckAndAcceptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (LayoutCheckAndAcceptBinding)bind(component, view, R.layout.layout_check_and_accept);
  }
}
