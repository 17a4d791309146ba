/*
 * Exposes the ProgressBar and the ProgressBarWebView of the activity_periodization_web_view layout
 * as final fields. The concrete subclass fills both fields in its constructor, after one walk of
 * the tree. Every inflate or bind overload that has no component argument adds
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes a component. That
 * overload hands the layout id R.layout.activity_periodization_web_view to ViewDataBinding, which
 * creates the matching binding.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;

/**
 * Binding for R.layout.activity_periodization_web_view. The web-page host: the loading bar and the page.
 */
public abstract class ActivityPeriodizationWebViewBinding extends ViewDataBinding {
  /**
   * Found under R.id.progress_bar. Callers can use it directly, because this binding writes
   * nothing to it.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Found under R.id.webview. Its type comes from the jswebview library rather than the platform
   * WebView.
   */
  @NonNull
  public final com.tamic.jswebview.view.ProgressBarWebView webview;

  /**
   * The two views arrive already cast by the subclass in bindings-array order, progress bar first
   * and web view second.
   */
  protected ActivityPeriodizationWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progressBar, com.tamic.jswebview.view.ProgressBarWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webview = webview;
  }

  @NonNull
  public static ActivityPeriodizationWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience form that fills in the default component and leaves root and attachToRoot as
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPeriodizationWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root as well as sized against it.
    return ViewDataBinding.<ActivityPeriodizationWebViewBinding>inflateInternal(inflater, R.layout.activity_periodization_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPeriodizationWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all; the result has to be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPeriodizationWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false flag keep the new tree out of any hierarchy.
    return ViewDataBinding.<ActivityPeriodizationWebViewBinding>inflateInternal(inflater, R.layout.activity_periodization_web_view, null, false, component);
  }

  public static ActivityPeriodizationWebViewBinding bind(@NonNull View view) {
    // Wraps a root inflated elsewhere from the same layout instead of creating views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPeriodizationWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_periodization_web_view tree for the cast
    // to hold.
    return (ActivityPeriodizationWebViewBinding)bind(component, view, R.layout.activity_periodization_web_view);
  }
}
