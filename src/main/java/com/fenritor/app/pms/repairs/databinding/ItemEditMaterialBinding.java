/*
 * Connects one editable material row, inflated from the item_edit_material layout, to a
 * RepairMaterialsBean. The static inflate and bind factories create the layout, or attach to one
 * that already exists, through ViewDataBinding. The constructor keeps references to the row's
 * three BaseEditText inputs and its two TextViews. The bean sits in mIMaterial and comes in
 * through setIMaterial, which the implementing class defines, so a caller obtains the binding
 * first and then sets the bean.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.ui.widget.BaseEditText;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.repairs.R;

public abstract class ItemEditMaterialBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteMaterial;

  @NonNull
  public final BaseEditText itemAddMaterialAmount;

  @NonNull
  public final BaseEditText itemAddMaterialName;

  @NonNull
  public final BaseEditText itemAddMaterialPrice;

  @NonNull
  public final TextView oneTotalPrice;

  @Bindable
  protected RepairsDetailModel.DataBean.CustomerRepairModelBean.InitDataBean.RepairMaterialsBean mIMaterial;

  protected ItemEditMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteMaterial, BaseEditText itemAddMaterialAmount, BaseEditText itemAddMaterialName,
      BaseEditText itemAddMaterialPrice, TextView oneTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteMaterial = deleteMaterial;
    this.itemAddMaterialAmount = itemAddMaterialAmount;
    this.itemAddMaterialName = itemAddMaterialName;
    this.itemAddMaterialPrice = itemAddMaterialPrice;
    this.oneTotalPrice = oneTotalPrice;
  }

  /**
   * Abstract, so the implementing binding decides how the bean is stored and when the views are
   * refreshed; null is allowed by the annotation.
   */
  public abstract void setIMaterial(@Nullable RepairsDetailModel.DataBean.CustomerRepairModelBean.InitDataBean.RepairMaterialsBean iMaterial);

  @Nullable
  public RepairsDetailModel.DataBean.CustomerRepairModelBean.InitDataBean.RepairMaterialsBean getIMaterial() {
    return mIMaterial;
  }

  /**
   * Picks the default binding component from DataBindingUtil; when attachToRoot is false, root
   * only supplies layout parameters and the caller must add the returned root view to a parent
   * itself.
   */
  @NonNull
  public static ItemEditMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_edit_material with the given component; the three-argument overload delegates
    // here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_edit_material, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no container layout
    // parameters until it is added somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_edit_material, null, false, component);
  }

  public static ItemEditMaterialBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id tells the binder which layout the view is expected to come from; the
    // cast only holds for a view inflated from item_edit_material.
    return (ItemEditMaterialBinding)bind(component, view, R.layout.item_edit_material);
  }
}
