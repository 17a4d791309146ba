/*
 * Binding for layout_page_state, which wraps an included layout_page binding in the final field
 * page and carries one bindable Integer, the page state. Callers create it through the static
 * inflate or bind factories and then call setPageState. The concrete subclass stores the value in
 * mPageState and applies it to the root view on the next binding pass. getPageState reads the
 * stored field back without starting any binding work.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;

public abstract class LayoutPageStateBinding extends ViewDataBinding {
  @NonNull
  public final LayoutPageBinding page;

  @Bindable
  protected Integer mPageState;

  protected LayoutPageStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPageBinding page) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
  }

  /**
   * Only the subclass implements this, because it must set its own dirty bit and request a rebind
   * when the state changes.
   */
  public abstract void setPageState(@Nullable Integer pageState);

  @Nullable
  public Integer getPageState() {
    return mPageState;
  }

  @NonNull
  public static LayoutPageStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPageStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds layout_page_state and attaches it to root only when attachToRoot is true and root is
    // non-null.
    return ViewDataBinding.<LayoutPageStateBinding>inflateInternal(inflater, R.layout.layout_page_state, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPageStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPageStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPageStateBinding>inflateInternal(inflater, R.layout.layout_page_state, null, false, component);
  }

  public static LayoutPageStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPageStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the layout_page_state binding for the view, and the result is cast to
    // this type.
    return (LayoutPageStateBinding)bind(component, view, R.layout.layout_page_state);
  }
}
