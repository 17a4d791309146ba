/*
 * Gives typed access to the views of item_approval_list: one RelativeLayout and seven TextViews,
 * plus one bindable ApprovalItemmodule variable named approvallist. The inflate overloads build a
 * new view tree, and bind wraps a view that already exists. All of them hand the
 * item_approval_list layout id to ViewDataBinding. The concrete subclass implements
 * setApprovallist, and getApprovallist returns what that setter stored.
 */
package com.fenritor.app.pms.approval.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.approval.R;
import com.fenritor.app.pms.approval.model.ApprovalItemmodule;

public abstract class ItemApprovalListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlApprovalTime;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvApprovalNum;

  @NonNull
  public final TextView tvApprovalState;

  @NonNull
  public final TextView tvApprovalTime;

  @NonNull
  public final TextView tvApprovalType;

  @NonNull
  public final TextView tvApprovalerName;

  @NonNull
  public final TextView tvIntallment;

  /**
   * Null until setApprovallist runs, because only the subclass's setter writes it.
   */
  @Bindable
  protected ApprovalItemmodule mApprovallist;

  /**
   * Takes each view already found in the tree; the fields are final, so a binding keeps the same
   * views for its whole life.
   */
  protected ItemApprovalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlApprovalTime, TextView tvApplyTime, TextView tvApprovalNum,
      TextView tvApprovalState, TextView tvApprovalTime, TextView tvApprovalType,
      TextView tvApprovalerName, TextView tvIntallment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlApprovalTime = rlApprovalTime;
    this.tvApplyTime = tvApplyTime;
    this.tvApprovalNum = tvApprovalNum;
    this.tvApprovalState = tvApprovalState;
    this.tvApprovalTime = tvApprovalTime;
    this.tvApprovalType = tvApprovalType;
    this.tvApprovalerName = tvApprovalerName;
    this.tvIntallment = tvIntallment;
  }

  public abstract void setApprovallist(@Nullable ApprovalItemmodule approvallist);

  @Nullable
  public ApprovalItemmodule getApprovallist() {
    return mApprovallist;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalListBinding>inflateInternal(inflater, R.layout.item_approval_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root
   * itself.
   */
  @NonNull
  public static ItemApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalListBinding>inflateInternal(inflater, R.layout.item_approval_list, null, false, component);
  }

  /**
   * The view must come from item_approval_list, because the overload below casts the result to
   * this type.
   */
  public static ItemApprovalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApprovalListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApprovalListBinding)bind(component, view, R.layout.item_approval_list);
  }
}
