/*
 * Declares the view fields, bindable variables and factory methods for the client repairs order
 * screen's binding, and leaves the setters to a concrete subclass. Each view field is set once, in
 * the constructor. The three @Bindable fields are read by the getters and written by the abstract
 * setters. Every inflate and bind overload goes to the activity_create_client_repairs_order layout
 * and uses the default component when none is given.
 */
package com.fenritor.app.pms.create.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.common.ui.widget.BaseEditText;
import com.fenritor.app.common.ui.widget.commonMsgSelector.CommonMsgSelector;
import com.fenritor.app.library.workorder.net.request.CreateClientRepairOrderRequest;
import com.fenritor.app.pms.create.R;
import com.fenritor.app.pms.create.SelectType;
import com.fenritor.app.pms.create.ui.CreateClientRepairsOrderViewModelActivity;

public abstract class ActivityCreateClientRepairsOrderBinding extends ViewDataBinding {

  @NonNull
  public final Button btLogin;

  @NonNull
  public final CommonMsgSelector commonMsgSelect;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LinearLayout levelLl;

  @NonNull
  public final LimitInput ltQuestionDesc;

  @NonNull
  public final BaseEditText phone;

  @NonNull
  public final TextView repairSelectedPepple;

  @NonNull
  public final RecyclerView rvImglist;

  @NonNull
  public final BaseEditText thirdWorkOrder;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvCommonMsg;

  @NonNull
  public final TextView tvCreateNums;

  @NonNull
  public final TextView tvSelectOtLevel;

  @NonNull
  public final BaseEditText userName;

  /**
   * Written only through the abstract setters below; each getter returns the stored value, which
   * is null until a setter runs.
   */
  @Bindable
  protected SelectType mType;

  @Bindable
  protected CreateClientRepairOrderRequest mBean;

  @Bindable
  protected CreateClientRepairsOrderViewModelActivity mCallBack;

  /**
   * Receives views already found in the layout and stores each one once; _localFieldCount goes
   * straight to the base class.
   */
  protected ActivityCreateClientRepairsOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btLogin, CommonMsgSelector commonMsgSelect,
      IncludeLayoutActivityHeadBinding headBar, LinearLayout levelLl, LimitInput ltQuestionDesc,
      BaseEditText phone, TextView repairSelectedPepple, RecyclerView rvImglist,
      BaseEditText thirdWorkOrder, TextView time, TextView tvCommonMsg, TextView tvCreateNums,
      TextView tvSelectOtLevel, BaseEditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.commonMsgSelect = commonMsgSelect;
    this.headBar = headBar;
    this.levelLl = levelLl;
    this.ltQuestionDesc = ltQuestionDesc;
    this.phone = phone;
    this.repairSelectedPepple = repairSelectedPepple;
    this.rvImglist = rvImglist;
    this.thirdWorkOrder = thirdWorkOrder;
    this.time = time;
    this.tvCommonMsg = tvCommonMsg;
    this.tvCreateNums = tvCreateNums;
    this.tvSelectOtLevel = tvSelectOtLevel;
    this.userName = userName;
  }

  public abstract void setType(@Nullable SelectType Type);

  @Nullable
  public SelectType getType() {
    return mType;
  }

  public abstract void setBean(@Nullable CreateClientRepairOrderRequest Bean);

  @Nullable
  public CreateClientRepairOrderRequest getBean() {
    return mBean;
  }

  public abstract void setCallBack(@Nullable CreateClientRepairsOrderViewModelActivity CallBack);

  @Nullable
  public CreateClientRepairsOrderViewModelActivity getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default binding component. With attachToRoot true the view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCreateClientRepairsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateClientRepairsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the base class inflate this layout and return its binding as this
    // type.
    return ViewDataBinding.<ActivityCreateClientRepairsOrderBinding>inflateInternal(inflater, R.layout.activity_create_client_repairs_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply and the view is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityCreateClientRepairsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateClientRepairsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with a null parent and no attaching.
    return ViewDataBinding.<ActivityCreateClientRepairsOrderBinding>inflateInternal(inflater, R.layout.activity_create_client_repairs_order, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivityCreateClientRepairsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateClientRepairsOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ActivityCreateClientRepairsOrderBinding)bind(component, view, R.layout.activity_create_client_repairs_order);
  }
}
