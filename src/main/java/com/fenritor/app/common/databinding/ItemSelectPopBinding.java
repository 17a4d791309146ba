/*
 * Wraps the item_select_pop layout: six views, including start and end time TextViews, a
 * RecyclerView and a plain View, plus a bindable SelectModel and the static inflate and bind
 * factories for that layout. setSelect is abstract, so the subclass chooses how the model feeds
 * the views, and getSelect returns what it stored in mSelect. Factories without a component
 * argument use DataBindingUtil's default component and forward to the deprecated variants.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.R;
import com.fenritor.app.common.model.SelectModel;

public abstract class ItemSelectPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemEndTime;

  /**
   * Typed as a plain View rather than a subclass, so only View methods are available on it.
   */
  @NonNull
  public final View itemSelectDiv;

  @NonNull
  public final TextView itemStartTime;

  @NonNull
  public final RecyclerView selectRecIn;

  @NonNull
  public final LinearLayout selectTime;

  @NonNull
  public final TextView selectType;

  /**
   * Null until the subclass's setSelect stores a model; getSelect returns it without any default.
   */
  @Bindable
  protected SelectModel mSelect;

  protected ItemSelectPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemEndTime, View itemSelectDiv, TextView itemStartTime, RecyclerView selectRecIn,
      LinearLayout selectTime, TextView selectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEndTime = itemEndTime;
    this.itemSelectDiv = itemSelectDiv;
    this.itemStartTime = itemStartTime;
    this.selectRecIn = selectRecIn;
    this.selectTime = selectTime;
    this.selectType = selectType;
  }

  public abstract void setSelect(@Nullable SelectModel select);

  @Nullable
  public SelectModel getSelect() {
    return mSelect;
  }

  @NonNull
  public static ItemSelectPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_select_pop into root according to attachToRoot and
    // returns the binding for the new view tree.
    return ViewDataBinding.<ItemSelectPopBinding>inflateInternal(inflater, R.layout.item_select_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectPopBinding>inflateInternal(inflater, R.layout.item_select_pop, null, false, component);
  }

  public static ItemSelectPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_select_pop inflation; a binding for any other
    // layout would fail the cast.
    return (ItemSelectPopBinding)bind(component, view, R.layout.item_select_pop);
  }
}
