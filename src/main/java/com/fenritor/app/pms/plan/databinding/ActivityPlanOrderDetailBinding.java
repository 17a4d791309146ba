/*
 * Holds typed references to the views and nested include bindings of the plan order detail screen,
 * plus two bindable variables: the plan detail record shown on screen and the
 * PlanOrderDetailActivity used as its callback. Callers get an instance through one of the static
 * inflate or bind methods, which hand the layout id to ViewDataBinding and return a concrete
 * subclass. That subclass implements setDetail and setCallBack; the getters here only read mDetail
 * and mCallBack, so both return null until the matching setter has run.
 */
package com.fenritor.app.pms.plan.databinding;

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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.base.db.entity.PlanInfo;
import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.databinding.LayoutPageStateBinding;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.pms.plan.R;
import com.fenritor.app.pms.plan.ui.PlanOrderDetailActivity;

public abstract class ActivityPlanOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cdOrderInfo;

  @NonNull
  public final CardView cdWorkNodes;

  @NonNull
  public final CardView cdWorkResouce;

  @NonNull
  public final CardView cvOperate;

  @NonNull
  public final CardView cvResultEdit;

  /**
   * headBar, itemAlreadyResult, itemApplyLateInfo, itemCloseOrderInfo, pageState and sendOrder are
   * bindings of included layouts rather than plain views, so their child views are reached through
   * these objects, not through fields of this class.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LinearLayout installment;

  @NonNull
  public final LinearLayout installment2;

  @NonNull
  public final ItemAlreadyResultBinding itemAlreadyResult;

  @NonNull
  public final ItemApplyLateInfoBinding itemApplyLateInfo;

  @NonNull
  public final ItemCloseOrderInfoBinding itemCloseOrderInfo;

  @NonNull
  public final LinearLayout itemOrderLn;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivOrderArrow;

  @NonNull
  public final ImageView ivOrderLine;

  @NonNull
  public final ImageView ivResourceArrow;

  @NonNull
  public final ImageView ivResourceArrow2;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivScan2;

  @NonNull
  public final ImageView ivTriangleSelect;

  @NonNull
  public final ImageView ivTriangleSelect2;

  @NonNull
  public final LimitInput limitInput;

  @NonNull
  public final LinearLayout llAboutRes;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llDealy;

  @NonNull
  public final LinearLayout llOrderContent;

  @NonNull
  public final RelativeLayout llScan;

  @NonNull
  public final LinearLayout llSuspend;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LayoutPageStateBinding pageState;

  @NonNull
  public final RecyclerView pointCkImglist;

  @NonNull
  public final RecyclerView rvMaterial;

  @NonNull
  public final RecyclerView rvNodes;

  @NonNull
  public final RecyclerView rvResource;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LayoutPlanSendOrderBinding sendOrder;

  @NonNull
  public final TextView tvClys;

  @NonNull
  public final TextView tvDivideName;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvHandleTime;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNoRes;

  @NonNull
  public final TextView tvOrderCreateTime;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderPerson;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanNums;

  @NonNull
  public final TextView tvResource;

  @NonNull
  public final TextView tvResource2;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSelect2;

  @NonNull
  public final TextView tvTypes;

  @NonNull
  public final TextView tvWorkGuide;

  /**
   * Backing field for the detail variable; it is only read here through getDetail, and assigning
   * it is left to the subclass's setDetail.
   */
  @Bindable
  protected PlanInfo.Data.Zyjhgd mDetail;

  /**
   * Backing field for the callback variable, typed as the activity itself, so layout expressions
   * can call that activity's methods.
   */
  @Bindable
  protected PlanOrderDetailActivity mCallBack;

  /**
   * Arguments are stored unchanged in the field of the same name; a caller must pass them in
   * exactly this order, because many neighbouring parameters share a type and a swap would still
   * compile but wire the wrong view.
   */
  protected ActivityPlanOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CardView cdOrderInfo, CardView cdWorkNodes, CardView cdWorkResouce,
      CardView cvOperate, CardView cvResultEdit, IncludeLayoutActivityHeadBinding headBar,
      LinearLayout installment, LinearLayout installment2, ItemAlreadyResultBinding itemAlreadyResult,
      ItemApplyLateInfoBinding itemApplyLateInfo, ItemCloseOrderInfoBinding itemCloseOrderInfo,
      LinearLayout itemOrderLn, ImageView ivLine, ImageView ivOrderArrow, ImageView ivOrderLine,
      ImageView ivResourceArrow, ImageView ivResourceArrow2, ImageView ivScan, ImageView ivScan2,
      ImageView ivTriangleSelect, ImageView ivTriangleSelect2, LimitInput limitInput,
      LinearLayout llAboutRes, LinearLayout llClose, LinearLayout llDealy,
      LinearLayout llOrderContent, RelativeLayout llScan, LinearLayout llSuspend,
      LinearLayout llTime, LayoutPageStateBinding pageState, RecyclerView pointCkImglist,
      RecyclerView rvMaterial, RecyclerView rvNodes, RecyclerView rvResource,
      NestedScrollView scrollView, LayoutPlanSendOrderBinding sendOrder, TextView tvClys,
      TextView tvDivideName, TextView tvEndTime, TextView tvGrid, TextView tvHandleTime,
      TextView tvLine, TextView tvLocation, TextView tvNoRes, TextView tvOrderCreateTime,
      TextView tvOrderNo, TextView tvOrderPerson, TextView tvPlanName, TextView tvPlanNums,
      TextView tvResource, TextView tvResource2, TextView tvSelect, TextView tvSelect2,
      TextView tvTypes, TextView tvWorkGuide) {
    // _localFieldCount goes straight to ViewDataBinding, and the super call must come first,
    // before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cdOrderInfo = cdOrderInfo;
    this.cdWorkNodes = cdWorkNodes;
    this.cdWorkResouce = cdWorkResouce;
    this.cvOperate = cvOperate;
    this.cvResultEdit = cvResultEdit;
    this.headBar = headBar;
    this.installment = installment;
    this.installment2 = installment2;
    this.itemAlreadyResult = itemAlreadyResult;
    this.itemApplyLateInfo = itemApplyLateInfo;
    this.itemCloseOrderInfo = itemCloseOrderInfo;
    this.itemOrderLn = itemOrderLn;
    this.ivLine = ivLine;
    this.ivOrderArrow = ivOrderArrow;
    this.ivOrderLine = ivOrderLine;
    this.ivResourceArrow = ivResourceArrow;
    this.ivResourceArrow2 = ivResourceArrow2;
    this.ivScan = ivScan;
    this.ivScan2 = ivScan2;
    this.ivTriangleSelect = ivTriangleSelect;
    this.ivTriangleSelect2 = ivTriangleSelect2;
    this.limitInput = limitInput;
    this.llAboutRes = llAboutRes;
    this.llClose = llClose;
    this.llDealy = llDealy;
    this.llOrderContent = llOrderContent;
    this.llScan = llScan;
    this.llSuspend = llSuspend;
    this.llTime = llTime;
    this.pageState = pageState;
    this.pointCkImglist = pointCkImglist;
    this.rvMaterial = rvMaterial;
    this.rvNodes = rvNodes;
    this.rvResource = rvResource;
    this.scrollView = scrollView;
    this.sendOrder = sendOrder;
    this.tvClys = tvClys;
    this.tvDivideName = tvDivideName;
    this.tvEndTime = tvEndTime;
    this.tvGrid = tvGrid;
    this.tvHandleTime = tvHandleTime;
    this.tvLine = tvLine;
    this.tvLocation = tvLocation;
    this.tvNoRes = tvNoRes;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderPerson = tvOrderPerson;
    this.tvPlanName = tvPlanName;
    this.tvPlanNums = tvPlanNums;
    this.tvResource = tvResource;
    this.tvResource2 = tvResource2;
    this.tvSelect = tvSelect;
    this.tvSelect2 = tvSelect2;
    this.tvTypes = tvTypes;
    this.tvWorkGuide = tvWorkGuide;
  }

  /**
   * Abstract, so the behaviour after a new detail is set depends entirely on the concrete
   * subclass; passing null is allowed by the annotation.
   */
  public abstract void setDetail(@Nullable PlanInfo.Data.Zyjhgd Detail);

  /**
   * Returns the last value the subclass stored, or null if setDetail has never been called.
   */
  @Nullable
  public PlanInfo.Data.Zyjhgd getDetail() {
    return mDetail;
  }

  /**
   * Abstract like setDetail; a null activity is accepted, and getCallBack will then return null.
   */
  public abstract void setCallBack(@Nullable PlanOrderDetailActivity CallBack);

  @Nullable
  public PlanOrderDetailActivity getCallBack() {
    return mCallBack;
  }

  /**
   * Convenience overload that fills in DataBindingUtil.getDefaultComponent(); with attachToRoot
   * true the inflated tree is added to root, so root must then be non-null, following
   * LayoutInflater's rules.
   */
  @NonNull
  public static ActivityPlanOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated because it takes an explicit binding component; the overload above reaches
   * it with the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityPlanOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_plan_order_detail fixes which layout this binding inflates; the generic
    // type argument makes inflateInternal return this class without a cast.
    return ViewDataBinding.<ActivityPlanOrderDetailBinding>inflateInternal(inflater, R.layout.activity_plan_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view's layout parameters are not
   * resolved against any container; this suits a root view handed later to setContentView.
   */
  @NonNull
  public static ActivityPlanOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for the same reason as the four-argument overload: it exposes the component
   * parameter directly.
   */
  @Deprecated
  @NonNull
  public static ActivityPlanOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, matching the single-argument overload
    // that delegates here.
    return ViewDataBinding.<ActivityPlanOrderDetailBinding>inflateInternal(inflater, R.layout.activity_plan_order_detail, null, false, component);
  }

  /**
   * Binds to a view tree that already exists instead of inflating a new one; the view should be
   * the root of activity_plan_order_detail.
   */
  public static ActivityPlanOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component; the one-argument bind reaches it
   * with the default component.
   */
  @Deprecated
  public static ActivityPlanOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the base type, so the result is cast to this class; the
    // layout id is what ties the cast to this specific layout.
    return (ActivityPlanOrderDetailBinding)bind(component, view, R.layout.activity_plan_order_detail);
  }
}
