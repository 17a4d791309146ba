/*
 * Binding for layout_period_web that exposes a single ProgressBarWebView as the final field
 * webview. The static inflate overloads create the tree from R.layout.layout_period_web,
 * optionally under a parent, and bind wraps a view already inflated from that layout. Each
 * overload without a component forwards to its deprecated counterpart with DataBindingUtil's
 * default component. The class declares no bindable variables, so callers work with the webview
 * field directly.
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
import com.tamic.jswebview.view.ProgressBarWebView;

public abstract class LayoutPeriodWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBarWebView webview;

  /**
   * Receives the web view already located in the inflated tree; the field is final, so it stays
   * fixed for the life of the binding.
   */
  protected LayoutPeriodWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBarWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static LayoutPeriodWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPeriodWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater attaches the result to root only when root is non-null and attachToRoot is
    // true.
    return ViewDataBinding.<LayoutPeriodWebBinding>inflateInternal(inflater, R.layout.layout_period_web, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPeriodWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPeriodWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is unattached and gets no layout params from
    // a parent.
    return ViewDataBinding.<LayoutPeriodWebBinding>inflateInternal(inflater, R.layout.layout_period_web, null, false, component);
  }

  public static LayoutPeriodWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPeriodWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout id resolves to this layout's binding.
    return (LayoutPeriodWebBinding)bind(component, view, R.layout.layout_period_web);
  }
}
