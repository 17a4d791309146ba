/*
 * Binds one row of the item_lack_record layout: two ImageViews, five TextViews and a bindable
 * history value typed only as Object. The binding is made through inflate or bind, and data goes
 * in through the abstract setHistory, which the subclass implements. getHistory returns the
 * protected field unchanged. Every factory overload resolves to the same layout id, and the
 * shorter ones supply DataBindingUtil's default component.
 */
package com.fenritor.app.pms.toll.databinding;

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

import com.fenritor.app.pms.toll.R;

public abstract class ItemLackRecordBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvWorthType;

  /**
   * Typed as Object, so the binding does not fix what a history entry is; callers reading
   * getHistory must cast to the type they stored. Starts as null.
   */
  @Bindable
  protected Object mHistory;

  /**
   * The seven views arrive already found from the layout; the parent gets the binding component,
   * root and observed field count.
   */
  protected ItemLackRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemHistroyImg, TextView itemHistroyStep, ImageView ivFirst, TextView tvContent,
      TextView tvName, TextView tvTime, TextView tvWorthType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHistroyImg = itemHistroyImg;
    this.itemHistroyStep = itemHistroyStep;
    this.ivFirst = ivFirst;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvWorthType = tvWorthType;
  }

  /**
   * Accepts any object or null, with no check on type at this level.
   */
  public abstract void setHistory(@Nullable Object History);

  @Nullable
  public Object getHistory() {
    return mHistory;
  }

  @NonNull
  public static ItemLackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_lack_record; with attachToRoot false the root parent only supplies layout
    // parameters.
    return ViewDataBinding.<ItemLackRecordBinding>inflateInternal(inflater, R.layout.item_lack_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters that need one are not applied to the row's root.
    return ViewDataBinding.<ItemLackRecordBinding>inflateInternal(inflater, R.layout.item_lack_record, null, false, component);
  }

  public static ItemLackRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLackRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from item_lack_record; the result is cast to this type.
    return (ItemLackRecordBinding)bind(component, view, R.layout.item_lack_record);
  }
}
