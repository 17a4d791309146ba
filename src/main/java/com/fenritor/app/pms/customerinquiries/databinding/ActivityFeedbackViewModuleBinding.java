/*
 * Declares the binding for the feedback screen layout. It exposes a LimitInput, the included head
 * bar, a tab container and four TextViews, plus a bindable FeedBackModule and the activity used as
 * callback. Static factories inflate or bind activity_feedback_view_module through
 * ViewDataBinding, filling in DataBindingUtil's default component when none is given. The concrete
 * subclass provides setters that push model values into the views and route the submit click.
 */
package com.fenritor.app.pms.customerinquiries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.customerinquiries.model.FeedBackModule;
import com.fenritor.app.pms.customerinquiries.ui.FeedBackViewModuleActivity;

public abstract class ActivityFeedbackViewModuleBinding extends ViewDataBinding {
  @NonNull
  public final LimitInput etLimitInput;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LinearLayout tabCustomerInquiries;

  @NonNull
  public final TextView tvBackTime;

  @NonNull
  public final TextView tvCommunication;

  @NonNull
  public final TextView tvCommunicationContent;

  @NonNull
  public final TextView tvSendTime;

  /**
   * The subclass fills the three communication text views from this model's taskCommu sender,
   * opinion and createtime.
   */
  @Bindable
  protected FeedBackModule mModule;

  /**
   * The subclass calls this activity's onSubmitClick when the button is clicked, and only if the
   * field is non-null at click time.
   */
  @Bindable
  protected FeedBackViewModuleActivity mCallBack;

  /**
   * Arguments are positional and must match the order of the casts in the subclass constructor.
   * Swapping two TextViews would bind the wrong text to each.
   */
  protected ActivityFeedbackViewModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LimitInput etLimitInput, IncludeLayoutActivityHeadBinding headBar,
      LinearLayout tabCustomerInquiries, TextView tvBackTime, TextView tvCommunication,
      TextView tvCommunicationContent, TextView tvSendTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLimitInput = etLimitInput;
    this.headBar = headBar;
    this.tabCustomerInquiries = tabCustomerInquiries;
    this.tvBackTime = tvBackTime;
    this.tvCommunication = tvCommunication;
    this.tvCommunicationContent = tvCommunicationContent;
    this.tvSendTime = tvSendTime;
  }

  public abstract void setModule(@Nullable FeedBackModule module);

  @Nullable
  public FeedBackModule getModule() {
    // Returns the last value passed to setModule, or null before any call.
    return mModule;
  }

  public abstract void setCallBack(@Nullable FeedBackViewModuleActivity callBack);

  @Nullable
  public FeedBackViewModuleActivity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ActivityFeedbackViewModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false; the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityFeedbackViewModuleBinding>inflateInternal(inflater, R.layout.activity_feedback_view_module, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated tree is added to
    // it.
    return ViewDataBinding.<ActivityFeedbackViewModuleBinding>inflateInternal(inflater, R.layout.activity_feedback_view_module, root, attachToRoot, component);
  }

  public static ActivityFeedbackViewModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackViewModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_feedback_view_module.
    return (ActivityFeedbackViewModuleBinding)bind(component, view, R.layout.activity_feedback_view_module);
  }
}
