/*
 * An abstract binding for the item_collection layout. It exposes nine views as final fields and
 * holds the bindable PercentModel behind getCollection. Its static inflate and bind helpers let
 * the data binding library build the concrete instance, which must implement setCollection to
 * store the model and schedule a bind.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.ui.widget.CircleProgressBar;
import com.fenritor.app.library.workorder.model.PercentModel;
import com.norvalor.app.pms.chart.R;

public abstract class ItemCollectionBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgressBar collectionCircle;

  @NonNull
  public final TextView contentDesc;

  @NonNull
  public final TextView contentUnget;

  @NonNull
  public final View sliceView;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final TextView titleDesc;

  @NonNull
  public final TextView txtBelow;

  @NonNull
  public final TextView txtTop;

  @NonNull
  public final TextView txtUnget;

  /**
   * Written by the subclass's setCollection and read back by getCollection. It is null until a
   * model is set.
   */
  @Bindable
  protected PercentModel mCollection;

  /**
   * Receives views already resolved from the inflated layout. _localFieldCount tells the base
   * class how many observable local fields to track.
   */
  protected ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgressBar collectionCircle, TextView contentDesc, TextView contentUnget, View sliceView,
      TextView subjectName, TextView titleDesc, TextView txtBelow, TextView txtTop,
      TextView txtUnget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionCircle = collectionCircle;
    this.contentDesc = contentDesc;
    this.contentUnget = contentUnget;
    this.sliceView = sliceView;
    this.subjectName = subjectName;
    this.titleDesc = titleDesc;
    this.txtBelow = txtBelow;
    this.txtTop = txtTop;
    this.txtUnget = txtUnget;
  }

  public abstract void setCollection(@Nullable PercentModel collection);

  @Nullable
  public PercentModel getCollection() {
    return mCollection;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_collection and adds it to root only when attachToRoot is true. Root may be
    // null.
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree is not attached anywhere and takes no layout
    // parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, null, false, component);
  }

  public static ItemCollectionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionBinding)bind(component, view, R.layout.item_collection);
  }
}
