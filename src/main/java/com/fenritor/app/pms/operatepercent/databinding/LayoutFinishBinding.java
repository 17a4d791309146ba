/*
 * Binds the finish layout's view tree and exposes its radio group and its month and year buttons
 * as fields, so callers can read the choice or attach listeners without looking views up by id.
 * Instances come only from the static inflate and bind methods, which hand the layout_finish
 * resource to ViewDataBinding.
 */
package com.fenritor.app.pms.operatepercent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.operatepercent.R;

public abstract class LayoutFinishBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup finishRadio;

  @NonNull
  public final RadioButton monthBtn;

  @NonNull
  public final RadioButton yearBtn;

  protected LayoutFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup finishRadio, RadioButton monthBtn, RadioButton yearBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishRadio = finishRadio;
    this.monthBtn = monthBtn;
    this.yearBtn = yearBtn;
  }

  /**
   * With attachToRoot false and a non-null root, the root only supplies layout parameters for the
   * inflated tree. With true, the tree is also added to root.
   */
  @NonNull
  public static LayoutFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFinishBinding>inflateInternal(inflater, R.layout.layout_finish, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and attachToRoot false leave the result detached, so its root layout parameters
   * are not resolved against any container.
   */
  @Deprecated
  @NonNull
  public static LayoutFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFinishBinding>inflateInternal(inflater, R.layout.layout_finish, null, false, component);
  }

  /**
   * Expects the root view of a layout_finish inflation, because the binding is looked up by that
   * layout id.
   */
  public static LayoutFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFinishBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFinishBinding)bind(component, view, R.layout.layout_finish);
  }
}
