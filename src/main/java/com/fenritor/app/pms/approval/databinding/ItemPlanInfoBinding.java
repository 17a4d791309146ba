/*
 * Gives typed access to the views of item_plan_info: two ImageViews (ivDetail and ivError) and one
 * bindable CcpgApprovalFormdata.DataBean named bean. The inflate overloads create a new tree, and
 * bind wraps a view already inflated. All of them pass the item_plan_info id to ViewDataBinding.
 * The subclass implements setBean.
 */
package com.fenritor.app.pms.approval.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.approval.R;
import com.fenritor.app.pms.approval.model.CcpgApprovalFormdata;

public abstract class ItemPlanInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivError;

  /**
   * Null until the subclass's setBean stores a value, and getBean returns it unchanged.
   */
  @Bindable
  protected CcpgApprovalFormdata.DataBean mBean;

  /**
   * Takes the two views already found in the tree; they stay fixed for the binding's life.
   */
  protected ItemPlanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDetail, ImageView ivError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetail = ivDetail;
    this.ivError = ivError;
  }

  public abstract void setBean(@Nullable CcpgApprovalFormdata.DataBean bean);

  @Nullable
  public CcpgApprovalFormdata.DataBean getBean() {
    return mBean;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanInfoBinding>inflateInternal(inflater, R.layout.item_plan_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root
   * itself.
   */
  @NonNull
  public static ItemPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanInfoBinding>inflateInternal(inflater, R.layout.item_plan_info, null, false, component);
  }

  /**
   * The view must come from item_plan_info, because the overload below casts the result to this
   * type.
   */
  public static ItemPlanInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanInfoBinding)bind(component, view, R.layout.item_plan_info);
  }
}
