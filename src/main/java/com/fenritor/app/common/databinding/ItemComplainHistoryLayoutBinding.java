/*
 * Exposes the eight views of the item_complain_history_layout row and one bindable variable,
 * history, declared as Object. A concrete subclass implements setHistory and keeps the value in
 * mHistory. Because the type is Object, any value is accepted and getHistory callers must cast the
 * result themselves. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants. Those pass
 * R.layout.item_complain_history_layout to ViewDataBinding.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;

/**
 * Instances come only from the static factories; the abstract setHistory is left to a subclass.
 */
public abstract class ItemComplainHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemHistroyImg;

  @NonNull
  public final TextView itemHistroyStep;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as Object, so nothing checks at compile time what kind of history record the row
   * receives.
   */
  @Bindable
  protected Object mHistory;

  /**
   * Four TextView parameters in a row (tvContent, tvFeedback, tvName, tvTime) share a type.
   * Passing them in another order compiles but shows the wrong text in each field.
   */
  protected ItemComplainHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemHistroyImg, TextView itemHistroyStep, ImageView ivFirst,
      RelativeLayout rlFeedback, TextView tvContent, TextView tvFeedback, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHistroyImg = itemHistroyImg;
    this.itemHistroyStep = itemHistroyStep;
    this.ivFirst = ivFirst;
    this.rlFeedback = rlFeedback;
    this.tvContent = tvContent;
    this.tvFeedback = tvFeedback;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Accepts any object or null; the implementation must store it in mHistory for getHistory to see
   * it.
   */
  public abstract void setHistory(@Nullable Object history);

  @Nullable
  public Object getHistory() {
    // Returns the stored reference as an Object, so a caller that casts it to the wrong type gets
    // a ClassCastException.
    return mHistory;
  }

  @NonNull
  public static ItemComplainHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplainHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the row to root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return ViewDataBinding.<ItemComplainHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_complain_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplainHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplainHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned row has no parent, which suits adapters that attach rows themselves.
    return ViewDataBinding.<ItemComplainHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_complain_history_layout, null, false, component);
  }

  public static ItemComplainHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplainHistoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view whose hierarchy was inflated from item_complain_history_layout.
    return (ItemComplainHistoryLayoutBinding)bind(component, view, R.layout.item_complain_history_layout);
  }
}
