/*
 * Exposes the three text views of the system notice detail layout, for its content, time and
 * title; it declares no variables. The inflate and bind overloads each reach ViewDataBinding with
 * R.layout.activity_system_notice_detail, and the component-free ones pass DataBindingUtil's
 * default component.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.R;

/**
 * Binding for R.layout.activity_system_notice_detail: a system notice (title, release time, text).
 */
public abstract class ActivitySystemNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Receives the views from the concrete binding in the order content, time, title.
   */
  protected ActivitySystemNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySystemNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the overload below with the default component, so the two share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_system_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the layout's root gets no layout parameters from a container until it is added to
    // one.
    return ViewDataBinding.<ActivitySystemNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_system_notice_detail, null, false, component);
  }

  public static ActivitySystemNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (ActivitySystemNoticeDetailBinding)bind(component, view, R.layout.activity_system_notice_detail);
  }
}
