/*
 * Abstract binding for the create-client-complaint-order screen: it exposes the screen's views,
 * such as the header, the message selector, name and phone inputs, the description LimitInput, two
 * RecyclerViews and the row layouts for source, type, level and people, plus three bindable
 * variables. Callers obtain an instance through inflate or bind, then supply a SelectType, a
 * CreateClientComplainOrderRequest and the activity as callback through the abstract setters. How
 * those values reach the views is left to the concrete subclass; this class only stores the
 * references it is given and reads the variables back through the getters.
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
import com.fenritor.app.library.workorder.net.request.CreateClientComplainOrderRequest;
import com.fenritor.app.pms.create.R;
import com.fenritor.app.pms.create.SelectType;
import com.fenritor.app.pms.create.ui.CreateClientComplainOrderViewModelActivity;

/**
 * Extends ViewDataBinding, so rebinding, dirty tracking and lifecycle handling come from the
 * library and the subclass.
 */
public abstract class ActivityCreateClientComplainOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final CommonMsgSelector commonMsgSelect;

  @NonNull
  public final TextView complainInfo;

  @NonNull
  public final RecyclerView cv;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LinearLayout layoutSelectPeople;

  @NonNull
  public final LinearLayout levelLl;

  @NonNull
  public final View lineBig;

  @NonNull
  public final View lineSmall;

  @NonNull
  public final View lineType;

  @NonNull
  public final LinearLayout llBig;

  @NonNull
  public final LinearLayout llSmall;

  @NonNull
  public final LinearLayout llSource;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LimitInput ltQuestionDesc;

  @NonNull
  public final BaseEditText phone;

  @NonNull
  public final TextView repairSelectedPepple;

  @NonNull
  public final RecyclerView rvImglist;

  @NonNull
  public final TextView tvCommonMsg;

  @NonNull
  public final TextView tvCreateNums;

  @NonNull
  public final TextView tvSelectOtLevel;

  @NonNull
  public final BaseEditText userName;

  @Bindable
  protected SelectType mType;

  /**
   * Holds the request object fed to the layout; it stays null until something assigns it.
   */
  @Bindable
  protected CreateClientComplainOrderRequest mBean;

  /**
   * Holds the activity passed in as callback, which the layout can use to invoke its methods.
   */
  @Bindable
  protected CreateClientComplainOrderViewModelActivity mCallBack;

  /**
   * Receives all views already located by the subclass, in the same order as the parameter list,
   * and stores each in its final field after the superclass records the component, root and
   * observed-field count.
   */
  protected ActivityCreateClientComplainOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btLogin, CommonMsgSelector commonMsgSelect,
      TextView complainInfo, RecyclerView cv, IncludeLayoutActivityHeadBinding headBar,
      LinearLayout layoutSelectPeople, LinearLayout levelLl, View lineBig, View lineSmall,
      View lineType, LinearLayout llBig, LinearLayout llSmall, LinearLayout llSource,
      LinearLayout llType, LimitInput ltQuestionDesc, BaseEditText phone,
      TextView repairSelectedPepple, RecyclerView rvImglist, TextView tvCommonMsg,
      TextView tvCreateNums, TextView tvSelectOtLevel, BaseEditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.commonMsgSelect = commonMsgSelect;
    this.complainInfo = complainInfo;
    this.cv = cv;
    this.headBar = headBar;
    this.layoutSelectPeople = layoutSelectPeople;
    this.levelLl = levelLl;
    this.lineBig = lineBig;
    this.lineSmall = lineSmall;
    this.lineType = lineType;
    this.llBig = llBig;
    this.llSmall = llSmall;
    this.llSource = llSource;
    this.llType = llType;
    this.ltQuestionDesc = ltQuestionDesc;
    this.phone = phone;
    this.repairSelectedPepple = repairSelectedPepple;
    this.rvImglist = rvImglist;
    this.tvCommonMsg = tvCommonMsg;
    this.tvCreateNums = tvCreateNums;
    this.tvSelectOtLevel = tvSelectOtLevel;
    this.userName = userName;
  }

  /**
   * Abstract; the concrete binding decides how the value is stored and which views it refreshes.
   */
  public abstract void setType(@Nullable SelectType type);

  /**
   * Returns whatever mType currently holds, which is null before any assignment.
   */
  @Nullable
  public SelectType getType() {
    return mType;
  }

  /**
   * Implemented by the concrete binding; a null bean is allowed by the annotation.
   */
  public abstract void setBean(@Nullable CreateClientComplainOrderRequest bean);

  @Nullable
  public CreateClientComplainOrderRequest getBean() {
    // Returns the stored request reference itself, not a copy.
    return mBean;
  }

  /**
   * The concrete binding stores the activity so layout expressions can call back into it.
   */
  public abstract void setCallBack(@Nullable CreateClientComplainOrderViewModelActivity callBack);

  @Nullable
  public CreateClientComplainOrderViewModelActivity getCallBack() {
    // Null until setCallBack or the subclass has assigned it.
    return mCallBack;
  }

  @NonNull
  public static ActivityCreateClientComplainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; pass attachToRoot false when the parent is
    // a container that adds children itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateClientComplainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_create_client_complain_order through the library, which builds the
    // concrete binding and maps every view into the fields above.
    return ViewDataBinding.<ActivityCreateClientComplainOrderBinding>inflateInternal(inflater, R.layout.activity_create_client_complain_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateClientComplainOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, again with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateClientComplainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root is returned detached, ready for setContentView or manual
    // insertion.
    return ViewDataBinding.<ActivityCreateClientComplainOrderBinding>inflateInternal(inflater, R.layout.activity_create_client_complain_order, null, false, component);
  }

  public static ActivityCreateClientComplainOrderBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateClientComplainOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for views inflated from activity_create_client_complain_order, since
    // the library chooses the binding class by that layout id.
    return (ActivityCreateClientComplainOrderBinding)bind(component, view, R.layout.activity_create_client_complain_order);
  }
}
