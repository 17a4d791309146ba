/*
 * Binds the fragment_work_bench layout to typed references: the root refresh widget, a home
 * container, a notice icon, a marquee view and three included item bindings. It also declares four
 * bindable variables: capture data, a WorkBenchViewModelFragment callback and two BaseAdapter
 * instances. All static inflate and bind methods resolve R.layout.fragment_work_bench through
 * ViewDataBinding. The subclass implements the abstract setters and decides which of them lead to
 * view updates.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.ui.widget.CustomSwipeToRefresh;
import com.fenritor.app.library.dashboard.model.OperateCaptureData;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment;
import com.stx.xmarqueeview.XMarqueeView;

public abstract class FragmentWorkBenchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout home;

  /**
   * This and the next two fields are included child bindings, not views. The subclass forwards the
   * callback to each of them and runs their bindings with its own.
   */
  @NonNull
  public final ItemWorkBenchPendingBinding itemWorkBenchFirst;

  @NonNull
  public final ItemWorkBenchPendingPandectBinding itemWorkBenchSecond;

  @NonNull
  public final ItemOperatingCaptureRateBinding itemWorkBenchThird;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final XMarqueeView mvCommunityNotice;

  @NonNull
  public final CustomSwipeToRefresh swipeRefresh;

  /**
   * Stored by setOperateCaptureData and returned by getOperateCaptureData.
   */
  @Bindable
  protected OperateCaptureData mOperateCaptureData;

  /**
   * Used as the target of notice clicks and passed on to the three included bindings.
   */
  @Bindable
  protected WorkBenchViewModelFragment mCallBack;

  @Bindable
  protected BaseAdapter mAdapter;

  @Bindable
  protected BaseAdapter mNumAdapter;

  /**
   * The int is the number of observed local fields. The subclass passes 3, one for each included
   * binding.
   */
  protected FragmentWorkBenchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout home, ItemWorkBenchPendingBinding itemWorkBenchFirst,
      ItemWorkBenchPendingPandectBinding itemWorkBenchSecond,
      ItemOperatingCaptureRateBinding itemWorkBenchThird, ImageView ivNotice,
      XMarqueeView mvCommunityNotice, CustomSwipeToRefresh swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.home = home;
    this.itemWorkBenchFirst = itemWorkBenchFirst;
    this.itemWorkBenchSecond = itemWorkBenchSecond;
    this.itemWorkBenchThird = itemWorkBenchThird;
    this.ivNotice = ivNotice;
    this.mvCommunityNotice = mvCommunityNotice;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setOperateCaptureData(@Nullable OperateCaptureData operateCaptureData);

  public abstract void setCallBack(@Nullable WorkBenchViewModelFragment callBack);

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  public abstract void setNumAdapter(@Nullable BaseAdapter numAdapter);

  @Nullable
  public OperateCaptureData getOperateCaptureData() {
    return mOperateCaptureData;
  }

  @Nullable
  public WorkBenchViewModelFragment getCallBack() {
    return mCallBack;
  }

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public BaseAdapter getNumAdapter() {
    return mNumAdapter;
  }

  @NonNull
  public static FragmentWorkBenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. Root only supplies layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBenchBinding>inflateInternal(inflater, R.layout.fragment_work_bench, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkBenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentWorkBenchBinding>inflateInternal(inflater, R.layout.fragment_work_bench, null, false, component);
  }

  public static FragmentWorkBenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBenchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_work_bench, because bind chooses the
    // binding class by that layout id.
    return (FragmentWorkBenchBinding)bind(component, view, R.layout.fragment_work_bench);
  }
}
