/*
 * Holds typed references to the views of the include_layout_activity_head header layout and
 * provides static factories to inflate it or bind an existing view. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take one. Those overloads pass R.layout.include_layout_activity_head to
 * ViewDataBinding.inflateInternal or bind. The fields are final and set once in the protected
 * constructor, so the header views never change for the life of the binding.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;

/**
 * Instances come only from the static factories; the abstract type exposes the views but declares
 * no bindable variables.
 */
public abstract class IncludeLayoutActivityHeadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightOption;

  @NonNull
  public final ImageView ivRightScan;

  @NonNull
  public final LinearLayout mainHeaderBar;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvRightTitle;

  /**
   * Three consecutive ImageView parameters (ivBack, ivRightOption, ivRightScan) and two TextViews
   * share types. A swapped argument compiles and silently points a field at the wrong view.
   */
  protected IncludeLayoutActivityHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back, ImageView closeIcon, ImageView ivBack,
      ImageView ivRightOption, ImageView ivRightScan, LinearLayout mainHeaderBar,
      TextView tvHeaderTitle, TextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.closeIcon = closeIcon;
    this.ivBack = ivBack;
    this.ivRightOption = ivRightOption;
    this.ivRightScan = ivRightScan;
    this.mainHeaderBar = mainHeaderBar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightTitle = tvRightTitle;
  }

  @NonNull
  public static IncludeLayoutActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the header to root only when attachToRoot is true; otherwise root just provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLayoutActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeLayoutActivityHeadBinding>inflateInternal(inflater, R.layout.include_layout_activity_head, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLayoutActivityHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeLayoutActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<IncludeLayoutActivityHeadBinding>inflateInternal(inflater, R.layout.include_layout_activity_head, null, false, component);
  }

  public static IncludeLayoutActivityHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLayoutActivityHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; this is only valid when the view comes from
    // include_layout_activity_head.
    return (IncludeLayoutActivityHeadBinding)bind(component, view, R.layout.include_layout_activity_head);
  }
}
