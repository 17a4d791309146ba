/*
 * Typed handle to the layout item_point_check_project, which shows one ProjectContentItemModel.
 * Its views are exposed as public final fields set once by the constructor, the bound model is
 * kept in mContent, and setContent is left to a concrete subclass. The inflate overloads create a
 * new view tree from the layout resource, and bind wraps a view that already exists; the forms
 * without a component use DataBindingUtil's default.
 */
package com.fenritor.app.pms.pointcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.pointcheck.R;
import com.fenritor.app.pms.pointcheck.model.ProjectContentItemModel;

public abstract class ItemPointCheckProjectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llQualified;

  @NonNull
  public final LinearLayout llRange;

  @NonNull
  public final TextView tvCheckContent;

  @NonNull
  public final TextView tvCheckRange;

  @NonNull
  public final TextView tvCheckResult;

  @NonNull
  public final TextView tvCheckType;

  @NonNull
  public final TextView tvProjectName;

  @Bindable
  protected ProjectContentItemModel mContent;

  /**
   * The views are stored in parameter order, so the subclass must pass them in exactly this order.
   */
  protected ItemPointCheckProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llQualified, LinearLayout llRange, TextView tvCheckContent, TextView tvCheckRange,
      TextView tvCheckResult, TextView tvCheckType, TextView tvProjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llQualified = llQualified;
    this.llRange = llRange;
    this.tvCheckContent = tvCheckContent;
    this.tvCheckRange = tvCheckRange;
    this.tvCheckResult = tvCheckResult;
    this.tvCheckType = tvCheckType;
    this.tvProjectName = tvProjectName;
  }

  /**
   * The subclass is expected to store the model and schedule a rebind; null is allowed.
   */
  public abstract void setContent(@Nullable ProjectContentItemModel content);

  @Nullable
  public ProjectContentItemModel getContent() {
    return mContent;
  }

  @NonNull
  public static ItemPointCheckProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointCheckProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_point_check_project through the given component and returns its binding typed
    // as this class.
    return ViewDataBinding.<ItemPointCheckProjectBinding>inflateInternal(inflater, R.layout.item_point_check_project, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointCheckProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointCheckProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no container layout parameters.
    return ViewDataBinding.<ItemPointCheckProjectBinding>inflateInternal(inflater, R.layout.item_point_check_project, null, false, component);
  }

  public static ItemPointCheckProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointCheckProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_point_check_project.
    return (ItemPointCheckProjectBinding)bind(component, view, R.layout.item_point_check_project);
  }
}
