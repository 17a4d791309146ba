/*
 * Declares the payment-result screen's binding surface. It holds public final references to the
 * included header binding, a RecyclerView and three text views, all set once by the protected
 * constructor. It also offers static factories that inflate or bind the activity_fee_suc layout.
 * The non-deprecated factories pass DataBindingUtil's default component on to their deprecated
 * overloads, which call inflateInternal or the superclass bind.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.toll.R;

public abstract class ActivityFeeSucBinding extends ViewDataBinding {
  @NonNull
  public final com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView tvHouseTitle;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvPayState;

  /**
   * _localFieldCount sizes the superclass's observed-field table; subclasses pass views already
   * cast from their mapped array.
   */
  protected ActivityFeeSucBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar,
      androidx.recyclerview.widget.RecyclerView list,
      android.widget.TextView tvHouseTitle,
      android.widget.TextView tvMoney,
      android.widget.TextView tvPayState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.list = list;
    this.tvHouseTitle = tvHouseTitle;
    this.tvMoney = tvMoney;
    this.tvPayState = tvPayState;
  }

  @NonNull
  public static ActivityFeeSucBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component configured on DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeeSucBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_fee_suc under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityFeeSucBinding>inflateInternal(inflater, R.layout.activity_fee_suc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeeSucBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeeSucBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, no parent layout params apply and the view stays detached.
    return ViewDataBinding.<ActivityFeeSucBinding>inflateInternal(inflater, R.layout.activity_fee_suc, null, false, component);
  }

  public static ActivityFeeSucBinding bind(@NonNull View view) {
    // For an already inflated view; it supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeeSucBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets DataBindingUtil resolve the binding for activity_fee_suc on this view.
    return (ActivityFeeSucBinding)bind(component, view, R.layout.activity_fee_suc);
  }
}
