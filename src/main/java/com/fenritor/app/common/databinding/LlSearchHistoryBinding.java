/*
 * Gives access to the one search container of the ll_search_history layout, and static ways to get
 * a binding for it by inflating the layout or by binding a view already inflated from it.
 * Overloads without a component fall through to DataBindingUtil's default component. No bindable
 * variables are declared, so the binding only exposes the view.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;

public abstract class LlSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout search;

  /**
   * The LinearLayout is supplied by the concrete subclass after the view tree has been mapped, and
   * it is assigned once here.
   */
  protected LlSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
  }

  @NonNull
  public static LlSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LlSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LlSearchHistoryBinding>inflateInternal(inflater, R.layout.ll_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static LlSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LlSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LlSearchHistoryBinding>inflateInternal(inflater, R.layout.ll_search_history, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from ll_search_history. It is bound, not
   * inflated.
   */
  public static LlSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LlSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (LlSearchHistoryBinding)bind(component, view, R.layout.ll_search_history);
  }
}
