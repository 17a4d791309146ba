/*
 * Gives typed access to the eight views of the inquiriestype_popwindow layout: a close ImageView,
 * the cancle and ok TextViews, the llState and llSubType LinearLayouts and three RecyclerViews.
 * There are two ways to get an instance: an inflate overload builds a new view tree, while bind
 * wraps a view tree that already exists. Both paths end in a ViewDataBinding helper that gets the
 * same layout id. The view fields are final and are set once in the constructor, so a concrete
 * subclass must hand over every view when it is built.
 */
package com.fenritor.app.pms.customerinquiries.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.pms.customerinquiries.R;

public abstract class InquiriestypePopwindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView listState;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout llSubType;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView subRecyclerview;

  protected InquiriestypePopwindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancle, ImageView ivClose, RecyclerView listState, LinearLayout llState,
      LinearLayout llSubType, TextView ok, RecyclerView recyclerview,
      RecyclerView subRecyclerview) {
    // The base class gets the component, root and local field count first. The views are passed in
    // as arguments rather than looked up, so the caller must match each argument to its view in
    // the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.ivClose = ivClose;
    this.listState = listState;
    this.llState = llState;
    this.llSubType = llSubType;
    this.ok = ok;
    this.recyclerview = recyclerview;
    this.subRecyclerview = subRecyclerview;
  }

  @NonNull
  public static InquiriestypePopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil.getDefaultComponent, so callers don't have to
    // carry one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InquiriestypePopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InquiriestypePopwindowBinding>inflateInternal(inflater, R.layout.inquiriestype_popwindow, root, attachToRoot, component);
  }

  @NonNull
  public static InquiriestypePopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InquiriestypePopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The inflated root is therefore added to no
    // ViewGroup, and no parent layout params are applied to it.
    return ViewDataBinding.<InquiriestypePopwindowBinding>inflateInternal(inflater, R.layout.inquiriestype_popwindow, null, false, component);
  }

  public static InquiriestypePopwindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InquiriestypePopwindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this class, using the same layout id as the inflate
    // paths.
    return (InquiriestypePopwindowBinding)bind(component, view, R.layout.inquiriestype_popwindow);
  }
}
