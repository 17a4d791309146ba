/*
 * Abstract binding for the feedback-sent layout that exposes its back button and offers static
 * factories. Each inflate or bind overload without a component argument fills in DataBindingUtil's
 * default component and hands off to the deprecated overload. That overload calls
 * ViewDataBinding's inflateInternal or bind with this layout's id, and the library returns the
 * concrete subclass registered for that layout.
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
 * Binding for R.layout.activity_feed_back_suc: the feedback was sent.
 */
public abstract class ActivityFeedBackSucBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btBack;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; btBack
   * comes from the subclass's bindings array.
   */
  protected ActivityFeedBackSucBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
  }

  @NonNull
  public static ActivityFeedBackSucBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackSucBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root serves only as the parent for layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ActivityFeedBackSucBinding>inflateInternal(inflater, R.layout.activity_feed_back_suc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackSucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackSucBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityFeedBackSucBinding>inflateInternal(inflater, R.layout.activity_feed_back_suc, null, false, component);
  }

  public static ActivityFeedBackSucBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackSucBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout and carry its layout tag for the library to return a
    // binding of this type.
    return (ActivityFeedBackSucBinding)bind(component, view, R.layout.activity_feed_back_suc);
  }
}
