/*
 * Holds the item_plan_work_node row: a CheckBox, two ImageViews, five LinearLayouts and a
 * TextView, plus a WorkNode variable. getNode returns mNode, which this class never assigns;
 * setNode is left abstract for a subclass to store the node and refresh the views. Callers inflate
 * R.layout.item_plan_work_node through the static inflate overloads or wrap an existing view with
 * bind. The overloads without a component fill in DataBindingUtil.getDefaultComponent() before
 * reaching the deprecated overloads that take one.
 */
package com.fenritor.app.pms.plan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.pms.plan.R;

public abstract class ItemPlanWorkNodeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ischeck;

  @NonNull
  public final ImageView ivBottomLine;

  @NonNull
  public final ImageView ivOperate;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final LinearLayout llReject;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llUncorrelated;

  @NonNull
  public final TextView tvRejectResult;

  @Bindable
  protected WorkNode mNode;

  /**
   * Expects the nine views in this exact order; they are stored in final fields, so they cannot be
   * swapped after construction.
   */
  protected ItemPlanWorkNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ischeck, ImageView ivBottomLine, ImageView ivOperate, LinearLayout ll,
      LinearLayout llAgree, LinearLayout llReject, LinearLayout llSecond,
      LinearLayout llUncorrelated, TextView tvRejectResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ischeck = ischeck;
    this.ivBottomLine = ivBottomLine;
    this.ivOperate = ivOperate;
    this.ll = ll;
    this.llAgree = llAgree;
    this.llReject = llReject;
    this.llSecond = llSecond;
    this.llUncorrelated = llUncorrelated;
    this.tvRejectResult = tvRejectResult;
  }

  /**
   * Abstract here, so calling it on a binding object does nothing unless its subclass implements
   * storing and rebinding.
   */
  public abstract void setNode(@Nullable WorkNode node);

  @Nullable
  public WorkNode getNode() {
    // Returns null until a node has been set, because mNode starts unassigned.
    return mNode;
  }

  @NonNull
  public static ItemPlanWorkNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach choice on together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanWorkNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanWorkNodeBinding>inflateInternal(inflater, R.layout.item_plan_work_node, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanWorkNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanWorkNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and not attached, leaving placement to the caller.
    return ViewDataBinding.<ItemPlanWorkNodeBinding>inflateInternal(inflater, R.layout.item_plan_work_node, null, false, component);
  }

  public static ItemPlanWorkNodeBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanWorkNodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by R.layout.item_plan_work_node; the cast holds only for that layout's
    // root view.
    return (ItemPlanWorkNodeBinding)bind(component, view, R.layout.item_plan_work_node);
  }
}
