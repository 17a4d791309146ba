/*
 * Typed handle to the layout item_point_check_project_edit, which binds one
 * ProjectContentItemModel into a form with two buttons, an EditText, an image and several text
 * views. The views are public final fields filled once by the constructor, the bound model is kept
 * in mProject, and setProject is left abstract for a concrete subclass. The static inflate
 * overloads create a fresh view tree from the layout resource, while bind wraps a view that
 * already exists; the overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.fenritor.app.pms.pointcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.pointcheck.R;
import com.fenritor.app.pms.pointcheck.model.ProjectContentItemModel;

public abstract class ItemPointCheckProjectEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final EditText edCheckResult;

  @NonNull
  public final ImageView ivCheckResult;

  @NonNull
  public final LinearLayout pointCheckRangContainer;

  @NonNull
  public final LinearLayout pointCheckRangSplit;

  @NonNull
  public final TextView tvCheckContent;

  @NonNull
  public final TextView tvCheckNote;

  @NonNull
  public final TextView tvCheckRange;

  @NonNull
  public final TextView tvProjectName;

  @Bindable
  protected ProjectContentItemModel mProject;

  /**
   * _localFieldCount goes to the base class as the number of observed fields. The views are stored
   * as passed, so their order must match what the subclass supplies.
   */
  protected ItemPointCheckProjectEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAgree, Button btnReject, EditText edCheckResult,
      ImageView ivCheckResult, LinearLayout pointCheckRangContainer, LinearLayout pointCheckRangSplit,
      TextView tvCheckContent, TextView tvCheckNote, TextView tvCheckRange, TextView tvProjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnReject = btnReject;
    this.edCheckResult = edCheckResult;
    this.ivCheckResult = ivCheckResult;
    this.pointCheckRangContainer = pointCheckRangContainer;
    this.pointCheckRangSplit = pointCheckRangSplit;
    this.tvCheckContent = tvCheckContent;
    this.tvCheckNote = tvCheckNote;
    this.tvCheckRange = tvCheckRange;
    this.tvProjectName = tvProjectName;
  }

  /**
   * Implemented by a subclass that stores the model and requests a rebind; null is accepted.
   */
  public abstract void setProject(@Nullable ProjectContentItemModel project);

  @Nullable
  public ProjectContentItemModel getProject() {
    return mProject;
  }

  @NonNull
  public static ItemPointCheckProjectEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointCheckProjectEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_point_check_project_edit and returns the root's binding cast
    // to this type.
    return ViewDataBinding.<ItemPointCheckProjectEditBinding>inflateInternal(inflater, R.layout.item_point_check_project_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointCheckProjectEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointCheckProjectEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<ItemPointCheckProjectEditBinding>inflateInternal(inflater, R.layout.item_point_check_project_edit, null, false, component);
  }

  public static ItemPointCheckProjectEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointCheckProjectEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from item_point_check_project_edit.
    return (ItemPointCheckProjectEditBinding)bind(component, view, R.layout.item_point_check_project_edit);
  }
}
