/*
 * Declares an abstract binding for layout_patrol_handle_result. It holds a RecyclerView, a
 * TextView and a CardView from that layout, plus one bindable PatrolContent. The static factories
 * delegate to ViewDataBinding with R.layout.layout_patrol_handle_result, either to inflate the
 * layout or to attach to an existing view of it. Storing the PatrolContent is left to a subclass
 * through setPatrol, and getPatrol returns whatever that setter last stored.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.base.db.bean.PatrolContent;
import com.fenritor.app.pms.patrol.R;

public abstract class LayoutPatrolHandleResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imgList;

  @NonNull
  public final TextView ivDeal;

  @NonNull
  public final CardView panelWorkOrderInfo;

  /**
   * Only a subclass writes this value, through setPatrol; getPatrol returns it, and it is null
   * until a PatrolContent is set.
   */
  @Bindable
  protected PatrolContent mPatrol;

  /**
   * Fields are assigned in parameter order, so the subclass must pass imgList, ivDeal and
   * panelWorkOrderInfo in exactly that sequence.
   */
  protected LayoutPatrolHandleResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView imgList, TextView ivDeal, CardView panelWorkOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgList = imgList;
    this.ivDeal = ivDeal;
    this.panelWorkOrderInfo = panelWorkOrderInfo;
  }

  /**
   * Null is allowed here, and the subclass decides what the views show in that case.
   */
  public abstract void setPatrol(@Nullable PatrolContent patrol);

  @Nullable
  public PatrolContent getPatrol() {
    return mPatrol;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new layout is added to root or
   * only takes root's layout parameters.
   */
  @NonNull
  public static LayoutPatrolHandleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the explicit component goes straight to inflateInternal with this layout's
   * id.
   */
  @Deprecated
  @NonNull
  public static LayoutPatrolHandleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPatrolHandleResultBinding>inflateInternal(inflater, R.layout.layout_patrol_handle_result, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so no container layout parameters are used.
   */
  @NonNull
  public static LayoutPatrolHandleResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPatrolHandleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPatrolHandleResultBinding>inflateInternal(inflater, R.layout.layout_patrol_handle_result, null, false, component);
  }

  /**
   * Works only on a view that is the root of layout_patrol_handle_result, because the lookup and
   * the cast use that layout id.
   */
  public static LayoutPatrolHandleResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPatrolHandleResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPatrolHandleResultBinding)bind(component, view, R.layout.layout_patrol_handle_result);
  }
}
