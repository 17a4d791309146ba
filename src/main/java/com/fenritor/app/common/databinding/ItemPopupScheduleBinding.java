/*
 * Holds the item_popup_schedule layout's two views, a LinearLayout and an ImageView, together with
 * a bindable ScheduleModel named str, and offers static factories that inflate the layout or
 * attach a binding to an existing view. setStr is abstract, so the concrete subclass decides how
 * the model reaches the views, while getStr only returns the stored mStr.
 */
package com.fenritor.app.common.databinding;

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

import com.fenritor.app.common.R;
import com.fenritor.app.common.model.ScheduleModel;

public abstract class ItemPopupScheduleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final ImageView iv;

  /**
   * Stays null until a subclass's setStr stores a model, so getStr can return null.
   */
  @Bindable
  protected ScheduleModel mStr;

  protected ItemPopupScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLl, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.iv = iv;
  }

  public abstract void setStr(@Nullable ScheduleModel str);

  @Nullable
  public ScheduleModel getStr() {
    return mStr;
  }

  @NonNull
  public static ItemPopupScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopupScheduleBinding>inflateInternal(inflater, R.layout.item_popup_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller is responsible for adding the
    // root view to a hierarchy.
    return ViewDataBinding.<ItemPopupScheduleBinding>inflateInternal(inflater, R.layout.item_popup_schedule, null, false, component);
  }

  public static ItemPopupScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Here component may be null; the one-argument bind passes DataBindingUtil's default component
    // instead.
    return (ItemPopupScheduleBinding)bind(component, view, R.layout.item_popup_schedule);
  }
}
