/*
 * Binds the layout activity_patrol_closed_detial: it holds a final reference to each view with an
 * id and to the bindings of its included layouts, plus two bindable variables, a PatrolInfo and
 * the PatrolHandle1Activity that handles callbacks. The inflate and bind factories create an
 * instance from the layout resource or from an existing view. A concrete subclass implements
 * setPatrol and setCallBack, storing into mPatrol and mCallBack, which the getters read back.
 * Callers set both variables after creating the binding so the layout's expressions have data and
 * a handler.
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
 * Abstract because the variable setters and the work of pushing values into the views belong to a
 * subclass; this class only fixes the public field set and the factory methods.
 */
public abstract class ActivityPatrolClosedDetialBinding extends ViewDataBinding {

  /**
   * Every view field is final and marked non-null, so each must be passed to the constructor and
   * none can be swapped later.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cdWorkNodes;

  @NonNull
  public final LinearLayout handleAddMore;

  /**
   * Binding of an included layout, not a plain view; its own fields reach the views inside the
   * included header.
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
   * A custom input component from the common UI module, kept here as a single view.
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

  /**
   * The more-actions, page-state, close-info, handle-result, postpone-info and send-order fields
   * are likewise nested bindings of included layouts.
   */
  @NonNull
  public final LayoutMoreActionsBinding moreInfo;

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

  /**
   * One of two lists in this screen; the other is rvNodes, shown inside cdWorkNodes.
   */
  @NonNull
  public final RecyclerView pointCkImglist;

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

  /**
   * Holds the last value given to setPatrol; null until a subclass setter stores a value.
   */
  @Bindable
  protected PatrolInfo mPatrol;

  /**
   * The activity the layout uses for its callbacks; also null until setCallBack stores it.
   */
  @Bindable
  protected PatrolHandle1Activity mCallBack;

  /**
   * Takes every view and nested binding in the same order as the fields and stores each one
   * unchanged.
   */
  protected ActivityPatrolClosedDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, CardView cdWorkNodes, LinearLayout handleAddMore,
      IncludeLayoutActivityHeadBinding headBar, LinearLayout itemCaptures,
      LinearLayout itemOrderLn, RelativeLayout itemOrderRl, LinearLayout itemOrdered,
      ImageView ivMoreArrow, ImageView ivOrderArrow, LimitInput limitInput, LinearLayout llClose,
      LinearLayout llDealy, LinearLayout llGrid, LinearLayout llLine,
      LinearLayout llPatrolRoadDuration, LinearLayout llPatrolRoadName, LinearLayout llPlanName,
      LinearLayout llResourceHouse, LinearLayout llTypes, LinearLayout llWorkGuide,
      LayoutMoreActionsBinding moreInfo, RelativeLayout moreRl, LayoutPageStateBinding pageState,
      CardView panelApplyForceCloseAndPostpone, LayoutApplyCloseInfoBinding panelCloseInfo,
      CardView panelHandleForm, LayoutPatrolHandleResultBinding panelHandleInfo,
      LayoutApplyLateInfoBinding panelPostponeInfo, RelativeLayout patroHistroyMore,
      LinearLayout patrolInfoLayoutBelow, RecyclerView pointCkImglist, RecyclerView rvNodes,
      LayoutPatrolSendOrderBinding sendOrder, TextView tvClys, TextView tvDivideName,
      TextView tvGrid, TextView tvHandleTime, TextView tvLine, TextView tvOrderCreateTime,
      TextView tvOrderNo, TextView tvOrderPerson, TextView tvPatrolNums, TextView tvPlanName,
      TextView tvResourceHouse, TextView tvTypes, TextView tvWorkGuide,
      TextView tvWorkNodesTitle) {
    // Hands the binding component, the root view and the count of tracked observable fields to
    // ViewDataBinding before any field is assigned.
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
    this.moreInfo = moreInfo;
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
   * A subclass stores the value in mPatrol and refreshes the views that depend on it.
   */
  public abstract void setPatrol(@Nullable PatrolInfo patrol);

  /**
   * Returns the stored value, or null when setPatrol has not run or was given null.
   */
  @Nullable
  public PatrolInfo getPatrol() {
    return mPatrol;
  }

  /**
   * A subclass stores the value in mCallBack so the layout can route its events to it.
   */
  public abstract void setCallBack(@Nullable PatrolHandle1Activity callBack);

  @Nullable
  public PatrolHandle1Activity getCallBack() {
    return mCallBack;
  }

  /**
   * Inflates a new view tree and its binding; when attachToRoot is true the tree is added to root.
   */
  @NonNull
  public static ActivityPatrolClosedDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout resource id and the given component to inflateInternal, which inflates the
   * tree and casts the result to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityPatrolClosedDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatrolClosedDetialBinding>inflateInternal(inflater, R.layout.activity_patrol_closed_detial, root, attachToRoot, component);
  }

  /**
   * Creates a tree with no parent, so it is never attached to a container here.
   */
  @NonNull
  public static ActivityPatrolClosedDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which then passes a null root and false below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolClosedDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the returned root view must be added to a container by the
    // caller.
    return ViewDataBinding.<ActivityPatrolClosedDetialBinding>inflateInternal(inflater, R.layout.activity_patrol_closed_detial, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityPatrolClosedDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatrolClosedDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through ViewDataBinding using this layout's resource id, then casts it
    // to this type.
    return (ActivityPatrolClosedDetialBinding)bind(component, view, R.layout.activity_patrol_closed_detial);
  }
}
