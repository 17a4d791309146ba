/*
 * Binds the fragment_scan_res layout to typed references: a list, a swipe-refresh container, an
 * overtime icon and text, and the included empty-state binding, plus one bindable
 * ScanResourceFragment callback. Callers get an instance from the static inflate or bind methods,
 * which all go to ViewDataBinding with R.layout.fragment_scan_res. The concrete subclass wires the
 * views and reacts when setCallBack is called.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.common.databinding.LayoutEmptyBinding;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.core.ui.fragment.ScanResourceFragment;

public abstract class FragmentScanResBinding extends ViewDataBinding {
  /**
   * This holds the included empty-state layout's binding, not a plain view, so its own bindings
   * and lifecycle are driven through this binding.
   */
  @NonNull
  public final LayoutEmptyBinding empty;

  @NonNull
  public final RecyclerView inquiriesList;

  @NonNull
  public final ImageView ivOverTime;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvOverTime;

  /**
   * The subclass's click handling reads this on every click, so a null value makes clicks do
   * nothing.
   */
  @Bindable
  protected ScanResourceFragment mCallBack;

  /**
   * The int is the number of observed local fields, passed unchanged to ViewDataBinding.
   */
  protected FragmentScanResBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding empty, RecyclerView inquiriesList, ImageView ivOverTime,
      SwipeRefreshLayout swipeRefresh, TextView tvOverTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.inquiriesList = inquiriesList;
    this.ivOverTime = ivOverTime;
    this.swipeRefresh = swipeRefresh;
    this.tvOverTime = tvOverTime;
  }

  public abstract void setCallBack(@Nullable ScanResourceFragment callBack);

  @Nullable
  public ScanResourceFragment getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static FragmentScanResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. Root only supplies layout
    // parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanResBinding>inflateInternal(inflater, R.layout.fragment_scan_res, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanResBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanResBinding>inflateInternal(inflater, R.layout.fragment_scan_res, null, false, component);
  }

  public static FragmentScanResBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanResBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_scan_res, because bind picks the
    // binding class by that layout id.
    return (FragmentScanResBinding)bind(component, view, R.layout.fragment_scan_res);
  }
}
