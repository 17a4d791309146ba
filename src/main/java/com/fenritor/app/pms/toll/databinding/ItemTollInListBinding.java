/*
 * Connects the item_toll_in_list layout to an llItem container, two text views and one nullable
 * BuildModel.GridRangeBean held in mGridinbean. An instance comes from inflate, for a new view
 * tree, or from bind, for an existing one. Every overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.model.BuildModel;
import com.fenritor.app.pms.toll.R;

public abstract class ItemTollInListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOwe;

  @Bindable
  protected BuildModel.GridRangeBean mGridinbean;

  /**
   * Each view reference is written once into a final field. The layout must therefore supply all
   * three views when the binding is constructed.
   */
  protected ItemTollInListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llItem, TextView tvName, TextView tvOwe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvName = tvName;
    this.tvOwe = tvOwe;
  }

  /**
   * Each concrete subclass must implement this. It is the only shown way to hand a GridRangeBean,
   * or null, to the binding.
   */
  public abstract void setGridinbean(@Nullable BuildModel.GridRangeBean gridinbean);

  @Nullable
  public BuildModel.GridRangeBean getGridinbean() {
    return mGridinbean;
  }

  /**
   * Pass the RecyclerView or other parent with attachToRoot false so the row keeps the parent's
   * layout params. Passing true also adds the row to that parent.
   */
  @NonNull
  public static ItemTollInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTollInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTollInListBinding>inflateInternal(inflater, R.layout.item_toll_in_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTollInListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment. Root layout_ attributes of item_toll_in_list are
   * dropped, so the caller must supply its own params if it needs them.
   */
  @Deprecated
  @NonNull
  public static ItemTollInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTollInListBinding>inflateInternal(inflater, R.layout.item_toll_in_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_toll_in_list, using the default component, and returns
   * the existing binding type cast from the shared ViewDataBinding lookup.
   */
  public static ItemTollInListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTollInListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTollInListBinding)bind(component, view, R.layout.item_toll_in_list);
  }
}
