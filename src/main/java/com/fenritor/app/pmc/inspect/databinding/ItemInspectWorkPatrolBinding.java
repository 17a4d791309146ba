/*
 * Declares the typed binding for the item_inspect_work_patrol layout, with final fields for four
 * views and one bindable Patrol variable whose setter is left to the concrete subclass. The
 * constructor only stores the views it receives. The static inflate and bind overloads are the
 * ways to get an instance, and each ends in a data-binding library call with this layout id.
 */
package com.fenritor.app.pmc.inspect.databinding;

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

import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.pmc.inspect.R;

public abstract class ItemInspectWorkPatrolBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemOrderLn;

  @NonNull
  public final ImageView itemSendWorkLfImg;

  @NonNull
  public final LinearLayout itemWorkSendDetail;

  @NonNull
  public final TextView selectOrderTime;

  /**
   * Holds the Patrol last given to setPatrolWorkOrder, or null before one is set;
   * getPatrolWorkOrder returns it as it is.
   */
  @Bindable
  protected Patrol mPatrolWorkOrder;

  /**
   * The argument order must match the array slots the subclass passes for these four views.
   */
  protected ItemInspectWorkPatrolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemOrderLn, ImageView itemSendWorkLfImg, LinearLayout itemWorkSendDetail,
      TextView selectOrderTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderLn = itemOrderLn;
    this.itemSendWorkLfImg = itemSendWorkLfImg;
    this.itemWorkSendDetail = itemWorkSendDetail;
    this.selectOrderTime = selectOrderTime;
  }

  /**
   * The implementation stores the value, marks it changed and requests a rebind.
   */
  public abstract void setPatrolWorkOrder(@Nullable Patrol PatrolWorkOrder);

  @Nullable
  public Patrol getPatrolWorkOrder() {
    return mPatrolWorkOrder;
  }

  @NonNull
  public static ItemInspectWorkPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInspectWorkPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters.
    return ViewDataBinding.<ItemInspectWorkPatrolBinding>inflateInternal(inflater, R.layout.item_inspect_work_patrol, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInspectWorkPatrolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInspectWorkPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemInspectWorkPatrolBinding>inflateInternal(inflater, R.layout.item_inspect_work_patrol, null, false, component);
  }

  public static ItemInspectWorkPatrolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInspectWorkPatrolBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_inspect_work_patrol.
    return (ItemInspectWorkPatrolBinding)bind(component, view, R.layout.item_inspect_work_patrol);
  }
}
