/*
 * Holds final references to the views of the item_patrol_work_node layout, among them the ischeck
 * CheckBox and tvRejectResult, plus the WorkNode shown there. Its inflate and bind overloads route
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and use
 * DataBindingUtil's default component when none is passed. The subclass supplies the views through
 * the protected constructor and implements setNode.
 */
package com.fenritor.app.pms.patrol.databinding;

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
import com.fenritor.app.pms.patrol.R;

public abstract class ItemPatrolWorkNodeBinding extends ViewDataBinding {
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

  /**
   * Node last given to setNode and returned by getNode; it is null before the first call.
   */
  @Bindable
  protected WorkNode mNode;

  /**
   * Receives the views already cast by the subclass, in this exact order. Each is stored once in a
   * final field.
   */
  protected ItemPatrolWorkNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations must do more than store the node: they also flag it dirty and schedule a
   * rebind.
   */
  public abstract void setNode(@Nullable WorkNode node);

  @Nullable
  public WorkNode getNode() {
    return mNode;
  }

  @NonNull
  public static ItemPatrolWorkNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatrolWorkNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated path that takes an explicit component. The non-deprecated overloads reach it with
    // the default one.
    return ViewDataBinding.<ItemPatrolWorkNodeBinding>inflateInternal(inflater, R.layout.item_patrol_work_node, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatrolWorkNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatrolWorkNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemPatrolWorkNodeBinding>inflateInternal(inflater, R.layout.item_patrol_work_node, null, false, component);
  }

  public static ItemPatrolWorkNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatrolWorkNodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ItemPatrolWorkNodeBinding)bind(component, view, R.layout.item_patrol_work_node);
  }
}
