/*
 * Gives typed access to the layout_apply_grid_info layout: twelve views held as final fields (a
 * card, a relative layout and ten text views) and two bindable models. Callers set gridBasicInfo
 * (a GridRangeApprove) and gridBasicInfo2 (a GridBasicInfo) through the abstract setters. In
 * LayoutApplyGridInfoBindingImpl those setters mark which model changed, and the next binding pass
 * copies the model's strings into the text views. The getters return the stored objects directly.
 * Each static factory reaches inflateInternal or bind with this layout's id; the overloads differ
 * only in how they handle the parent and the binding component.
 */
package com.fenritor.app.pms.approval.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.approval.R;
import com.fenritor.app.pms.approval.model.ApprovalFormdata;

public abstract class LayoutApplyGridInfoBinding extends ViewDataBinding {
  /**
   * The Impl fills this field from bindings[0], the slot for the layout's root.
   */
  @NonNull
  public final CardView llCreatChangeInfo;

  @NonNull
  public final RelativeLayout llOrder;

  @NonNull
  public final TextView tvChakanXiugai;

  @NonNull
  public final TextView tvCreateApplyEndTime;

  @NonNull
  public final TextView tvCreateExecutionFrequency;

  @NonNull
  public final TextView tvCreatePlanName;

  @NonNull
  public final TextView tvCreateResourceClassification;

  @NonNull
  public final TextView tvCreateWorkInstruction;

  @NonNull
  public final TextView tvFormatAttribute;

  @NonNull
  public final TextView tvGridType;

  @NonNull
  public final TextView tvSecondFormatAttribute;

  @NonNull
  public final TextView tvType;

  /**
   * Holds a GridRangeApprove. In the Impl its grid code, grid name and change reason fill
   * tvCreateResourceClassification, tvCreateWorkInstruction and tvCreateExecutionFrequency.
   */
  @Bindable
  protected ApprovalFormdata.GridRangeApprove mGridBasicInfo;

  /**
   * Holds a GridBasicInfo. In the Impl its house keeper name fills tvCreatePlanName and its grid
   * remark fills tvCreateApplyEndTime.
   */
  @Bindable
  protected ApprovalFormdata.GridBasicInfo mGridBasicInfo2;

  /**
   * The Impl passes 0 for _localFieldCount, so no observable fields are tracked for this binding.
   */
  protected LayoutApplyGridInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView llCreatChangeInfo, RelativeLayout llOrder, TextView tvChakanXiugai,
      TextView tvCreateApplyEndTime, TextView tvCreateExecutionFrequency, TextView tvCreatePlanName,
      TextView tvCreateResourceClassification, TextView tvCreateWorkInstruction,
      TextView tvFormatAttribute, TextView tvGridType, TextView tvSecondFormatAttribute,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCreatChangeInfo = llCreatChangeInfo;
    this.llOrder = llOrder;
    this.tvChakanXiugai = tvChakanXiugai;
    this.tvCreateApplyEndTime = tvCreateApplyEndTime;
    this.tvCreateExecutionFrequency = tvCreateExecutionFrequency;
    this.tvCreatePlanName = tvCreatePlanName;
    this.tvCreateResourceClassification = tvCreateResourceClassification;
    this.tvCreateWorkInstruction = tvCreateWorkInstruction;
    this.tvFormatAttribute = tvFormatAttribute;
    this.tvGridType = tvGridType;
    this.tvSecondFormatAttribute = tvSecondFormatAttribute;
    this.tvType = tvType;
  }

  /**
   * In the Impl this stores the value, sets dirty bit 0x2 and requests a rebind; the views change
   * only when that binding pass runs.
   */
  public abstract void setGridBasicInfo(@Nullable ApprovalFormdata.GridRangeApprove gridBasicInfo);

  @Nullable
  public ApprovalFormdata.GridRangeApprove getGridBasicInfo() {
    return mGridBasicInfo;
  }

  public abstract void setGridBasicInfo2(@Nullable ApprovalFormdata.GridBasicInfo gridBasicInfo2);

  @Nullable
  public ApprovalFormdata.GridBasicInfo getGridBasicInfo2() {
    return mGridBasicInfo2;
  }

  @NonNull
  public static LayoutApplyGridInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutApplyGridInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutApplyGridInfoBinding>inflateInternal(inflater, R.layout.layout_apply_grid_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutApplyGridInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutApplyGridInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutApplyGridInfoBinding>inflateInternal(inflater, R.layout.layout_apply_grid_info, null, false, component);
  }

  public static LayoutApplyGridInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutApplyGridInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from layout_apply_grid_info, because the lookup is keyed
    // by that layout id.
    return (LayoutApplyGridInfoBinding)bind(component, view, R.layout.layout_apply_grid_info);
  }
}
