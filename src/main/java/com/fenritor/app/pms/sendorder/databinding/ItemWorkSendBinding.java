/*
 * Gives typed access to nine views of the item_work_send layout plus a bindable Distribute work
 * order. A subclass receives the views through the constructor and implements setWorkOrder to
 * store the order and refresh the views, and getWorkOrder returns the stored field. The static
 * inflate and bind overloads all end in ViewDataBinding helpers with R.layout.item_work_send, and
 * those without a component use DataBindingUtil's default component.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.base.db.entity.Distribute;
import com.fenritor.app.pms.sendorder.R;

public abstract class ItemWorkSendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemOrderLn;

  @NonNull
  public final RelativeLayout itemResendRe;

  @NonNull
  public final TextView itemSendWorkLevel;

  @NonNull
  public final TextView itemSendWorkSubject;

  @NonNull
  public final LinearLayout itemWorkSendDetail;

  @NonNull
  public final LinearLayout llTimeType;

  @NonNull
  public final TextView selectOrderTime;

  @NonNull
  public final TextView timeType;

  @NonNull
  public final TextView tvTimeType;

  @Bindable
  protected Distribute mWorkOrder;

  /**
   * The parameters follow the field names in alphabetical order, and several share a type (five
   * TextViews, three LinearLayouts), so a caller that passes them in a different order still
   * compiles but wires the wrong views.
   */
  protected ItemWorkSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemOrderLn, RelativeLayout itemResendRe, TextView itemSendWorkLevel,
      TextView itemSendWorkSubject, LinearLayout itemWorkSendDetail, LinearLayout llTimeType,
      TextView selectOrderTime, TextView timeType, TextView tvTimeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderLn = itemOrderLn;
    this.itemResendRe = itemResendRe;
    this.itemSendWorkLevel = itemSendWorkLevel;
    this.itemSendWorkSubject = itemSendWorkSubject;
    this.itemWorkSendDetail = itemWorkSendDetail;
    this.llTimeType = llTimeType;
    this.selectOrderTime = selectOrderTime;
    this.timeType = timeType;
    this.tvTimeType = tvTimeType;
  }

  /**
   * Implementations choose how the order is applied to the views; this class only declares the
   * field it lands in.
   */
  public abstract void setWorkOrder(@Nullable Distribute workOrder);

  @Nullable
  public Distribute getWorkOrder() {
    // Returns null when no order has been set.
    return mWorkOrder;
  }

  @NonNull
  public static ItemWorkSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater,R.layout.item_work_send,root,attachToRoot,bindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemWorkSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for item_work_send; the cast throws if that layout maps
    // to another binding class.
    return (ItemWorkSendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_work_send, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater,R.layout.item_work_send,null,false,bindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemWorkSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attachment, so the returned root must be added to a container
    // by the caller.
    return (ItemWorkSendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_work_send, null, false, component);
  }

  public static ItemWorkSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static ItemWorkSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_work_send; a view from another layout fails the cast.
    return (ItemWorkSendBinding)bind(component, view, R.layout.item_work_send);
  }
}
