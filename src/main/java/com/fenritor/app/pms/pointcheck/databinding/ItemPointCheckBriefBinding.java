/*
 * Typed handle to the card layout item_point_check_brief, which shows a summary of one CheckPoint.
 * Its views are public final fields filled once by the constructor, the bound entity is kept in
 * mCheckpoint, and setCheckpoint is left for a concrete subclass to implement. The static inflate
 * overloads build a new view tree from the layout resource, while bind wraps a view that has
 * already been inflated. The overloads that take no component pass the default component from
 * DataBindingUtil.
 */
package com.fenritor.app.pms.pointcheck.databinding;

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

import com.fenritor.app.base.db.entity.CheckPoint;
import com.fenritor.app.pms.pointcheck.R;

public abstract class ItemPointCheckBriefBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemCheckAddress;

  @NonNull
  public final LinearLayout itemHasAttachment;

  @NonNull
  public final ImageView ivCheckResult;

  @NonNull
  public final TextView tvCheckAuther;

  @NonNull
  public final TextView tvCheckBlock;

  @NonNull
  public final TextView tvCheckContent;

  @NonNull
  public final TextView tvCheckHasExtra;

  @NonNull
  public final TextView tvCheckName;

  @NonNull
  public final TextView tvCheckNo;

  @NonNull
  public final TextView tvCheckObject;

  @NonNull
  public final TextView tvCheckResult;

  @NonNull
  public final TextView tvCheckTime;

  @NonNull
  public final TextView tvObjectAddress;

  @Bindable
  protected CheckPoint mCheckpoint;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views are
   * stored as passed, so the subclass must supply them in this parameter order.
   */
  protected ItemPointCheckBriefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemCheckAddress, LinearLayout itemHasAttachment, ImageView ivCheckResult,
      TextView tvCheckAuther, TextView tvCheckBlock, TextView tvCheckContent,
      TextView tvCheckHasExtra, TextView tvCheckName, TextView tvCheckNo, TextView tvCheckObject,
      TextView tvCheckResult, TextView tvCheckTime, TextView tvObjectAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCheckAddress = itemCheckAddress;
    this.itemHasAttachment = itemHasAttachment;
    this.ivCheckResult = ivCheckResult;
    this.tvCheckAuther = tvCheckAuther;
    this.tvCheckBlock = tvCheckBlock;
    this.tvCheckContent = tvCheckContent;
    this.tvCheckHasExtra = tvCheckHasExtra;
    this.tvCheckName = tvCheckName;
    this.tvCheckNo = tvCheckNo;
    this.tvCheckObject = tvCheckObject;
    this.tvCheckResult = tvCheckResult;
    this.tvCheckTime = tvCheckTime;
    this.tvObjectAddress = tvObjectAddress;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setCheckpoint(@Nullable CheckPoint checkpoint);

  @Nullable
  public CheckPoint getCheckpoint() {
    return mCheckpoint;
  }

  @NonNull
  public static ItemPointCheckBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointCheckBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_point_check_brief through the component and returns the
    // binding for its root, typed as this class.
    return ViewDataBinding.<ItemPointCheckBriefBinding>inflateInternal(inflater, R.layout.item_point_check_brief, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointCheckBriefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointCheckBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view gets no layout parameters from a
    // container until it is added to one.
    return ViewDataBinding.<ItemPointCheckBriefBinding>inflateInternal(inflater, R.layout.item_point_check_brief, null, false, component);
  }

  public static ItemPointCheckBriefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointCheckBriefBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from item_point_check_brief.
    return (ItemPointCheckBriefBinding)bind(component, view, R.layout.item_point_check_brief);
  }
}
