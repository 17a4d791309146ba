/*
 * Holds final references to the views of the item_patrol_work_node_closed layout, such as
 * firstImg, imageRl, imgSize, nodeStatus and the explanation TextViews, along with the WorkNode it
 * displays. The binding is created through the static inflate and bind overloads. All of them end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and use
 * DataBindingUtil's default component unless one is passed. A subclass must supply the views
 * through the protected constructor and implement setNode.
 */
package com.fenritor.app.pms.patrol.databinding;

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

import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.pms.patrol.R;

public abstract class ItemPatrolWorkNodeClosedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImg;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final TextView imgSize;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView nodeMore;

  @NonNull
  public final TextView nodeStatus;

  @NonNull
  public final TextView tvExplanation;

  @NonNull
  public final TextView tvExplanationInfo;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvWorkNode;

  @NonNull
  public final TextView tvWorkThings;

  /**
   * Bound node, returned by getNode; it is null until setNode stores one.
   */
  @Bindable
  protected WorkNode mNode;

  /**
   * Takes twelve views already cast to the types declared here. Each lands in its final field
   * once, so the views cannot be swapped later.
   */
  protected ItemPatrolWorkNodeClosedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView firstImg, RelativeLayout imageRl, TextView imgSize,
      LinearLayout llContent, TextView nodeMore, TextView nodeStatus, TextView tvExplanation,
      TextView tvExplanationInfo, TextView tvNumber, TextView tvResult, TextView tvWorkNode,
      TextView tvWorkThings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImg = firstImg;
    this.imageRl = imageRl;
    this.imgSize = imgSize;
    this.llContent = llContent;
    this.nodeMore = nodeMore;
    this.nodeStatus = nodeStatus;
    this.tvExplanation = tvExplanation;
    this.tvExplanationInfo = tvExplanationInfo;
    this.tvNumber = tvNumber;
    this.tvResult = tvResult;
    this.tvWorkNode = tvWorkNode;
    this.tvWorkThings = tvWorkThings;
  }

  /**
   * Declared abstract because setting the node must also schedule the views' update, which the
   * concrete binding provides.
   */
  public abstract void setNode(@Nullable WorkNode node);

  @Nullable
  public WorkNode getNode() {
    return mNode;
  }

  @NonNull
  public static ItemPatrolWorkNodeClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatrolWorkNodeClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatrolWorkNodeClosedBinding>inflateInternal(inflater, R.layout.item_patrol_work_node_closed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatrolWorkNodeClosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatrolWorkNodeClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<ItemPatrolWorkNodeClosedBinding>inflateInternal(inflater, R.layout.item_patrol_work_node_closed, null, false, component);
  }

  public static ItemPatrolWorkNodeClosedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatrolWorkNodeClosedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the binding for this layout id has this
    // type.
    return (ItemPatrolWorkNodeClosedBinding)bind(component, view, R.layout.item_patrol_work_node_closed);
  }
}
