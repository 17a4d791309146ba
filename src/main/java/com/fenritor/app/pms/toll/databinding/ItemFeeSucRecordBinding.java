/*
 * Binds one row of the item_fee_suc_record layout: three text views plus a bindable
 * FeeSucInfoModel.DataBean. Callers create the binding with inflate or bind, then hand over the
 * row's data through setFeesucinfo. The setter is abstract and left to the subclass, while
 * getFeesucinfo reads the protected field directly. Every factory overload resolves to the same
 * layout id, and the shorter ones supply DataBindingUtil's default component.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.model.FeeSucInfoModel;

public abstract class ItemFeeSucRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFeeItemName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  /**
   * Starts as null; getFeesucinfo returns whatever this field holds, with no copy or check.
   */
  @Bindable
  protected FeeSucInfoModel.DataBean mFeesucinfo;

  /**
   * The three views arrive already found from the layout; the parent receives the binding
   * component, root and observed field count.
   */
  protected ItemFeeSucRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFeeItemName, TextView tvMoney, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFeeItemName = tvFeeItemName;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  /**
   * Takes null as well as a row, per the annotation, so one binding can be cleared and reused for
   * another row.
   */
  public abstract void setFeesucinfo(@Nullable FeeSucInfoModel.DataBean Feesucinfo);

  @Nullable
  public FeeSucInfoModel.DataBean getFeesucinfo() {
    return mFeesucinfo;
  }

  @NonNull
  public static ItemFeeSucRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeeSucRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_fee_suc_record; with attachToRoot false the root parent is only used for
    // layout parameters.
    return ViewDataBinding.<ItemFeeSucRecordBinding>inflateInternal(inflater, R.layout.item_fee_suc_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeeSucRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeeSucRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters that need one are not applied to the row's root.
    return ViewDataBinding.<ItemFeeSucRecordBinding>inflateInternal(inflater, R.layout.item_fee_suc_record, null, false, component);
  }

  public static ItemFeeSucRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeeSucRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_fee_suc_record for the cast to this type to fit.
    return (ItemFeeSucRecordBinding)bind(component, view, R.layout.item_fee_suc_record);
  }
}
