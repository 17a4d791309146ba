/*
 * Declares the binding type for the client enquiry order layout. It holds public fields for the
 * views that have ids, protected bindable holders for the select type, request bean and callback
 * activity, and static factories. Every inflate overload ends in inflateInternal with
 * R.layout.activity_create_client_enquiry_order, and bind attaches to a view already inflated from
 * that layout. The setters are abstract, so a subclass supplies them and fills the view fields
 * through the protected constructor.
 */
package com.fenritor.app.pms.create.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.common.ui.widget.BaseEditText;
import com.fenritor.app.library.workorder.net.request.CreateClientEnquiryOrderRequest;
import com.fenritor.app.pms.create.R;
import com.fenritor.app.pms.create.SelectType;
import com.fenritor.app.pms.create.ui.CreateClientEnquiryOrderViewModelActivity;

public abstract class ActivityCreateClientEnquiryOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LimitInput ltQuestionDesc;

  @NonNull
  public final BaseEditText phone;

  @NonNull
  public final RecyclerView rvImglist;

  @NonNull
  public final TextView tvCreateNums;

  @NonNull
  public final BaseEditText userName;

  /**
   * The getters below return these holders exactly as they were last stored.
   */
  @Bindable
  protected SelectType mType;

  @Bindable
  protected CreateClientEnquiryOrderRequest mBean;

  @Bindable
  protected CreateClientEnquiryOrderViewModelActivity mCallBack;

  /**
   * _localFieldCount is passed to ViewDataBinding, which uses it to size its table of observed
   * fields.
   */
  protected ActivityCreateClientEnquiryOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btLogin, IncludeLayoutActivityHeadBinding headBar,
      LimitInput ltQuestionDesc, BaseEditText phone, RecyclerView rvImglist, TextView tvCreateNums,
      BaseEditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.headBar = headBar;
    this.ltQuestionDesc = ltQuestionDesc;
    this.phone = phone;
    this.rvImglist = rvImglist;
    this.tvCreateNums = tvCreateNums;
    this.userName = userName;
  }

  public abstract void setType(@Nullable SelectType type);

  @Nullable
  public SelectType getType() {
    return mType;
  }

  public abstract void setBean(@Nullable CreateClientEnquiryOrderRequest bean);

  @Nullable
  public CreateClientEnquiryOrderRequest getBean() {
    return mBean;
  }

  public abstract void setCallBack(@Nullable CreateClientEnquiryOrderViewModelActivity callBack);

  @Nullable
  public CreateClientEnquiryOrderViewModelActivity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ActivityCreateClientEnquiryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateClientEnquiryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateClientEnquiryOrderBinding>inflateInternal(inflater, R.layout.activity_create_client_enquiry_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateClientEnquiryOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateClientEnquiryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent is involved and the root's layout
    // params are not applied.
    return ViewDataBinding.<ActivityCreateClientEnquiryOrderBinding>inflateInternal(inflater, R.layout.activity_create_client_enquiry_order, null, false, component);
  }

  public static ActivityCreateClientEnquiryOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateClientEnquiryOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the binding is created for a view inflated from it.
    return (ActivityCreateClientEnquiryOrderBinding)bind(component, view, R.layout.activity_create_client_enquiry_order);
  }
}
