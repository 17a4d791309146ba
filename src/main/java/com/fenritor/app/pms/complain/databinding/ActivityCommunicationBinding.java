/*
 * Gives typed access to the views of the activity_communication layout: a LimitInput, the shared
 * head bar binding and two TextViews. It also holds the CommunicationActivity that receives the
 * layout's clicks. The static inflate and bind methods create or attach the concrete binding for
 * that layout id. Setting the callback is left abstract, so the subclass decides how a new
 * callback is recorded and rebound.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.pms.complain.R;
import com.fenritor.app.pms.complain.ui.CommunicationActivity;

public abstract class ActivityCommunicationBinding extends ViewDataBinding {
  @NonNull
  public final LimitInput delayInfo;

  @NonNull
  public final com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvTime;

  /**
   * Starts null and changes only through the subclass's setCallBack; the implementation ignores
   * clicks while it is null.
   */
  @Bindable
  protected CommunicationActivity mCallBack;

  /**
   * Subclasses pass views in field-name order, and the two TextView parameters share a type, so
   * swapping them would compile but bind the wrong views.
   */
  protected ActivityCommunicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LimitInput delayInfo, IncludeLayoutActivityHeadBinding headBar, TextView tvPerson,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delayInfo = delayInfo;
    this.headBar = headBar;
    this.tvPerson = tvPerson;
    this.tvTime = tvTime;
  }

  public abstract void setCallBack(@Nullable CommunicationActivity callBack);

  @Nullable
  public CommunicationActivity getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the app-wide default binding component; root and attachToRoot pass straight through to
   * layout inflation.
   */
  @NonNull
  public static ActivityCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are deprecated, and the shorter ones delegate to them with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunicationBinding>inflateInternal(inflater, R.layout.activity_communication, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root view
   * itself.
   */
  @NonNull
  public static ActivityCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunicationBinding>inflateInternal(inflater, R.layout.activity_communication, null, false, component);
  }

  /**
   * The view must have been inflated from activity_communication for the result to be this binding
   * type.
   */
  public static ActivityCommunicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunicationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommunicationBinding)bind(component, view, R.layout.activity_communication);
  }
}
