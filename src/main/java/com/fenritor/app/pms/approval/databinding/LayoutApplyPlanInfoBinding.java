/*
 * Gives typed access to layout_apply_plan_info: a NoRecycleView list, a load-more RelativeLayout,
 * a CheckBox and a TextView, with no bindable variables. Its shape matches the house-info binding
 * plus the checkbox, but its list field is typed NoRecycleView rather than RecyclerView. Code that
 * handles both bindings cannot treat the two list fields as one type. Views are obtained only
 * through the static inflate and bind overloads, which are keyed by this layout's id.
 */
package com.fenritor.app.pms.approval.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.approval.R;
import com.fenritor.app.pms.approval.ui.widget.NoRecycleView;

public abstract class LayoutApplyPlanInfoBinding extends ViewDataBinding {
  @NonNull
  public final NoRecycleView listHouseInfo;

  @NonNull
  public final RelativeLayout rlLoadMore;

  /**
   * Typed as CheckBox, so its checked state and checked-change listener are available here.
   */
  @NonNull
  public final CheckBox tvFilterDiff;

  @NonNull
  public final TextView tvMore;

  protected LayoutApplyPlanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoRecycleView listHouseInfo, RelativeLayout rlLoadMore, CheckBox tvFilterDiff,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listHouseInfo = listHouseInfo;
    this.rlLoadMore = rlLoadMore;
    this.tvFilterDiff = tvFilterDiff;
    this.tvMore = tvMore;
  }

  @NonNull
  public static LayoutApplyPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so any binding component set there applies to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutApplyPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutApplyPlanInfoBinding>inflateInternal(inflater, R.layout.layout_apply_plan_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutApplyPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutApplyPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<LayoutApplyPlanInfoBinding>inflateInternal(inflater, R.layout.layout_apply_plan_info, null, false, component);
  }

  public static LayoutApplyPlanInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutApplyPlanInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from layout_apply_plan_info.
    return (LayoutApplyPlanInfoBinding)bind(component, view, R.layout.layout_apply_plan_info);
  }
}
