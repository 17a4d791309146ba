/*
 * Exposes the views of the item_manage layout as final fields, plus a nullable StaffStatistics
 * variable, and offers static inflate and bind entry points for that layout. Each overload without
 * a component argument fetches DataBindingUtil's default component. It then forwards to the
 * deprecated overload that takes the component as Object, which calls ViewDataBinding with
 * R.layout.item_manage. A subclass implements setManage and decides which inflated view fills each
 * constructor parameter, because the constructor here only stores what it is given.
 */
package com.norvalor.app.pms.statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.workorder.model.StaffStatistics;
import com.norvalor.app.pms.statistics.R;

public abstract class ItemManageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout followedsLl;

  @NonNull
  public final TextView followedsTv;

  @NonNull
  public final TextView staffFolloweds;

  @NonNull
  public final TextView staffName;

  @NonNull
  public final TextView staffOver;

  @NonNull
  public final TextView staffPhone;

  @NonNull
  public final LinearLayout staffPhoneLl;

  @NonNull
  public final TextView staffWaits;

  @NonNull
  public final LinearLayout totalLl;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final LinearLayout waitsLl;

  @NonNull
  public final TextView waitsTv;

  @NonNull
  public final TextView workStatusTv;

  @Bindable
  protected StaffStatistics mManage;

  /**
   * Views arrive in this fixed parameter order; most parameters share the TextView or LinearLayout
   * type, so swapping two compiles but leaves a field pointing at the wrong widget.
   */
  protected ItemManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout followedsLl, TextView followedsTv, TextView staffFolloweds, TextView staffName,
      TextView staffOver, TextView staffPhone, LinearLayout staffPhoneLl, TextView staffWaits,
      LinearLayout totalLl, TextView totalTv, LinearLayout waitsLl, TextView waitsTv,
      TextView workStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followedsLl = followedsLl;
    this.followedsTv = followedsTv;
    this.staffFolloweds = staffFolloweds;
    this.staffName = staffName;
    this.staffOver = staffOver;
    this.staffPhone = staffPhone;
    this.staffPhoneLl = staffPhoneLl;
    this.staffWaits = staffWaits;
    this.totalLl = totalLl;
    this.totalTv = totalTv;
    this.waitsLl = waitsLl;
    this.waitsTv = waitsTv;
    this.workStatusTv = workStatusTv;
  }

  /**
   * Abstract so the concrete class decides what storing a record involves; the annotation allows
   * null.
   */
  public abstract void setManage(@Nullable StaffStatistics manage);

  @Nullable
  public StaffStatistics getManage() {
    return mManage;
  }

  @NonNull
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters and the row stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManageBinding>inflateInternal(inflater, R.layout.item_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the row root gets no LayoutParams from a container and is never
    // attached.
    return ViewDataBinding.<ItemManageBinding>inflateInternal(inflater, R.layout.item_manage, null, false, component);
  }

  public static ItemManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view against item_manage; the cast relies on it
    // returning the item_manage binding class.
    return (ItemManageBinding)bind(component, view, R.layout.item_manage);
  }
}
