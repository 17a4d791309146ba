/*
 * Declares the typed binding for the item_inspect_work_node layout. It has one final field for
 * each view with an id, plus two bindable variables: a WorkNode and an InspectOrderDetailActivity
 * used as the callback. The constructor only stores the view references it is given. The variable
 * setters are abstract, so the concrete subclass decides how a new value marks the views for
 * rebinding. Callers get an instance from the inflate or bind factories and set the node; the
 * library then writes the node's values into the views.
 */
package com.fenritor.app.pmc.inspect.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.common.ui.widget.BaseEditText;
import com.fenritor.app.pmc.inspect.R;
import com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity;

public abstract class ItemInspectWorkNodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allNum;

  @NonNull
  public final RecyclerView inspectImgList;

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
  public final LinearLayout llDefault;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final LinearLayout llReject;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llSerious;

  @NonNull
  public final LinearLayout llUncorrelated;

  @NonNull
  public final TextView redStar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvNode;

  @NonNull
  public final BaseEditText tvNum;

  @NonNull
  public final TextView tvRejectResult;

  @NonNull
  public final TextView tvRepairsNums;

  @NonNull
  public final TextView tvSerious;

  /**
   * Holds the node last passed to setNode, and getNode returns it; it is null until a node is set.
   */
  @Bindable
  protected WorkNode mNode;

  /**
   * Changed only through setCallBack, and getCallBack returns the field as it is.
   */
  @Bindable
  protected InspectOrderDetailActivity mCallBack;

  /**
   * Receives the views already found in the inflated layout. The subclass picks each argument from
   * its view array by index, so the parameter order here must stay in step with the indexes it
   * passes.
   */
  protected ItemInspectWorkNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allNum, RecyclerView inspectImgList, CheckBox ischeck, ImageView ivBottomLine,
      ImageView ivOperate, LinearLayout ll, LinearLayout llAgree, LinearLayout llDefault,
      LinearLayout llPic, LinearLayout llReject, LinearLayout llSecond, LinearLayout llSerious,
      LinearLayout llUncorrelated, TextView redStar, TextView tvDelete, TextView tvNode,
      BaseEditText tvNum, TextView tvRejectResult, TextView tvRepairsNums, TextView tvSerious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allNum = allNum;
    this.inspectImgList = inspectImgList;
    this.ischeck = ischeck;
    this.ivBottomLine = ivBottomLine;
    this.ivOperate = ivOperate;
    this.ll = ll;
    this.llAgree = llAgree;
    this.llDefault = llDefault;
    this.llPic = llPic;
    this.llReject = llReject;
    this.llSecond = llSecond;
    this.llSerious = llSerious;
    this.llUncorrelated = llUncorrelated;
    this.redStar = redStar;
    this.tvDelete = tvDelete;
    this.tvNode = tvNode;
    this.tvNum = tvNum;
    this.tvRejectResult = tvRejectResult;
    this.tvRepairsNums = tvRepairsNums;
    this.tvSerious = tvSerious;
  }

  /**
   * Abstract, so the implementing class can mark the node as changed and request a new binding
   * pass after storing it.
   */
  public abstract void setNode(@Nullable WorkNode Node);

  @Nullable
  public WorkNode getNode() {
    return mNode;
  }

  /**
   * The implementation only stores the activity, and no view expression reads it during the
   * binding pass, so setting it alone changes nothing on screen.
   */
  public abstract void setCallBack(@Nullable InspectOrderDetailActivity CallBack);

  @Nullable
  public InspectOrderDetailActivity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ItemInspectWorkNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInspectWorkNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root view is added to root before the binding is returned.
    return ViewDataBinding.<ItemInspectWorkNodeBinding>inflateInternal(inflater, R.layout.item_inspect_work_node, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInspectWorkNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInspectWorkNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ItemInspectWorkNodeBinding>inflateInternal(inflater, R.layout.item_inspect_work_node, null, false, component);
  }

  /**
   * Works only for a view inflated from item_inspect_work_node; a view from another layout does
   * not yield this binding type.
   */
  public static ItemInspectWorkNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInspectWorkNodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInspectWorkNodeBinding)bind(component, view, R.layout.item_inspect_work_node);
  }
}
