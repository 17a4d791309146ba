/*
 * Holds the views of the item_statistics_vp layout as final fields, plus a nullable
 * WaitHandleModel variable, and provides static inflate and bind entry points for that layout.
 * Overloads without a component fetch DataBindingUtil's default component. They then delegate to
 * the deprecated versions that take the component as Object, which pass
 * R.layout.item_statistics_vp to ViewDataBinding. A subclass implements setWaitHandle and chooses
 * which inflated view fills each constructor parameter.
 */
package com.norvalor.app.pms.statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.workorder.model.WaitHandleModel;
import com.norvalor.app.pms.statistics.R;

public abstract class ItemStatisticsVpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout followedsLl;

  @NonNull
  public final TextView followedsTv;

  @NonNull
  public final RelativeLayout manageRl;

  @NonNull
  public final LinearLayout missionHallLl;

  @NonNull
  public final TextView missionHallTv;

  @NonNull
  public final LinearLayout waitsLl;

  @NonNull
  public final TextView waitsTv;

  @NonNull
  public final TextView workOrderTypeTv;

  /**
   * Model shown by this page item; getWaitHandle returns this same reference, which stays null
   * until a subclass stores one.
   */
  @Bindable
  protected WaitHandleModel mWaitHandle;

  /**
   * Views arrive in this fixed order, and several share the TextView or LinearLayout type, so a
   * swapped argument compiles but binds a field to the wrong widget; manageRl is the only
   * RelativeLayout.
   */
  protected ItemStatisticsVpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout followedsLl, TextView followedsTv, RelativeLayout manageRl,
      LinearLayout missionHallLl, TextView missionHallTv, LinearLayout waitsLl, TextView waitsTv,
      TextView workOrderTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followedsLl = followedsLl;
    this.followedsTv = followedsTv;
    this.manageRl = manageRl;
    this.missionHallLl = missionHallLl;
    this.missionHallTv = missionHallTv;
    this.waitsLl = waitsLl;
    this.waitsTv = waitsTv;
    this.workOrderTypeTv = workOrderTypeTv;
  }

  public abstract void setWaitHandle(@Nullable WaitHandleModel waitHandle);

  @Nullable
  public WaitHandleModel getWaitHandle() {
    return mWaitHandle;
  }

  @NonNull
  public static ItemStatisticsVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated item is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemStatisticsVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsVpBinding>inflateInternal(inflater, R.layout.item_statistics_vp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatisticsVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemStatisticsVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no LayoutParams from a
    // container.
    return ViewDataBinding.<ItemStatisticsVpBinding>inflateInternal(inflater, R.layout.item_statistics_vp, null, false, component);
  }

  public static ItemStatisticsVpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemStatisticsVpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check that the view came from item_statistics_vp; the cast
    // relies on it returning that binding class.
    return (ItemStatisticsVpBinding)bind(component, view, R.layout.item_statistics_vp);
  }
}
