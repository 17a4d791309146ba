/*
 * Typed holder for the item_order_complain_search layout: the same fourteen view fields as the
 * plain complaint item, but the model is exposed as the complainSearch variable instead of
 * complain. inflate builds the views from R.layout.item_order_complain_search, and bind attaches
 * to an existing view of that layout; both go through ViewDataBinding. A concrete subclass fills
 * the fields, stores the model and schedules the view updates when setComplainSearch is called.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.workorder.model.ComplainModel;
import com.fenritor.app.pms.complain.R;

public abstract class ItemOrderComplainSearchBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout itemRepairLn;

  @NonNull
  public final TextView itemRepairSubject;

  @NonNull
  public final TextView itemSendWorkLevel;

  @NonNull
  public final LinearLayout itemWorkSendDetail;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llTalkOrTurnSingle;

  @NonNull
  public final LinearLayout llTimeType;

  @NonNull
  public final TextView repairCreateTime;

  @NonNull
  public final TextView repairTime;

  @NonNull
  public final RelativeLayout rlFeedBack;

  @NonNull
  public final TextView timeType;

  @NonNull
  public final TextView tvTalk;

  @NonNull
  public final TextView tvTimeType;

  @NonNull
  public final TextView tvTurnOrder;

  /**
   * The model last given to setComplainSearch, null until then; getComplainSearch returns this
   * same reference.
   */
  @Bindable
  protected ComplainModel mComplainSearch;

  /**
   * Receives every view already resolved and cast by the subclass; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ItemOrderComplainSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemRepairLn, TextView itemRepairSubject,
      TextView itemSendWorkLevel, LinearLayout itemWorkSendDetail, View line,
      LinearLayout llTalkOrTurnSingle, LinearLayout llTimeType, TextView repairCreateTime,
      TextView repairTime, RelativeLayout rlFeedBack, TextView timeType, TextView tvTalk,
      TextView tvTimeType, TextView tvTurnOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRepairLn = itemRepairLn;
    this.itemRepairSubject = itemRepairSubject;
    this.itemSendWorkLevel = itemSendWorkLevel;
    this.itemWorkSendDetail = itemWorkSendDetail;
    this.line = line;
    this.llTalkOrTurnSingle = llTalkOrTurnSingle;
    this.llTimeType = llTimeType;
    this.repairCreateTime = repairCreateTime;
    this.repairTime = repairTime;
    this.rlFeedBack = rlFeedBack;
    this.timeType = timeType;
    this.tvTalk = tvTalk;
    this.tvTimeType = tvTimeType;
    this.tvTurnOrder = tvTurnOrder;
  }

  /**
   * Left abstract because the subclass must also set the dirty bit and request a rebind, not only
   * store the value.
   */
  public abstract void setComplainSearch(@Nullable ComplainModel complainSearch);

  @Nullable
  public ComplainModel getComplainSearch() {
    return mComplainSearch;
  }

  @NonNull
  public static ItemOrderComplainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderComplainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, a non-null root
    // only lends layout parameters.
    return ViewDataBinding.<ItemOrderComplainSearchBinding>inflateInternal(inflater, R.layout.item_order_complain_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderComplainSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderComplainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemOrderComplainSearchBinding>inflateInternal(inflater, R.layout.item_order_complain_search, null, false, component);
  }

  public static ItemOrderComplainSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderComplainSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can choose the binding class for it; the view should
    // come from item_order_complain_search.
    return (ItemOrderComplainSearchBinding)bind(component, view, R.layout.item_order_complain_search);
  }
}
