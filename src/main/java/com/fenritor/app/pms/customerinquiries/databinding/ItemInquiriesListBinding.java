/*
 * Holds the ten views of the item_inquiries_list layout together with one InquiriesItemModule
 * value that the layout is bound to. An inflate overload creates a fresh view tree, and bind
 * attaches to one that already exists; both go through ViewDataBinding with the
 * item_inquiries_list id. Data goes in through setInquiriesItemModule, whose body a concrete
 * subclass supplies. getInquiriesItemModule reads back whatever is stored in the protected field.
 */
package com.fenritor.app.pms.customerinquiries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.customerinquiries.model.InquiriesItemModule;

public abstract class ItemInquiriesListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTalkOrTurnSingle;

  @NonNull
  public final RelativeLayout rlFeedBack;

  @NonNull
  public final TextView tvApprovalState;

  @NonNull
  public final TextView tvAskingPeople;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvInquiriesType;

  @NonNull
  public final TextView tvPropertyNum;

  @NonNull
  public final TextView tvTalk;

  @NonNull
  public final TextView tvTurnOrder;

  @NonNull
  public final TextView tvWorkOrderNum;

  @Bindable
  protected InquiriesItemModule mInquiriesItemModule;

  protected ItemInquiriesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTalkOrTurnSingle, RelativeLayout rlFeedBack, TextView tvApprovalState,
      TextView tvAskingPeople, TextView tvCreateTime, TextView tvInquiriesType,
      TextView tvPropertyNum, TextView tvTalk, TextView tvTurnOrder, TextView tvWorkOrderNum) {
    // The base class receives the component, root and local field count before the ten views are
    // kept. The @NonNull marks on the fields are not checked here, so they hold only if the caller
    // passes real views.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTalkOrTurnSingle = llTalkOrTurnSingle;
    this.rlFeedBack = rlFeedBack;
    this.tvApprovalState = tvApprovalState;
    this.tvAskingPeople = tvAskingPeople;
    this.tvCreateTime = tvCreateTime;
    this.tvInquiriesType = tvInquiriesType;
    this.tvPropertyNum = tvPropertyNum;
    this.tvTalk = tvTalk;
    this.tvTurnOrder = tvTurnOrder;
    this.tvWorkOrderNum = tvWorkOrderNum;
  }

  /**
   * The method is abstract, so the subclass decides how the item reaches the ten views. Null is an
   * accepted argument.
   */
  public abstract void setInquiriesItemModule(@Nullable InquiriesItemModule inquiriesItemModule);

  @Nullable
  public InquiriesItemModule getInquiriesItemModule() {
    // Returns the stored field without changes. It may be null, because the setter accepts null.
    return mInquiriesItemModule;
  }

  @NonNull
  public static ItemInquiriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInquiriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInquiriesListBinding>inflateInternal(inflater, R.layout.item_inquiries_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInquiriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInquiriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root stays detached from any parent. The caller has to add it to a container itself, and
    // in that case no parent layout params were used when it was inflated.
    return ViewDataBinding.<ItemInquiriesListBinding>inflateInternal(inflater, R.layout.item_inquiries_list, null, false, component);
  }

  public static ItemInquiriesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInquiriesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInquiriesListBinding)bind(component, view, R.layout.item_inquiries_list);
  }
}
