/*
 * Holds the itemLl and iv views of the item_tv_schedule layout and the ScheduleModel bound to it
 * in mStr. It creates the binding through inflate and bind overloads that end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.model.ScheduleModel;
import com.fenritor.app.pms.patrol.R;

public abstract class ItemTvScheduleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final ImageView iv;

  /**
   * Model last passed to setStr and returned by getStr; it is null until set.
   */
  @Bindable
  protected ScheduleModel mStr;

  /**
   * Only two views get fields, and the subclass passes them already cast.
   */
  protected ItemTvScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLl, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.iv = iv;
  }

  /**
   * Abstract so the implementation can also flag the change and schedule a rebind.
   */
  public abstract void setStr(@Nullable ScheduleModel str);

  @Nullable
  public ScheduleModel getStr() {
    return mStr;
  }

  @NonNull
  public static ItemTvScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Receives DataBindingUtil's default component when reached from the three-argument overload.
    return ViewDataBinding.<ItemTvScheduleBinding>inflateInternal(inflater, R.layout.item_tv_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTvScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTvScheduleBinding>inflateInternal(inflater, R.layout.item_tv_schedule, null, false, component);
  }

  public static ItemTvScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTvScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this layout id is an ItemTvScheduleBinding.
    return (ItemTvScheduleBinding)bind(component, view, R.layout.item_tv_schedule);
  }
}
