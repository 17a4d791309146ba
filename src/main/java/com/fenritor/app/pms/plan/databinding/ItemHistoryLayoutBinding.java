/*
 * Holds the two views of the item_history_layout row, an ImageView and a TextView, together with a
 * HistoryModel variable. An instance comes either from the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with R.layout.item_history_layout, or from bind on a view that
 * already exists. The overloads without a component pass DataBindingUtil.getDefaultComponent(), so
 * every public path runs through the deprecated overloads that take one. getHistory only reads
 * mHistory, which this class never assigns; setHistory is left abstract.
 */
package com.fenritor.app.pms.plan.databinding;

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

import com.fenritor.app.library.resource.workorder.model.HistoryModel;
import com.fenritor.app.pms.plan.R;

public abstract class ItemHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemHistroyImg;

  @NonNull
  public final TextView itemHistroyStep;

  @Bindable
  protected HistoryModel mHistory;

  /**
   * Takes the row's views already located by the caller and keeps them in final fields;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemHistroyImg, TextView itemHistroyStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHistroyImg = itemHistroyImg;
    this.itemHistroyStep = itemHistroyStep;
  }

  /**
   * Left to a subclass, since this class neither stores the value nor refreshes the views itself.
   */
  public abstract void setHistory(@Nullable HistoryModel history);

  @Nullable
  public HistoryModel getHistory() {
    return mHistory;
  }

  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards root and attachToRoot unchanged to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root is null and attachToRoot false, so the returned binding's root view is
    // not attached anywhere.
    return ViewDataBinding.<ItemHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_history_layout, null, false, component);
  }

  public static ItemHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.item_history_layout and returns a plain ViewDataBinding, so
    // the cast only holds when the view is that layout's root.
    return (ItemHistoryLayoutBinding)bind(component, view, R.layout.item_history_layout);
  }
}
