/*
 * Holds typed references to the views of the activity_apply_force_close layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. The constructor
 * only stores views that a subclass has already looked up. Every inflate or bind overload ends in
 * one of two calls: ViewDataBinding.inflateInternal, or the inherited bind lookup keyed by the
 * layout id, which returns the concrete binding for that layout. The overloads without a component
 * first fetch DataBindingUtil.getDefaultComponent(). The header is held as a nested binding rather
 * than as a plain view.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.ui.component.limit.LimitInput;

public abstract class ActivityApplyForceCloseBinding extends ViewDataBinding {
  @NonNull
  public final Button applyCloseBtn;

  @NonNull
  public final LimitInput applyCloseReason;

  /**
   * This is the binding of the included header layout, not a View, so the header's own views are
   * reached through it.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RecyclerView sendOrderCloseList;

  @NonNull
  public final TextView tvComplainReason;

  @NonNull
  public final TextView tvCreateNums;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields to track. Views arrive
   * in this parameter order already cast by the subclass. Because the two RadioButtons, the two
   * LinearLayouts and the two TextViews share types, swapped arguments would not fail and would
   * give the wrong view.
   */
  protected ActivityApplyForceCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyCloseBtn, LimitInput applyCloseReason, IncludeLayoutActivityHeadBinding headBar,
      View line, LinearLayout ll1, LinearLayout ll2, RadioButton rbNo, RadioButton rbYes,
      RadioGroup rg, RecyclerView sendOrderCloseList, TextView tvComplainReason,
      TextView tvCreateNums) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCloseBtn = applyCloseBtn;
    this.applyCloseReason = applyCloseReason;
    this.headBar = headBar;
    this.line = line;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rg = rg;
    this.sendOrderCloseList = sendOrderCloseList;
    this.tvComplainReason = tvComplainReason;
    this.tvCreateNums = tvCreateNums;
  }

  /**
   * When attachToRoot is true the new hierarchy is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityApplyForceCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.fenritor.app.common.R.layout.activity_apply_force_close, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityApplyForceCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by the layout id, so the framework builds whichever binding belongs to
    // activity_apply_force_close.
    return ViewDataBinding.<ActivityApplyForceCloseBinding>inflateInternal(inflater, com.fenritor.app.common.R.layout.activity_apply_force_close, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyForceCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.fenritor.app.common.R.layout.activity_apply_force_close, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityApplyForceCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view that has no parent layout parameters.
    return ViewDataBinding.<ActivityApplyForceCloseBinding>inflateInternal(inflater, com.fenritor.app.common.R.layout.activity_apply_force_close, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout, for example one passed to
   * setContentView.
   */
  public static ActivityApplyForceCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityApplyForceCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind finds the binding by layout id, so view must be the root of
    // activity_apply_force_close for this cast to hold.
    return (ActivityApplyForceCloseBinding)bind(component, view, com.fenritor.app.common.R.layout.activity_apply_force_close);
  }
}
