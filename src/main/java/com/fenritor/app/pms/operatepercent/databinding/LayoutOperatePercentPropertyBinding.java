/*
 * Binds the property fee layout: a RelativeLayout thingFee holding a base text, a rate progress
 * bar and a rate text, plus a bindable string tag. The tag flows in through the abstract setTag
 * and back out through getTag, which returns mTag. The static inflate and bind overloads all end
 * in ViewDataBinding calls with layout_operate_percent_property. The parameterless-component
 * overloads fill in DataBindingUtil's default component.
 */
package com.fenritor.app.pms.operatepercent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.operatepercent.R;

public abstract class LayoutOperatePercentPropertyBinding extends ViewDataBinding {
  @NonNull
  public final TextView propertyBaseTxt;

  @NonNull
  public final ProgressBar propertyRatePro;

  @NonNull
  public final TextView propertyRateTxt;

  /**
   * Container for this section. The view fields below are its contents in the layout.
   */
  @NonNull
  public final RelativeLayout thingFee;

  @Bindable
  protected String mTag;

  protected LayoutOperatePercentPropertyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView propertyBaseTxt, ProgressBar propertyRatePro,
      TextView propertyRateTxt, RelativeLayout thingFee) {
    // The local field count goes to ViewDataBinding, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.propertyBaseTxt = propertyBaseTxt;
    this.propertyRatePro = propertyRatePro;
    this.propertyRateTxt = propertyRateTxt;
    this.thingFee = thingFee;
  }

  /**
   * Abstract here, so this class only declares the property. The concrete binding does the write
   * and the view update.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  @NonNull
  public static LayoutOperatePercentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so most callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOperatePercentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOperatePercentPropertyBinding>inflateInternal(inflater, R.layout.layout_operate_percent_property, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOperatePercentPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOperatePercentPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The returned root is unattached and its own layout parameters are
    // left unresolved.
    return ViewDataBinding.<LayoutOperatePercentPropertyBinding>inflateInternal(inflater, R.layout.layout_operate_percent_property, null, false, component);
  }

  public static LayoutOperatePercentPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOperatePercentPropertyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding returned for layout_operate_percent_property to this type.
    return (LayoutOperatePercentPropertyBinding)bind(component, view, R.layout.layout_operate_percent_property);
  }
}
