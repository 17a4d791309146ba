/*
 * Gives typed access to the three views of the input_money_popwindow layout: an EditText, a close
 * ImageView and an ok TextView. Each inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The shorter overloads fill in DataBindingUtil's
 * default component. No bindable variable is declared, so the binding only exposes views.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.toll.R;

public abstract class InputMoneyPopwindowBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ok;

  /**
   * The views arrive already found by the subclass, and the count of observed local fields goes
   * straight to the parent.
   */
  protected InputMoneyPopwindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, ImageView ivClose, TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.ivClose = ivClose;
    this.ok = ok;
  }

  @NonNull
  public static InputMoneyPopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputMoneyPopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the two-argument form below, always with the same
    // layout id.
    return ViewDataBinding.<InputMoneyPopwindowBinding>inflateInternal(inflater, R.layout.input_money_popwindow, root, attachToRoot, component);
  }

  @NonNull
  public static InputMoneyPopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputMoneyPopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated unattached, so layout parameters that need a parent are
    // not applied.
    return ViewDataBinding.<InputMoneyPopwindowBinding>inflateInternal(inflater, R.layout.input_money_popwindow, null, false, component);
  }

  /**
   * Expects a view inflated from input_money_popwindow; the result is cast to this type.
   */
  public static InputMoneyPopwindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputMoneyPopwindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (InputMoneyPopwindowBinding)bind(component, view, R.layout.input_money_popwindow);
  }
}
