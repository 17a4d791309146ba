/*
 * Gives typed access to the item_work_bench_pending_pandect layout and carries two bindable
 * variables, a WorkBenchModel and a WorkBenchViewModelFragment used as the callback. Callers get
 * an instance from one of the inflate or bind factories, all of which pass this layout's id to
 * ViewDataBinding's inflateInternal or bind. They then set the two variables through the abstract
 * setters. The LinearLayout, the RecyclerView and the three TextViews are exposed as final fields,
 * so their references never change after construction.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.core.model.WorkBenchModel;
import com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment;

public abstract class ItemWorkBenchPendingPandectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWorkOrderPendingPandect;

  @NonNull
  public final RecyclerView rvWorkTablePendingNum;

  @NonNull
  public final TextView tvWorkOrderPercentageComplete;

  @NonNull
  public final TextView tvWorkOrderProcess;

  @NonNull
  public final TextView tvWorkOrderTimeliness;

  /**
   * Protected and bindable, so the getter returns whatever value was last stored here; it stays
   * null until a value is assigned.
   */
  @Bindable
  protected WorkBenchModel mWorkBenchModel;

  @Bindable
  protected WorkBenchViewModelFragment mCallBack;

  /**
   * Receives views that were already found in the inflated hierarchy and keeps them as fields; the
   * component, root and field count go unchanged to ViewDataBinding.
   */
  protected ItemWorkBenchPendingPandectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWorkOrderPendingPandect,
      RecyclerView rvWorkTablePendingNum, TextView tvWorkOrderPercentageComplete,
      TextView tvWorkOrderProcess, TextView tvWorkOrderTimeliness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWorkOrderPendingPandect = llWorkOrderPendingPandect;
    this.rvWorkTablePendingNum = rvWorkTablePendingNum;
    this.tvWorkOrderPercentageComplete = tvWorkOrderPercentageComplete;
    this.tvWorkOrderProcess = tvWorkOrderProcess;
    this.tvWorkOrderTimeliness = tvWorkOrderTimeliness;
  }

  /**
   * Null is accepted, so callers can clear the model without supplying a placeholder object.
   */
  public abstract void setWorkBenchModel(@Nullable WorkBenchModel workBenchModel);

  @Nullable
  public WorkBenchModel getWorkBenchModel() {
    return mWorkBenchModel;
  }

  /**
   * Takes the fragment itself as the callback, so the binding holds a reference to that fragment
   * for as long as the variable is set.
   */
  public abstract void setCallBack(@Nullable WorkBenchViewModelFragment callBack);

  @Nullable
  public WorkBenchViewModelFragment getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true the inflated view
   * is added to root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemWorkBenchPendingPandectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkBenchPendingPandectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkBenchPendingPandectBinding>inflateInternal(inflater, R.layout.item_work_bench_pending_pandect, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent layout
   * parameters until it is added to a container.
   */
  @NonNull
  public static ItemWorkBenchPendingPandectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkBenchPendingPandectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkBenchPendingPandectBinding>inflateInternal(inflater, R.layout.item_work_bench_pending_pandect, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one; the layout id tells the lookup
   * which binding class to build for that view.
   */
  public static ItemWorkBenchPendingPandectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkBenchPendingPandectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWorkBenchPendingPandectBinding)bind(component, view, R.layout.item_work_bench_pending_pandect);
  }
}
