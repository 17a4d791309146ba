/*
 * Binds the item_operating_capture_rate layout, exposing two ImageViews, two TextViews and the
 * root LinearLayout, together with a WorkBenchViewModelFragment variable named callBack.
 * ItemOperatingCaptureRateBindingImpl fills these fields from its view array and implements
 * setCallBack. A click on one TextView that this class does not expose reaches
 * callBack.jumpX5Web(1). Static factories build instances from
 * R.layout.item_operating_capture_rate.
 */
package com.fenritor.app.pms.main.databinding;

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

import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment;

public abstract class ItemOperatingCaptureRateBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the Impl's bindings array, found by R.id.iv_today_capture_rate.
   */
  @NonNull
  public final ImageView ivTodayCaptureRate;

  @NonNull
  public final ImageView ivTodayDebtsRate;

  /**
   * Slot 0 of the bindings array, which is the layout root, so it is the same view that getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final TextView tvTodayArrearsRate;

  @NonNull
  public final TextView tvTodayIncomeRate;

  /**
   * The fragment that receives clicks. It is read when a click happens, not when bindings run, so
   * replacing it takes effect on the next click.
   */
  @Bindable
  protected WorkBenchViewModelFragment mCallBack;

  /**
   * The parameter order must match the casts in the Impl constructor: bindings[2], [4], [0], [5],
   * [3].
   */
  protected ItemOperatingCaptureRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTodayCaptureRate, ImageView ivTodayDebtsRate,
      LinearLayout layoutMain, TextView tvTodayArrearsRate, TextView tvTodayIncomeRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTodayCaptureRate = ivTodayCaptureRate;
    this.ivTodayDebtsRate = ivTodayDebtsRate;
    this.layoutMain = layoutMain;
    this.tvTodayArrearsRate = tvTodayArrearsRate;
    this.tvTodayIncomeRate = tvTodayIncomeRate;
  }

  /**
   * The Impl stores the value, sets dirty flag 0x1 and requests a rebind.
   */
  public abstract void setCallBack(@Nullable WorkBenchViewModelFragment callBack);

  @Nullable
  public WorkBenchViewModelFragment getCallBack() {
    // Returns null until setCallBack runs; a null callback makes the bound click do nothing.
    return mCallBack;
  }

  @NonNull
  public static ItemOperatingCaptureRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperatingCaptureRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The id passed here determines which binding class the library builds.
    return ViewDataBinding.<ItemOperatingCaptureRateBinding>inflateInternal(inflater, R.layout.item_operating_capture_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperatingCaptureRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperatingCaptureRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation; the caller adds the root to a parent later.
    return ViewDataBinding.<ItemOperatingCaptureRateBinding>inflateInternal(inflater, R.layout.item_operating_capture_rate, null, false, component);
  }

  public static ItemOperatingCaptureRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperatingCaptureRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a cast error if the view was inflated from a different binding layout.
    return (ItemOperatingCaptureRateBinding)bind(component, view, R.layout.item_operating_capture_rate);
  }
}
