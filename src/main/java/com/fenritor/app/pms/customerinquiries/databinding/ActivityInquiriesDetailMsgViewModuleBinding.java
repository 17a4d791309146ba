/*
 * Gives an activity typed access to each view with an id in the inquiry detail message layout,
 * plus two bindable variables that the layout's expressions read: a detail model and a callback
 * activity. A caller gets an instance from one of the inflate methods, or from bind when the view
 * tree already exists. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in the base bind, each with this layout's resource id. The constructor receives every
 * view already resolved, so the fields are final and set once. A concrete subclass implements
 * setModule and setCallBack, and the getters read back the protected fields they store into.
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
import com.fenritor.app.pms.customerinquiries.ui.InquiriesDetailMsgViewModuleActivity;

/**
 * Abstract because the two setters for the bindable variables are left to a concrete subclass;
 * callers normally get instances from the static inflate and bind factories below.
 */
public abstract class ActivityInquiriesDetailMsgViewModuleBinding extends ViewDataBinding {
  @NonNull
  public final LimitInput etLimitSuggestion;

  @NonNull
  public final CardView forceCloseInfo;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LayoutInquiriesResponseBinding layoutInquiriesResponse;

  @NonNull
  public final LayoutInquiriesResponseInfoBinding layoutInquiriesResponseInfo;

  @NonNull
  public final LayoutInquiriesSendOrderBinding layoutSendOrder;

  @NonNull
  public final LayoutInquiriesSendOrderInfoBinding layoutSendOrderInfo;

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
  public final LinearLayout llEvaluationCloseCall;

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
   * Binding of the included page-state layout; like headBar it is a nested binding object, not a
   * single view.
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
  public final TextView tvEvaluationInstructions;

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
  public final TextView tvInquiriesType;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvWorkNum;

  @Bindable
  protected InquiriesDetailModule mModule;

  /**
   * Typed as the concrete activity rather than an interface, so layout expressions can call that
   * activity's public methods directly; null until setCallBack stores a value.
   */
  @Bindable
  protected InquiriesDetailMsgViewModuleActivity mCallBack;

  /**
   * Each view arrives already resolved, so this constructor does no lookups and only stores
   * references. Many parameters share the TextView type, so arguments passed in the wrong order
   * would still compile and would silently point fields at the wrong views.
   */
  protected ActivityInquiriesDetailMsgViewModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LimitInput etLimitSuggestion, CardView forceCloseInfo,
      IncludeLayoutActivityHeadBinding headBar,
      LayoutInquiriesResponseBinding layoutInquiriesResponse,
      LayoutInquiriesResponseInfoBinding layoutInquiriesResponseInfo,
      LayoutInquiriesSendOrderBinding layoutSendOrder,
      LayoutInquiriesSendOrderInfoBinding layoutSendOrderInfo, LimitInput limitInput,
      RecyclerView listApplyPic, RecyclerView listHistory, RecyclerView listPic,
      CardView llEvaluation, LinearLayout llEvaluationClose, LinearLayout llEvaluationCloseCall,
      LinearLayout llForseClose, CardView llHistory, LinearLayout llIsSolved, LinearLayout llPass,
      CardView llReplyContent, LayoutPageStateBinding pageState, RadioGroup radiogroup,
      RadioButton rbSolve, RadioButton rbUnSolve, RelativeLayout rlLoadMore, TextView tvApplyReason,
      TextView tvApplyTime, TextView tvApplyer, TextView tvApprovalResult, TextView tvApprovalTime,
      TextView tvApprovalerName, TextView tvAskType, TextView tvAskWay, TextView tvAskingPeople,
      TextView tvClys, TextView tvComplaintTime, TextView tvCrecordPerson,
      TextView tvCurrentDealPerson, TextView tvDealState, TextView tvDivide,
      TextView tvEvaluationInstructions, TextView tvEvaluationTime, TextView tvFinishTime,
      TextView tvHandleTime, TextView tvHouseEstate, TextView tvInquiriesContent,
      TextView tvInquiriesType, TextView tvMore, TextView tvPhoneNum, TextView tvSave,
      TextView tvWorkNum) {
    // The base class keeps the component and root view and sizes its tracking of observable
    // variables from _localFieldCount; Java requires this call before any of the final fields
    // below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etLimitSuggestion = etLimitSuggestion;
    this.forceCloseInfo = forceCloseInfo;
    this.headBar = headBar;
    this.layoutInquiriesResponse = layoutInquiriesResponse;
    this.layoutInquiriesResponseInfo = layoutInquiriesResponseInfo;
    this.layoutSendOrder = layoutSendOrder;
    this.layoutSendOrderInfo = layoutSendOrderInfo;
    this.limitInput = limitInput;
    this.listApplyPic = listApplyPic;
    this.listHistory = listHistory;
    this.listPic = listPic;
    this.llEvaluation = llEvaluation;
    this.llEvaluationClose = llEvaluationClose;
    this.llEvaluationCloseCall = llEvaluationCloseCall;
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
    this.tvEvaluationInstructions = tvEvaluationInstructions;
    this.tvEvaluationTime = tvEvaluationTime;
    this.tvFinishTime = tvFinishTime;
    this.tvHandleTime = tvHandleTime;
    this.tvHouseEstate = tvHouseEstate;
    this.tvInquiriesContent = tvInquiriesContent;
    this.tvInquiriesType = tvInquiriesType;
    this.tvMore = tvMore;
    this.tvPhoneNum = tvPhoneNum;
    this.tvSave = tvSave;
    this.tvWorkNum = tvWorkNum;
  }

  /**
   * Implemented by the subclass; whatever it stores in mModule is what getModule later returns,
   * and null is an accepted argument.
   */
  public abstract void setModule(@Nullable InquiriesDetailModule module);

  @Nullable
  public InquiriesDetailModule getModule() {
    // Reads the field directly, so the result is the value from the latest setModule call, or null
    // if none has happened.
    return mModule;
  }

  /**
   * Same contract as setModule, applied to the callback activity held in mCallBack.
   */
  public abstract void setCallBack(@Nullable InquiriesDetailMsgViewModuleActivity callBack);

  @Nullable
  public InquiriesDetailMsgViewModuleActivity getCallBack() {
    return mCallBack;
  }

  /**
   * Convenience overload that passes the default binding component registered with
   * DataBindingUtil, which is null if none was set.
   */
  @NonNull
  public static ActivityInquiriesDetailMsgViewModuleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiriesDetailMsgViewModuleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view's layout_ attributes are not
    // turned into LayoutParams; this fits a root that is later handed to setContentView.
    return ViewDataBinding.<ActivityInquiriesDetailMsgViewModuleBinding>inflateInternal(inflater, R.layout.activity_inquiries_detail_msg_view_module, null, false, component);
  }

  /**
   * For placing the layout inside an existing ViewGroup: root supplies the LayoutParams, and
   * attachToRoot decides whether the new view is also added to it.
   */
  @NonNull
  public static ActivityInquiriesDetailMsgViewModuleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiriesDetailMsgViewModuleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Uses the same resource id as the other inflate forms, so every overload builds the same view
    // tree and they differ only in parent handling and component.
    return ViewDataBinding.<ActivityInquiriesDetailMsgViewModuleBinding>inflateInternal(inflater, R.layout.activity_inquiries_detail_msg_view_module, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static ActivityInquiriesDetailMsgViewModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiriesDetailMsgViewModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by layout id and returns a general ViewDataBinding, hence the cast;
    // view is expected to be the root of a tree inflated from this layout.
    return (ActivityInquiriesDetailMsgViewModuleBinding)bind(component, view, R.layout.activity_inquiries_detail_msg_view_module);
  }
}
