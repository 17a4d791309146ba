/*
 * Binds the car fee layout: a progress bar, two text views and the RelativeLayout carFee that
 * wraps the section, plus a bindable string tag. Callers write the tag through the abstract setTag
 * implemented by the concrete subclass, and getTag returns the stored mTag. Every factory method
 * resolves to ViewDataBinding with layout_operate_percent_car, either inflating it or wrapping an
 * already inflated root view.
 */
package com.fenritor.app.pms.operatepercent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.operatepercent.R;

public abstract class LayoutOperatePercentCarBinding extends ViewDataBinding {
  @NonNull
  public final TextView carAmountTxt;

  @NonNull
  public final ProgressBar carBasePro;

  /**
   * Name kept as it stands. It refers to the layout's text view with this id, next to carBasePro.
   */
  @NonNull
  public final TextView carBastTxt;

  @NonNull
  public final RelativeLayout carFee;

  @Bindable
  protected String mTag;

  protected LayoutOperatePercentCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView carAmountTxt, ProgressBar carBasePro, TextView carBastTxt,
      RelativeLayout carFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carAmountTxt = carAmountTxt;
    this.carBasePro = carBasePro;
    this.carBastTxt = carBastTxt;
    this.carFee = carFee;
  }

  /**
   * Implemented by the subclass that data binding instantiates, which also decides how the new
   * value reaches the views.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  @NonNull
  public static LayoutOperatePercentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOperatePercentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOperatePercentCarBinding>inflateInternal(inflater, R.layout.layout_operate_percent_car, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOperatePercentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOperatePercentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and attachToRoot false, so match_parent or similar values on the layout
    // root are not applied until the view is added somewhere.
    return ViewDataBinding.<LayoutOperatePercentCarBinding>inflateInternal(inflater, R.layout.layout_operate_percent_car, null, false, component);
  }

  public static LayoutOperatePercentCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOperatePercentCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_operate_percent_car inflation, since binding is
    // resolved by that layout id.
    return (LayoutOperatePercentCarBinding)bind(component, view, R.layout.layout_operate_percent_car);
  }
}
