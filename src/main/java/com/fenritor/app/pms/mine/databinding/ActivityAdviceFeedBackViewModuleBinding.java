/*
 * Abstract binding for the activity_advice_feed_back_view_module layout. It holds final references
 * to the layout's limit input, included head bar and two text views, plus two bindable variables
 * whose setters a subclass must implement. The static inflate overloads create an instance by
 * inflating that layout through ViewDataBinding.inflateInternal. The bind overloads attach one to
 * a view that is already inflated. Every overload without a component argument delegates to the
 * one that takes DataBindingUtil.getDefaultComponent().
 */
package com.fenritor.app.pms.mine.databinding;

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
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.model.AdvcieFeedBackModule;
import com.fenritor.app.pms.mine.ui.AdviceFeedBackViewModuleActivity;

public abstract class ActivityAdviceFeedBackViewModuleBinding extends ViewDataBinding {
  @NonNull
  public final LimitInput etLimitInput;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSelectType;

  /**
   * Bindable model variable; getAdvcieFeedBackModule returns whatever the subclass setter last
   * stored, or null before any set.
   */
  @Bindable
  protected AdvcieFeedBackModule mAdvcieFeedBackModule;

  /**
   * Activity whose click handlers the subclass wires up; it stays null until setCallBack stores
   * one.
   */
  @Bindable
  protected AdviceFeedBackViewModuleActivity mCallBack;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the view arguments are the
   * views the subclass has already mapped from the layout.
   */
  protected ActivityAdviceFeedBackViewModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LimitInput etLimitInput, IncludeLayoutActivityHeadBinding headBar,
      TextView tvOk, TextView tvSelectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLimitInput = etLimitInput;
    this.headBar = headBar;
    this.tvOk = tvOk;
    this.tvSelectType = tvSelectType;
  }

  /**
   * The subclass decides whether storing a new model also marks anything dirty or requests a
   * rebind.
   */
  public abstract void setAdvcieFeedBackModule(@Nullable AdvcieFeedBackModule advcieFeedBackModule);

  @Nullable
  public AdvcieFeedBackModule getAdvcieFeedBackModule() {
    return mAdvcieFeedBackModule;
  }

  public abstract void setCallBack(@Nullable AdviceFeedBackViewModuleActivity callBack);

  @Nullable
  public AdviceFeedBackViewModuleActivity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ActivityAdviceFeedBackViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdviceFeedBackViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdviceFeedBackViewModuleBinding>inflateInternal(inflater, R.layout.activity_advice_feed_back_view_module, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdviceFeedBackViewModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdviceFeedBackViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<ActivityAdviceFeedBackViewModuleBinding>inflateInternal(inflater, R.layout.activity_advice_feed_back_view_module, null, false, component);
  }

  public static ActivityAdviceFeedBackViewModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdviceFeedBackViewModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should be the root of this same layout.
    return (ActivityAdviceFeedBackViewModuleBinding)bind(component, view, R.layout.activity_advice_feed_back_view_module);
  }
}
