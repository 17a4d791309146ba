/*
 * Declares the views of the item_order_repair_search row as public fields, plus the repairSearch
 * variable they display, and leaves its setter to a subclass. The static inflate overloads create
 * the row from R.layout.item_order_repair_search through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view already inflated from that layout. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one. The constructor
 * only stores the ten views it is handed, in parameter order.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.repairs.R;

/**
 * A row of the repair search: number, content, time, and the contact, feedback and resend actions.
 */
public abstract class ItemOrderRepairSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemContact;

  @NonNull
  public final android.widget.LinearLayout itemContactOrFeedRe;

  @NonNull
  public final android.widget.RelativeLayout itemFeedRe;

  @NonNull
  public final android.widget.TextView itemRepairCode;

  @NonNull
  public final android.widget.TextView itemRepairSubject;

  @NonNull
  public final android.widget.TextView itemResend;

  @NonNull
  public final android.widget.LinearLayout llTimeType;

  @NonNull
  public final android.widget.TextView repairCreateTime;

  @NonNull
  public final android.widget.TextView timeType;

  @NonNull
  public final android.widget.TextView tvTimeType;

  @Bindable
  protected com.fenritor.app.library.workorder.model.RepairsModel mRepairSearch;

  /**
   * _localFieldCount is the number of observable fields the base class watches; the implementing
   * subclass passes 0.
   */
  protected ItemOrderRepairSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemContact,
      android.widget.LinearLayout itemContactOrFeedRe,
      android.widget.RelativeLayout itemFeedRe,
      android.widget.TextView itemRepairCode,
      android.widget.TextView itemRepairSubject,
      android.widget.TextView itemResend,
      android.widget.LinearLayout llTimeType,
      android.widget.TextView repairCreateTime,
      android.widget.TextView timeType,
      android.widget.TextView tvTimeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContact = itemContact;
    this.itemContactOrFeedRe = itemContactOrFeedRe;
    this.itemFeedRe = itemFeedRe;
    this.itemRepairCode = itemRepairCode;
    this.itemRepairSubject = itemRepairSubject;
    this.itemResend = itemResend;
    this.llTimeType = llTimeType;
    this.repairCreateTime = repairCreateTime;
    this.timeType = timeType;
    this.tvTimeType = tvTimeType;
  }

  public abstract void setRepairSearch(@Nullable com.fenritor.app.library.workorder.model.RepairsModel repairSearch);

  @Nullable
  public com.fenritor.app.library.workorder.model.RepairsModel getRepairSearch() {
    return mRepairSearch;
  }

  @NonNull
  public static ItemOrderRepairSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderRepairSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<ItemOrderRepairSearchBinding>inflateInternal(inflater, R.layout.item_order_repair_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderRepairSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderRepairSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemOrderRepairSearchBinding>inflateInternal(inflater, R.layout.item_order_repair_search, null, false, component);
  }

  public static ItemOrderRepairSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderRepairSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of item_order_repair_search; the base bind looks the
    // binding up by that layout id.
    return (ItemOrderRepairSearchBinding)bind(component, view, R.layout.item_order_repair_search);
  }
}
