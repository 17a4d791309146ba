/*
 * Exposes typed references to the history screen's views, a header from a shared included layout
 * and a RecyclerView, and creates them from the activity_histroy layout. Callers inflate or bind
 * through the static methods, which hand off to ViewDataBinding to build the concrete binding for
 * that layout. The view fields are set once in the constructor and never reassigned.
 */
package com.fenritor.app.pms.plan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.plan.R;

public abstract class ActivityHistroyBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final RecyclerView historyRec;

  /**
   * Receives views already located by the concrete subclass; _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  protected ActivityHistroyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutActivityHeadBinding headBar, RecyclerView historyRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.historyRec = historyRec;
  }

  @NonNull
  public static ActivityHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers that never set one still
    // get a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_histroy and returns the binding built for it; root and
    // attachToRoot act as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityHistroyBinding>inflateInternal(inflater, R.layout.activity_histroy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistroyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached and the
    // caller must add it.
    return ViewDataBinding.<ActivityHistroyBinding>inflateInternal(inflater, R.layout.activity_histroy, null, false, component);
  }

  public static ActivityHistroyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistroyBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or builds the binding for a view already inflated from activity_histroy; the cast
    // assumes the view came from that layout.
    return (ActivityHistroyBinding)bind(component, view, R.layout.activity_histroy);
  }
}
