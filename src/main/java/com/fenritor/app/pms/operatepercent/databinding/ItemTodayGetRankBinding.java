/*
 * Binds the item_today_get_rank layout, exposing a VerticalProgressBar and a bindable String
 * variable, todayGet. setTodayGet is abstract, so an implementing subclass decides how the text
 * reaches the views. getTodayGet returns the stored field, or null if nothing has been assigned.
 * Instances come from inflate or bind, where the short overloads forward the default binding
 * component.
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

import com.fenritor.app.common.ui.widget.VerticalProgressBar;

public abstract class ItemTodayGetRankBinding extends ViewDataBinding {
  @NonNull
  public final VerticalProgressBar ivProgressBar;

  /**
   * Backing field for getTodayGet. It is protected so the implementing subclass can store the
   * value passed to setTodayGet.
   */
  @Bindable
  protected String mTodayGet;

  protected ItemTodayGetRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalProgressBar ivProgressBar) {
    // The progress bar is resolved before construction and handed in, so the field is never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProgressBar = ivProgressBar;
  }

  /**
   * Null is an accepted value for todayGet.
   */
  public abstract void setTodayGet(@Nullable String todayGet);

  @Nullable
  public String getTodayGet() {
    return mTodayGet;
  }

  @NonNull
  public static ItemTodayGetRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodayGetRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by item_today_get_rank, which is what makes this cast hold.
    return (ItemTodayGetRankBinding)ViewDataBinding.<ItemTodayGetRankBinding>inflateInternal(inflater, com.fenritor.app.pms.operatepercent.R.layout.item_today_get_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodayGetRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTodayGetRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters from a parent apply only once the view is attached.
    return (ItemTodayGetRankBinding)ViewDataBinding.<ItemTodayGetRankBinding>inflateInternal(inflater, com.fenritor.app.pms.operatepercent.R.layout.item_today_get_rank, null, false, component);
  }

  public static ItemTodayGetRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodayGetRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_today_get_rank instead of
    // inflating again.
    return (ItemTodayGetRankBinding)bind(component, view, com.fenritor.app.pms.operatepercent.R.layout.item_today_get_rank);
  }
}
