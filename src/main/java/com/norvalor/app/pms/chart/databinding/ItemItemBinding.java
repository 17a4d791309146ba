/*
 * Declares the four view handles of the menu tile layout and the static ways to get its binding.
 * inflate builds a new view tree from R.layout.item_item, and bind wraps a view already inflated
 * from that layout. Each overload without a component argument passes DataBindingUtil's default
 * component to the Object-taking form, which hands the work to ViewDataBinding. A subclass such as
 * ItemItemBindingImpl supplies the views through the protected constructor.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import com.norvalor.app.pms.chart.R;

/**
 * Binding for item_item, a menu tile: icon, label and pending badge.
 */
public abstract class ItemItemBinding extends ViewDataBinding {
  /**
   * Badge text. This handle and the three below are final, so each is set once by the constructor.
   */
  @NonNull
  public final TextView itemItemCount;

  @NonNull
  public final ImageView itemItemIv;

  @NonNull
  public final LinearLayout itemItemLl;

  @NonNull
  public final TextView itemItemTv;

  /**
   * The views arrive already looked up and cast. The local field count tells the base class how
   * many observed fields to track; the subclass shown passes zero.
   */
  protected ItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemItemCount,
      ImageView itemItemIv,
      LinearLayout itemItemLl,
      TextView itemItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemItemCount = itemItemCount;
    this.itemItemIv = itemItemIv;
    this.itemItemLl = itemItemLl;
    this.itemItemTv = itemItemTv;
  }

  @NonNull
  public static ItemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemBinding>inflateInternal(inflater, R.layout.item_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false builds the tile detached, so the caller must add it to a parent
    // itself.
    return ViewDataBinding.<ItemItemBinding>inflateInternal(inflater, R.layout.item_item, null, false, component);
  }

  public static ItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which layout's binding to build for the view, and the
    // result is cast back to this type.
    return (ItemItemBinding)bind(component, view, R.layout.item_item);
  }
}
