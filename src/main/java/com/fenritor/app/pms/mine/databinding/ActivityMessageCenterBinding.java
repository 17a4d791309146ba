/*
 * Holds typed references to the message-center screen's header, list, empty-state panel and
 * pull-to-refresh container, plus two bindable variables: a SignSetModule and the
 * MessageCenterActivity used as callback. The static inflate and bind methods create or attach an
 * instance for the activity_message_center layout through the ViewDataBinding base class. A
 * concrete subclass receives the located views through the protected constructor and implements
 * the two abstract setters.
 */
package com.fenritor.app.pms.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.model.SignSetModule;
import com.fenritor.app.pms.mine.ui.MessageCenterActivity;

public abstract class ActivityMessageCenterBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout. It is kept as its own binding object, so the header's
   * views and variables are reached through it rather than directly.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Read back by getSignSetModule; the abstract setter decides whether a change schedules a
   * rebind.
   */
  @Bindable
  protected SignSetModule mSignSetModule;

  @Bindable
  protected MessageCenterActivity mCallBack;

  /**
   * _localFieldCount tells the base class how many child objects it observes for changes. The view
   * arguments arrive already located in the inflated hierarchy.
   */
  protected ActivityMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutActivityHeadBinding headBar, RecyclerView list, RelativeLayout rlEmpty,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.list = list;
    this.rlEmpty = rlEmpty;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setSignSetModule(@Nullable SignSetModule signSetModule);

  @Nullable
  public SignSetModule getSignSetModule() {
    return mSignSetModule;
  }

  public abstract void setCallBack(@Nullable MessageCenterActivity callBack);

  @Nullable
  public MessageCenterActivity getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the application's default binding component. With attachToRoot false, the parent only
   * supplies layout parameters and the returned root stays unattached.
   */
  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating a new one. The view must be
   * the root of an activity_message_center hierarchy.
   */
  public static ActivityMessageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageCenterBinding)bind(component, view, R.layout.activity_message_center);
  }
}
