/*
 * Declares the history screen's views and two nullable Boolean variables, leaving the setters to a
 * concrete subclass. The constructor only stores the views that the subclass resolves. The static
 * inflate and bind methods go through ViewDataBinding with
 * R.layout.activity_meter_reading_history; the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.fenritor.app.pmc.meterReading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.databinding.LayoutEmptyBinding;
import com.fenritor.app.pmc.meterReading.R;
import com.fenritor.app.pmc.meterReading.core.ui.util.timeSelect.CalendarSelectView;

public abstract class ActivityMeterReadingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CalendarSelectView calendarSelect;

  /**
   * empty and headBar are bindings of included layouts rather than views, so their own fields
   * reach the inner views.
   */
  @NonNull
  public final LayoutEmptyBinding empty;

  @NonNull
  public final SwipeRefreshLayout fresh;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final ImageView ivCanEditDelete;

  @NonNull
  public final LinearLayout llCanEditDelete;

  @NonNull
  public final TextView periodSelected;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView selectSelected;

  @NonNull
  public final LinearLayout sendWorkOrerTabPeroidLn;

  @NonNull
  public final LinearLayout sendWorkOrerTabSelectLn;

  /**
   * The getters return null until a subclass setter stores a value; nothing here gives a default
   * of false.
   */
  @Bindable
  protected Boolean mConditionSelected;

  @Bindable
  protected Boolean mPeriodSelected;

  protected ActivityMeterReadingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarSelectView calendarSelect, LayoutEmptyBinding empty,
      SwipeRefreshLayout fresh, IncludeLayoutActivityHeadBinding headBar, ImageView ivCanEditDelete,
      LinearLayout llCanEditDelete, TextView periodSelected, RecyclerView rv, LinearLayout search,
      TextView selectSelected, LinearLayout sendWorkOrerTabPeroidLn,
      LinearLayout sendWorkOrerTabSelectLn) {
    // _localFieldCount is the number of observed fields that the subclass passes to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarSelect = calendarSelect;
    this.empty = empty;
    this.fresh = fresh;
    this.headBar = headBar;
    this.ivCanEditDelete = ivCanEditDelete;
    this.llCanEditDelete = llCanEditDelete;
    this.periodSelected = periodSelected;
    this.rv = rv;
    this.search = search;
    this.selectSelected = selectSelected;
    this.sendWorkOrerTabPeroidLn = sendWorkOrerTabPeroidLn;
    this.sendWorkOrerTabSelectLn = sendWorkOrerTabSelectLn;
  }

  /**
   * Abstract so that the subclass can mark its own dirty bit and request a rebind when the value
   * changes.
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

  @NonNull
  public static ActivityMeterReadingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeterReadingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<ActivityMeterReadingHistoryBinding>inflateInternal(inflater, R.layout.activity_meter_reading_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeterReadingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeterReadingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, LayoutInflater does not apply the root element's layout
    // params, so the caller must set them when adding the view.
    return ViewDataBinding.<ActivityMeterReadingHistoryBinding>inflateInternal(inflater, R.layout.activity_meter_reading_history, null, false, component);
  }

  public static ActivityMeterReadingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeterReadingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated from this layout. The result is cast because
    // bind is declared with the general binding type.
    return (ActivityMeterReadingHistoryBinding)bind(component, view, R.layout.activity_meter_reading_history);
  }
}
