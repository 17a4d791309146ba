/*
 * Holds typed references to the named views of the activity_disqualified_detail layout, plus four
 * bindable variables the layout's expressions can read: two strings, a DisqualifiedDetailModel and
 * the DisqualifiedDetailActivity used as callback. A caller gets an instance from one of the
 * static inflate or bind methods. Each of these resolves through ViewDataBinding with
 * R.layout.activity_disqualified_detail. The caller then supplies the variables through the
 * setters, which a concrete subclass implements. The getters only return the protected fields, so
 * they show whatever the subclass's setters last stored.
 */
package com.fenritor.app.pms.disqualified.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.model.DisqualifiedDetailModel;
import com.fenritor.app.pms.disqualified.ui.DisqualifiedDetailActivity;

/**
 * Callers hold this abstract type; the setters and the rebinding logic come from the subclass that
 * ViewDataBinding builds for the layout id.
 */
public abstract class ActivityDisqualifiedDetailBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so a binding keeps pointing at
   * the views it was created with for its whole life.
   */
  @NonNull
  public final CardView cdFeedbackInfo;

  @NonNull
  public final CardView cdOpFeedback;

  @NonNull
  public final CardView cdOpValidation;

  @NonNull
  public final CardView cdValidationInfo;

  @NonNull
  public final CardView cvApproval;

  @NonNull
  public final CardView cvApprovalInfo;

  @NonNull
  public final CardView cvApprovalInfo2;

  @NonNull
  public final LimitInput etLimitSuggestionService;

  /**
   * headBar is the binding of the included common header layout rather than a view, so the
   * header's own views are reached through headBar's fields.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  /**
   * The RecyclerViews are only referenced here; nothing in this class sets an adapter or layout
   * manager on them, so the caller wires those up.
   */
  @NonNull
  public final RecyclerView listPicFeedback;

  @NonNull
  public final RecyclerView listPicInvalition;

  @NonNull
  public final RecyclerView listPicOrderInfo;

  @NonNull
  public final LimitInput ltMeasures;

  @NonNull
  public final LimitInput ltReason;

  @NonNull
  public final LimitInput ltValidation;

  @NonNull
  public final RelativeLayout rlCheckContent;

  @NonNull
  public final RelativeLayout rlCheckStandard;

  @NonNull
  public final RelativeLayout rlOldCode;

  @NonNull
  public final RelativeLayout rlOldType;

  @NonNull
  public final RecyclerView rvFeedbackList;

  @NonNull
  public final RecyclerView rvValidationList;

  @NonNull
  public final TextView servieScoreInfoTv;

  @NonNull
  public final ImageView solvedIv;

  @NonNull
  public final RelativeLayout solvedRl;

  @NonNull
  public final TextView solvedTv;

  @NonNull
  public final TextView tvCauseReason;

  @NonNull
  public final TextView tvCheckContent;

  @NonNull
  public final TextView tvCheckDate;

  @NonNull
  public final TextView tvCheckStandard;

  @NonNull
  public final TextView tvCheckedPerson;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCorDate;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDealState;

  @NonNull
  public final TextView tvDealTime;

  @NonNull
  public final TextView tvDivide;

  @NonNull
  public final TextView tvFeedbackDate;

  @NonNull
  public final TextView tvFeedbackNums;

  @NonNull
  public final TextView tvIncalitionTime;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvOldCode;

  @NonNull
  public final TextView tvOldType;

  @NonNull
  public final TextView tvOpFeedbackDate;

  @NonNull
  public final TextView tvOpValidateDate;

  @NonNull
  public final TextView tvOpValidatePerson;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvPrevention;

  @NonNull
  public final TextView tvQueDesc;

  @NonNull
  public final TextView tvSeverity;

  @NonNull
  public final TextView tvValidateNums;

  @NonNull
  public final TextView tvValitionDate;

  @NonNull
  public final TextView tvValitionPerson;

  @NonNull
  public final TextView tvValitionSituation;

  @NonNull
  public final ImageView unsolvedIv;

  @NonNull
  public final RelativeLayout unsolvedRl;

  @NonNull
  public final TextView unsolvedTv;

  @Bindable
  protected String mFankui;

  @Bindable
  protected String mYanzheng;

  @Bindable
  protected DisqualifiedDetailModel mModel;

  @Bindable
  protected DisqualifiedDetailActivity mCallBack;

  /**
   * Receives the views already located in the inflated hierarchy, in the same order as the fields.
   * _localFieldCount is the number of observable local fields the subclass tracks. Because the
   * parameters are positional, a subclass passing them in a different order would assign views to
   * the wrong fields.
   */
  protected ActivityDisqualifiedDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cdFeedbackInfo, CardView cdOpFeedback, CardView cdOpValidation,
      CardView cdValidationInfo, CardView cvApproval, CardView cvApprovalInfo,
      CardView cvApprovalInfo2, LimitInput etLimitSuggestionService,
      IncludeLayoutActivityHeadBinding headBar, RecyclerView listPicFeedback,
      RecyclerView listPicInvalition, RecyclerView listPicOrderInfo, LimitInput ltMeasures,
      LimitInput ltReason, LimitInput ltValidation, RelativeLayout rlCheckContent,
      RelativeLayout rlCheckStandard, RelativeLayout rlOldCode, RelativeLayout rlOldType,
      RecyclerView rvFeedbackList, RecyclerView rvValidationList, TextView servieScoreInfoTv,
      ImageView solvedIv, RelativeLayout solvedRl, TextView solvedTv, TextView tvCauseReason,
      TextView tvCheckContent, TextView tvCheckDate, TextView tvCheckStandard,
      TextView tvCheckedPerson, TextView tvCode, TextView tvCorDate, TextView tvCreateTime,
      TextView tvDealState, TextView tvDealTime, TextView tvDivide, TextView tvFeedbackDate,
      TextView tvFeedbackNums, TextView tvIncalitionTime, TextView tvLine, TextView tvOldCode,
      TextView tvOldType, TextView tvOpFeedbackDate, TextView tvOpValidateDate,
      TextView tvOpValidatePerson, TextView tvPart, TextView tvPrevention, TextView tvQueDesc,
      TextView tvSeverity, TextView tvValidateNums, TextView tvValitionDate,
      TextView tvValitionPerson, TextView tvValitionSituation, ImageView unsolvedIv,
      RelativeLayout unsolvedRl, TextView unsolvedTv) {
    // ViewDataBinding uses _localFieldCount to size its table of field listeners before any field
    // is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdFeedbackInfo = cdFeedbackInfo;
    this.cdOpFeedback = cdOpFeedback;
    this.cdOpValidation = cdOpValidation;
    this.cdValidationInfo = cdValidationInfo;
    this.cvApproval = cvApproval;
    this.cvApprovalInfo = cvApprovalInfo;
    this.cvApprovalInfo2 = cvApprovalInfo2;
    this.etLimitSuggestionService = etLimitSuggestionService;
    this.headBar = headBar;
    this.listPicFeedback = listPicFeedback;
    this.listPicInvalition = listPicInvalition;
    this.listPicOrderInfo = listPicOrderInfo;
    this.ltMeasures = ltMeasures;
    this.ltReason = ltReason;
    this.ltValidation = ltValidation;
    this.rlCheckContent = rlCheckContent;
    this.rlCheckStandard = rlCheckStandard;
    this.rlOldCode = rlOldCode;
    this.rlOldType = rlOldType;
    this.rvFeedbackList = rvFeedbackList;
    this.rvValidationList = rvValidationList;
    this.servieScoreInfoTv = servieScoreInfoTv;
    this.solvedIv = solvedIv;
    this.solvedRl = solvedRl;
    this.solvedTv = solvedTv;
    this.tvCauseReason = tvCauseReason;
    this.tvCheckContent = tvCheckContent;
    this.tvCheckDate = tvCheckDate;
    this.tvCheckStandard = tvCheckStandard;
    this.tvCheckedPerson = tvCheckedPerson;
    this.tvCode = tvCode;
    this.tvCorDate = tvCorDate;
    this.tvCreateTime = tvCreateTime;
    this.tvDealState = tvDealState;
    this.tvDealTime = tvDealTime;
    this.tvDivide = tvDivide;
    this.tvFeedbackDate = tvFeedbackDate;
    this.tvFeedbackNums = tvFeedbackNums;
    this.tvIncalitionTime = tvIncalitionTime;
    this.tvLine = tvLine;
    this.tvOldCode = tvOldCode;
    this.tvOldType = tvOldType;
    this.tvOpFeedbackDate = tvOpFeedbackDate;
    this.tvOpValidateDate = tvOpValidateDate;
    this.tvOpValidatePerson = tvOpValidatePerson;
    this.tvPart = tvPart;
    this.tvPrevention = tvPrevention;
    this.tvQueDesc = tvQueDesc;
    this.tvSeverity = tvSeverity;
    this.tvValidateNums = tvValidateNums;
    this.tvValitionDate = tvValitionDate;
    this.tvValitionPerson = tvValitionPerson;
    this.tvValitionSituation = tvValitionSituation;
    this.unsolvedIv = unsolvedIv;
    this.unsolvedRl = unsolvedRl;
    this.unsolvedTv = unsolvedTv;
  }

  /**
   * The subclass decides whether storing a value also schedules a rebind. Null is accepted, and
   * the matching getter then returns null.
   */
  public abstract void setFankui(@Nullable String Fankui);

  @Nullable
  public String getFankui() {
    return mFankui;
  }

  public abstract void setYanzheng(@Nullable String Yanzheng);

  @Nullable
  public String getYanzheng() {
    return mYanzheng;
  }

  public abstract void setModel(@Nullable DisqualifiedDetailModel Model);

  @Nullable
  public DisqualifiedDetailModel getModel() {
    return mModel;
  }

  /**
   * The activity itself is passed as callback, so the binding keeps a reference to it for as long
   * as the binding is held.
   */
  public abstract void setCallBack(@Nullable DisqualifiedDetailActivity CallBack);

  @Nullable
  public DisqualifiedDetailActivity getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default component held by DataBindingUtil. root supplies layout params and, when
   * attachToRoot is true, also becomes the parent of the inflated view.
   */
  @NonNull
  public static ActivityDisqualifiedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends in one of the two calls to inflateInternal. Passing the layout id
   * lets ViewDataBinding pick the matching binding class for the inflated view.
   */
  @NonNull
  @Deprecated
  public static ActivityDisqualifiedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDisqualifiedDetailBinding>inflateInternal(inflater, R.layout.activity_disqualified_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is left detached and gets no layout params from a parent;
   * the caller attaches it.
   */
  @NonNull
  public static ActivityDisqualifiedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisqualifiedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDisqualifiedDetailBinding>inflateInternal(inflater, R.layout.activity_disqualified_detail, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_disqualified_detail, using the default
   * component.
   */
  public static ActivityDisqualifiedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component instead of the default. The layout id tells ViewDataBinding which
   * binding class to build for the view, and the result is cast to this type.
   */
  @Deprecated
  public static ActivityDisqualifiedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDisqualifiedDetailBinding)bind(component, view, R.layout.activity_disqualified_detail);
  }
}
