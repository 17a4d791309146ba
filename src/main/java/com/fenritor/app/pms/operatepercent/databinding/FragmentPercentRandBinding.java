/*
 * Binds the fragment_percent_rand layout to typed references for eight views: three ImageViews, a
 * TextView, two LinearLayouts, a RecyclerView and a SwipeRefreshLayout. The layout exposes no
 * variables, so the binding only hands out views for callers to configure. Instances come from
 * inflate, which builds the tree from the layout resource, or from bind, which wraps an existing
 * root. Short overloads forward to the fuller ones with the default binding component, and a
 * subclass supplies the resolved views to the protected constructor.
 */
package com.fenritor.app.pms.operatepercent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentPercentRandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firTop;

  @NonNull
  public final TextView operatePercentSelectSelected;

  @NonNull
  public final LinearLayout operatePercentTabLn;

  @NonNull
  public final LinearLayout operatePercentTabSelectLn;

  @NonNull
  public final RecyclerView percentRankList;

  @NonNull
  public final SwipeRefreshLayout rankRefresh;

  @NonNull
  public final ImageView secTop;

  @NonNull
  public final ImageView thirTop;

  /**
   * All eight views arrive already resolved from the mapped view array. The parameter order must
   * match what the implementing subclass passes, or views would land in the wrong fields and fail
   * their casts.
   */
  protected FragmentPercentRandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firTop, TextView operatePercentSelectSelected, LinearLayout operatePercentTabLn,
      LinearLayout operatePercentTabSelectLn, RecyclerView percentRankList,
      SwipeRefreshLayout rankRefresh, ImageView secTop, ImageView thirTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firTop = firTop;
    this.operatePercentSelectSelected = operatePercentSelectSelected;
    this.operatePercentTabLn = operatePercentTabLn;
    this.operatePercentTabSelectLn = operatePercentTabSelectLn;
    this.percentRankList = percentRankList;
    this.rankRefresh = rankRefresh;
    this.secTop = secTop;
    this.thirTop = thirTop;
  }

  @NonNull
  public static FragmentPercentRandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new tree is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPercentRandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by fragment_percent_rand. Passing a different layout here would yield
    // another binding type, and this cast would fail.
    return (FragmentPercentRandBinding)ViewDataBinding.<FragmentPercentRandBinding>inflateInternal(inflater, com.fenritor.app.pms.operatepercent.R.layout.fragment_percent_rand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPercentRandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPercentRandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no parent layout parameters until it is attached.
    return (FragmentPercentRandBinding)ViewDataBinding.<FragmentPercentRandBinding>inflateInternal(inflater, com.fenritor.app.pms.operatepercent.R.layout.fragment_percent_rand, null, false, component);
  }

  public static FragmentPercentRandBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated two-argument form does the actual lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPercentRandBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_percent_rand instead of creating a new tree.
    return (FragmentPercentRandBinding)bind(component, view, com.fenritor.app.pms.operatepercent.R.layout.fragment_percent_rand);
  }
}
