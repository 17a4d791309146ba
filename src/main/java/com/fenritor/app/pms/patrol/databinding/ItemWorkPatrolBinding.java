/*
 * Declares an abstract binding for the item_work_patrol row: it keeps final references to thirteen
 * views of that layout and one bindable Patrol. Every static factory ends in ViewDataBinding with
 * R.layout.item_work_patrol, either inflating the layout or attaching to a view that already holds
 * it. The layout is chosen by that id alone, so a mismatched view or layout fails when the binding
 * is created. Setting the Patrol is left to a subclass, and getPatrolWorkOrder only returns what
 * that setter stored.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.pms.patrol.R;

public abstract class ItemWorkPatrolBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadState;

  @NonNull
  public final LinearLayout handleLayout;

  @NonNull
  public final RelativeLayout itemCache;

  @NonNull
  public final LinearLayout itemOrderLn;

  @NonNull
  public final ImageView itemSendWorkLfImg;

  @NonNull
  public final LinearLayout itemWorkSendDetail;

  @NonNull
  public final ImageView ivIsCached;

  @NonNull
  public final LinearLayout llTimeType;

  @NonNull
  public final TextView selectOrderTime;

  @NonNull
  public final TextView timeType;

  @NonNull
  public final TextView turnOrder;

  @NonNull
  public final TextView tvIsCached;

  @NonNull
  public final TextView tvTimeType;

  /**
   * Holds the Patrol last handed to setPatrolWorkOrder and is null until then; only a subclass
   * writes it, and getPatrolWorkOrder reads it.
   */
  @Bindable
  protected Patrol mPatrolWorkOrder;

  /**
   * The subclass passes views it has already found in the layout, and the order of these
   * parameters decides which view lands in which field; _localFieldCount goes to the parent as the
   * number of observed fields.
   */
  protected ItemWorkPatrolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downloadState, LinearLayout handleLayout, RelativeLayout itemCache,
      LinearLayout itemOrderLn, ImageView itemSendWorkLfImg, LinearLayout itemWorkSendDetail,
      ImageView ivIsCached, LinearLayout llTimeType, TextView selectOrderTime, TextView timeType,
      TextView turnOrder, TextView tvIsCached, TextView tvTimeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadState = downloadState;
    this.handleLayout = handleLayout;
    this.itemCache = itemCache;
    this.itemOrderLn = itemOrderLn;
    this.itemSendWorkLfImg = itemSendWorkLfImg;
    this.itemWorkSendDetail = itemWorkSendDetail;
    this.ivIsCached = ivIsCached;
    this.llTimeType = llTimeType;
    this.selectOrderTime = selectOrderTime;
    this.timeType = timeType;
    this.turnOrder = turnOrder;
    this.tvIsCached = tvIsCached;
    this.tvTimeType = tvTimeType;
  }

  /**
   * The subclass stores the value in mPatrolWorkOrder and schedules a rebind; null is accepted.
   */
  public abstract void setPatrolWorkOrder(@Nullable Patrol patrolWorkOrder);

  @Nullable
  public Patrol getPatrolWorkOrder() {
    return mPatrolWorkOrder;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated row is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemWorkPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the explicit component is passed straight to inflateInternal along with
   * this layout's id.
   */
  @Deprecated
  @NonNull
  public static ItemWorkPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkPatrolBinding>inflateInternal(inflater, R.layout.item_work_patrol, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemWorkPatrolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkPatrolBinding>inflateInternal(inflater, R.layout.item_work_patrol, null, false, component);
  }

  /**
   * The given view must be the root of an item_work_patrol layout, because the cast and lookup
   * both rely on that layout id.
   */
  public static ItemWorkPatrolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkPatrolBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkPatrolBinding)bind(component, view, R.layout.item_work_patrol);
  }
}
