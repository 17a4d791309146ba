/*
 * Declares the abstract binding for the activity_toll_build layout, exposing every view with an id
 * as a public final field so callers reach them without lookups. Two bindable variables, a
 * TollModel and a TollBuildActivity callback, are stored through abstract setters that a concrete
 * subclass implements and are read back through plain getters. The static inflate and bind
 * overloads all pass R.layout.activity_toll_build to ViewDataBinding, either inflating that layout
 * or attaching to a view already built from it. Fields are assigned once in the constructor and
 * never change afterwards.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.toll.R;

public abstract class ActivityTollBuildBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView buildList;

  @NonNull
  public final android.widget.TextView cancel;

  /**
   * Typed as the common module's BaseEditText, not a plain EditText, so code using it sees that
   * class's API.
   */
  @NonNull
  public final com.fenritor.app.common.ui.widget.BaseEditText etSearch;

  /**
   * Not a view but the binding of an included layout; its own views are reached through its
   * fields.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final android.widget.ImageView ivBuildDown;

  @NonNull
  public final android.widget.ImageView ivBuildUp;

  @NonNull
  public final android.widget.ImageView ivFeeDown;

  @NonNull
  public final android.widget.ImageView ivFeeUp;

  @NonNull
  public final android.widget.ImageView ivTriangleDivide;

  @NonNull
  public final android.widget.LinearLayout llBuild;

  @NonNull
  public final android.widget.LinearLayout llFeeYears;

  /**
   * Declared as RelativeLayout despite its ll prefix, so layout parameters set on it must be
   * RelativeLayout ones.
   */
  @NonNull
  public final android.widget.RelativeLayout llGrid;

  @NonNull
  public final android.widget.LinearLayout llSearch;

  @NonNull
  public final android.widget.LinearLayout llSortBuild;

  @NonNull
  public final android.widget.LinearLayout llSortFee;

  @NonNull
  public final android.widget.LinearLayout llUnit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView outList;

  /**
   * rlEmpty and rlTime are RelativeLayouts, unlike the LinearLayout ll fields above.
   */
  @NonNull
  public final android.widget.RelativeLayout rlEmpty;

  @NonNull
  public final android.widget.RelativeLayout rlTime;

  @NonNull
  public final android.widget.TextView tvBuild;

  @NonNull
  public final android.widget.TextView tvBuild1;

  @NonNull
  public final android.widget.TextView tvBuild2;

  @NonNull
  public final android.widget.TextView tvDivide;

  @NonNull
  public final android.widget.TextView tvFee;

  @NonNull
  public final android.widget.TextView tvGrid1;

  @NonNull
  public final android.widget.TextView tvGrid2;

  @NonNull
  public final android.widget.TextView tvHouseToallFee;

  @NonNull
  public final android.widget.TextView tvHouseToallUsers;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvUnit2;

  @NonNull
  public final android.widget.TextView tvUnitToallFee;

  @NonNull
  public final android.widget.TextView tvUnitToallUsers;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView unitList;

  @Bindable
  protected com.fenritor.app.pms.toll.model.TollModel mToll;

  @Bindable
  protected com.fenritor.app.pms.toll.ui.TollBuildActivity mCallBack;

  /**
   * Parameters follow field declaration order and every subclass must pass views in exactly this
   * order; swapping two of the same type, such as two TextViews, compiles but binds the wrong
   * view.
   */
  protected ActivityTollBuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView buildList, android.widget.TextView cancel,
      com.fenritor.app.common.ui.widget.BaseEditText etSearch, IncludeLayoutActivityHeadBinding headBar,
      android.widget.ImageView ivBuildDown, android.widget.ImageView ivBuildUp,
      android.widget.ImageView ivFeeDown, android.widget.ImageView ivFeeUp,
      android.widget.ImageView ivTriangleDivide, android.widget.LinearLayout llBuild,
      android.widget.LinearLayout llFeeYears, android.widget.RelativeLayout llGrid,
      android.widget.LinearLayout llSearch, android.widget.LinearLayout llSortBuild,
      android.widget.LinearLayout llSortFee, android.widget.LinearLayout llUnit,
      androidx.recyclerview.widget.RecyclerView outList, android.widget.RelativeLayout rlEmpty,
      android.widget.RelativeLayout rlTime, android.widget.TextView tvBuild,
      android.widget.TextView tvBuild1, android.widget.TextView tvBuild2,
      android.widget.TextView tvDivide, android.widget.TextView tvFee,
      android.widget.TextView tvGrid1, android.widget.TextView tvGrid2,
      android.widget.TextView tvHouseToallFee, android.widget.TextView tvHouseToallUsers,
      android.widget.TextView tvTime, android.widget.TextView tvUnit2,
      android.widget.TextView tvUnitToallFee, android.widget.TextView tvUnitToallUsers,
      androidx.recyclerview.widget.RecyclerView unitList) {
    // _localFieldCount is how many observable fields the subclass asks the base class to track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment happens once; the fields are final, so a view reference never changes for
    // the life of the binding.
    this.buildList = buildList;
    this.cancel = cancel;
    this.etSearch = etSearch;
    this.headBar = headBar;
    this.ivBuildDown = ivBuildDown;
    this.ivBuildUp = ivBuildUp;
    this.ivFeeDown = ivFeeDown;
    this.ivFeeUp = ivFeeUp;
    this.ivTriangleDivide = ivTriangleDivide;
    this.llBuild = llBuild;
    this.llFeeYears = llFeeYears;
    this.llGrid = llGrid;
    this.llSearch = llSearch;
    this.llSortBuild = llSortBuild;
    this.llSortFee = llSortFee;
    this.llUnit = llUnit;
    this.outList = outList;
    this.rlEmpty = rlEmpty;
    this.rlTime = rlTime;
    this.tvBuild = tvBuild;
    this.tvBuild1 = tvBuild1;
    this.tvBuild2 = tvBuild2;
    this.tvDivide = tvDivide;
    this.tvFee = tvFee;
    this.tvGrid1 = tvGrid1;
    this.tvGrid2 = tvGrid2;
    this.tvHouseToallFee = tvHouseToallFee;
    this.tvHouseToallUsers = tvHouseToallUsers;
    this.tvTime = tvTime;
    this.tvUnit2 = tvUnit2;
    this.tvUnitToallFee = tvUnitToallFee;
    this.tvUnitToallUsers = tvUnitToallUsers;
    this.unitList = unitList;
  }

  /**
   * Abstract: the subclass decides whether storing a model also schedules a rebind.
   */
  public abstract void setToll(@Nullable com.fenritor.app.pms.toll.model.TollModel toll);

  @Nullable
  public com.fenritor.app.pms.toll.model.TollModel getToll() {
    // Returns the last value stored by the subclass setter, null before any setToll call.
    return mToll;
  }

  /**
   * The callback is typed to TollBuildActivity, so only that activity can be set here.
   */
  public abstract void setCallBack(@Nullable com.fenritor.app.pms.toll.ui.TollBuildActivity callBack);

  @Nullable
  public com.fenritor.app.pms.toll.ui.TollBuildActivity getCallBack() {
    // Null until setCallBack runs.
    return mCallBack;
  }

  @NonNull
  public static ActivityTollBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTollBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters. inflateInternal both inflates and builds the binding.
    return ViewDataBinding.<ActivityTollBuildBinding>inflateInternal(inflater, R.layout.activity_toll_build, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTollBuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTollBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the root view, for example as an activity's
    // content.
    return ViewDataBinding.<ActivityTollBuildBinding>inflateInternal(inflater, R.layout.activity_toll_build, null, false, component);
  }

  public static ActivityTollBuildBinding bind(@NonNull View view) {
    // For a view already inflated from activity_toll_build, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTollBuildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is cast
    // to this type.
    return (ActivityTollBuildBinding)bind(component, view, R.layout.activity_toll_build);
  }
}
