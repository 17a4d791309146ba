/*
 * Binds the all-get layout, exposing a progress bar and two text views plus a bindable string tag.
 * setTag is abstract, so storing the tag and pushing it into the views belongs to the concrete
 * subclass, while getTag reads mTag back. The inflate and bind entry points all pass
 * layout_operate_percent_all_get to ViewDataBinding. ReportFormLayoutBinding holds an instance of
 * this class for its included section.
 */
package com.fenritor.app.pms.operatepercent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.operatepercent.R;

public abstract class LayoutOperatePercentAllGetBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar allGetAmountPro;

  @NonNull
  public final TextView allGetAmountTxt;

  @NonNull
  public final TextView allYearRate;

  @Bindable
  protected String mTag;

  protected LayoutOperatePercentAllGetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar allGetAmountPro, TextView allGetAmountTxt,
      TextView allYearRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allGetAmountPro = allGetAmountPro;
    this.allGetAmountTxt = allGetAmountTxt;
    this.allYearRate = allYearRate;
  }

  /**
   * Left abstract: the subclass decides how the value is stored and which views it refreshes.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  @NonNull
  public static LayoutOperatePercentAllGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOperatePercentAllGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOperatePercentAllGetBinding>inflateInternal(inflater, R.layout.layout_operate_percent_all_get, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOperatePercentAllGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOperatePercentAllGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<LayoutOperatePercentAllGetBinding>inflateInternal(inflater, R.layout.layout_operate_percent_all_get, null, false, component);
  }

  public static LayoutOperatePercentAllGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOperatePercentAllGetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (LayoutOperatePercentAllGetBinding)bind(component, view, R.layout.layout_operate_percent_all_get);
  }
}
