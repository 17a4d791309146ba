/*
 * Gives typed access to the views of item_approval_yanshou: three RadioButtons (rbYes, rbNo,
 * rbOther), their RadioGroup rgs, and one bindable ApprovalHouseModel. Callers get an instance
 * from an inflate overload, which builds the tree, or from bind, which wraps an existing view. All
 * of them pass the item_approval_yanshou id to ViewDataBinding. The subclass implements
 * setHouseModel.
 */
package com.fenritor.app.pms.approval.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.approval.R;
import com.fenritor.app.pms.approval.model.ApprovalHouseModel;

public abstract class ItemApprovalYanshouBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgs;

  /**
   * Null until the subclass's setHouseModel stores a value, and getHouseModel returns it
   * unchanged.
   */
  @Bindable
  protected ApprovalHouseModel mHouseModel;

  /**
   * Takes views already found in the tree; they stay fixed for the binding's life.
   */
  protected ItemApprovalYanshouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbNo, RadioButton rbOther, RadioButton rbYes, RadioGroup rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbNo = rbNo;
    this.rbOther = rbOther;
    this.rbYes = rbYes;
    this.rgs = rgs;
  }

  public abstract void setHouseModel(@Nullable ApprovalHouseModel houseModel);

  @Nullable
  public ApprovalHouseModel getHouseModel() {
    return mHouseModel;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemApprovalYanshouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApprovalYanshouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalYanshouBinding>inflateInternal(inflater, R.layout.item_approval_yanshou, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static ItemApprovalYanshouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApprovalYanshouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalYanshouBinding>inflateInternal(inflater, R.layout.item_approval_yanshou, null, false, component);
  }

  /**
   * The view must come from item_approval_yanshou, because the overload below casts the result to
   * this type.
   */
  public static ItemApprovalYanshouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApprovalYanshouBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApprovalYanshouBinding)bind(component, view, R.layout.item_approval_yanshou);
  }
}
