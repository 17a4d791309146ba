/*
 * Gives typed access to the views of item_house_info: an ImageView ivHouseDetail, two TextViews
 * (tvOldArea and tvNewArea), and one bindable ApprovalHouseModel. The inflate overloads build a
 * new tree, and bind wraps an existing view. All of them pass the item_house_info id to
 * ViewDataBinding. The concrete subclass implements setHouseModel.
 */
package com.fenritor.app.pms.approval.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.approval.R;
import com.fenritor.app.pms.approval.model.ApprovalHouseModel;

public abstract class ItemHouseInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHouseDetail;

  @NonNull
  public final TextView tvNewArea;

  @NonNull
  public final TextView tvOldArea;

  /**
   * Null until the subclass's setHouseModel stores a value, and getHouseModel returns it
   * unchanged.
   */
  @Bindable
  protected ApprovalHouseModel mHouseModel;

  /**
   * Takes views already found in the tree; the final fields keep them fixed for the binding's
   * life.
   */
  protected ItemHouseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHouseDetail, TextView tvNewArea, TextView tvOldArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHouseDetail = ivHouseDetail;
    this.tvNewArea = tvNewArea;
    this.tvOldArea = tvOldArea;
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
  public static ItemHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseInfoBinding>inflateInternal(inflater, R.layout.item_house_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static ItemHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHouseInfoBinding>inflateInternal(inflater, R.layout.item_house_info, null, false, component);
  }

  /**
   * The view must come from item_house_info, because the overload below casts the result to this
   * type.
   */
  public static ItemHouseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHouseInfoBinding)bind(component, view, R.layout.item_house_info);
  }
}
