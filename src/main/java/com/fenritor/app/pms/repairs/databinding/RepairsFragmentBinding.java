/*
 * Declares the view holder for the repairs_fragment layout. It exposes a RecyclerView inside a
 * SwipeRefreshLayout, an included LayoutEmptyBinding, several LinearLayout rows, the TextViews
 * repairPeriodSelected and repairSelectSelected, a search row and a bindable RepairsModel. The
 * model is written only through the abstract setRepairsModel and is read back with
 * getRepairsModel. The inflate and bind overloads pass R.layout.repairs_fragment to
 * ViewDataBinding's inflateInternal or bind, and DataBindingUtil's default component is filled in
 * when none is given.
 */
package com.fenritor.app.pms.repairs.databinding;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.common.databinding.LayoutEmptyBinding;
import com.fenritor.app.library.workorder.model.RepairsModel;
import com.fenritor.app.pms.repairs.R;

public abstract class RepairsFragmentBinding extends ViewDataBinding {
  /**
   * A nested binding for a layout from the common module; its views are reached through its own
   * fields rather than as one view.
   */
  @NonNull
  public final LayoutEmptyBinding empty;

  @NonNull
  public final LinearLayout repairOrderTabLn;

  /**
   * Like every field here, this is final and set once in the constructor, so it cannot be replaced
   * after inflation.
   */
  @NonNull
  public final LinearLayout repairOrerTabPeroidLn;

  @NonNull
  public final LinearLayout repairOrerTabSelectLn;

  @NonNull
  public final TextView repairPeriodSelected;

  @NonNull
  public final TextView repairSelectSelected;

  @NonNull
  public final RecyclerView repairsList;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Null until setRepairsModel is called; getRepairsModel returns this reference directly.
   */
  @Bindable
  protected RepairsModel mRepairsModel;

  protected RepairsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding empty, LinearLayout repairOrderTabLn, LinearLayout repairOrerTabPeroidLn,
      LinearLayout repairOrerTabSelectLn, TextView repairPeriodSelected,
      TextView repairSelectSelected, RecyclerView repairsList, LinearLayout search,
      SwipeRefreshLayout swipeRefresh) {
    // The base constructor receives the root and the count of observed local fields before the
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.repairOrderTabLn = repairOrderTabLn;
    this.repairOrerTabPeroidLn = repairOrerTabPeroidLn;
    this.repairOrerTabSelectLn = repairOrerTabSelectLn;
    this.repairPeriodSelected = repairPeriodSelected;
    this.repairSelectSelected = repairSelectSelected;
    this.repairsList = repairsList;
    this.search = search;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * An implementation must store the value in mRepairsModel for getRepairsModel to return it.
   */
  public abstract void setRepairsModel(@Nullable RepairsModel RepairsModel);

  @Nullable
  public RepairsModel getRepairsModel() {
    return mRepairsModel;
  }

  @NonNull
  public static RepairsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepairsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the fragment's view is not
    // added to it.
    return ViewDataBinding.<RepairsFragmentBinding>inflateInternal(inflater, R.layout.repairs_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RepairsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepairsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached until the caller attaches it.
    return ViewDataBinding.<RepairsFragmentBinding>inflateInternal(inflater, R.layout.repairs_fragment, null, false, component);
  }

  public static RepairsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepairsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast narrows the base-class result to this type.
    return (RepairsFragmentBinding)bind(component, view, R.layout.repairs_fragment);
  }
}
