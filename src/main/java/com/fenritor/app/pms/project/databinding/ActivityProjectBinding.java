/*
 * Gives typed access to the activity_project layout: one final field per id-bearing view, plus a
 * bindable ProjectDetailModel read through getDetail. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.activity_project. The overloads differ only in parent, attach flag
 * and binding component, and those without a component pass DataBindingUtil's default. A concrete
 * subclass supplies setDetail.
 */
package com.fenritor.app.pms.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.databinding.LayoutInStatisticsBinding;
import com.fenritor.app.common.ui.layout.FlowLayout;
import com.fenritor.app.common.ui.pager.WrapContentHeightViewPager;
import com.fenritor.app.common.ui.widget.CustomSwipeToRefresh;
import com.fenritor.app.library.uc.usercenter.model.ProjectDetailModel;
import com.fenritor.app.pms.project.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityProjectBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout basicInformation;

  @NonNull
  public final TextView beginTime;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final FlowLayout flowLl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCommittee;

  @NonNull
  public final ImageView ivCoordinate;

  @NonNull
  public final ImageView ivParty;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView periodName;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final ImageView projectPic;

  @NonNull
  public final TextView projectStatus;

  @NonNull
  public final RecyclerView rvProject;

  @NonNull
  public final LinearLayout selectLl;

  @NonNull
  public final TextView selectOrg;

  /**
   * Binding of an included layout, so its views are reached through this object rather than as
   * direct fields here.
   */
  @NonNull
  public final LayoutInStatisticsBinding statistics;

  @NonNull
  public final CustomSwipeToRefresh swipeRefresh;

  @NonNull
  public final TabLayout tabSendOrder;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final WrapContentHeightViewPager vpSendWork;

  @NonNull
  public final TextView workOrderStatisticsTv;

  /**
   * Backing field for getDetail, written through the subclass's setDetail.
   */
  @Bindable
  protected ProjectDetailModel mDetail;

  /**
   * Stores each view the caller has already located; the binding component, root and local field
   * count go straight to ViewDataBinding.
   */
  protected ActivityProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RelativeLayout basicInformation, TextView beginTime, TextView endTime,
      FlowLayout flowLl, ImageView ivBack, ImageView ivCommittee, ImageView ivCoordinate,
      ImageView ivParty, LinearLayout llEdit, LinearLayout llTime, TextView periodName,
      TextView projectName, ImageView projectPic, TextView projectStatus,
      RecyclerView rvProject, LinearLayout selectLl, TextView selectOrg,
      LayoutInStatisticsBinding statistics, CustomSwipeToRefresh swipeRefresh,
      TabLayout tabSendOrder, TextView tvBeginTime, TextView tvEndTime,
      WrapContentHeightViewPager vpSendWork, TextView workOrderStatisticsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.basicInformation = basicInformation;
    this.beginTime = beginTime;
    this.endTime = endTime;
    this.flowLl = flowLl;
    this.ivBack = ivBack;
    this.ivCommittee = ivCommittee;
    this.ivCoordinate = ivCoordinate;
    this.ivParty = ivParty;
    this.llEdit = llEdit;
    this.llTime = llTime;
    this.periodName = periodName;
    this.projectName = projectName;
    this.projectPic = projectPic;
    this.projectStatus = projectStatus;
    this.rvProject = rvProject;
    this.selectLl = selectLl;
    this.selectOrg = selectOrg;
    this.statistics = statistics;
    this.swipeRefresh = swipeRefresh;
    this.tabSendOrder = tabSendOrder;
    this.tvBeginTime = tvBeginTime;
    this.tvEndTime = tvEndTime;
    this.vpSendWork = vpSendWork;
    this.workOrderStatisticsTv = workOrderStatisticsTv;
  }

  /**
   * Implemented by the concrete binding, and it accepts null as the annotation allows.
   */
  public abstract void setDetail(@Nullable ProjectDetailModel detail);

  @Nullable
  public ProjectDetailModel getDetail() {
    return mDetail;
  }

  /**
   * With attachToRoot true the root is added to the given parent at once; with false the parent
   * only supplies layout params.
   */
  @NonNull
  public static ActivityProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets the caller pass its own binding component instead of the default.
   */
  @Deprecated
  @NonNull
  public static ActivityProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectBinding>inflateInternal(inflater, R.layout.activity_project, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add getRoot() to the view tree itself, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectBinding>inflateInternal(inflater, R.layout.activity_project, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_project rather than inflating a new one.
   */
  public static ActivityProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view comes from activity_project, since that layout id is what
    // the lookup is keyed on.
    return (ActivityProjectBinding)bind(component, view, R.layout.activity_project);
  }
}
