/*
 * Declares the binding for the item_repairs_type_choose layout: three view fields and a bindable
 * Door, plus static inflate and bind factories. setDoor is abstract and is implemented by
 * ItemRepairsTypeChooseBindingImpl, which stores the Door in mDoor and copies its data name into
 * tvItemname, while getDoor reads mDoor back. The factories pass R.layout.item_repairs_type_choose
 * to ViewDataBinding, which returns the concrete binding for the inflated root.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;
import com.fenritor.app.library.workorder.model.Door;

public abstract class ItemRepairsTypeChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRightselect;

  @NonNull
  public final LinearLayout llOrg;

  @NonNull
  public final TextView tvItemname;

  /**
   * Written by the subclass's setDoor and read both by getDoor and during binding, where a null
   * Door leaves the item name text null.
   */
  @Bindable
  protected Door mDoor;

  protected ItemRepairsTypeChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRightselect, LinearLayout llOrg, TextView tvItemname) {
    // The subclass passes the ImageView, LinearLayout and TextView it pulled from the inflated
    // layout, and they are stored unchanged in the final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightselect = ivRightselect;
    this.llOrg = llOrg;
    this.tvItemname = tvItemname;
  }

  public abstract void setDoor(@Nullable Door door);

  @Nullable
  public Door getDoor() {
    return mDoor;
  }

  @NonNull
  public static ItemRepairsTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRepairsTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRepairsTypeChooseBinding>inflateInternal(inflater, R.layout.item_repairs_type_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRepairsTypeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRepairsTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRepairsTypeChooseBinding>inflateInternal(inflater, R.layout.item_repairs_type_choose, null, false, component);
  }

  public static ItemRepairsTypeChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepairsTypeChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRepairsTypeChooseBinding)bind(component, view, R.layout.item_repairs_type_choose);
  }
}
