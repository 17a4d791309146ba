/*
 * Holds typed references to the six views of the item_inquirise_feedback_history_layout layout:
 * two ImageViews and four TextViews. It also holds one bound value called history, whose declared
 * type is Object. Because the type is plain Object, any value compiles at the call site, and its
 * actual type is only settled by how the layout and the subclass read it. Instances are made by
 * the inflate overloads or by bind; both reach ViewDataBinding with this layout's id.
 */
package com.fenritor.app.pms.customerinquiries.databinding;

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

import com.fenritor.app.pms.customerinquiries.R;

public abstract class ItemInquiriseFeedbackHistoryLayoutBinding extends ViewDataBinding {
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

  @Bindable
  protected Object mHistory;

  protected ItemInquiriseFeedbackHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemHistroyImg, TextView itemHistroyStep, ImageView ivFirst,
      TextView tvContent, TextView tvName, TextView tvTime) {
    // The base class gets the component, root and local field count first. Then each view argument
    // is stored in its final field in the order given.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHistroyImg = itemHistroyImg;
    this.itemHistroyStep = itemHistroyStep;
    this.ivFirst = ivFirst;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * The subclass supplies the body. Any object, or null, is accepted.
   */
  public abstract void setHistory(@Nullable Object history);

  @Nullable
  public Object getHistory() {
    // Callers receive an Object and must cast it themselves to use it as anything more specific.
    return mHistory;
  }

  @NonNull
  public static ItemInquiriseFeedbackHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInquiriseFeedbackHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInquiriseFeedbackHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_inquirise_feedback_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInquiriseFeedbackHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInquiriseFeedbackHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root unattached, so no parent layout params
    // are applied.
    return ViewDataBinding.<ItemInquiriseFeedbackHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_inquirise_feedback_history_layout, null, false, component);
  }

  public static ItemInquiriseFeedbackHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInquiriseFeedbackHistoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, which is looked up with the feedback history layout id.
    return (ItemInquiriseFeedbackHistoryLayoutBinding)bind(component, view, R.layout.item_inquirise_feedback_history_layout);
  }
}
