/*
 * Binds the item_house_choose layout, exposing its three views and a bindable HouseModel, and
 * supplies static inflate and bind factories for that layout. The class is abstract: a subclass
 * implements setHouseModel, and getHouseModel returns whatever that subclass stored in
 * mHouseModel. The two-argument bind and four-argument inflate overloads take an explicit,
 * possibly null component, while the shorter ones use DataBindingUtil's default component and
 * delegate to them.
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
import com.fenritor.app.library.uc.usercenter.model.HouseModel;

public abstract class ItemHouseChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRightselect;

  @NonNull
  public final LinearLayout llOrg;

  @NonNull
  public final TextView tvItemname;

  /**
   * Null until a subclass's setHouseModel assigns it; getHouseModel applies no fallback, so
   * callers must handle a null result.
   */
  @Bindable
  protected HouseModel mHouseModel;

  protected ItemHouseChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRightselect, LinearLayout llOrg, TextView tvItemname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightselect = ivRightselect;
    this.llOrg = llOrg;
    this.tvItemname = tvItemname;
  }

  public abstract void setHouseModel(@Nullable HouseModel houseModel);

  @Nullable
  public HouseModel getHouseModel() {
    return mHouseModel;
  }

  @NonNull
  public static ItemHouseChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) gives the new view the parent's layout parameters
    // without adding it, leaving attachment to whatever container manages the child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHouseChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseChooseBinding>inflateInternal(inflater, R.layout.item_house_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHouseChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHouseChooseBinding>inflateInternal(inflater, R.layout.item_house_choose, null, false, component);
  }

  public static ItemHouseChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHouseChooseBinding)bind(component, view, R.layout.item_house_choose);
  }
}
