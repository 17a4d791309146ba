/*
 * Declares the typed view holder for the activity_lack_detail_view_model layout. It has public
 * final fields for the included head bar, the history list, several containers and text views,
 * plus two bindable variables: a LackDetailModel and the LackDetailViewModelActivity that receives
 * clicks. All inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and
 * the bind overloads cast the result of binding an already inflated view. A concrete subclass
 * supplies the setters and the binding pass, and the protected constructor only stores the views
 * it is handed.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.model.LackDetailModel;
import com.fenritor.app.pms.toll.ui.LackDetailViewModelActivity;

public abstract class ActivityLackDetailViewModelBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final RecyclerView listHistory;

  @NonNull
  public final CardView llHistory;

  @NonNull
  public final LinearLayout llPass;

  @NonNull
  public final RelativeLayout rlLoadMore;

  @NonNull
  public final RelativeLayout rlLoadMoreRecord;

  @NonNull
  public final RelativeLayout rlStratMonth;

  @NonNull
  public final RelativeLayout rlToallFee;

  @NonNull
  public final TextView tvAddFeeExplain;

  @NonNull
  public final TextView tvApprovalerName;

  @NonNull
  public final TextView tvDealState;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignNo;

  @NonNull
  public final TextView tvStartMonth;

  @NonNull
  public final TextView tvToallFee;

  @NonNull
  public final TextView tvWorkNum;

  @NonNull
  public final TextView tvWorkNumNoData;

  @NonNull
  public final TextView tvWorth;

  /**
   * Marked Bindable so observers can be notified when the variable is set; read back through
   * getToll.
   */
  @Bindable
  protected LackDetailModel mToll;

  /**
   * Receiver of the click callbacks; read back through getCallBack.
   */
  @Bindable
  protected LackDetailViewModelActivity mCallBack;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. Each view
   * argument is stored in the field of the same name, so a subclass that passes two arguments of
   * the same type in swapped order would swap those fields without any error.
   */
  protected ActivityLackDetailViewModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeLayoutActivityHeadBinding headBar, RecyclerView listHistory,
      CardView llHistory, LinearLayout llPass, RelativeLayout rlLoadMore,
      RelativeLayout rlLoadMoreRecord, RelativeLayout rlStratMonth, RelativeLayout rlToallFee,
      TextView tvAddFeeExplain, TextView tvApprovalerName, TextView tvDealState, TextView tvFee,
      TextView tvMore, TextView tvPhone, TextView tvSign, TextView tvSignNo, TextView tvStartMonth,
      TextView tvToallFee, TextView tvWorkNum, TextView tvWorkNumNoData, TextView tvWorth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.listHistory = listHistory;
    this.llHistory = llHistory;
    this.llPass = llPass;
    this.rlLoadMore = rlLoadMore;
    this.rlLoadMoreRecord = rlLoadMoreRecord;
    this.rlStratMonth = rlStratMonth;
    this.rlToallFee = rlToallFee;
    this.tvAddFeeExplain = tvAddFeeExplain;
    this.tvApprovalerName = tvApprovalerName;
    this.tvDealState = tvDealState;
    this.tvFee = tvFee;
    this.tvMore = tvMore;
    this.tvPhone = tvPhone;
    this.tvSign = tvSign;
    this.tvSignNo = tvSignNo;
    this.tvStartMonth = tvStartMonth;
    this.tvToallFee = tvToallFee;
    this.tvWorkNum = tvWorkNum;
    this.tvWorkNumNoData = tvWorkNumNoData;
    this.tvWorth = tvWorth;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model marks anything for
   * rebinding.
   */
  public abstract void setToll(@Nullable LackDetailModel Toll);

  @Nullable
  public LackDetailModel getToll() {
    return mToll;
  }

  public abstract void setCallBack(@Nullable LackDetailViewModelActivity CallBack);

  @Nullable
  public LackDetailViewModelActivity getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the global default DataBindingComponent; with attachToRoot true the inflated hierarchy is
   * added to root, otherwise root only supplies layout params.
   */
  @NonNull
  public static ActivityLackDetailViewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-default component lets binding adapters be supplied per inflation; root may be null when
   * attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static ActivityLackDetailViewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLackDetailViewModelBinding>inflateInternal(inflater, R.layout.activity_lack_detail_view_model, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityLackDetailViewModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLackDetailViewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLackDetailViewModelBinding>inflateInternal(inflater, R.layout.activity_lack_detail_view_model, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; the two-argument form casts the result to
   * this type, so a view from another layout fails at the cast.
   */
  public static ActivityLackDetailViewModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLackDetailViewModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLackDetailViewModelBinding)bind(component, view, R.layout.activity_lack_detail_view_model);
  }
}
