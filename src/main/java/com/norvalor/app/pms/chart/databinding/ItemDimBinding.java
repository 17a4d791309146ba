/*
 * An abstract binding for the item_dim layout. It exposes two progress bars, eight text views and
 * one LinearLayout as final fields, and keeps the bindable DimModel behind getDim. The static
 * inflate overloads build a new tree from item_dim, and the bind overloads wrap a tree that
 * already exists. A concrete subclass supplies setDim, and the base class decides when bindings
 * run.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.uc.usercenter.model.DimModel;
import com.norvalor.app.pms.chart.R;

public abstract class ItemDimBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar areaProgressBar;

  @NonNull
  public final TextView dimArea;

  @NonNull
  public final TextView dimAreaP;

  @NonNull
  public final TextView dimAreaUnit;

  @NonNull
  public final TextView dimName;

  @NonNull
  public final TextView dimNum;

  @NonNull
  public final TextView dimNumP;

  @NonNull
  public final ProgressBar projectProgressBar;

  @NonNull
  public final LinearLayout rlDimProject;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvProject;

  /**
   * Filled only by a subclass's setDim. getDim returns it, or null before any model is set.
   */
  @Bindable
  protected DimModel mDim;

  /**
   * The eleven views arrive resolved from the inflated layout in a fixed order. Swapping two
   * arguments of the same type would wire a field to the wrong view without any error.
   */
  protected ItemDimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar areaProgressBar, TextView dimArea, TextView dimAreaP, TextView dimAreaUnit,
      TextView dimName, TextView dimNum, TextView dimNumP, ProgressBar projectProgressBar,
      LinearLayout rlDimProject, TextView tvArea, TextView tvProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaProgressBar = areaProgressBar;
    this.dimArea = dimArea;
    this.dimAreaP = dimAreaP;
    this.dimAreaUnit = dimAreaUnit;
    this.dimName = dimName;
    this.dimNum = dimNum;
    this.dimNumP = dimNumP;
    this.projectProgressBar = projectProgressBar;
    this.rlDimProject = rlDimProject;
    this.tvArea = tvArea;
    this.tvProject = tvProject;
  }

  public abstract void setDim(@Nullable DimModel dim);

  @Nullable
  public DimModel getDim() {
    return mDim;
  }

  @NonNull
  public static ItemDimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which DataBindingUtil returns as null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root, and root may be null.
    return ViewDataBinding.<ItemDimBinding>inflateInternal(inflater, R.layout.item_dim, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDimBinding>inflateInternal(inflater, R.layout.item_dim, null, false, component);
  }

  public static ItemDimBinding bind(@NonNull View view) {
    // Binds to a view already inflated from item_dim instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDimBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDimBinding)bind(component, view, R.layout.item_dim);
  }
}
