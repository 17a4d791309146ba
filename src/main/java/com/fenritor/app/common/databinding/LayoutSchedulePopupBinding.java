/*
 * Binding for layout_schedule_popup that exposes four views as final fields: a RelativeLayout
 * header, an ImageView named ivClose, a RecyclerView and a TextView. The static inflate overloads
 * build the tree from R.layout.layout_schedule_popup, and bind wraps a view already inflated from
 * it. Overloads without a component delegate to the deprecated ones with DataBindingUtil's default
 * component. No bindable variables are declared, so content and listeners have to be applied
 * through the view fields directly.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.R;

public abstract class LayoutSchedulePopupBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout headRl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvReturn;

  /**
   * The views come from the inflated tree and are stored once; none of them is replaced later.
   */
  protected LayoutSchedulePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout headRl, ImageView ivClose, RecyclerView rv, TextView tvReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headRl = headRl;
    this.ivClose = ivClose;
    this.rv = rv;
    this.tvReturn = tvReturn;
  }

  @NonNull
  public static LayoutSchedulePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSchedulePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater attaches the result to root only when root is non-null and attachToRoot is
    // true.
    return ViewDataBinding.<LayoutSchedulePopupBinding>inflateInternal(inflater, R.layout.layout_schedule_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSchedulePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSchedulePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is unattached and gets no layout params from
    // a parent.
    return ViewDataBinding.<LayoutSchedulePopupBinding>inflateInternal(inflater, R.layout.layout_schedule_popup, null, false, component);
  }

  public static LayoutSchedulePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSchedulePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the layout_schedule_popup binding for the view, and the result is cast
    // to this type.
    return (LayoutSchedulePopupBinding)bind(component, view, R.layout.layout_schedule_popup);
  }
}
