/*
 * Declares the fee-collection screen's binding surface. It holds public final references to the
 * collect button, the included header binding and four text views, all set once by the protected
 * constructor. It also offers static factories that inflate or bind the activity_fee layout. The
 * non-deprecated inflate and bind methods supply DataBindingUtil's default component and hand off
 * to their deprecated overloads. Those overloads do the work through inflateInternal or the
 * superclass bind.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.toll.R;

public abstract class ActivityFeeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnCollect;

  @NonNull
  public final com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final android.widget.TextView tvClientName;

  @NonNull
  public final android.widget.TextView tvHouseTitle;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvReceived;

  /**
   * _localFieldCount sizes the superclass's table of observed fields; the views arrive already
   * cast by the subclass and are stored as given.
   */
  protected ActivityFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnCollect,
      com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar,
      android.widget.TextView tvClientName,
      android.widget.TextView tvHouseTitle,
      android.widget.TextView tvMoney,
      android.widget.TextView tvReceived) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.headBar = headBar;
    this.tvClientName = tvClientName;
    this.tvHouseTitle = tvHouseTitle;
    this.tvMoney = tvMoney;
    this.tvReceived = tvReceived;
  }

  @NonNull
  public static ActivityFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component configured on DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_fee under root, attaching to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityFeeBinding>inflateInternal(inflater, R.layout.activity_fee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, no parent layout params are applied and the inflated view
    // stays detached.
    return ViewDataBinding.<ActivityFeeBinding>inflateInternal(inflater, R.layout.activity_fee, null, false, component);
  }

  public static ActivityFeeBinding bind(@NonNull View view) {
    // For a view that is already inflated; it passes on the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the activity_fee layout id so DataBindingUtil resolves a binding for that layout on
    // the given view.
    return (ActivityFeeBinding)bind(component, view, R.layout.activity_fee);
  }
}
