/*
 * Holds direct references to the views of the item_work_bench_pending layout and the four bindable
 * variables that drive it: a user menu string, a router, a WorkBenchModel and a
 * WorkBenchViewModelFragment callback. Callers get instances from the static inflate and bind
 * factories, which hand the layout id to ViewDataBinding so that a concrete subclass is built and
 * its constructor fills every final view field. Setters are abstract and implemented by that
 * subclass, while the getters here return the protected fields the subclass writes.
 */
package com.fenritor.app.pms.main.databinding;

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

import com.fenritor.app.common.service.RouterUtils;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.core.model.WorkBenchModel;
import com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment;
import com.fenritor.app.pms.main.core.ui.widget.SlideShowView;

/**
 * Abstract so that click wiring and dirty tracking live in the subclass; the view fields here are
 * assigned once in the constructor and never reassigned.
 */
public abstract class ItemWorkBenchPendingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSystemNoticeClose;

  @NonNull
  public final ImageView ivWaringCheck;

  @NonNull
  public final ImageView ivWaringComplain;

  @NonNull
  public final ImageView ivWaringDisqualified;

  @NonNull
  public final ImageView ivWaringEnq;

  @NonNull
  public final ImageView ivWaringPatrol;

  @NonNull
  public final ImageView ivWaringPlan;

  @NonNull
  public final ImageView ivWaringRepairs;

  @NonNull
  public final ImageView ivWaringSendOrder;

  @NonNull
  public final LinearLayout ll1;

  /**
   * Typed as RelativeLayout, unlike the LinearLayout fields around it, so code that casts it or
   * builds layout params for it must use RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llCustomOrderList;

  @NonNull
  public final LinearLayout llSystemNotice;

  @NonNull
  public final LinearLayout llWorkBaoxiu;

  @NonNull
  public final LinearLayout llWorkCheck;

  @NonNull
  public final LinearLayout llWorkJiahuaagongdan;

  @NonNull
  public final LinearLayout llWorkOrderList;

  @NonNull
  public final LinearLayout llWorkPaigongdan;

  @NonNull
  public final LinearLayout llWorkTousu;

  @NonNull
  public final LinearLayout llWorkWenxiu;

  @NonNull
  public final LinearLayout llWorkXunchagongdan;

  /**
   * Clickable: the subclass attaches a listener here that calls the callback's scanner() method.
   */
  @NonNull
  public final ImageView qrcodeScan;

  /**
   * The eight rl tiles each receive a click listener in the subclass that calls jumpWorkTable on
   * the callback with one fixed route string per tile.
   */
  @NonNull
  public final RelativeLayout rlCheck;

  @NonNull
  public final RelativeLayout rlComplain;

  @NonNull
  public final RelativeLayout rlDispatch;

  @NonNull
  public final RelativeLayout rlEnquiry;

  @NonNull
  public final RelativeLayout rlInspection;

  @NonNull
  public final RelativeLayout rlPlan;

  @NonNull
  public final RelativeLayout rlRepair;

  @NonNull
  public final RelativeLayout rlUnqualified;

  @NonNull
  public final SlideShowView ssvCommonFun;

  /**
   * No binding expression in this binding writes the tv Num text views, so their text must be set
   * by whoever holds the binding.
   */
  @NonNull
  public final TextView tvClentComplainNum;

  @NonNull
  public final TextView tvClentInquiryNum;

  @NonNull
  public final TextView tvClentRepairsNum;

  @NonNull
  public final TextView tvSystemNotice;

  @NonNull
  public final TextView tvWorkOrderTitleFirst;

  @NonNull
  public final TextView tvWorkOrderTitleSecond;

  @NonNull
  public final TextView tvWorkTableCheckNum;

  @NonNull
  public final TextView tvWorkTableDispatchNum;

  @NonNull
  public final TextView tvWorkTableDisqualifiedNum;

  @NonNull
  public final TextView tvWorkTablePatrolNum;

  @NonNull
  public final TextView tvWorkTablePlanNum;

  @Bindable
  protected String mUserMenu;

  @Bindable
  protected RouterUtils mRouter;

  @Bindable
  protected WorkBenchModel mWorkBenchModel;

  @Bindable
  protected WorkBenchViewModelFragment mCallBack;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 0, so
   * nothing is observed and its onFieldChange returns false.
   */
  protected ItemWorkBenchPendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSystemNoticeClose, ImageView ivWaringCheck, ImageView ivWaringComplain,
      ImageView ivWaringDisqualified, ImageView ivWaringEnq, ImageView ivWaringPatrol,
      ImageView ivWaringPlan, ImageView ivWaringRepairs, ImageView ivWaringSendOrder,
      LinearLayout ll1, RelativeLayout llCustomOrderList, LinearLayout llSystemNotice,
      LinearLayout llWorkBaoxiu, LinearLayout llWorkCheck, LinearLayout llWorkJiahuaagongdan,
      LinearLayout llWorkOrderList, LinearLayout llWorkPaigongdan, LinearLayout llWorkTousu,
      LinearLayout llWorkWenxiu, LinearLayout llWorkXunchagongdan, ImageView qrcodeScan,
      RelativeLayout rlCheck, RelativeLayout rlComplain, RelativeLayout rlDispatch,
      RelativeLayout rlEnquiry, RelativeLayout rlInspection, RelativeLayout rlPlan,
      RelativeLayout rlRepair, RelativeLayout rlUnqualified, SlideShowView ssvCommonFun,
      TextView tvClentComplainNum, TextView tvClentInquiryNum, TextView tvClentRepairsNum,
      TextView tvSystemNotice, TextView tvWorkOrderTitleFirst, TextView tvWorkOrderTitleSecond,
      TextView tvWorkTableCheckNum, TextView tvWorkTableDispatchNum,
      TextView tvWorkTableDisqualifiedNum, TextView tvWorkTablePatrolNum,
      TextView tvWorkTablePlanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSystemNoticeClose = ivSystemNoticeClose;
    this.ivWaringCheck = ivWaringCheck;
    this.ivWaringComplain = ivWaringComplain;
    this.ivWaringDisqualified = ivWaringDisqualified;
    this.ivWaringEnq = ivWaringEnq;
    this.ivWaringPatrol = ivWaringPatrol;
    this.ivWaringPlan = ivWaringPlan;
    this.ivWaringRepairs = ivWaringRepairs;
    this.ivWaringSendOrder = ivWaringSendOrder;
    this.ll1 = ll1;
    this.llCustomOrderList = llCustomOrderList;
    this.llSystemNotice = llSystemNotice;
    this.llWorkBaoxiu = llWorkBaoxiu;
    this.llWorkCheck = llWorkCheck;
    this.llWorkJiahuaagongdan = llWorkJiahuaagongdan;
    this.llWorkOrderList = llWorkOrderList;
    this.llWorkPaigongdan = llWorkPaigongdan;
    this.llWorkTousu = llWorkTousu;
    this.llWorkWenxiu = llWorkWenxiu;
    this.llWorkXunchagongdan = llWorkXunchagongdan;
    this.qrcodeScan = qrcodeScan;
    this.rlCheck = rlCheck;
    this.rlComplain = rlComplain;
    this.rlDispatch = rlDispatch;
    this.rlEnquiry = rlEnquiry;
    this.rlInspection = rlInspection;
    this.rlPlan = rlPlan;
    this.rlRepair = rlRepair;
    this.rlUnqualified = rlUnqualified;
    this.ssvCommonFun = ssvCommonFun;
    this.tvClentComplainNum = tvClentComplainNum;
    this.tvClentInquiryNum = tvClentInquiryNum;
    this.tvClentRepairsNum = tvClentRepairsNum;
    this.tvSystemNotice = tvSystemNotice;
    this.tvWorkOrderTitleFirst = tvWorkOrderTitleFirst;
    this.tvWorkOrderTitleSecond = tvWorkOrderTitleSecond;
    this.tvWorkTableCheckNum = tvWorkTableCheckNum;
    this.tvWorkTableDispatchNum = tvWorkTableDispatchNum;
    this.tvWorkTableDisqualifiedNum = tvWorkTableDisqualifiedNum;
    this.tvWorkTablePatrolNum = tvWorkTablePatrolNum;
    this.tvWorkTablePlanNum = tvWorkTablePlanNum;
  }

  /**
   * In the subclass this only stores the string, with no dirty flag and no rebind, so changing it
   * does not by itself run a binding pass.
   */
  public abstract void setUserMenu(@Nullable String userMenu);

  /**
   * Returns the last value given to setUserMenu or set through setVariable, and null until then.
   */
  @Nullable
  public String getUserMenu() {
    return mUserMenu;
  }

  public abstract void setRouter(@Nullable RouterUtils router);

  @Nullable
  public RouterUtils getRouter() {
    return mRouter;
  }

  /**
   * Like setUserMenu, the subclass version stores the model without marking anything dirty.
   */
  public abstract void setWorkBenchModel(@Nullable WorkBenchModel workBenchModel);

  @Nullable
  public WorkBenchModel getWorkBenchModel() {
    return mWorkBenchModel;
  }

  /**
   * The subclass also sets dirty bit 0x8 and requests a rebind; its click handlers read mCallBack
   * at tap time, so a newly set callback takes effect on the next tap.
   */
  public abstract void setCallBack(@Nullable WorkBenchViewModelFragment callBack);

  @Nullable
  public WorkBenchViewModelFragment getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; with attachToParent false the
   * parent only supplies layout params for the root, the usual choice for adapter items.
   */
  @NonNull
  public static ItemWorkBenchPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component handed to inflateInternal together
   * with this layout's id.
   */
  @NonNull
  @Deprecated
  public static ItemWorkBenchPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkBenchPendingBinding>inflateInternal(inflater, R.layout.item_work_bench_pending, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and its layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ItemWorkBenchPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkBenchPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkBenchPendingBinding>inflateInternal(inflater, R.layout.item_work_bench_pending, null, false, component);
  }

  /**
   * The view must be the root of an already inflated item_work_bench_pending layout; the default
   * component is used.
   */
  public static ItemWorkBenchPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkBenchPendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast back to this type.
    return (ItemWorkBenchPendingBinding)bind(component, view, R.layout.item_work_bench_pending);
  }
}
