/*
 * Declares typed references to the views and included bindings of the point-check detail layout,
 * plus static factories that inflate or bind that layout. Each factory without a component
 * argument delegates to its sibling using DataBindingUtil's default component. All of them end in
 * ViewDataBinding's inflateInternal or bind for R.layout.activity_point_check_detial, and a
 * concrete subclass fills the fields through the protected constructor.
 */
package com.fenritor.app.pms.pointcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.pointcheck.R;

public abstract class ActivityPointCheckDetialBinding extends ViewDataBinding {
  @NonNull
  public final View frameSpace;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  /**
   * The included brief item layout's own binding; its views are reached through this object.
   */
  @NonNull
  public final ItemPointCheckBriefBinding layoutBrief;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final RecyclerView rvPhotoSelector;

  @NonNull
  public final RecyclerView rvProjects;

  @NonNull
  public final TextView tvCheckContent;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the view
   * fields are final and set only here.
   */
  protected ActivityPointCheckDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View frameSpace, IncludeLayoutActivityHeadBinding headBar,
      ItemPointCheckBriefBinding layoutBrief, LinearLayout llPic, RecyclerView rvPhotoSelector,
      RecyclerView rvProjects, TextView tvCheckContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameSpace = frameSpace;
    this.headBar = headBar;
    this.layoutBrief = layoutBrief;
    this.llPic = llPic;
    this.rvPhotoSelector = rvPhotoSelector;
    this.rvProjects = rvProjects;
    this.tvCheckContent = tvCheckContent;
  }

  @NonNull
  public static ActivityPointCheckDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPointCheckDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with root null no layout
    // parameters come from a parent.
    return ViewDataBinding.<ActivityPointCheckDetialBinding>inflateInternal(inflater, R.layout.activity_point_check_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointCheckDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPointCheckDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ActivityPointCheckDetialBinding>inflateInternal(inflater, R.layout.activity_point_check_detial, null, false, component);
  }

  public static ActivityPointCheckDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointCheckDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this same detail layout.
    return (ActivityPointCheckDetialBinding)bind(component, view, R.layout.activity_point_check_detial);
  }
}
