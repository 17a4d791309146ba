/*
 * Exposes the views with ids in the fees-collected layout and holds the repairs model bound into
 * it. inflate builds the layout, and bind wraps an existing view. The component-less overloads use
 * DataBindingUtil's default component. Setting the model goes through setRepairs, which the
 * concrete subclass implements.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.repairs.R;

public abstract class LayoutFeesCollectedBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmCollected;

  @NonNull
  public final RadioButton rbCash;

  @NonNull
  public final RadioButton rbOnLine;

  @NonNull
  public final LinearLayout repairsWorkOrderInfo;

  @NonNull
  public final TextView tvMoney;

  @Bindable
  protected RepairsDetailModel mRepairs;

  /**
   * The view arguments arrive already found in the layout. Storing them in final fields keeps them
   * fixed for the life of the binding.
   */
  protected LayoutFeesCollectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmCollected, RadioButton rbCash, RadioButton rbOnLine,
      LinearLayout repairsWorkOrderInfo, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmCollected = confirmCollected;
    this.rbCash = rbCash;
    this.rbOnLine = rbOnLine;
    this.repairsWorkOrderInfo = repairsWorkOrderInfo;
    this.tvMoney = tvMoney;
  }

  @Nullable
  public RepairsDetailModel getRepairs() {
    return mRepairs;
  }

  /**
   * The subclass decides how the model is stored and when the views refresh from it.
   */
  public abstract void setRepairs(@Nullable RepairsDetailModel Repairs);

  @NonNull
  public static LayoutFeesCollectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static LayoutFeesCollectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutFeesCollectedBinding>inflateInternal(inflater, R.layout.layout_fees_collected, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeesCollectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static LayoutFeesCollectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the inflated root gets no layout parameters from a container and is left
    // unattached.
    return ViewDataBinding.<LayoutFeesCollectedBinding>inflateInternal(inflater, R.layout.layout_fees_collected, null, false, component);
  }

  public static LayoutFeesCollectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static LayoutFeesCollectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so view should be the root of the fees-collected
    // layout.
    return (LayoutFeesCollectedBinding)bind(component, view, R.layout.layout_fees_collected);
  }
}
