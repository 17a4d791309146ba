/*
 * Holds the views of layout_turn_order: a people-selection row, the selected-people text, a
 * LimitInput for the reason, a text view and the work order info row. It also holds one bindable
 * RepairsDetailModel. setRepairs is left to a concrete subclass, and getRepairs returns the
 * mRepairs field. Inflation runs through ViewDataBinding.inflateInternal with this layout id, and
 * bind wraps an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenritor.app.pms.sendorder.databinding;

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
import com.fenritor.app.pms.sendorder.R;

public abstract class LayoutTurnOrderBinding extends ViewDataBinding {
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

  @Bindable
  protected RepairsDetailModel mRepairs;

  /**
   * Stores the views found by the subclass, in parameter order; the field count is passed through
   * unchanged.
   */
  protected LayoutTurnOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout repairSelectPeople, TextView repairSelectedPepple, LimitInput repairSendReason,
      TextView repairSendTxt, LinearLayout repairsWorkOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repairSelectPeople = repairSelectPeople;
    this.repairSelectedPepple = repairSelectedPepple;
    this.repairSendReason = repairSendReason;
    this.repairSendTxt = repairSendTxt;
    this.repairsWorkOrderInfo = repairsWorkOrderInfo;
  }

  /**
   * Implemented by the concrete subclass, which owns how the model reaches the views.
   */
  public abstract void setRepairs(@Nullable RepairsDetailModel repairs);

  @Nullable
  public RepairsDetailModel getRepairs() {
    // Returns null before any repairs model has been stored.
    return mRepairs;
  }

  @NonNull
  public static LayoutTurnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTurnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added under root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<LayoutTurnOrderBinding>inflateInternal(inflater, R.layout.layout_turn_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTurnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTurnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view that the caller must place in a container.
    return ViewDataBinding.<LayoutTurnOrderBinding>inflateInternal(inflater, R.layout.layout_turn_order, null, false, component);
  }

  public static LayoutTurnOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTurnOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (LayoutTurnOrderBinding)bind(component, view, R.layout.layout_turn_order);
  }
}
