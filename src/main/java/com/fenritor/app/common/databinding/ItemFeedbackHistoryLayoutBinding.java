/*
 * Holds typed references to the six views of the item_feedback_history_layout layout and one
 * bindable history value, and offers static factories that either inflate that layout or attach a
 * binding to a view already inflated from it. The four-argument inflate and the two-argument bind
 * do the work, and the shorter overloads fill in DataBindingUtil's default component and delegate
 * to them. The class is abstract: a subclass implements setHistory and is expected to keep the
 * value in mHistory so that getHistory can return it.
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

public abstract class ItemFeedbackHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemHistroyImg;

  @NonNull
  public final TextView itemHistroyStep;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Declared as Object, so any value is accepted; it stays null until a subclass's setHistory
   * assigns it, and getHistory just reads it back.
   */
  @Bindable
  protected Object mHistory;

  protected ItemFeedbackHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemHistroyImg, TextView itemHistroyStep, ImageView ivFirst, TextView tvContent,
      TextView tvName, TextView tvTime) {
    // The base class is initialised with the root view and local field count first; the six view
    // fields are final, so this constructor is the only place they are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHistroyImg = itemHistroyImg;
    this.itemHistroyStep = itemHistroyStep;
    this.ivFirst = ivFirst;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setHistory(@Nullable Object history);

  @Nullable
  public Object getHistory() {
    return mHistory;
  }

  @NonNull
  public static ItemFeedbackHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedbackHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_feedback_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedbackHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_feedback_history_layout, null, false, component);
  }

  public static ItemFeedbackHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackHistoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFeedbackHistoryLayoutBinding)bind(component, view, R.layout.item_feedback_history_layout);
  }
}
