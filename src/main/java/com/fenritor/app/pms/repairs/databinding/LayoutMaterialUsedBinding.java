/*
 * Declares the binding type for layout_material_used: its two views, the repairs model that a
 * subclass stores and the static ways to obtain an instance. inflate builds the views from the
 * layout resource, optionally under a parent. bind wraps a view tree that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component on to the ones
 * that take it. A subclass supplies setRepairs and the rebinding.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.repairs.R;

/**
 * The layout layout_material_used: the materials used, and adding more.
 */
public abstract class LayoutMaterialUsedBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the view slots it maps, and fixed for the life of
   * the binding.
   */
  @NonNull
  public final android.widget.TextView addMaterial;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView materialRv;

  @Bindable
  protected com.fenritor.app.library.workorder.model.RepairsDetailModel mRepairs;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass shown
   * passes 0.
   */
  protected LayoutMaterialUsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addMaterial,
      androidx.recyclerview.widget.RecyclerView materialRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMaterial = addMaterial;
    this.materialRv = materialRv;
  }

  /**
   * The implementation must store the model in mRepairs and schedule a rebind.
   */
  public abstract void setRepairs(@Nullable com.fenritor.app.library.workorder.model.RepairsDetailModel repairs);

  @Nullable
  public com.fenritor.app.library.workorder.model.RepairsDetailModel getRepairs() {
    return mRepairs;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new views are not
   * added to it.
   */
  @NonNull
  public static LayoutMaterialUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMaterialUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflateInternal together with this class's layout
    // resource.
    return ViewDataBinding.<LayoutMaterialUsedBinding>inflateInternal(inflater, R.layout.layout_material_used, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static LayoutMaterialUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMaterialUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutMaterialUsedBinding>inflateInternal(inflater, R.layout.layout_material_used, null, false, component);
  }

  /**
   * The view should be the root of a layout_material_used tree, and the result is cast to this
   * type.
   */
  public static LayoutMaterialUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMaterialUsedBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMaterialUsedBinding)bind(component, view, R.layout.layout_material_used);
  }
}
