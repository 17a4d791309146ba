/*
 * Connects the unit_check_popwindow_item layout to an ivCheck image, an llItem container and a
 * tvContent text view. It holds one nullable BuildModel.GridRangeBean in mCheck, the same bean
 * type used by ItemTollInListBinding. The bean reaches the views only through the abstract
 * setCheck. An instance comes from an inflate overload, for a new row, or from bind, for an
 * existing view. Every overload without a component argument falls back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.model.BuildModel;
import com.fenritor.app.pms.toll.R;

public abstract class UnitCheckPopwindowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RelativeLayout llItem;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected BuildModel.GridRangeBean mCheck;

  /**
   * Saves the three located views in final fields, so holders can cache ivCheck and llItem for as
   * long as the binding lives.
   */
  protected UnitCheckPopwindowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, RelativeLayout llItem, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.llItem = llItem;
    this.tvContent = tvContent;
  }

  /**
   * Abstract, so each concrete subclass must decide how a GridRangeBean, or null, is passed to
   * ivCheck and tvContent.
   */
  public abstract void setCheck(@Nullable BuildModel.GridRangeBean check);

  /**
   * Returns mCheck as stored, which may be null.
   */
  @Nullable
  public BuildModel.GridRangeBean getCheck() {
    return mCheck;
  }

  /**
   * Inflates a new row. Use the parent with attachToRoot false so the row keeps the parent's
   * layout params without being added to it.
   */
  @NonNull
  public static UnitCheckPopwindowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnitCheckPopwindowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnitCheckPopwindowItemBinding>inflateInternal(inflater, R.layout.unit_check_popwindow_item, root, attachToRoot, component);
  }

  @NonNull
  public static UnitCheckPopwindowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the row's root layout_ attributes are discarded during inflation.
   */
  @Deprecated
  @NonNull
  public static UnitCheckPopwindowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnitCheckPopwindowItemBinding>inflateInternal(inflater, R.layout.unit_check_popwindow_item, null, false, component);
  }

  public static UnitCheckPopwindowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view inflated from unit_check_popwindow_item and casts it to this
   * type.
   */
  @Deprecated
  public static UnitCheckPopwindowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UnitCheckPopwindowItemBinding)bind(component, view, R.layout.unit_check_popwindow_item);
  }
}
