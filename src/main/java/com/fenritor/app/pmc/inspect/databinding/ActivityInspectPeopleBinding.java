/*
 * Holds typed references to the views of the activity_inspect_people layout and two bindable
 * Boolean values, and offers static factories that inflate or bind that layout. The protected
 * constructor receives views already resolved by a subclass and stores each one once in a final
 * field. Both setters are abstract, so the subclass decides whether and how a new value reaches
 * the views. The getters return the last stored value, which is null until a setter has run.
 */
package com.fenritor.app.pmc.inspect.databinding;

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
import com.fenritor.app.common.ui.widget.BaseEditText;
import com.fenritor.app.pmc.inspect.R;

public abstract class ActivityInspectPeopleBinding extends ViewDataBinding {

  /**
   * Public final fields are fixed at construction, so callers can read them directly without a
   * lookup.
   */
  @NonNull
  public final BaseEditText etSearch;

  /**
   * The header is a nested binding, not a plain view; its own views are reached through this
   * object.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView periodSelected;

  @NonNull
  public final RecyclerView rcPeople;

  @NonNull
  public final LinearLayout sendWorkOrerTabPeroidLn;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written only by the subclass setter; null means no value has been set yet.
   */
  @Bindable
  protected Boolean mPeriodSelected;

  @Bindable
  protected Boolean mConditionSelected;

  /**
   * The _localFieldCount value tells the base class how many observed slots to track; the shown
   * subclass passes 1, the slot used by the header binding.
   */
  protected ActivityInspectPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseEditText etSearch, IncludeLayoutActivityHeadBinding headBar, ImageView ivDelete,
      TextView periodSelected, RecyclerView rcPeople, LinearLayout sendWorkOrerTabPeroidLn,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.headBar = headBar;
    this.ivDelete = ivDelete;
    this.periodSelected = periodSelected;
    this.rcPeople = rcPeople;
    this.sendWorkOrerTabPeroidLn = sendWorkOrerTabPeroidLn;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setPeriodSelected(@Nullable Boolean periodSelected);

  @Nullable
  public Boolean getPeriodSelected() {
    return mPeriodSelected;
  }

  public abstract void setConditionSelected(@Nullable Boolean conditionSelected);

  @Nullable
  public Boolean getConditionSelected() {
    return mConditionSelected;
  }

  /**
   * Uses the default binding component, so this overload fits most callers.
   */
  @NonNull
  public static ActivityInspectPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInspectPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_inspect_people and attaches it to root only when attachToRoot is true;
    // root may be null when attachToRoot is false.
    return ViewDataBinding.<ActivityInspectPeopleBinding>inflateInternal(inflater, R.layout.activity_inspect_people, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInspectPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is unattached and the caller must
    // add it to a container.
    return ViewDataBinding.<ActivityInspectPeopleBinding>inflateInternal(inflater, R.layout.activity_inspect_people, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityInspectPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding for the layout id, and the cast fixes the return
    // type.
    return (ActivityInspectPeopleBinding)bind(component, view, R.layout.activity_inspect_people);
  }
}
