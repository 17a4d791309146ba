/*
 * Gives typed access to the views of the activity_notice_detail layout: an included header
 * binding, a progress bar, a WebView from the com.tencent.smtt.sdk package, and two evaluation
 * rows that each pair a LinearLayout with an ImageView and a TextView. The fields are set once in
 * the constructor, which a concrete subclass calls after locating the views, so they never change
 * afterwards. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_notice_detail, and the shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.fenritor.app.pms.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.notice.R;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityNoticeDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout, kept as a binding rather than a bare view so its own
   * bindings can be run and invalidated through it.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final ImageView ivBadEvaultion;

  @NonNull
  public final ImageView ivGoodEvaultion;

  @NonNull
  public final LinearLayout llBadEvaultion;

  @NonNull
  public final LinearLayout llGoodEvaultion;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvBadEvaultion;

  @NonNull
  public final TextView tvGoodEvaultion;

  @NonNull
  public final WebView webview;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks; the view
   * arguments are stored exactly as passed in.
   */
  protected ActivityNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutActivityHeadBinding headBar, ImageView ivBadEvaultion,
      ImageView ivGoodEvaultion, LinearLayout llBadEvaultion, LinearLayout llGoodEvaultion,
      ProgressBar progressBar, TextView tvBadEvaultion, TextView tvGoodEvaultion,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.ivBadEvaultion = ivBadEvaultion;
    this.ivGoodEvaultion = ivGoodEvaultion;
    this.llBadEvaultion = llBadEvaultion;
    this.llGoodEvaultion = llGoodEvaultion;
    this.progressBar = progressBar;
    this.tvBadEvaultion = tvBadEvaultion;
    this.tvGoodEvaultion = tvGoodEvaultion;
    this.webview = webview;
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the call reaches the four-argument overload with the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, null, false, component);
  }

  public static ActivityNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the superclass can pick the binding for that layout; the cast
    // assumes the view was inflated from activity_notice_detail.
    return (ActivityNoticeDetailBinding)bind(component, view, R.layout.activity_notice_detail);
  }
}
