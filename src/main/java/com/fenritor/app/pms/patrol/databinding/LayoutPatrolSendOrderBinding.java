/*
 * Declares an abstract binding for layout_patrol_send_order. It holds two LinearLayouts, two
 * TextViews and a LimitInput from that layout, plus one bindable RepairsDetailModel. Each static
 * factory forwards to ViewDataBinding with R.layout.layout_patrol_send_order and either inflates
 * that layout or attaches to a view that already contains it. A subclass implements setRepairs,
 * and getRepairs only returns what was last stored there.
 */
package com.fenritor.app.pms.patrol.databinding;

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

import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.patrol.R;

public abstract class LayoutPatrolSendOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout repairSelectPeople;

  @NonNull
  public final TextView repairSelectedPepple;

  @NonNull
  public final LimitInput repairSendReason;

  @NonNull
  public final TextView repairSendTxt;

  @NonNull
  public final LinearLayout repairsWorkOrderInfo;

  /**
   * Written only by a subclass, through setRepairs, and read by getRepairs; it stays null until a
   * RepairsDetailModel is supplied.
   */
  @Bindable
  protected RepairsDetailModel mRepairs;

  /**
   * The five views are assigned by position, so the subclass must pass repairSelectPeople,
   * repairSelectedPepple, repairSendReason, repairSendTxt and repairsWorkOrderInfo in this order.
   */
  protected LayoutPatrolSendOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout repairSelectPeople, TextView repairSelectedPepple,
      LimitInput repairSendReason, TextView repairSendTxt, LinearLayout repairsWorkOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repairSelectPeople = repairSelectPeople;
    this.repairSelectedPepple = repairSelectedPepple;
    this.repairSendReason = repairSendReason;
    this.repairSendTxt = repairSendTxt;
    this.repairsWorkOrderInfo = repairsWorkOrderInfo;
  }

  /**
   * Accepts null, and leaves it to the subclass to decide what the views show then.
   */
  public abstract void setRepairs(@Nullable RepairsDetailModel repairs);

  @Nullable
  public RepairsDetailModel getRepairs() {
    return mRepairs;
  }

  /**
   * Relies on the default component; when attachToRoot is false, root supplies only layout
   * parameters and the layout is not added to it.
   */
  @NonNull
  public static LayoutPatrolSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it hands the given component unchanged to inflateInternal along with this
   * layout's id.
   */
  @Deprecated
  @NonNull
  public static LayoutPatrolSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPatrolSendOrderBinding>inflateInternal(inflater, R.layout.layout_patrol_send_order, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the layout gets no parameters from a
   * container.
   */
  @NonNull
  public static LayoutPatrolSendOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPatrolSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPatrolSendOrderBinding>inflateInternal(inflater, R.layout.layout_patrol_send_order, null, false, component);
  }

  /**
   * Expects the root view of layout_patrol_send_order, because the binding is resolved and cast by
   * that layout id.
   */
  public static LayoutPatrolSendOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPatrolSendOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPatrolSendOrderBinding)bind(component, view, R.layout.layout_patrol_send_order);
  }
}
