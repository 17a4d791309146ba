/*
 * Holds typed references to the views of the house approval detail layout, including the binding
 * of its included head bar, plus the house model that the layout displays. Instances come from the
 * static inflate and bind factories. The overloads without a component fetch the default binding
 * component and delegate to the Object-taking overloads, which pass the
 * activity_approval_house_detaill layout id to the data binding library. Storing a model is left
 * abstract so the concrete binding can also schedule a view refresh, while getHouseModel returns
 * whatever was last stored.
 */
package com.fenritor.app.pms.approval.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.approval.model.ApprovalHouseModel;

public abstract class ActivityApprovalHouseDetaillBinding extends ViewDataBinding{

  /**
   * Binding of the included head layout; its own views are reached through this object rather than
   * as fields here.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;
  @NonNull
  public final TextView tvApprovalerName;
  @NonNull
  public final TextView tvHouseRuzhu;
  @NonNull
  public final TextView tvHouseType;
  @NonNull
  public final TextView tvNewArea;
  @NonNull
  public final TextView tvNoNameHouse;
  @NonNull
  public final TextView tvOldArea;
  @NonNull
  public final TextView tvPredictedArea;
  /**
   * Model last passed to setHouseModel, null until one is set; the concrete binding reads it when
   * it refreshes the text views.
   */
  @Bindable
  protected ApprovalHouseModel mHouseModel;

  protected ActivityApprovalHouseDetaillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeLayoutActivityHeadBinding headBar, TextView tvApprovalerName,
      TextView tvHouseRuzhu, TextView tvHouseType, TextView tvNewArea, TextView tvNoNameHouse,
      TextView tvOldArea, TextView tvPredictedArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.tvApprovalerName = tvApprovalerName;
    this.tvHouseRuzhu = tvHouseRuzhu;
    this.tvHouseType = tvHouseType;
    this.tvNewArea = tvNewArea;
    this.tvNoNameHouse = tvNoNameHouse;
    this.tvOldArea = tvOldArea;
    this.tvPredictedArea = tvPredictedArea;
  }

  /**
   * Implementations store the model, mark it changed and request a rebind; passing null makes the
   * next refresh pass null for every displayed field.
   */
  public abstract void setHouseModel(@Nullable ApprovalHouseModel houseModel);

  @Nullable
  public ApprovalHouseModel getHouseModel() {
    return mHouseModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with a null root nothing is
   * attached.
   */
  @NonNull
  public static ActivityApprovalHouseDetaillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityApprovalHouseDetaillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalHouseDetaillBinding>inflateInternal(inflater, com.fenritor.app.pms.approval.R.layout.activity_approval_house_detaill, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityApprovalHouseDetaillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityApprovalHouseDetaillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalHouseDetaillBinding>inflateInternal(inflater, com.fenritor.app.pms.approval.R.layout.activity_approval_house_detaill, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_approval_house_detaill instead of inflating a new
   * one.
   */
  public static ActivityApprovalHouseDetaillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityApprovalHouseDetaillBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApprovalHouseDetaillBinding)bind(component, view, com.fenritor.app.pms.approval.R.layout.activity_approval_house_detaill);
  }
}
