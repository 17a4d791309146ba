/*
 * Gives typed access to the complaint detail layout, which holds four buttons, two TextViews and
 * 23 included section bindings, among them the shared head bar and page-state panel. Four bindable
 * variables are stored here and read through getters: the force-close application, the delay
 * application, the complaint bean and the ComplainDetailActivity callback. Their setters are
 * abstract, so a subclass decides how a new value is recorded and rebound. Static inflate and bind
 * methods create or attach the binding for the activity_complain_detail layout.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.databinding.LayoutPageStateBinding;
import com.fenritor.app.library.workorder.model.CustomerComplainModelBean;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.complain.R;
import com.fenritor.app.pms.complain.ui.ComplainDetailActivity;

public abstract class ActivityComplainDetailBinding extends ViewDataBinding {
  /**
   * approve, reject, save and submit are plain Button references, and this class attaches no
   * listeners to any of them.
   */
  @NonNull
  public final Button approve;

  /**
   * Each Layout...Binding field is the binding of an included layout, so its own views and
   * variables are reached through that binding, not through this class.
   */
  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutComplainApproveBinding complainApprove;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutComplainApproveEvaluateBinding complainApproveEvaluate;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutComplainApprovePropertyBinding complainApproveProperty;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutComplainApproveEffectBinding complainEffect;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutComplainEvaluateBinding complainEvaluate;

  /**
   * The head bar and pageState come from the common module's bindings; the other included bindings
   * belong to this complain module.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutAddComplainInfoBinding layoutAddComplainInfo;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutAlreadyComplainEvaluateBinding layoutAlreadyComplainEvaluate;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutAlreadyComplainEvaluateCallBinding layoutAlreadyComplainEvaluateCall;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutApplyCloseBtnBinding layoutApplyCloseBtn;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutComplainApplyCloseInfoBinding layoutApplyCloseInfo;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutComplainApplyLateInfoBinding layoutApplyLateInfo;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutComplainDeadlineBinding layoutComplainDeadline;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutComplainHistoryBinding layoutComplainHistory;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutComplainOrderInfoBinding layoutComplainOrderInfo;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutComplainResponseBinding layoutComplainResponse;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutComplainSignShowBinding layoutComplainSignShow;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutReportComplainInfoBinding layoutReportComplainInfo;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutComplainResponseInfoBinding layoutResponseInfo;

  @NonNull
  public final LayoutPageStateBinding pageState;

  @NonNull
  public final Button reject;

  @NonNull
  public final Button save;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutSendOrderBinding sendOrder;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutSendOrderInfoBinding sendOrderInfo;

  @NonNull
  public final com.fenritor.app.pms.complain.databinding.LayoutComplainSignBinding signInfo;

  @NonNull
  public final Button submit;

  /**
   * tvClys and tvHandleTime are the only bare TextViews; every other text on the screen lives
   * inside an included binding.
   */
  @NonNull
  public final TextView tvClys;

  @NonNull
  public final TextView tvHandleTime;

  /**
   * Like the other three bindable fields, it starts null and is changed only by the abstract
   * setters.
   */
  @Bindable
  protected RepairsDetailModel.ForceCloseInfoBean mCloseExtApplication;

  /**
   * Both application beans are nested types of RepairsDetailModel, while the complaint itself is a
   * CustomerComplainModelBean.
   */
  @Bindable
  protected RepairsDetailModel.DelayInfoBean mApplyExtApplication;

  @Bindable
  protected CustomerComplainModelBean mComplain;

  /**
   * The activity instance itself serves as the callback and is returned by getCallBack.
   */
  @Bindable
  protected ComplainDetailActivity mCallBack;

  /**
   * Subclasses pass views in alphabetical field-name order. Several parameters share a type (four
   * Buttons, two TextViews), so a misordered call would still compile but put a view in the wrong
   * field.
   */
  protected ActivityComplainDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button approve,
      LayoutComplainApproveBinding complainApprove,
      LayoutComplainApproveEvaluateBinding complainApproveEvaluate,
      LayoutComplainApprovePropertyBinding complainApproveProperty,
      LayoutComplainApproveEffectBinding complainEffect,
      LayoutComplainEvaluateBinding complainEvaluate,
      IncludeLayoutActivityHeadBinding headBar,
      LayoutAddComplainInfoBinding layoutAddComplainInfo,
      LayoutAlreadyComplainEvaluateBinding layoutAlreadyComplainEvaluate,
      LayoutAlreadyComplainEvaluateCallBinding layoutAlreadyComplainEvaluateCall,
      LayoutApplyCloseBtnBinding layoutApplyCloseBtn,
      LayoutComplainApplyCloseInfoBinding layoutApplyCloseInfo,
      LayoutComplainApplyLateInfoBinding layoutApplyLateInfo,
      LayoutComplainDeadlineBinding layoutComplainDeadline,
      LayoutComplainHistoryBinding layoutComplainHistory,
      LayoutComplainOrderInfoBinding layoutComplainOrderInfo,
      LayoutComplainResponseBinding layoutComplainResponse,
      LayoutComplainSignShowBinding layoutComplainSignShow,
      LayoutReportComplainInfoBinding layoutReportComplainInfo,
      LayoutComplainResponseInfoBinding layoutResponseInfo, LayoutPageStateBinding pageState,
      Button reject, Button save, LayoutSendOrderBinding sendOrder,
      LayoutSendOrderInfoBinding sendOrderInfo, LayoutComplainSignBinding signInfo, Button submit,
      TextView tvClys, TextView tvHandleTime) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.approve = approve;
    this.complainApprove = complainApprove;
    this.complainApproveEvaluate = complainApproveEvaluate;
    this.complainApproveProperty = complainApproveProperty;
    this.complainEffect = complainEffect;
    this.complainEvaluate = complainEvaluate;
    this.headBar = headBar;
    this.layoutAddComplainInfo = layoutAddComplainInfo;
    this.layoutAlreadyComplainEvaluate = layoutAlreadyComplainEvaluate;
    this.layoutAlreadyComplainEvaluateCall = layoutAlreadyComplainEvaluateCall;
    this.layoutApplyCloseBtn = layoutApplyCloseBtn;
    this.layoutApplyCloseInfo = layoutApplyCloseInfo;
    this.layoutApplyLateInfo = layoutApplyLateInfo;
    this.layoutComplainDeadline = layoutComplainDeadline;
    this.layoutComplainHistory = layoutComplainHistory;
    this.layoutComplainOrderInfo = layoutComplainOrderInfo;
    this.layoutComplainResponse = layoutComplainResponse;
    this.layoutComplainSignShow = layoutComplainSignShow;
    this.layoutReportComplainInfo = layoutReportComplainInfo;
    this.layoutResponseInfo = layoutResponseInfo;
    this.pageState = pageState;
    this.reject = reject;
    this.save = save;
    this.sendOrder = sendOrder;
    this.sendOrderInfo = sendOrderInfo;
    this.signInfo = signInfo;
    this.submit = submit;
    this.tvClys = tvClys;
    this.tvHandleTime = tvHandleTime;
  }

  /**
   * Abstract: this class only keeps the field that getCloseExtApplication reads and leaves storing
   * into it to the subclass.
   */
  public abstract void setCloseExtApplication(@Nullable RepairsDetailModel.ForceCloseInfoBean closeExtApplication);

  /**
   * Returns null until a subclass setter has stored a value.
   */
  @Nullable
  public RepairsDetailModel.ForceCloseInfoBean getCloseExtApplication() {
    return mCloseExtApplication;
  }

  public abstract void setApplyExtApplication(@Nullable RepairsDetailModel.DelayInfoBean applyExtApplication);

  @Nullable
  public RepairsDetailModel.DelayInfoBean getApplyExtApplication() {
    return mApplyExtApplication;
  }

  /**
   * Accepts null, as all four setters do.
   */
  public abstract void setComplain(@Nullable CustomerComplainModelBean complain);

  @Nullable
  public CustomerComplainModelBean getComplain() {
    return mComplain;
  }

  public abstract void setCallBack(@Nullable ComplainDetailActivity callBack);

  @Nullable
  public ComplainDetailActivity getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default binding component; root and attachToRoot pass straight through to layout
   * inflation.
   */
  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are deprecated, and the others delegate to them with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainDetailBinding>inflateInternal(inflater, R.layout.activity_complain_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root, for
   * example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainDetailBinding>inflateInternal(inflater, R.layout.activity_complain_detail, null, false, component);
  }

  /**
   * The view must have been inflated from activity_complain_detail for the result to be this
   * binding type.
   */
  public static ActivityComplainDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplainDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplainDetailBinding)bind(component, view, R.layout.activity_complain_detail);
  }
}
