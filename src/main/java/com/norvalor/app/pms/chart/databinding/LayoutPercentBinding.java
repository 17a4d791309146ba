/*
 * Holds the percent layout's LinearLayout and RecyclerView and offers static factories that
 * inflate or attach the layout_percent resource. The overloads without a component pass
 * DataBindingUtil's default component to the ones taking it, which end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The class is abstract, so the object
 * returned is whatever concrete binding the data binding lookup yields for this layout.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvalor.app.pms.chart.R;

public abstract class LayoutPercentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout percnetLl;

  @NonNull
  public final RecyclerView ratingList;

  /**
   * The local field count goes straight to the superclass; both view fields are final and set only
   * here.
   */
  protected LayoutPercentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout percnetLl, RecyclerView ratingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.percnetLl = percnetLl;
    this.ratingList = ratingList;
  }

  @NonNull
  public static LayoutPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutPercentBinding>inflateInternal(inflater, R.layout.layout_percent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPercentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters from a parent are applied and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPercentBinding>inflateInternal(inflater, R.layout.layout_percent, null, false, component);
  }

  public static LayoutPercentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPercentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for view yielding a binding of this layout's type.
    return (LayoutPercentBinding)bind(component, view, R.layout.layout_percent);
  }
}
