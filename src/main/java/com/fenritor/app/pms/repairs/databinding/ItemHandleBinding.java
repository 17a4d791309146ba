/*
 * Binds one row of the item_handle layout to a RepairMaterialsBean. It exposes a Button and a
 * LinearLayout that callers reach directly, and it keeps the bean in mMaterial, which setMaterial
 * writes. The static inflate and bind factories either inflate item_handle or attach to a view
 * already inflated from it. In each case they pass the default binding component unless one is
 * given.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.repairs.R;

public abstract class ItemHandleBinding extends ViewDataBinding {
  @NonNull
  public final Button leftToDelete;

  @NonNull
  public final LinearLayout main;

  /**
   * Read back unchanged by getMaterial; it is null until setMaterial has stored a bean.
   */
  @Bindable
  protected RepairsDetailModel.DataBean.CustomerRepairModelBean.InitDataBean.RepairMaterialsBean mMaterial;

  protected ItemHandleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button leftToDelete, LinearLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftToDelete = leftToDelete;
    this.main = main;
  }

  /**
   * Implementations store the bean, mark it dirty and ask for a rebind, so the row's text views
   * refresh on the next binding pass.
   */
  public abstract void setMaterial(@Nullable RepairsDetailModel.DataBean.CustomerRepairModelBean.InitDataBean.RepairMaterialsBean Material);

  @Nullable
  public RepairsDetailModel.DataBean.CustomerRepairModelBean.InitDataBean.RepairMaterialsBean getMaterial() {
    return mMaterial;
  }

  @NonNull
  public static ItemHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the returned root still has to be added
    // to a parent by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_handle with an explicit component; the three-argument overload ends up here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_handle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no container layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_handle, null, false, component);
  }

  public static ItemHandleBinding bind(@NonNull View view) {
    // Attaches to an existing view from item_handle instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHandleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHandleBinding)bind(component, view, R.layout.item_handle);
  }
}
