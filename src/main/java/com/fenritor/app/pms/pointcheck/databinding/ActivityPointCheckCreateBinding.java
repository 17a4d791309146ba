/*
 * Typed access to the point-check creation screen: a final field for each view with an id in
 * activity_point_check_create, and three bindable variables. The implementing subclass, which
 * DataBinderMapperImpl creates once the root tag matches, supplies the setters that store into the
 * protected fields and refresh the views. Callers get an instance from the static inflate or bind
 * methods, which all pass the layout id through to ViewDataBinding. After that they set
 * itemSelected, periodSelected and callBack, which the getters here read back.
 */
package com.fenritor.app.pms.pointcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.pms.pointcheck.ui.CreatePointCheckActivity;

public abstract class ActivityPointCheckCreateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmmit;

  @NonNull
  public final LimitInput etLimitInput;

  /**
   * A binding object rather than a view, because the head bar comes from an included layout whose
   * binding class is in the common module.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final ImageView ivCheckDivideArrow;

  @NonNull
  public final ImageView ivCheckProjectArrow;

  @NonNull
  public final RecyclerView pointCkImglist;

  @NonNull
  public final LinearLayout repairLlHouse;

  @NonNull
  public final LinearLayout repairLlWay;

  @NonNull
  public final RecyclerView rvProjects;

  @NonNull
  public final TextView tvCheckDivide;

  @NonNull
  public final TextView tvCheckObject;

  @NonNull
  public final TextView tvCheckProject;

  @NonNull
  public final TextView tvCreateNums;

  @NonNull
  public final TextView tvPointCheckObjAddress;

  /**
   * The three variables below are written only by the subclass's setters. Each getter returns null
   * until its setter has run.
   */
  @Bindable
  protected Boolean mItemSelected;

  @Bindable
  protected Boolean mPeriodSelected;

  @Bindable
  protected CreatePointCheckActivity mCallBack;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields this
   * binding listens to. The view references are assigned once and never change afterwards.
   */
  protected ActivityPointCheckCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmmit, LimitInput etLimitInput,
      IncludeLayoutActivityHeadBinding headBar, ImageView ivCheckDivideArrow,
      ImageView ivCheckProjectArrow, RecyclerView pointCkImglist, LinearLayout repairLlHouse,
      LinearLayout repairLlWay, RecyclerView rvProjects, TextView tvCheckDivide,
      TextView tvCheckObject, TextView tvCheckProject, TextView tvCreateNums,
      TextView tvPointCheckObjAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmmit = btnSubmmit;
    this.etLimitInput = etLimitInput;
    this.headBar = headBar;
    this.ivCheckDivideArrow = ivCheckDivideArrow;
    this.ivCheckProjectArrow = ivCheckProjectArrow;
    this.pointCkImglist = pointCkImglist;
    this.repairLlHouse = repairLlHouse;
    this.repairLlWay = repairLlWay;
    this.rvProjects = rvProjects;
    this.tvCheckDivide = tvCheckDivide;
    this.tvCheckObject = tvCheckObject;
    this.tvCheckProject = tvCheckProject;
    this.tvCreateNums = tvCreateNums;
    this.tvPointCheckObjAddress = tvPointCheckObjAddress;
  }

  public abstract void setItemSelected(@Nullable Boolean itemSelected);

  @Nullable
  public Boolean getItemSelected() {
    return mItemSelected;
  }

  public abstract void setPeriodSelected(@Nullable Boolean periodSelected);

  @Nullable
  public Boolean getPeriodSelected() {
    return mPeriodSelected;
  }

  public abstract void setCallBack(@Nullable CreatePointCheckActivity callBack);

  @Nullable
  public CreatePointCheckActivity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ActivityPointCheckCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any binding adapters installed through
    // DataBindingUtil apply to this inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPointCheckCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityPointCheckCreateBinding>inflateInternal(inflater, com.fenritor.app.pms.pointcheck.R.layout.activity_point_check_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointCheckCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout parameters until it is attached to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPointCheckCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPointCheckCreateBinding>inflateInternal(inflater, com.fenritor.app.pms.pointcheck.R.layout.activity_point_check_create, null, false, component);
  }

  public static ActivityPointCheckCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointCheckCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already carry the "layout/activity_point_check_create_0" tag.
    // DataBinderMapperImpl throws if the tag is missing or different, and otherwise returns the
    // implementing subclass, which makes this cast succeed.
    return (ActivityPointCheckCreateBinding)bind(component, view, com.fenritor.app.pms.pointcheck.R.layout.activity_point_check_create);
  }
}
