/*
 * Gives typed access to the views of the layout_repairs_response layout and to one nullable
 * RepairsDetailModel variable, built on the AndroidX ViewDataBinding base. An instance comes
 * either from the static inflate overloads, which build the layout, or from bind, which wraps a
 * view that is already inflated. Every path ends in a ViewDataBinding helper keyed by
 * R.layout.layout_repairs_response. A concrete subclass supplies setRepairs, which fills mRepairs
 * for getRepairs to return.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.repairs.R;

/**
 * Abstract because setRepairs has no body here, so inflate and bind can only hand back an instance
 * of a subclass.
 */
public abstract class LayoutRepairsResponseBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbGeneral;

  @NonNull
  public final RadioButton rbNormal;

  @NonNull
  public final LimitInput repairResponseReason;

  @NonNull
  public final LinearLayout repairSelectPeople;

  @NonNull
  public final LinearLayout repairsWorkOrderInfo;

  @NonNull
  public final RadioGroup rgs;

  @Bindable
  protected RepairsDetailModel mRepairs;

  /**
   * Each view argument is stored as passed, and the three leading arguments go unchanged to
   * ViewDataBinding.
   */
  protected LayoutRepairsResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbGeneral, RadioButton rbNormal, LimitInput repairResponseReason,
      LinearLayout repairSelectPeople, LinearLayout repairsWorkOrderInfo, RadioGroup rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbGeneral = rbGeneral;
    this.rbNormal = rbNormal;
    this.repairResponseReason = repairResponseReason;
    this.repairSelectPeople = repairSelectPeople;
    this.repairsWorkOrderInfo = repairsWorkOrderInfo;
    this.rgs = rgs;
  }

  public abstract void setRepairs(@Nullable RepairsDetailModel repairs);

  @Nullable
  public RepairsDetailModel getRepairs() {
    return mRepairs;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true, the inflated tree is added
   * to root as LayoutInflater does.
   */
  @NonNull
  public static LayoutRepairsResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRepairsResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRepairsResponseBinding>inflateInternal(inflater, R.layout.layout_repairs_response, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the root view comes back detached.
   */
  @NonNull
  public static LayoutRepairsResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRepairsResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRepairsResponseBinding>inflateInternal(inflater, R.layout.layout_repairs_response, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_repairs_response, because the lookup is keyed
   * by that layout id.
   */
  public static LayoutRepairsResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRepairsResponseBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRepairsResponseBinding)bind(component, view, R.layout.layout_repairs_response);
  }
}
