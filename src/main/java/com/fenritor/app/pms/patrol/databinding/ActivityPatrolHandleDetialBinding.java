/*
 * Connects the activity_patrol_handle_detial layout to typed view references and to two bindable
 * variables: a PatrolInfo record and a PatrolHandleActivity callback. The constructor stores each
 * view and nested include binding it is given in a final field, so callers reach views through
 * fields rather than by id lookups. Every static inflate and bind path ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id. The getters return the protected variable
 * fields directly.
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
import com.fenritor.app.common.ui.pager.AutofitViewPager;
import com.fenritor.app.pms.patrol.R;
import com.fenritor.app.pms.patrol.ui.PatrolHandleActivity;

/**
 * Abstract because setPatrol and setCallBack have no body here, so the objects the inflate and
 * bind factories return are instances of a subclass that implements them.
 */
public abstract class ActivityPatrolHandleDetialBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cdWorkNodes;

  /**
   * A nested binding for an included layout, so the header's own views are reached through
   * headBar's fields rather than through this class.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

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

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llCreate;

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

  /**
   * A pager type from the common UI package, not a platform ViewPager, so code that touches it
   * relies on that class's API.
   */
  @NonNull
  public final AutofitViewPager nodeVp;

  @NonNull
  public final LinearLayout orderInfoLayoutBelow;

  /**
   * The page-state include is held as its own binding, like headBar, so its child views stay one
   * level down.
   */
  @NonNull
  public final LayoutPageStateBinding pageState;

  /**
   * A card view holding the close and postpone panels below, kept as a separate field so the whole
   * group can be shown or hidden at once.
   */
  @NonNull
  public final CardView panelApplyForceCloseAndPostpone;

  @NonNull
  public final LayoutApplyCloseInfoBinding panelCloseInfo;

  /**
   * This include and sendOrder are bindings from this module's databinding package, while the
   * close and postpone panels come from the common package.
   */
  @NonNull
  public final LayoutPatrolHandleResultBinding panelHandleInfo;

  @NonNull
  public final LayoutApplyLateInfoBinding panelPostponeInfo;

  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final LinearLayout scanPosition;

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
   * Holds the patrol record for the layout's expressions; it stays null until an implementation of
   * setPatrol assigns it.
   */
  @Bindable
  protected PatrolInfo mPatrol;

  /**
   * Holds the activity that layout expressions call back into; it is null until it is set, so
   * click handlers bound to it cannot act before then.
   */
  @Bindable
  protected PatrolHandleActivity mCallBack;

  /**
   * The parameter order has to match the argument order the subclass passes. Reordering either
   * side without the other would silently assign views to the wrong fields.
   */
  protected ActivityPatrolHandleDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, CardView cdWorkNodes,
      IncludeLayoutActivityHeadBinding headBar, LinearLayout itemOrderLn,
      RelativeLayout itemOrderRl, LinearLayout itemOrdered, ImageView ivMoreArrow,
      ImageView ivOrderArrow, LinearLayout llClose, LinearLayout llCreate, LinearLayout llDealy,
      LinearLayout llGrid, LinearLayout llLine, LinearLayout llPatrolRoadDuration,
      LinearLayout llPatrolRoadName, LinearLayout llPlanName, LinearLayout llResourceHouse,
      LinearLayout llTypes, LinearLayout llWorkGuide, RelativeLayout moreRl,
      AutofitViewPager nodeVp, LinearLayout orderInfoLayoutBelow,
      LayoutPageStateBinding pageState, CardView panelApplyForceCloseAndPostpone,
      LayoutApplyCloseInfoBinding panelCloseInfo, LayoutPatrolHandleResultBinding panelHandleInfo,
      LayoutApplyLateInfoBinding panelPostponeInfo, RecyclerView rvSchedule,
      LinearLayout scanPosition, LayoutPatrolSendOrderBinding sendOrder, TextView tvClys,
      TextView tvDivideName, TextView tvGrid, TextView tvHandleTime, TextView tvLine,
      TextView tvOrderCreateTime, TextView tvOrderNo, TextView tvOrderPerson, TextView tvPlanName,
      TextView tvResourceHouse, TextView tvTypes, TextView tvWorkGuide, TextView tvWorkNodesTitle) {
    // The superclass receives the binding component, the root view, and the count of local
    // observable fields it must track. Java requires this call first, before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cdWorkNodes = cdWorkNodes;
    this.headBar = headBar;
    this.itemOrderLn = itemOrderLn;
    this.itemOrderRl = itemOrderRl;
    this.itemOrdered = itemOrdered;
    this.ivMoreArrow = ivMoreArrow;
    this.ivOrderArrow = ivOrderArrow;
    this.llClose = llClose;
    this.llCreate = llCreate;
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
    this.nodeVp = nodeVp;
    this.orderInfoLayoutBelow = orderInfoLayoutBelow;
    this.pageState = pageState;
    this.panelApplyForceCloseAndPostpone = panelApplyForceCloseAndPostpone;
    this.panelCloseInfo = panelCloseInfo;
    this.panelHandleInfo = panelHandleInfo;
    this.panelPostponeInfo = panelPostponeInfo;
    this.rvSchedule = rvSchedule;
    this.scanPosition = scanPosition;
    this.sendOrder = sendOrder;
    this.tvClys = tvClys;
    this.tvDivideName = tvDivideName;
    this.tvGrid = tvGrid;
    this.tvHandleTime = tvHandleTime;
    this.tvLine = tvLine;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderPerson = tvOrderPerson;
    this.tvPlanName = tvPlanName;
    this.tvResourceHouse = tvResourceHouse;
    this.tvTypes = tvTypes;
    this.tvWorkGuide = tvWorkGuide;
    this.tvWorkNodesTitle = tvWorkNodesTitle;
  }

  /**
   * Accepts null, which leaves the layout with no patrol to render from.
   */
  public abstract void setPatrol(@Nullable PatrolInfo patrol);

  @Nullable
  public PatrolInfo getPatrol() {
    // Returns the field as it stands, so this is null before any setPatrol call.
    return mPatrol;
  }

  public abstract void setCallBack(@Nullable PatrolHandleActivity callBack);

  @Nullable
  public PatrolHandleActivity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ActivityPatrolHandleDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that pass no component get whatever the
    // app registered as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolHandleDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<ActivityPatrolHandleDetialBinding>inflateInternal(inflater, R.layout.activity_patrol_handle_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatrolHandleDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which suits callers such as an activity that pass the binding's
    // root to setContentView themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolHandleDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityPatrolHandleDetialBinding>inflateInternal(inflater, R.layout.activity_patrol_handle_detial, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, without inflating again.
   */
  public static ActivityPatrolHandleDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatrolHandleDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding for the layout id, so the cast to this type
    // depends on the view having come from activity_patrol_handle_detial.
    return (ActivityPatrolHandleDetialBinding)bind(component, view, R.layout.activity_patrol_handle_detial);
  }
}
