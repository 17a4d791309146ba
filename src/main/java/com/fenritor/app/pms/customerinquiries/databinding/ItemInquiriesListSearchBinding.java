/*
 * Holds the views of the item_inquiries_list_search layout and one bound InquiriesItemModule. It
 * has the same ten view fields with the same names and types as ItemInquiriesListBinding. The
 * bound property, however, is named inquiriesItemModuleSearch. Code that moves from one binding to
 * the other therefore needs a different setter and getter. Instances come from the inflate
 * overloads, which make a new view tree, or from bind, which wraps an existing one. Every path
 * passes the item_inquiries_list_search id to ViewDataBinding.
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

public abstract class ItemInquiriesListSearchBinding extends ViewDataBinding {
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
  protected InquiriesItemModule mInquiriesItemModuleSearch;

  protected ItemInquiriesListSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTalkOrTurnSingle, RelativeLayout rlFeedBack,
      TextView tvApprovalState, TextView tvAskingPeople, TextView tvCreateTime,
      TextView tvInquiriesType, TextView tvPropertyNum, TextView tvTalk, TextView tvTurnOrder,
      TextView tvWorkOrderNum) {
    // The base constructor runs before any view is stored. After that, each of the ten fields is
    // assigned exactly once and is never reassigned, because it is final.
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
   * The subclass decides how the value is pushed into the views. A null value is allowed.
   */
  public abstract void setInquiriesItemModuleSearch(
      @Nullable InquiriesItemModule inquiriesItemModuleSearch);

  @Nullable
  public InquiriesItemModule getInquiriesItemModuleSearch() {
    // Returns the field as stored; it is null whenever nothing or null has been stored.
    return mInquiriesItemModuleSearch;
  }

  @NonNull
  public static ItemInquiriesListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this call behaves like the four-argument form
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInquiriesListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInquiriesListSearchBinding>inflateInternal(inflater, R.layout.item_inquiries_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInquiriesListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInquiriesListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must place the returned root view in a
    // container.
    return ViewDataBinding.<ItemInquiriesListSearchBinding>inflateInternal(inflater, R.layout.item_inquiries_list_search, null, false, component);
  }

  public static ItemInquiriesListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInquiriesListSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works through the base bind, which is keyed by the same layout id that inflate
    // uses.
    return (ItemInquiriesListSearchBinding)bind(component, view, R.layout.item_inquiries_list_search);
  }
}
