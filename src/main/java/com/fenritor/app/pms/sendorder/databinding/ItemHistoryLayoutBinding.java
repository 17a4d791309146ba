/*
 * Binding for one entry of an order history list: it exposes the entry's image, step label, name,
 * opinion, task and waiting texts, and one bindable HistoryModel named history. A caller inflates
 * or binds the entry through the static factories and then calls setHistory. The concrete subclass
 * keeps the model in mHistory and updates the views from it, and getHistory returns the stored
 * reference. The overloads without a component use DataBindingUtil's default component and forward
 * to the deprecated ones, which pass the item_history_layout layout id to ViewDataBinding.
 */
package com.fenritor.app.pms.sendorder.databinding;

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
import com.fenritor.app.pms.sendorder.R;

public abstract class ItemHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemHistroyImg;

  @NonNull
  public final TextView itemHistroyStep;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView opinonTxt;

  @NonNull
  public final TextView taskName;

  @NonNull
  public final TextView waitName;

  /**
   * Set only through setHistory in the subclass; null until the first model arrives, and
   * getHistory hands it back unchanged.
   */
  @Bindable
  protected HistoryModel mHistory;

  /**
   * The six views are assigned after the base constructor, in the same order as the parameters.
   */
  protected ItemHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemHistroyImg, TextView itemHistroyStep, TextView name, TextView opinonTxt,
      TextView taskName, TextView waitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHistroyImg = itemHistroyImg;
    this.itemHistroyStep = itemHistroyStep;
    this.name = name;
    this.opinonTxt = opinonTxt;
    this.taskName = taskName;
    this.waitName = waitName;
  }

  /**
   * Implementations store the model and request a rebind; a null model is allowed.
   */
  public abstract void setHistory(@Nullable HistoryModel history);

  @Nullable
  public HistoryModel getHistory() {
    return mHistory;
  }

  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component, which is the usual entry
    // point from an adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the caller adds the view later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so layout params from the layout's root element are dropped.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_history_layout, null, false, component);
  }

  public static ItemHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of item_history_layout so the cast to this type holds.
    return (ItemHistoryLayoutBinding)bind(component, view, R.layout.item_history_layout);
  }
}
