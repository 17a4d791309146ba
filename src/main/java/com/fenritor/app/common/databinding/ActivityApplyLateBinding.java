/*
 * Exposes typed references to the activity_apply_late views and a bindable callBack of type
 * BaseApplyPostPoneActivity, plus static factories that inflate or bind that layout. mCallBack is
 * written only through the abstract setCallBack, which the concrete subclass implements to flag a
 * rebind, and getCallBack reads it back. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed overloads. Those overloads
 * end in inflateInternal or the inherited bind lookup keyed by the layout id.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.ui.activity.BaseApplyPostPoneActivity;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.common.ui.widget.BaseEditText;

public abstract class ActivityApplyLateBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyDate;

  @NonNull
  public final TextView applyNum;

  @NonNull
  public final BaseEditText delayDate;

  @NonNull
  public final LimitInput delayInfo;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final RecyclerView sendOrderImgList;

  @NonNull
  public final TextView tvCreateNums;

  @Bindable
  protected BaseApplyPostPoneActivity mCallBack;

  /**
   * Views arrive in this order already cast by the subclass. The three TextView parameters share a
   * type, so swapping them would not fail and would assign the wrong view.
   */
  protected ActivityApplyLateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyDate, TextView applyNum, BaseEditText delayDate, LimitInput delayInfo,
      IncludeLayoutActivityHeadBinding headBar, RecyclerView sendOrderImgList,
      TextView tvCreateNums) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyDate = applyDate;
    this.applyNum = applyNum;
    this.delayDate = delayDate;
    this.delayInfo = delayInfo;
    this.headBar = headBar;
    this.sendOrderImgList = sendOrderImgList;
    this.tvCreateNums = tvCreateNums;
  }

  /**
   * An implementation stores the value in mCallBack and requests a rebind.
   */
  public abstract void setCallBack(@Nullable BaseApplyPostPoneActivity callBack);

  @Nullable
  public BaseApplyPostPoneActivity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ActivityApplyLateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the hierarchy is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.fenritor.app.common.R.layout.activity_apply_late, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityApplyLateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyLateBinding>inflateInternal(inflater, com.fenritor.app.common.R.layout.activity_apply_late, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyLateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.fenritor.app.common.R.layout.activity_apply_late, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityApplyLateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view that has no parent layout parameters.
    return ViewDataBinding.<ActivityApplyLateBinding>inflateInternal(inflater, com.fenritor.app.common.R.layout.activity_apply_late, null, false, component);
  }

  public static ActivityApplyLateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityApplyLateBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind finds the binding by layout id, so view must be the root of
    // activity_apply_late for this cast to hold.
    return (ActivityApplyLateBinding)bind(component, view, com.fenritor.app.common.R.layout.activity_apply_late);
  }
}
