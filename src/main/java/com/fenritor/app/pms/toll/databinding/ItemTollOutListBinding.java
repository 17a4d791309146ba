/*
 * Connects the item_toll_out_list layout to a nested RecyclerView, two RelativeLayout containers,
 * four text views and one nullable GridModel. The nested inList is a plain field here, so its
 * adapter and layout manager must come from the code that owns this binding. Instances come from
 * inflate, for a new view tree, or from bind, for a view already built from this layout. Each of
 * these ends in ViewDataBinding with either the default component or a caller-supplied one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.library.mdm.model.GridModel;
import com.fenritor.app.pms.toll.R;

public abstract class ItemTollOutListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView inList;

  @NonNull
  public final RelativeLayout llMore;

  @NonNull
  public final RelativeLayout rlUser;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvToallFee;

  @NonNull
  public final TextView tvToallUsers;

  @Bindable
  protected GridModel mGridmodel;

  /**
   * Stores the seven located views in final fields, including the inner RecyclerView. Replacing
   * one later means creating a new binding.
   */
  protected ItemTollOutListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView inList, RelativeLayout llMore, RelativeLayout rlUser, TextView tvGrid,
      TextView tvMore, TextView tvToallFee, TextView tvToallUsers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inList = inList;
    this.llMore = llMore;
    this.rlUser = rlUser;
    this.tvGrid = tvGrid;
    this.tvMore = tvMore;
    this.tvToallFee = tvToallFee;
    this.tvToallUsers = tvToallUsers;
  }

  /**
   * Declared abstract, so each concrete subclass must supply the logic that passes a GridModel, or
   * null, to the views.
   */
  public abstract void setGridmodel(@Nullable GridModel gridmodel);

  /**
   * Returns mGridmodel unchanged, which can be null before any model is set.
   */
  @Nullable
  public GridModel getGridmodel() {
    return mGridmodel;
  }

  /**
   * Forwards to the component overload with the default component. With a parent and attachToRoot
   * false, the root element still gets layout params from that parent.
   */
  @NonNull
  public static ItemTollOutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The only inflate route for this layout that accepts a parent. It passes root and attachToRoot
   * straight through to ViewDataBinding.inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ItemTollOutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTollOutListBinding>inflateInternal(inflater, R.layout.item_toll_out_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTollOutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the inflater ignores the root element's layout_
   * attributes.
   */
  @Deprecated
  @NonNull
  public static ItemTollOutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTollOutListBinding>inflateInternal(inflater, R.layout.item_toll_out_list, null, false, component);
  }

  /**
   * For a view already inflated from item_toll_out_list. The component overload casts the
   * looked-up binding to this type.
   */
  public static ItemTollOutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTollOutListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTollOutListBinding)bind(component, view, R.layout.item_toll_out_list);
  }
}
