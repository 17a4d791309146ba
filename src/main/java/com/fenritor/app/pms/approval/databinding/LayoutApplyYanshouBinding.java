/*
 * Gives typed access to layout_apply_yanshou: an edit field (BaseEditText) and a card as final
 * fields. It holds the same two bindable model types as the grid-info binding: a GridRangeApprove
 * under gridBasicInfo and a GridBasicInfo under gridBasicInfo2. A subclass implements the abstract
 * setters, and the getters return whatever is stored. Views are obtained through the static
 * inflate and bind overloads, all keyed by this layout's id.
 */
package com.fenritor.app.pms.approval.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.ui.widget.BaseEditText;
import com.fenritor.app.pms.approval.R;
import com.fenritor.app.pms.approval.model.ApprovalFormdata;

public abstract class LayoutApplyYanshouBinding extends ViewDataBinding {
  @NonNull
  public final BaseEditText etChaobiaoNum;

  @NonNull
  public final CardView llCreatChangeInfo;

  /**
   * Protected and returned unchanged by getGridBasicInfo, so only a subclass writes it; it is null
   * until set.
   */
  @Bindable
  protected ApprovalFormdata.GridRangeApprove mGridBasicInfo;

  @Bindable
  protected ApprovalFormdata.GridBasicInfo mGridBasicInfo2;

  /**
   * The subclass passes its local field count and the two views found in the layout.
   */
  protected LayoutApplyYanshouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseEditText etChaobiaoNum, CardView llCreatChangeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChaobiaoNum = etChaobiaoNum;
    this.llCreatChangeInfo = llCreatChangeInfo;
  }

  /**
   * Abstract, so getGridBasicInfo reflects a new value only if the subclass's setter stores it in
   * mGridBasicInfo.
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
  public static LayoutApplyYanshouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutApplyYanshouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutApplyYanshouBinding>inflateInternal(inflater, R.layout.layout_apply_yanshou, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutApplyYanshouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutApplyYanshouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root.
    return ViewDataBinding.<LayoutApplyYanshouBinding>inflateInternal(inflater, R.layout.layout_apply_yanshou, null, false, component);
  }

  public static LayoutApplyYanshouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutApplyYanshouBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from layout_apply_yanshou, because the lookup is keyed by
    // that id.
    return (LayoutApplyYanshouBinding)bind(component, view, R.layout.layout_apply_yanshou);
  }
}
