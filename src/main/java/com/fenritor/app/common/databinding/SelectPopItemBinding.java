/*
 * Data-binding class for the select_pop_item layout that exposes its ImageView and TextView and a
 * bindable SelectModel. Each static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.select_pop_item. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the ones that take it. Any concrete subclass must
 * implement setSelects.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;
import com.fenritor.app.common.model.SelectModel;

public abstract class SelectPopItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tvChoose;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected SelectModel mSelects;

  protected SelectPopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvChoose, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChoose = tvChoose;
    this.tvContent = tvContent;
  }

  /**
   * Abstract, so getSelects returns only what the implementing subclass stores in mSelects.
   */
  public abstract void setSelects(@Nullable SelectModel selects);

  @Nullable
  public SelectModel getSelects() {
    return mSelects;
  }

  @NonNull
  public static SelectPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root may
    // still be used for layout params.
    return ViewDataBinding.<SelectPopItemBinding>inflateInternal(inflater, R.layout.select_pop_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached and no
    // parent layout params are applied.
    return ViewDataBinding.<SelectPopItemBinding>inflateInternal(inflater, R.layout.select_pop_item, null, false, component);
  }

  public static SelectPopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated select_pop_item layout, since the result of bind is
    // cast to this type.
    return (SelectPopItemBinding)bind(component, view, R.layout.select_pop_item);
  }
}
