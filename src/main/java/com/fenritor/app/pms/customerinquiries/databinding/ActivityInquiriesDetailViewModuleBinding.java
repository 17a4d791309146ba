/*
 * Gives an activity typed access to each view with an id in the inquiry detail layout, with three
 * bindable variables: a detail model, a callback typed as InquiriesDetailViewModuleActivity and a
 * second activity reference, mBack, typed as InquiriesOrderDetailViewModuleActivity. Compared with
 * the message-view binding above, it has no nested response or send-order bindings and fewer text
 * views. Instances come from the inflate overloads, which end in inflateInternal, or from bind for
 * an existing tree. A concrete subclass implements the three setters and stores into the protected
 * fields that the getters return.
 */
package com.fenritor.app.pms.customerinquiries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.databinding.LayoutPageStateBinding;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.customerinquiries.model.InquiriesDetailModule;
import com.fenritor.app.pms.customerinquiries.ui.InquiriesDetailViewModuleActivity;
import com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivity;

/**
 * Abstract because the three setters are left to a concrete subclass; the public static factories
 * are the usual way to obtain an instance.
 */
public abstract class ActivityInquiriesDetailViewModuleBinding extends ViewDataBinding {
  @NonNull
  public final LimitInput etLimitSuggestion;

  @NonNull
  public final CardView forceCloseInfo;

  /**
   * Binding of the included head-bar layout, so its inner views are reached through this object
   * rather than through fields on this class.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LimitInput limitInput;

  @NonNull
  public final RecyclerView listApplyPic;

  @NonNull
  public final RecyclerView listHistory;

  @NonNull
  public final RecyclerView listPic;

  @NonNull
  public final CardView llEvaluation;

  @NonNull
  public final LinearLayout llEvaluationClose;

  @NonNull
  public final LinearLayout llForseClose;

  @NonNull
  public final CardView llHistory;

  @NonNull
  public final LinearLayout llIsSolved;

  @NonNull
  public final LinearLayout llPass;

  @NonNull
  public final CardView llReplyContent;

  /**
   * Also a nested binding of an included layout, not a single view.
   */
  @NonNull
  public final LayoutPageStateBinding pageState;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RadioButton rbSolve;

  @NonNull
  public final RadioButton rbUnSolve;

  @NonNull
  public final RelativeLayout rlLoadMore;

  @NonNull
  public final TextView tvApplyReason;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvApplyer;

  @NonNull
  public final TextView tvApprovalResult;

  @NonNull
  public final TextView tvApprovalTime;

  @NonNull
  public final TextView tvApprovalerName;

  @NonNull
  public final TextView tvAskType;

  @NonNull
  public final TextView tvAskWay;

  @NonNull
  public final TextView tvAskingPeople;

  @NonNull
  public final TextView tvClys;

  @NonNull
  public final TextView tvComplaintTime;

  @NonNull
  public final TextView tvCrecordPerson;

  @NonNull
  public final TextView tvCurrentDealPerson;

  @NonNull
  public final TextView tvDealState;

  @NonNull
  public final TextView tvDivide;

  @NonNull
  public final TextView tvEvaluationTime;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvHandleTime;

  @NonNull
  public final TextView tvHouseEstate;

  @NonNull
  public final TextView tvInquiriesContent;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvWorkNum;

  @Bindable
  protected InquiriesDetailModule mModule;

  /**
   * Typed as the concrete activity, so layout expressions can invoke its public methods directly.
   */
  @Bindable
  protected InquiriesDetailViewModuleActivity mCallBack;

  /**
   * A second, independently set activity reference of a different type; it and mCallBack can each
   * be null or set on their own, since no setter here touches the other.
   */
  @Bindable
  protected InquiriesOrderDetailViewModuleActivity mBack;

  /**
   * Receives every view already resolved and only stores them; many parameters are TextViews, so a
   * call with arguments out of order would still compile and would bind fields to the wrong views.
   */
  protected ActivityInquiriesDetailViewModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LimitInput etLimitSuggestion, CardView forceCloseInfo,
      IncludeLayoutActivityHeadBinding headBar, LimitInput limitInput, RecyclerView listApplyPic,
      RecyclerView listHistory, RecyclerView listPic, CardView llEvaluation,
      LinearLayout llEvaluationClose, LinearLayout llForseClose, CardView llHistory,
      LinearLayout llIsSolved, LinearLayout llPass, CardView llReplyContent,
      LayoutPageStateBinding pageState, RadioGroup radiogroup, RadioButton rbSolve,
      RadioButton rbUnSolve, RelativeLayout rlLoadMore, TextView tvApplyReason, TextView tvApplyTime,
      TextView tvApplyer, TextView tvApprovalResult, TextView tvApprovalTime,
      TextView tvApprovalerName, TextView tvAskType, TextView tvAskWay, TextView tvAskingPeople,
      TextView tvClys, TextView tvComplaintTime, TextView tvCrecordPerson,
      TextView tvCurrentDealPerson, TextView tvDealState, TextView tvDivide,
      TextView tvEvaluationTime, TextView tvFinishTime, TextView tvHandleTime,
      TextView tvHouseEstate, TextView tvInquiriesContent, TextView tvMore, TextView tvPhoneNum,
      TextView tvWorkNum) {
    // Must precede the field assignments; the base keeps the component and root and sizes its
    // observable-variable tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.etLimitSuggestion = etLimitSuggestion;
    this.forceCloseInfo = forceCloseInfo;
    this.headBar = headBar;
    this.limitInput = limitInput;
    this.listApplyPic = listApplyPic;
    this.listHistory = listHistory;
    this.listPic = listPic;
    this.llEvaluation = llEvaluation;
    this.llEvaluationClose = llEvaluationClose;
    this.llForseClose = llForseClose;
    this.llHistory = llHistory;
    this.llIsSolved = llIsSolved;
    this.llPass = llPass;
    this.llReplyContent = llReplyContent;
    this.pageState = pageState;
    this.radiogroup = radiogroup;
    this.rbSolve = rbSolve;
    this.rbUnSolve = rbUnSolve;
    this.rlLoadMore = rlLoadMore;
    this.tvApplyReason = tvApplyReason;
    this.tvApplyTime = tvApplyTime;
    this.tvApplyer = tvApplyer;
    this.tvApprovalResult = tvApprovalResult;
    this.tvApprovalTime = tvApprovalTime;
    this.tvApprovalerName = tvApprovalerName;
    this.tvAskType = tvAskType;
    this.tvAskWay = tvAskWay;
    this.tvAskingPeople = tvAskingPeople;
    this.tvClys = tvClys;
    this.tvComplaintTime = tvComplaintTime;
    this.tvCrecordPerson = tvCrecordPerson;
    this.tvCurrentDealPerson = tvCurrentDealPerson;
    this.tvDealState = tvDealState;
    this.tvDivide = tvDivide;
    this.tvEvaluationTime = tvEvaluationTime;
    this.tvFinishTime = tvFinishTime;
    this.tvHandleTime = tvHandleTime;
    this.tvHouseEstate = tvHouseEstate;
    this.tvInquiriesContent = tvInquiriesContent;
    this.tvMore = tvMore;
    this.tvPhoneNum = tvPhoneNum;
    this.tvWorkNum = tvWorkNum;
  }

  /**
   * Implemented by the subclass; the value it stores in mModule is what getModule returns.
   */
  public abstract void setModule(@Nullable InquiriesDetailModule module);

  @Nullable
  public InquiriesDetailModule getModule() {
    // Returns the stored field as is, so the result is null before the first setModule call.
    return mModule;
  }

  public abstract void setCallBack(@Nullable InquiriesDetailViewModuleActivity callBack);

  @Nullable
  public InquiriesDetailViewModuleActivity getCallBack() {
    return mCallBack;
  }

  /**
   * Follows the same pattern as setCallBack but for mBack; the two activity variables are set
   * independently.
   */
  public abstract void setBack(@Nullable InquiriesOrderDetailViewModuleActivity back);

  @Nullable
  public InquiriesOrderDetailViewModuleActivity getBack() {
    // Reflects only the last setBack call, not mCallBack, even when both refer to activities in
    // the same flow.
    return mBack;
  }

  /**
   * Supplies DataBindingUtil's default component, which is null unless one was registered.
   */
  @NonNull
  public static ActivityInquiriesDetailViewModuleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiriesDetailViewModuleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root's layout_ attributes are not applied as
    // LayoutParams until the view is added somewhere.
    return ViewDataBinding.<ActivityInquiriesDetailViewModuleBinding>inflateInternal(inflater, R.layout.activity_inquiries_detail_view_module, null, false, component);
  }

  /**
   * Use when the layout goes under an existing ViewGroup; root provides LayoutParams and
   * attachToRoot controls whether the view is also added to it.
   */
  @NonNull
  public static ActivityInquiriesDetailViewModuleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiriesDetailViewModuleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Same resource id as every other factory here, so all overloads yield the same view tree and
    // differ only in parent handling and component.
    return ViewDataBinding.<ActivityInquiriesDetailViewModuleBinding>inflateInternal(inflater, R.layout.activity_inquiries_detail_view_module, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated tree, such as one set through setContentView, instead of building a
   * new one.
   */
  public static ActivityInquiriesDetailViewModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiriesDetailViewModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding keyed by layout
    // id; view should be the root of a tree inflated from this layout.
    return (ActivityInquiriesDetailViewModuleBinding)bind(component, view, R.layout.activity_inquiries_detail_view_module);
  }
}
