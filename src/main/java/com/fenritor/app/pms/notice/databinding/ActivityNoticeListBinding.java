/*
 * Gives typed access to the views of the activity_notice_list layout and holds two nullable
 * Boolean variables, conditionSelected and periodSelected. The views include a header binding, a
 * page-state binding, a SwipeRefreshLayout, a RecyclerView, three tab LinearLayouts and the
 * TextViews tvPeriodSelected and tvSelectSelected. The getters read the protected fields directly
 * while the setters are abstract, so a subclass decides how a new value is stored and which views
 * it refreshes. Static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_notice_list.
 */
package com.fenritor.app.pms.notice.databinding;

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

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.databinding.LayoutListPageStateBinding;
import com.fenritor.app.pms.notice.R;

public abstract class ActivityNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LinearLayout llOrderTabLn;

  @NonNull
  public final LinearLayout llOrderTabPeroidLn;

  @NonNull
  public final LinearLayout llOrerTabSelectLn;

  @NonNull
  public final RecyclerView noticeListOut;

  /**
   * Included page-state layout, held as its own binding with separate views and state.
   */
  @NonNull
  public final LayoutListPageStateBinding pageState;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvPeriodSelected;

  @NonNull
  public final TextView tvSelectSelected;

  /**
   * Boolean rather than boolean so the value can be null; with no initializer it stays null until
   * a subclass writes it.
   */
  @Bindable
  protected Boolean mConditionSelected;

  @Bindable
  protected Boolean mPeriodSelected;

  /**
   * _localFieldCount goes to the superclass and each view argument is stored unchanged, so the
   * fields are fixed for the binding's life.
   */
  protected ActivityNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutActivityHeadBinding headBar, LinearLayout llOrderTabLn,
      LinearLayout llOrderTabPeroidLn, LinearLayout llOrerTabSelectLn, RecyclerView noticeListOut,
      LayoutListPageStateBinding pageState, SwipeRefreshLayout swipeRefresh,
      TextView tvPeriodSelected, TextView tvSelectSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.llOrderTabLn = llOrderTabLn;
    this.llOrderTabPeroidLn = llOrderTabPeroidLn;
    this.llOrerTabSelectLn = llOrerTabSelectLn;
    this.noticeListOut = noticeListOut;
    this.pageState = pageState;
    this.swipeRefresh = swipeRefresh;
    this.tvPeriodSelected = tvPeriodSelected;
    this.tvSelectSelected = tvSelectSelected;
  }

  /**
   * Implemented by a subclass; getPeriodSelected only sees the new value once that subclass writes
   * mPeriodSelected.
   */
  public abstract void setPeriodSelected(@Nullable Boolean periodSelected);

  @Nullable
  public Boolean getPeriodSelected() {
    // Returns null until a value has been written, since the field has no initializer.
    return mPeriodSelected;
  }

  /**
   * Implemented by a subclass; getConditionSelected reflects the value only after the subclass
   * stores it in mConditionSelected.
   */
  public abstract void setConditionSelected(@Nullable Boolean conditionSelected);

  @Nullable
  public Boolean getConditionSelected() {
    // Null before any write, so callers comparing it should not unbox without a check.
    return mConditionSelected;
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorter overloads fill in DataBindingUtil.getDefaultComponent(), so every inflate path
    // reaches an overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a hierarchy itself.
    return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, null, false, component);
  }

  public static ActivityNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the superclass can pick the binding for that layout; the cast
    // assumes the view was inflated from activity_notice_list.
    return (ActivityNoticeListBinding)bind(component, view, R.layout.activity_notice_list);
  }
}
