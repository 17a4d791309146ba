/*
 * Binds one outer row of the item_lack_out_list layout: a CheckBox, an ImageView, four text views
 * and a nested RecyclerView named inList. The row's data is a TollModel.DataBean.PaymentList, the
 * type that encloses the ListBean bound by each ItemLackInListBinding row. Data goes in through
 * the abstract setOutList and comes out of getOutList unchanged. Every inflate and bind overload
 * uses the same layout id, and the shorter ones supply DataBindingUtil's default component.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.model.TollModel;

public abstract class ItemLackOutListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbOutCheck;

  /**
   * A RecyclerView inside the row, so each outer row can hold a list of its own.
   */
  @NonNull
  public final RecyclerView inList;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPark;

  @NonNull
  public final TextView tvToallFee;

  /**
   * Starts as null; getOutList returns whatever this field holds at the time.
   */
  @Bindable
  protected TollModel.DataBean.PaymentList mOutList;

  /**
   * The seven views arrive already located, in the order of the constructor's parameters.
   */
  protected ItemLackOutListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbOutCheck, RecyclerView inList, ImageView ivItem, TextView tvItemName,
      TextView tvMore, TextView tvPark, TextView tvToallFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOutCheck = cbOutCheck;
    this.inList = inList;
    this.ivItem = ivItem;
    this.tvItemName = tvItemName;
    this.tvMore = tvMore;
    this.tvPark = tvPark;
    this.tvToallFee = tvToallFee;
  }

  /**
   * Accepts null, letting a recycled row drop its PaymentList before another one is bound.
   */
  public abstract void setOutList(@Nullable TollModel.DataBean.PaymentList OutList);

  @Nullable
  public TollModel.DataBean.PaymentList getOutList() {
    return mOutList;
  }

  @NonNull
  public static ItemLackOutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLackOutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_lack_out_list; with attachToRoot false the root parent only supplies layout
    // parameters.
    return ViewDataBinding.<ItemLackOutListBinding>inflateInternal(inflater, R.layout.item_lack_out_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLackOutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLackOutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters that need one are not applied to the row's root.
    return ViewDataBinding.<ItemLackOutListBinding>inflateInternal(inflater, R.layout.item_lack_out_list, null, false, component);
  }

  public static ItemLackOutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLackOutListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_lack_out_list for the cast to fit.
    return (ItemLackOutListBinding)bind(component, view, R.layout.item_lack_out_list);
  }
}
