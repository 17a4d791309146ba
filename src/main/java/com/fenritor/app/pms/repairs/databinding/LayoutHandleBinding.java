/*
 * Declares the typed view handles and two bindable variables for the handling-section layout
 * R.layout.layout_handle: a repairs detail model, and the detail activity used as a click
 * callback. Callers get an instance from the static inflate or bind methods, which pass that
 * single layout id to ViewDataBinding. They then supply data through the abstract setters, and the
 * concrete subclass decides how each setter schedules a rebind. The getters return the protected
 * fields those setters write.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.ui.widget.BaseEditText;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.repairs.R;
import com.fenritor.app.pms.repairs.ui.RepairsDetailActivity;

/**
 * Each view field is final and assigned once in the constructor from the views found in the
 * layout, so it stays non-null for the life of the binding.
 */
public abstract class LayoutHandleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView jointProcessorRv;

  @NonNull
  public final LinearLayout payTypeLl;

  @NonNull
  public final TextView payTypeTxt;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup repairHandleIfPaid;

  @NonNull
  public final LinearLayout repairSelectPeople;

  @NonNull
  public final BaseEditText repairWorkHours;

  @NonNull
  public final LinearLayout repairsWorkOrderInfo;

  @NonNull
  public final TextView selectJointProcessor;

  /**
   * Backing fields for the bindable variables; only the subclass setters write them, so the
   * getters return null before a set.
   */
  @Bindable
  protected RepairsDetailModel mRepairs;

  @Bindable
  protected RepairsDetailActivity mCallBack;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * come in the order the subclass casts them out of its bindings array.
   */
  protected LayoutHandleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView jointProcessorRv, LinearLayout payTypeLl, TextView payTypeTxt, RadioButton rbNo,
      RadioButton rbYes, RadioGroup repairHandleIfPaid, LinearLayout repairSelectPeople,
      BaseEditText repairWorkHours, LinearLayout repairsWorkOrderInfo,
      TextView selectJointProcessor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jointProcessorRv = jointProcessorRv;
    this.payTypeLl = payTypeLl;
    this.payTypeTxt = payTypeTxt;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.repairHandleIfPaid = repairHandleIfPaid;
    this.repairSelectPeople = repairSelectPeople;
    this.repairWorkHours = repairWorkHours;
    this.repairsWorkOrderInfo = repairsWorkOrderInfo;
    this.selectJointProcessor = selectJointProcessor;
  }

  public abstract void setRepairs(@Nullable RepairsDetailModel repairs);

  @Nullable
  public RepairsDetailModel getRepairs() {
    return mRepairs;
  }

  public abstract void setCallBack(@Nullable RepairsDetailActivity callBack);

  @Nullable
  public RepairsDetailActivity getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned view itself.
   */
  @NonNull
  public static LayoutHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHandleBinding>inflateInternal(inflater, R.layout.layout_handle, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view has no container layout parameters until it is added to
   * one.
   */
  @NonNull
  public static LayoutHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHandleBinding>inflateInternal(inflater, R.layout.layout_handle, null, false, component);
  }

  /**
   * Expects a view inflated from layout_handle, for example one found inside a larger hierarchy;
   * the cast assumes the binding returned is this type.
   */
  public static LayoutHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHandleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHandleBinding)bind(component, view, R.layout.layout_handle);
  }
}
