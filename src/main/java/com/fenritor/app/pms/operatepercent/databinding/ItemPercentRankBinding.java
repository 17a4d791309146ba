/*
 * Binds the item_percent_rank layout and exposes one bindable SelectModel variable, select.
 * setSelect is abstract, so an implementing subclass decides how the model reaches the views.
 * getSelect returns the stored field, which is null until something assigns it. Instances come
 * from inflate or bind, and the short overloads forward the default binding component.
 */
package com.fenritor.app.pms.operatepercent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.model.SelectModel;

public abstract class ItemPercentRankBinding extends ViewDataBinding {
  /**
   * Backing field for getSelect. It is protected so the implementing subclass can assign it when
   * select is set.
   */
  @Bindable
  protected SelectModel mSelect;

  /**
   * The layout exposes no view fields, so the constructor only passes the base arguments through.
   */
  protected ItemPercentRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted and clears the variable.
   */
  public abstract void setSelect(@Nullable SelectModel select);

  @Nullable
  public SelectModel getSelect() {
    return mSelect;
  }

  @NonNull
  public static ItemPercentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPercentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by item_percent_rank, which makes the cast to this type hold.
    return (ItemPercentRankBinding)ViewDataBinding.<ItemPercentRankBinding>inflateInternal(inflater, com.fenritor.app.pms.operatepercent.R.layout.item_percent_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPercentRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPercentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item root lacks parent layout parameters until it is
    // attached.
    return (ItemPercentRankBinding)ViewDataBinding.<ItemPercentRankBinding>inflateInternal(inflater, com.fenritor.app.pms.operatepercent.R.layout.item_percent_rank, null, false, component);
  }

  public static ItemPercentRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPercentRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_percent_rank.
    return (ItemPercentRankBinding)bind(component, view, com.fenritor.app.pms.operatepercent.R.layout.item_percent_rank);
  }
}
