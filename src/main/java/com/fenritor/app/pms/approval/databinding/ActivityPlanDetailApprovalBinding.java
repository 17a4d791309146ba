/*
 * Declares the id-bearing views of that layout as final fields, set once from the constructor's
 * arguments, plus one bean variable whose setter a subclass supplies.
 */
package com.fenritor.app.pms.approval.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.approval.model.CcpgApprovalFormdata;

/**
 * The views of activity_plan_detail_approval: the plan's names and the three before/after lists.
 */
public abstract class ActivityPlanDetailApprovalBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LinearLayout llPlan;

  @NonNull
  public final RecyclerView rvFirst;

  @NonNull
  public final RecyclerView rvSecond;

  @NonNull
  public final RecyclerView rvThird;

  @NonNull
  public final TextView tvPlanGuide;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanRes;

  /**
   * Written by the subclass's setBean. getBean returns whatever was last stored, which is null
   * before any set.
   */
  @Bindable
  protected CcpgApprovalFormdata.DataBean mBean;

  /**
   * headBar is the included header's binding. The lists and text views arrive in the order the
   * subclass pulls them from its slots.
   */
  protected ActivityPlanDetailApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutActivityHeadBinding headBar, LinearLayout llPlan, RecyclerView rvFirst, RecyclerView rvSecond,
      RecyclerView rvThird, TextView tvPlanGuide, TextView tvPlanName, TextView tvPlanRes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.llPlan = llPlan;
    this.rvFirst = rvFirst;
    this.rvSecond = rvSecond;
    this.rvThird = rvThird;
    this.tvPlanGuide = tvPlanGuide;
    this.tvPlanName = tvPlanName;
    this.tvPlanRes = tvPlanRes;
  }

  /**
   * Left abstract; the subclass stores the bean, marks it dirty and requests a rebind.
   */
  public abstract void setBean(@Nullable CcpgApprovalFormdata.DataBean bean);

  @Nullable
  public CcpgApprovalFormdata.DataBean getBean() {
    return mBean;
  }
}
