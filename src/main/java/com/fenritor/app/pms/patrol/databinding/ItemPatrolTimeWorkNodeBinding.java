/*
 * Holds final references to the views of the item_patrol_time_work_node layout plus the WorkNode
 * shown in it, and offers static factories that create the binding. Each inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and fills
 * in DataBindingUtil's default component when the caller gives none. A subclass passes the
 * looked-up views through the protected constructor and supplies setNode, which must store the
 * node and schedule the views' update.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.pms.patrol.R;

public abstract class ItemPatrolTimeWorkNodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llCapture;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llPhotoComplete;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final LinearLayout llSignComplete;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvWorkNode;

  @NonNull
  public final TextView tvWorkThings;

  @Bindable
  protected WorkNode mNode;

  /**
   * _localFieldCount is how many observable fields the binding watches. The subclass passes the
   * views already cast, in this parameter order.
   */
  protected ItemPatrolTimeWorkNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, ImageView ivScan, LinearLayout llCapture, LinearLayout llContent,
      LinearLayout llPhotoComplete, LinearLayout llSign, LinearLayout llSignComplete,
      TextView tvNumber, TextView tvPhoto, TextView tvResult, TextView tvSign, TextView tvWorkNode,
      TextView tvWorkThings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.ivScan = ivScan;
    this.llCapture = llCapture;
    this.llContent = llContent;
    this.llPhotoComplete = llPhotoComplete;
    this.llSign = llSign;
    this.llSignComplete = llSignComplete;
    this.tvNumber = tvNumber;
    this.tvPhoto = tvPhoto;
    this.tvResult = tvResult;
    this.tvSign = tvSign;
    this.tvWorkNode = tvWorkNode;
    this.tvWorkThings = tvWorkThings;
  }

  /**
   * Abstract so the implementation can mark the node dirty and request a rebind as well as store
   * it.
   */
  public abstract void setNode(@Nullable WorkNode node);

  @Nullable
  public WorkNode getNode() {
    return mNode;
  }

  @NonNull
  public static ItemPatrolTimeWorkNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatrolTimeWorkNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatrolTimeWorkNodeBinding>inflateInternal(inflater, R.layout.item_patrol_time_work_node, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatrolTimeWorkNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatrolTimeWorkNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<ItemPatrolTimeWorkNodeBinding>inflateInternal(inflater, R.layout.item_patrol_time_work_node, null, false, component);
  }

  public static ItemPatrolTimeWorkNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatrolTimeWorkNodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (ItemPatrolTimeWorkNodeBinding)bind(component, view, R.layout.item_patrol_time_work_node);
  }
}
