/*
 * Ties the views of the item_order_preview layout to typed fields and holds one OrderPreviewModel
 * for that layout to read. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_order_preview. When no component is
 * passed, they use DataBindingUtil's default component. A concrete subclass supplies
 * setOrderPreview. getOrderPreview returns mOrderPreview unchanged, and it is null until something
 * assigns it.
 */
package com.fenritor.app.pms.orderpreview.databinding;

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

import com.fenritor.app.library.resource.workorder.model.OrderPreviewModel;
import com.fenritor.app.pms.orderpreview.R;

public abstract class ItemOrderPreviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemOrderLn;

  @NonNull
  public final TextView itemPreviewLine;

  @NonNull
  public final TextView itemPreviewName;

  @NonNull
  public final LinearLayout itemWorkSendDetail;

  @NonNull
  public final TextView selectOrderTime;

  /**
   * Protected so that a subclass's setOrderPreview can store the model here; nothing in this class
   * assigns it, so it starts as null.
   */
  @Bindable
  protected OrderPreviewModel mOrderPreview;

  /**
   * The view references are stored exactly as passed, so the caller must already have found them
   * in the inflated tree; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemOrderPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemOrderLn, TextView itemPreviewLine, TextView itemPreviewName,
      LinearLayout itemWorkSendDetail, TextView selectOrderTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderLn = itemOrderLn;
    this.itemPreviewLine = itemPreviewLine;
    this.itemPreviewName = itemPreviewName;
    this.itemWorkSendDetail = itemWorkSendDetail;
    this.selectOrderTime = selectOrderTime;
  }

  public abstract void setOrderPreview(@Nullable OrderPreviewModel orderPreview);

  @Nullable
  public OrderPreviewModel getOrderPreview() {
    return mOrderPreview;
  }

  @NonNull
  public static ItemOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated item is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPreviewBinding>inflateInternal(inflater, R.layout.item_order_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false means the item view has no parent layout parameters
    // and is not attached, so it must be added to a container later.
    return ViewDataBinding.<ItemOrderPreviewBinding>inflateInternal(inflater, R.layout.item_order_preview, null, false, component);
  }

  public static ItemOrderPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by item_order_preview, so the view passed in must be the root of that
    // layout for the cast to hold.
    return (ItemOrderPreviewBinding)bind(component, view, R.layout.item_order_preview);
  }
}
