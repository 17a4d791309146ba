/*
 * Binds the report form screen, whose root content sits under a SwipeRefreshLayout. Its three
 * included sections, all-get, car and property, appear as their own binding objects rather than
 * plain views. The tab and period LinearLayouts and the selected-value text views are exposed
 * directly. Callers reach each section's tag through these nested bindings, for example
 * operatePercentCarGet.setTag(...), and reach refresh handling through reportFormRefresh. The
 * static factories pass report_form_layout to ViewDataBinding.
 */
package com.fenritor.app.pms.operatepercent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.pms.operatepercent.R;

public abstract class ReportFormLayoutBinding extends ViewDataBinding {
  /**
   * An included layout is represented by its own binding class. Its views are reached as
   * operatePercentAllGet.allGetAmountTxt and so on, not through this class.
   */
  @NonNull
  public final LayoutOperatePercentAllGetBinding operatePercentAllGet;

  /**
   * Name kept as it stands. It holds the car section binding, whose layout is
   * layout_operate_percent_car.
   */
  @NonNull
  public final LayoutOperatePercentCarBinding operatePercentCarGet;

  @NonNull
  public final LayoutOperatePercentPropertyBinding operatePercentPropertyGet;

  @NonNull
  public final TextView operatePercentSelectSelected;

  @NonNull
  public final LinearLayout operatePercentTabLn;

  /**
   * Spelling kept as it stands. The field name follows the view id in the layout.
   */
  @NonNull
  public final LinearLayout operatePercentTabPeroidLn;

  @NonNull
  public final LinearLayout operatePercentTabSelectLn;

  @NonNull
  public final TextView periodSelected;

  /**
   * Pull-to-refresh container. Callers attach the refresh listener here and clear the refreshing
   * state themselves when their reload finishes.
   */
  @NonNull
  public final SwipeRefreshLayout reportFormRefresh;

  protected ReportFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutOperatePercentAllGetBinding operatePercentAllGet,
      LayoutOperatePercentCarBinding operatePercentCarGet,
      LayoutOperatePercentPropertyBinding operatePercentPropertyGet,
      TextView operatePercentSelectSelected, LinearLayout operatePercentTabLn,
      LinearLayout operatePercentTabPeroidLn, LinearLayout operatePercentTabSelectLn,
      TextView periodSelected, SwipeRefreshLayout reportFormRefresh) {
    // The super call must come first. The nested bindings are then stored so the section views are
    // reachable as soon as construction ends.
    super(_bindingComponent, _root, _localFieldCount);
    this.operatePercentAllGet = operatePercentAllGet;
    this.operatePercentCarGet = operatePercentCarGet;
    this.operatePercentPropertyGet = operatePercentPropertyGet;
    this.operatePercentSelectSelected = operatePercentSelectSelected;
    this.operatePercentTabLn = operatePercentTabLn;
    this.operatePercentTabPeroidLn = operatePercentTabPeroidLn;
    this.operatePercentTabSelectLn = operatePercentTabSelectLn;
    this.periodSelected = periodSelected;
    this.reportFormRefresh = reportFormRefresh;
  }

  @NonNull
  public static ReportFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation creates the nested section bindings together with this one, so the three section
    // fields are ready on return.
    return ViewDataBinding.<ReportFormLayoutBinding>inflateInternal(inflater, R.layout.report_form_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReportFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<ReportFormLayoutBinding>inflateInternal(inflater, R.layout.report_form_layout, null, false, component);
  }

  public static ReportFormLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportFormLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only accepts the root of a report_form_layout inflation, because the binding is looked up by
    // this layout id.
    return (ReportFormLayoutBinding)bind(component, view, R.layout.report_form_layout);
  }
}
