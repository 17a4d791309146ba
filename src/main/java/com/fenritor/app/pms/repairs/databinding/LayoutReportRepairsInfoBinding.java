/*
 * Gives typed access to the twenty-one views of the layout_report_repairs_info layout and to one
 * nullable RepairsDetailModel variable, built on the AndroidX ViewDataBinding base. The fields
 * cover radio buttons and a RadioGroup, text and image views, a RecyclerView, a BaseEditText, and
 * linear and relative layouts. Instances come from the inflate overloads, which build the layout,
 * or from bind, which wraps an existing root. Both routes go to ViewDataBinding helpers keyed by
 * R.layout.layout_report_repairs_info, and a subclass supplies setRepairs to fill mRepairs.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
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

public abstract class LayoutReportRepairsInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout panelWorkOrderInfo;

  @NonNull
  public final RadioButton rbGeneral;

  @NonNull
  public final RadioButton rbNormal;

  @NonNull
  public final RadioButton rbWarning;

  @NonNull
  public final TextView repairAppointPeriod;

  @NonNull
  public final TextView repairAppointTime;

  @NonNull
  public final TextView repairAssesTxt;

  /**
   * Only the RecyclerView reference is held here; its adapter and layout manager are set elsewhere
   * by whoever uses this binding.
   */
  @NonNull
  public final RecyclerView repairOrderDetailList;

  @NonNull
  public final ImageView repairReportAppointChange;

  @NonNull
  public final TextView repairReportArea;

  @NonNull
  public final TextView repairReportAreaRed;

  @NonNull
  public final ImageView repairReportKindChange;

  @NonNull
  public final TextView repairReportKindRed;

  @NonNull
  public final TextView repairReportNatureRed;

  @NonNull
  public final TextView repairType;

  @NonNull
  public final ImageView repariReportAreaChange;

  @NonNull
  public final RadioGroup rgs;

  /**
   * Typed as BaseEditText rather than a platform EditText, so callers get that class's own methods
   * without a cast.
   */
  @NonNull
  public final BaseEditText thirdWorkOrder;

  @NonNull
  public final RelativeLayout thirdWorkOrderEditRl;

  @NonNull
  public final ImageView thirdWorkOrderIv;

  @NonNull
  public final TextView thirdWorkOrderTv;

  /**
   * Null until setRepairs in a subclass stores a model; getRepairs returns it as is.
   */
  @Bindable
  protected RepairsDetailModel mRepairs;

  /**
   * Parameters are positional. Swapping two of the same type, such as two of the many TextView
   * arguments, would still compile but wire the wrong view to a field.
   */
  protected LayoutReportRepairsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout panelWorkOrderInfo, RadioButton rbGeneral,
      RadioButton rbNormal, RadioButton rbWarning, TextView repairAppointPeriod,
      TextView repairAppointTime, TextView repairAssesTxt, RecyclerView repairOrderDetailList,
      ImageView repairReportAppointChange, TextView repairReportArea, TextView repairReportAreaRed,
      ImageView repairReportKindChange, TextView repairReportKindRed, TextView repairReportNatureRed,
      TextView repairType, ImageView repariReportAreaChange, RadioGroup rgs,
      BaseEditText thirdWorkOrder, RelativeLayout thirdWorkOrderEditRl, ImageView thirdWorkOrderIv,
      TextView thirdWorkOrderTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panelWorkOrderInfo = panelWorkOrderInfo;
    this.rbGeneral = rbGeneral;
    this.rbNormal = rbNormal;
    this.rbWarning = rbWarning;
    this.repairAppointPeriod = repairAppointPeriod;
    this.repairAppointTime = repairAppointTime;
    this.repairAssesTxt = repairAssesTxt;
    this.repairOrderDetailList = repairOrderDetailList;
    this.repairReportAppointChange = repairReportAppointChange;
    this.repairReportArea = repairReportArea;
    this.repairReportAreaRed = repairReportAreaRed;
    this.repairReportKindChange = repairReportKindChange;
    this.repairReportKindRed = repairReportKindRed;
    this.repairReportNatureRed = repairReportNatureRed;
    this.repairType = repairType;
    this.repariReportAreaChange = repariReportAreaChange;
    this.rgs = rgs;
    this.thirdWorkOrder = thirdWorkOrder;
    this.thirdWorkOrderEditRl = thirdWorkOrderEditRl;
    this.thirdWorkOrderIv = thirdWorkOrderIv;
    this.thirdWorkOrderTv = thirdWorkOrderTv;
  }

  public abstract void setRepairs(@Nullable RepairsDetailModel repairs);

  @Nullable
  public RepairsDetailModel getRepairs() {
    return mRepairs;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot follows LayoutInflater rules, so true
   * adds the inflated tree to root.
   */
  @NonNull
  public static LayoutReportRepairsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the two-argument form below, and both pass
   * R.layout.layout_report_repairs_info to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static LayoutReportRepairsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReportRepairsInfoBinding>inflateInternal(inflater, R.layout.layout_report_repairs_info, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view comes back detached.
   */
  @NonNull
  public static LayoutReportRepairsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReportRepairsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReportRepairsInfoBinding>inflateInternal(inflater, R.layout.layout_report_repairs_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_report_repairs_info, because the lookup is
   * keyed by that layout id.
   */
  public static LayoutReportRepairsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id to this type.
   */
  @Deprecated
  public static LayoutReportRepairsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReportRepairsInfoBinding)bind(component, view, R.layout.layout_report_repairs_info);
  }
}
