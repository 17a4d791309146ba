/*
 * Gives typed access to the views of the activity_patrol_detial layout for a patrol detail screen,
 * and holds two bindable variables: a PatrolInfo and a PatrolHandle1Activity callback. Callers get
 * an instance from one of the static inflate or bind methods, which pass the layout id to
 * ViewDataBinding. The constructor fills every view field once and they stay final. The abstract
 * setters are left to a subclass, while the getters here return the protected fields they read.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.base.db.entity.PatrolInfo;
import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.databinding.LayoutApplyCloseInfoBinding;
import com.fenritor.app.common.databinding.LayoutApplyLateInfoBinding;
import com.fenritor.app.common.databinding.LayoutPageStateBinding;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.pms.patrol.R;
import com.fenritor.app.pms.patrol.ui.PatrolHandle1Activity;

/**
 * Being abstract, this type cannot be constructed by callers; the static factory methods below
 * return the concrete binding that Data Binding resolves for R.layout.activity_patrol_detial.
 */
public abstract class ActivityPatrolDetialBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cdWorkNodes;

  @NonNull
  public final LinearLayout handleAddMore;

  /**
   * headBar holds a nested binding for an included layout, not a View, so the header's own views
   * are reached through it; pageState, panelCloseInfo, panelHandleInfo, panelPostponeInfo and
   * sendOrder follow the same pattern.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LinearLayout itemCaptures;

  @NonNull
  public final LinearLayout itemOrderLn;

  @NonNull
  public final RelativeLayout itemOrderRl;

  @NonNull
  public final LinearLayout itemOrdered;

  @NonNull
  public final ImageView ivMoreArrow;

  @NonNull
  public final ImageView ivOrderArrow;

  /**
   * LimitInput is a custom input component from the common module, exposed here like any other
   * view.
   */
  @NonNull
  public final LimitInput limitInput;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llDealy;

  @NonNull
  public final LinearLayout llGrid;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final LinearLayout llPatrolRoadDuration;

  @NonNull
  public final LinearLayout llPatrolRoadName;

  @NonNull
  public final LinearLayout llPlanName;

  @NonNull
  public final LinearLayout llResourceHouse;

  @NonNull
  public final LinearLayout llTypes;

  @NonNull
  public final LinearLayout llWorkGuide;

  @NonNull
  public final RelativeLayout moreRl;

  @NonNull
  public final LayoutPageStateBinding pageState;

  @NonNull
  public final CardView panelApplyForceCloseAndPostpone;

  @NonNull
  public final LayoutApplyCloseInfoBinding panelCloseInfo;

  @NonNull
  public final CardView panelHandleForm;

  @NonNull
  public final LayoutPatrolHandleResultBinding panelHandleInfo;

  @NonNull
  public final LayoutApplyLateInfoBinding panelPostponeInfo;

  @NonNull
  public final RelativeLayout patroHistroyMore;

  @NonNull
  public final LinearLayout patrolInfoLayoutBelow;

  @NonNull
  public final RecyclerView pointCkImglist;

  @NonNull
  public final TextView requiredImgTv;

  @NonNull
  public final RecyclerView rvNodes;

  @NonNull
  public final LayoutPatrolSendOrderBinding sendOrder;

  @NonNull
  public final TextView tvClys;

  @NonNull
  public final TextView tvDivideName;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvHandleTime;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvOrderCreateTime;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderPerson;

  @NonNull
  public final TextView tvPatrolNums;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvResourceHouse;

  @NonNull
  public final TextView tvTypes;

  @NonNull
  public final TextView tvWorkGuide;

  @NonNull
  public final TextView tvWorkNodesTitle;

  @Bindable
  protected PatrolInfo mPatrol;

  /**
   * The screen's activity, handed to the layout as its callback target. Like mPatrol it is null
   * until setCallBack runs.
   */
  @Bindable
  protected PatrolHandle1Activity mCallBack;

  /**
   * The view arguments arrive in the same order as the fields, and each is assigned to the field
   * of the same name, so adding a view means changing the parameter list and the assignment block
   * together.
   */
  protected ActivityPatrolDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CardView cdWorkNodes, LinearLayout handleAddMore,
      IncludeLayoutActivityHeadBinding headBar, LinearLayout itemCaptures,
      LinearLayout itemOrderLn, RelativeLayout itemOrderRl, LinearLayout itemOrdered,
      ImageView ivMoreArrow, ImageView ivOrderArrow, LimitInput limitInput, LinearLayout llClose,
      LinearLayout llDealy, LinearLayout llGrid, LinearLayout llLine, LinearLayout llPatrolRoadDuration,
      LinearLayout llPatrolRoadName, LinearLayout llPlanName, LinearLayout llResourceHouse,
      LinearLayout llTypes, LinearLayout llWorkGuide, RelativeLayout moreRl,
      LayoutPageStateBinding pageState, CardView panelApplyForceCloseAndPostpone,
      LayoutApplyCloseInfoBinding panelCloseInfo, CardView panelHandleForm,
      LayoutPatrolHandleResultBinding panelHandleInfo, LayoutApplyLateInfoBinding panelPostponeInfo,
      RelativeLayout patroHistroyMore, LinearLayout patrolInfoLayoutBelow,
      RecyclerView pointCkImglist, TextView requiredImgTv, RecyclerView rvNodes,
      LayoutPatrolSendOrderBinding sendOrder, TextView tvClys, TextView tvDivideName,
      TextView tvGrid, TextView tvHandleTime, TextView tvLine, TextView tvOrderCreateTime,
      TextView tvOrderNo, TextView tvOrderPerson, TextView tvPatrolNums, TextView tvPlanName,
      TextView tvResourceHouse, TextView tvTypes, TextView tvWorkGuide, TextView tvWorkNodesTitle) {
    // The superclass call must come first in Java. It records the binding component, the root view
    // and how many local fields the binding tracks, before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cdWorkNodes = cdWorkNodes;
    this.handleAddMore = handleAddMore;
    this.headBar = headBar;
    this.itemCaptures = itemCaptures;
    this.itemOrderLn = itemOrderLn;
    this.itemOrderRl = itemOrderRl;
    this.itemOrdered = itemOrdered;
    this.ivMoreArrow = ivMoreArrow;
    this.ivOrderArrow = ivOrderArrow;
    this.limitInput = limitInput;
    this.llClose = llClose;
    this.llDealy = llDealy;
    this.llGrid = llGrid;
    this.llLine = llLine;
    this.llPatrolRoadDuration = llPatrolRoadDuration;
    this.llPatrolRoadName = llPatrolRoadName;
    this.llPlanName = llPlanName;
    this.llResourceHouse = llResourceHouse;
    this.llTypes = llTypes;
    this.llWorkGuide = llWorkGuide;
    this.moreRl = moreRl;
    this.pageState = pageState;
    this.panelApplyForceCloseAndPostpone = panelApplyForceCloseAndPostpone;
    this.panelCloseInfo = panelCloseInfo;
    this.panelHandleForm = panelHandleForm;
    this.panelHandleInfo = panelHandleInfo;
    this.panelPostponeInfo = panelPostponeInfo;
    this.patroHistroyMore = patroHistroyMore;
    this.patrolInfoLayoutBelow = patrolInfoLayoutBelow;
    this.pointCkImglist = pointCkImglist;
    this.requiredImgTv = requiredImgTv;
    this.rvNodes = rvNodes;
    this.sendOrder = sendOrder;
    this.tvClys = tvClys;
    this.tvDivideName = tvDivideName;
    this.tvGrid = tvGrid;
    this.tvHandleTime = tvHandleTime;
    this.tvLine = tvLine;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderPerson = tvOrderPerson;
    this.tvPatrolNums = tvPatrolNums;
    this.tvPlanName = tvPlanName;
    this.tvResourceHouse = tvResourceHouse;
    this.tvTypes = tvTypes;
    this.tvWorkGuide = tvWorkGuide;
    this.tvWorkNodesTitle = tvWorkNodesTitle;
  }

  /**
   * Implemented by the subclass, which is expected to store the value in mPatrol and refresh the
   * bound views. Passing null is allowed by the annotation.
   */
  public abstract void setPatrol(@Nullable PatrolInfo patrol);

  @Nullable
  public PatrolInfo getPatrol() {
    // Returns the last value the subclass stored, or null if setPatrol was never called.
    return mPatrol;
  }

  /**
   * Implemented by the subclass. It accepts null, which leaves the layout without a callback
   * target.
   */
  public abstract void setCallBack(@Nullable PatrolHandle1Activity callBack);

  @Nullable
  public PatrolHandle1Activity getCallBack() {
    // Returns the stored callback, or null before setCallBack has been called.
    return mCallBack;
  }

  @NonNull
  public static ActivityPatrolDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default component registered with
    // DataBindingUtil, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_patrol_detial; with attachToRoot true the
    // resulting root is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityPatrolDetialBinding>inflateInternal(inflater, R.layout.activity_patrol_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatrolDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, again using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false means the layout root's own layout_ attributes are
    // not resolved against any container, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ActivityPatrolDetialBinding>inflateInternal(inflater, R.layout.activity_patrol_detial, null, false, component);
  }

  public static ActivityPatrolDetialBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, such as one set as an activity's content, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatrolDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the layout id so it can build the binding matching this
    // layout, and the result is cast to this type.
    return (ActivityPatrolDetialBinding)bind(component, view, R.layout.activity_patrol_detial);
  }
}
