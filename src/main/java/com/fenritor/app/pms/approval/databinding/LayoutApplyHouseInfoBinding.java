/*
 * Gives typed access to the layout_apply_house_info layout: a RecyclerView, a RelativeLayout and a
 * TextView as final fields, with no bindable variables. The static inflate overloads build the
 * view tree from that layout id, and bind wraps a root that was already inflated from it. Nothing
 * here fills the list or handles clicks, so callers do that through the exposed fields.
 */
package com.fenritor.app.pms.approval.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.pms.approval.R;

public abstract class LayoutApplyHouseInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listHouseInfo;

  @NonNull
  public final RelativeLayout rlLoadMore;

  @NonNull
  public final TextView tvMore;

  /**
   * Each field is assigned once here and never changes, so callers can hold these references for
   * the binding's lifetime.
   */
  protected LayoutApplyHouseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listHouseInfo, RelativeLayout rlLoadMore, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listHouseInfo = listHouseInfo;
    this.rlLoadMore = rlLoadMore;
    this.tvMore = tvMore;
  }

  @NonNull
  public static LayoutApplyHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so any binding component set there applies to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutApplyHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutApplyHouseInfoBinding>inflateInternal(inflater, R.layout.layout_apply_house_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutApplyHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutApplyHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // and supply its layout params.
    return ViewDataBinding.<LayoutApplyHouseInfoBinding>inflateInternal(inflater, R.layout.layout_apply_house_info, null, false, component);
  }

  public static LayoutApplyHouseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutApplyHouseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from layout_apply_house_info, because the lookup is keyed
    // by that id.
    return (LayoutApplyHouseInfoBinding)bind(component, view, R.layout.layout_apply_house_info);
  }
}
