/*
 * Declares the binding for layout_response_info: one bindable RepairsDetailModel and the
 * panelWorkOrderInfo view, with static inflate and bind factories that hand off to the Data
 * Binding runtime. Subclasses supply setRepairs, and getRepairs reads back mRepairs.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.repairs.R;

/**
 * mRepairs is protected so that the concrete subclass can write it in setRepairs and read it while
 * binding.
 */
public abstract class LayoutResponseInfoBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected RepairsDetailModel mRepairs;

  // views
  @NonNull
  public final LinearLayout panelWorkOrderInfo;

  /**
   * Stores the view that the subclass looked up; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected LayoutResponseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout panelWorkOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panelWorkOrderInfo = panelWorkOrderInfo;
  }
  public abstract void setRepairs(@Nullable RepairsDetailModel Repairs);
  @Nullable
  public RepairsDetailModel getRepairs() {
    return mRepairs;
  }
  /**
   * Uses the default component from DataBindingUtil, then delegates to the deprecated overload.
   */
  @NonNull
  public static LayoutResponseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutResponseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned without being attached
    // anywhere.
    return ViewDataBinding.<LayoutResponseInfoBinding>inflateInternal(inflater, R.layout.layout_response_info, null, false, component);
  }
  @NonNull
  public static LayoutResponseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutResponseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutResponseInfoBinding>inflateInternal(inflater, R.layout.layout_response_info, root, attachToRoot, component);
  }
  /**
   * Wraps a view of this layout that is already inflated; bind(component, view, layout) returns
   * the binding for that layout id, which is cast here.
   */
  public static LayoutResponseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutResponseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutResponseInfoBinding)bind(component, view, R.layout.layout_response_info);
  }
}
