/*
 * Abstract binding for the feedback detail layout that exposes a reply list and three text views
 * for title, time and content. Its static inflate and bind overloads fill in DataBindingUtil's
 * default component when none is given. They then pass this layout's id to ViewDataBinding, which
 * returns the concrete binding for that layout.
 */
package com.fenritor.app.pms.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.mine.R;

/**
 * Binding for R.layout.activity_feed_backdetail: a feedback and its replies.
 */
public abstract class ActivityFeedBackdetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvReply;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stores the views handed in by the concrete subclass; _localFieldCount tells the base class how
   * many observable fields that subclass tracks.
   */
  protected ActivityFeedBackdetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvReply, android.widget.TextView tvContent, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReply = rvReply;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityFeedBackdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ActivityFeedBackdetailBinding>inflateInternal(inflater, R.layout.activity_feed_backdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied to the root.
    return ViewDataBinding.<ActivityFeedBackdetailBinding>inflateInternal(inflater, R.layout.activity_feed_backdetail, null, false, component);
  }

  public static ActivityFeedBackdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout with its layout tag in place.
    return (ActivityFeedBackdetailBinding)bind(component, view, R.layout.activity_feed_backdetail);
  }
}
