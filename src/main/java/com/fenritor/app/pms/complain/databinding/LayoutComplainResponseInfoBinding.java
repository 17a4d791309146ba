/*
 * Holds typed references to the contact result container, the response-reason LimitInput and the
 * repairs info container of layout_complain_response_info, plus a bindable
 * CustomerComplainModelBean, and supplies the static inflate and bind factories. Overloads without
 * a component fetch DataBindingUtil.getDefaultComponent() and forward to the one that takes it,
 * which calls ViewDataBinding.inflateInternal or bind with this layout's id. setComplain is
 * abstract and implemented by LayoutComplainResponseInfoBindingImpl; getComplain only returns the
 * stored field.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.library.workorder.model.CustomerComplainModelBean;
import com.fenritor.app.pms.complain.R;

public abstract class LayoutComplainResponseInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contactResultTxt;

  @NonNull
  public final LimitInput ltResponseReason;

  @NonNull
  public final LinearLayout repairsWorkOrderInfo;

  @Bindable
  protected CustomerComplainModelBean mComplain;

  /**
   * The three views come already located from the subclass's bindings array; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected LayoutComplainResponseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contactResultTxt, LimitInput ltResponseReason,
      LinearLayout repairsWorkOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactResultTxt = contactResultTxt;
    this.ltResponseReason = ltResponseReason;
    this.repairsWorkOrderInfo = repairsWorkOrderInfo;
  }

  public abstract void setComplain(@Nullable CustomerComplainModelBean complain);

  @Nullable
  public CustomerComplainModelBean getComplain() {
    return mComplain;
  }

  @NonNull
  public static LayoutComplainResponseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainResponseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated card to root; false returns it unattached with layout
    // parameters taken from root.
    return ViewDataBinding.<LayoutComplainResponseInfoBinding>inflateInternal(inflater, R.layout.layout_complain_response_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutComplainResponseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainResponseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no container supplies layout parameters.
    return ViewDataBinding.<LayoutComplainResponseInfoBinding>inflateInternal(inflater, R.layout.layout_complain_response_info, null, false, component);
  }

  public static LayoutComplainResponseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComplainResponseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a layout_complain_response_info inflation.
    return (LayoutComplainResponseInfoBinding)bind(component, view, R.layout.layout_complain_response_info);
  }
}
