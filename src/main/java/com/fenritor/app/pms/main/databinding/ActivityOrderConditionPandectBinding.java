/*
 * Describes the order-condition overview layout. It exposes its RecyclerViews, the head bar
 * binding, and its layouts and text views. It also keeps three bindable variables: two nullable
 * Boolean selection flags and the OrderConditionPandectActivity callback. The getters return the
 * stored fields, while the setters are abstract so a layout-specific subclass decides how storing
 * a value triggers rebinding. The static factories pass R.layout.activity_order_condition_pandect
 * to ViewDataBinding and use DataBindingUtil's default component when none is given.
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

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.core.ui.OrderConditionPandectActivity;

public abstract class ActivityOrderConditionPandectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cvLineTable;

  @NonNull
  public final RecyclerView cvTable;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LinearLayout llHeight;

  @NonNull
  public final LinearLayout llLineHeight;

  @NonNull
  public final TextView periodSelected;

  @NonNull
  public final RecyclerView rvWorkTablePendingNum;

  @NonNull
  public final TextView selectSelected;

  @NonNull
  public final LinearLayout sendWorkOrerTabPeroidLn;

  @NonNull
  public final LinearLayout sendWorkOrerTabSelectLn;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tvPercentageComplete;

  @NonNull
  public final TextView tvTimelinessRatio;

  @Bindable
  protected Boolean mConditionSelected;

  /**
   * Like mConditionSelected, this is a nullable Boolean with its own BR id.
   */
  @Bindable
  protected Boolean mPeriodSelected;

  /**
   * The activity that click expressions in the layout can call; it is null until setCallBack runs.
   */
  @Bindable
  protected OrderConditionPandectActivity mCallBack;

  /**
   * Subclasses must pass the views in this exact parameter order; each one is stored once in its
   * matching final field.
   */
  protected ActivityOrderConditionPandectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cvLineTable, RecyclerView cvTable,
      IncludeLayoutActivityHeadBinding headBar, LinearLayout llHeight, LinearLayout llLineHeight,
      TextView periodSelected, RecyclerView rvWorkTablePendingNum, TextView selectSelected,
      LinearLayout sendWorkOrerTabPeroidLn, LinearLayout sendWorkOrerTabSelectLn, TextView tv1,
      TextView tv11, TextView tvPercentageComplete, TextView tvTimelinessRatio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLineTable = cvLineTable;
    this.cvTable = cvTable;
    this.headBar = headBar;
    this.llHeight = llHeight;
    this.llLineHeight = llLineHeight;
    this.periodSelected = periodSelected;
    this.rvWorkTablePendingNum = rvWorkTablePendingNum;
    this.selectSelected = selectSelected;
    this.sendWorkOrerTabPeroidLn = sendWorkOrerTabPeroidLn;
    this.sendWorkOrerTabSelectLn = sendWorkOrerTabSelectLn;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tvPercentageComplete = tvPercentageComplete;
    this.tvTimelinessRatio = tvTimelinessRatio;
  }

  /**
   * Abstract, so the subclass handles storing the value and scheduling a rebind; the getter below
   * only reads the field.
   */
  public abstract void setConditionSelected(@Nullable Boolean conditionSelected);

  @Nullable
  public Boolean getConditionSelected() {
    return mConditionSelected;
  }

  public abstract void setPeriodSelected(@Nullable Boolean periodSelected);

  @Nullable
  public Boolean getPeriodSelected() {
    return mPeriodSelected;
  }

  /**
   * Setting the callback follows the same pattern, with the subclass storing it into mCallBack.
   */
  public abstract void setCallBack(@Nullable OrderConditionPandectActivity callBack);

  @Nullable
  public OrderConditionPandectActivity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ActivityOrderConditionPandectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderConditionPandectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding registered for this layout id, attaching it to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityOrderConditionPandectBinding>inflateInternal(inflater, R.layout.activity_order_condition_pandect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderConditionPandectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderConditionPandectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is not attached and gets no parent layout params.
    return ViewDataBinding.<ActivityOrderConditionPandectBinding>inflateInternal(inflater, R.layout.activity_order_condition_pandect, null, false, component);
  }

  public static ActivityOrderConditionPandectBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderConditionPandectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_order_condition_pandect.
    return (ActivityOrderConditionPandectBinding)bind(component, view, R.layout.activity_order_condition_pandect);
  }
}
