/*
 * Holds typed references to the views of the activity_create_send_order layout and three bound
 * variables: type, bean and callBack. Callers get an instance only through the inflate or bind
 * factories, and each of them resolves that layout through ViewDataBinding. The setters are
 * abstract, so the implementing subclass stores the value and schedules a rebind, while the
 * getters here return the last stored value, or null before any set. The included header is
 * exposed as its own binding, headBar, not as a plain view.
 */
package com.fenritor.app.pms.create.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.common.ui.widget.commonMsgSelector.CommonMsgSelector;
import com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest;
import com.fenritor.app.pms.create.R;
import com.fenritor.app.pms.create.SelectType;
import com.fenritor.app.pms.create.ui.CreateSendOrderViewModelActivity;

public abstract class ActivityCreateSendOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final CommonMsgSelector commonMsgSelect;

  /**
   * This is the binding of the included header layout, not a View; the subclass forwards lifecycle
   * owner, invalidation and pending-rebind checks to it.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LinearLayout levelLl;

  @NonNull
  public final View llLine;

  @NonNull
  public final LinearLayout llOld;

  @NonNull
  public final LinearLayout llReject;

  @NonNull
  public final LimitInput ltLocationInfo;

  @NonNull
  public final LimitInput ltQuestionDesc;

  @NonNull
  public final RadioButton rbGeneral;

  @NonNull
  public final RadioButton rbNormal;

  @NonNull
  public final RadioButton rbWarning;

  /**
   * The subclass passes the bean's otLevel string to a binding adapter that acts on this group.
   */
  @NonNull
  public final RadioGroup rgs;

  @NonNull
  public final RecyclerView rvImglist;

  @NonNull
  public final TextView tvCommonMsg;

  @NonNull
  public final TextView tvCreateNums;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvOldCode;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvRes;

  @NonNull
  public final TextView tvResource;

  @NonNull
  public final TextView tvSelectOtLevel;

  @Bindable
  protected SelectType mType;

  @Bindable
  protected CreateSendOrderRequest mBean;

  /**
   * Receives every click on this screen; while it is null, the subclass ignores clicks instead of
   * failing.
   */
  @Bindable
  protected CreateSendOrderViewModelActivity mCallBack;

  /**
   * The subclass supplies these views already located in the inflated tree, in this parameter
   * order; _localFieldCount tells the base class how many observed fields it tracks.
   */
  protected ActivityCreateSendOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin, CommonMsgSelector commonMsgSelect, IncludeLayoutActivityHeadBinding headBar,
      LinearLayout levelLl, View llLine, LinearLayout llOld, LinearLayout llReject,
      LimitInput ltLocationInfo, LimitInput ltQuestionDesc, RadioButton rbGeneral,
      RadioButton rbNormal, RadioButton rbWarning, RadioGroup rgs, RecyclerView rvImglist,
      TextView tvCommonMsg, TextView tvCreateNums, TextView tvLine, TextView tvOldCode,
      TextView tvOrderType, TextView tvReject, TextView tvRes, TextView tvResource,
      TextView tvSelectOtLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.commonMsgSelect = commonMsgSelect;
    this.headBar = headBar;
    this.levelLl = levelLl;
    this.llLine = llLine;
    this.llOld = llOld;
    this.llReject = llReject;
    this.ltLocationInfo = ltLocationInfo;
    this.ltQuestionDesc = ltQuestionDesc;
    this.rbGeneral = rbGeneral;
    this.rbNormal = rbNormal;
    this.rbWarning = rbWarning;
    this.rgs = rgs;
    this.rvImglist = rvImglist;
    this.tvCommonMsg = tvCommonMsg;
    this.tvCreateNums = tvCreateNums;
    this.tvLine = tvLine;
    this.tvOldCode = tvOldCode;
    this.tvOrderType = tvOrderType;
    this.tvReject = tvReject;
    this.tvRes = tvRes;
    this.tvResource = tvResource;
    this.tvSelectOtLevel = tvSelectOtLevel;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind after storing the value;
   * the getters need no such work.
   */
  public abstract void setType(@Nullable SelectType Type);

  @Nullable
  public SelectType getType() {
    return mType;
  }

  public abstract void setBean(@Nullable CreateSendOrderRequest Bean);

  @Nullable
  public CreateSendOrderRequest getBean() {
    return mBean;
  }

  public abstract void setCallBack(@Nullable CreateSendOrderViewModelActivity CallBack);

  @Nullable
  public CreateSendOrderViewModelActivity getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityCreateSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateSendOrderBinding>inflateInternal(inflater, R.layout.activity_create_send_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view is detached and has no
   * parent layout params.
   */
  @NonNull
  public static ActivityCreateSendOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateSendOrderBinding>inflateInternal(inflater, R.layout.activity_create_send_order, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the cast holds only if
   * the view came from activity_create_send_order.
   */
  public static ActivityCreateSendOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateSendOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateSendOrderBinding)bind(component, view, R.layout.activity_create_send_order);
  }
}
