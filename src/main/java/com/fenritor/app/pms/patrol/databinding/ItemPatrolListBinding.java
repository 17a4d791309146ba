/*
 * Holds typed references to the views of the item_patrol_list layout and one bindable Patrol, and
 * offers static factories that create or attach that layout. The inflate and bind overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() to the ones that do. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.item_patrol_list. A concrete subclass
 * supplies the views through the protected constructor and implements setPatrol; getPatrol only
 * reads back what setPatrol stored.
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

public abstract class ItemPatrolListBinding extends ViewDataBinding {
  /**
   * The fifteen view fields are final and assigned once in the constructor, so each keeps pointing
   * at the same view for the life of the binding.
   */
  @NonNull
  public final TextView downloadState;

  @NonNull
  public final LinearLayout handleLayout;

  @NonNull
  public final RelativeLayout itemCache;

  @NonNull
  public final LinearLayout itemOrderLn;

  @NonNull
  public final ImageView ivHasWarn;

  @NonNull
  public final ImageView ivIsCached;

  @NonNull
  public final ImageView ivRightOption;

  @NonNull
  public final LinearLayout llTimeType;

  @NonNull
  public final TextView timeType;

  @NonNull
  public final TextView turnOrder;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvIsCached;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvTimeType;

  /**
   * Holds the last Patrol passed to setPatrol; it stays null until one is set, so getPatrol may
   * return null.
   */
  @Bindable
  protected Patrol mPatrol;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views must arrive in exactly this
   * parameter order, because each is stored into the field of the same name with no check beyond
   * its declared type.
   */
  protected ItemPatrolListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downloadState, LinearLayout handleLayout, RelativeLayout itemCache,
      LinearLayout itemOrderLn, ImageView ivHasWarn, ImageView ivIsCached, ImageView ivRightOption,
      LinearLayout llTimeType, TextView timeType, TextView turnOrder, TextView tvCreateTime,
      TextView tvIsCached, TextView tvOrderName, TextView tvOrderNo, TextView tvTimeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadState = downloadState;
    this.handleLayout = handleLayout;
    this.itemCache = itemCache;
    this.itemOrderLn = itemOrderLn;
    this.ivHasWarn = ivHasWarn;
    this.ivIsCached = ivIsCached;
    this.ivRightOption = ivRightOption;
    this.llTimeType = llTimeType;
    this.timeType = timeType;
    this.turnOrder = turnOrder;
    this.tvCreateTime = tvCreateTime;
    this.tvIsCached = tvIsCached;
    this.tvOrderName = tvOrderName;
    this.tvOrderNo = tvOrderNo;
    this.tvTimeType = tvTimeType;
  }

  /**
   * An implementation stores the value in mPatrol and schedules a rebind; null is accepted.
   */
  public abstract void setPatrol(@Nullable Patrol patrol);

  @Nullable
  public Patrol getPatrol() {
    return mPatrol;
  }

  /**
   * root supplies layout parameters, and attachToRoot has the same meaning as in LayoutInflater.
   */
  @NonNull
  public static ItemPatrolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatrolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatrolListBinding>inflateInternal(inflater, R.layout.item_patrol_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a parent itself.
   */
  @NonNull
  public static ItemPatrolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatrolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPatrolListBinding>inflateInternal(inflater, R.layout.item_patrol_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default binding component.
   */
  public static ItemPatrolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatrolListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from
    // item_patrol_list.
    return (ItemPatrolListBinding)bind(component, view, R.layout.item_patrol_list);
  }
}
