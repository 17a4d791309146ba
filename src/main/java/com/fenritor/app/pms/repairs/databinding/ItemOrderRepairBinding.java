/*
 * Binds one row of the item_order_repair layout to a RepairsModel. The constructor receives
 * seventeen views, a mix of TextViews, LinearLayouts, RelativeLayouts and one ImageView, and keeps
 * each in a public final field so callers can reach them directly. The model is held in mRepair
 * and set through setRepair, which the implementing class defines. The static inflate and bind
 * factories either inflate item_order_repair or attach to a view already inflated from it, passing
 * the default component unless one is supplied.
 */
package com.fenritor.app.pms.repairs.databinding;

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

import com.fenritor.app.library.workorder.model.RepairsModel;
import com.fenritor.app.pms.repairs.R;

public abstract class ItemOrderRepairBinding extends ViewDataBinding {
  /**
   * Every view field is final and set exactly once in the constructor, so each reference stays the
   * same for the life of the binding.
   */
  @NonNull
  public final TextView itemContact;

  @NonNull
  public final LinearLayout itemContactOrFeedRe;

  @NonNull
  public final RelativeLayout itemFeedRe;

  @NonNull
  public final RelativeLayout itemGrabRe;

  @NonNull
  public final LinearLayout itemRepairDetail;

  @NonNull
  public final ImageView itemRepairGrab;

  @NonNull
  public final LinearLayout itemRepairLn;

  @NonNull
  public final TextView itemRepairSubject;

  @NonNull
  public final TextView itemRepairSubjectHouse;

  @NonNull
  public final TextView itemResend;

  @NonNull
  public final TextView itemSendWorkLevel;

  @NonNull
  public final LinearLayout llTimeType;

  @NonNull
  public final TextView repairCreateTime;

  @NonNull
  public final TextView repairTime;

  @NonNull
  public final TextView timeType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimeType;

  /**
   * Returned by getRepair without change; it is null until setRepair stores a model.
   */
  @Bindable
  protected RepairsModel mRepair;

  protected ItemOrderRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemContact, LinearLayout itemContactOrFeedRe, RelativeLayout itemFeedRe,
      RelativeLayout itemGrabRe, LinearLayout itemRepairDetail, ImageView itemRepairGrab,
      LinearLayout itemRepairLn, TextView itemRepairSubject, TextView itemRepairSubjectHouse,
      TextView itemResend, TextView itemSendWorkLevel, LinearLayout llTimeType,
      TextView repairCreateTime, TextView repairTime, TextView timeType, TextView tvStatus,
      TextView tvTimeType) {
    // The super call runs first, before any view field is assigned, because the Java language
    // requires the superclass constructor call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContact = itemContact;
    this.itemContactOrFeedRe = itemContactOrFeedRe;
    this.itemFeedRe = itemFeedRe;
    this.itemGrabRe = itemGrabRe;
    this.itemRepairDetail = itemRepairDetail;
    this.itemRepairGrab = itemRepairGrab;
    this.itemRepairLn = itemRepairLn;
    this.itemRepairSubject = itemRepairSubject;
    this.itemRepairSubjectHouse = itemRepairSubjectHouse;
    this.itemResend = itemResend;
    this.itemSendWorkLevel = itemSendWorkLevel;
    this.llTimeType = llTimeType;
    this.repairCreateTime = repairCreateTime;
    this.repairTime = repairTime;
    this.timeType = timeType;
    this.tvStatus = tvStatus;
    this.tvTimeType = tvTimeType;
  }

  /**
   * Abstract, so whichever of the seventeen views actually reflect the model is decided by the
   * implementing binding; null is accepted.
   */
  public abstract void setRepair(@Nullable RepairsModel repair);

  @Nullable
  public RepairsModel getRepair() {
    return mRepair;
  }

  @NonNull
  public static ItemOrderRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the caller must add the
    // returned root to its container, such as a list row holder.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_order_repair with the given component; the three-argument overload lands here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_repair, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no container layout parameters until it is
    // attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_repair, null, false, component);
  }

  public static ItemOrderRepairBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating one; the view must come from
    // item_order_repair for the cast in the two-argument overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderRepairBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderRepairBinding)bind(component, view, R.layout.item_order_repair);
  }
}
