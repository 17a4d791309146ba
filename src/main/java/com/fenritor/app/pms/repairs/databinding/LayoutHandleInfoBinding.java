/*
 * Holds the view handles for the handling-info layout, R.layout.layout_handle_info: three lists,
 * two containers and a pay-status text. It also carries one bindable repairs detail model.
 * Instances come from the static inflate and bind methods, which pass that layout id to
 * ViewDataBinding. The subclass supplies setRepairs, and getRepairs returns the last model it
 * stored.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.repairs.R;

/**
 * The three RecyclerView fields are separate lists, and the caller must give each its own adapter
 * and layout manager, since nothing here assigns them.
 */
public abstract class LayoutHandleInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView infoRepairHandleRec;

  @NonNull
  public final LinearLayout llInfoRepairHandleRec;

  @NonNull
  public final LinearLayout panelWorkOrderInfo;

  @NonNull
  public final TextView payStatusTxt;

  @NonNull
  public final RecyclerView repairHandledRec;

  @NonNull
  public final RecyclerView repairOrderDetailList;

  /**
   * Written only through the subclass setter, so it is null until then.
   */
  @Bindable
  protected RepairsDetailModel mRepairs;

  /**
   * The views arrive in the declaration order of the fields they fill; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected LayoutHandleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView infoRepairHandleRec, LinearLayout llInfoRepairHandleRec,
      LinearLayout panelWorkOrderInfo, TextView payStatusTxt, RecyclerView repairHandledRec,
      RecyclerView repairOrderDetailList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoRepairHandleRec = infoRepairHandleRec;
    this.llInfoRepairHandleRec = llInfoRepairHandleRec;
    this.panelWorkOrderInfo = panelWorkOrderInfo;
    this.payStatusTxt = payStatusTxt;
    this.repairHandledRec = repairHandledRec;
    this.repairOrderDetailList = repairOrderDetailList;
  }

  public abstract void setRepairs(@Nullable RepairsDetailModel repairs);

  @Nullable
  public RepairsDetailModel getRepairs() {
    return mRepairs;
  }

  /**
   * Uses the default binding component and keeps the caller's choice of parent and attachment.
   */
  @NonNull
  public static LayoutHandleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHandleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHandleInfoBinding>inflateInternal(inflater, R.layout.layout_handle_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view has no layout parameters until it is added to one.
   */
  @NonNull
  public static LayoutHandleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHandleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHandleInfoBinding>inflateInternal(inflater, R.layout.layout_handle_info, null, false, component);
  }

  /**
   * For a view inflated from layout_handle_info elsewhere; the result is cast to this type.
   */
  public static LayoutHandleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHandleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHandleInfoBinding)bind(component, view, R.layout.layout_handle_info);
  }
}
