/*
 * Declares the view handles and the repairs variable for layout_repairs_order_info, with inflate
 * and bind factories all keyed to R.layout.layout_repairs_order_info. Only six views get public
 * fields here. The text views that show order data are held privately by the concrete subclass,
 * which fills them from the model passed to setRepairs.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.repairs.R;

public abstract class LayoutRepairsOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrderArrow;

  @NonNull
  public final LinearLayout orderInfoBelowLayout;

  @NonNull
  public final RelativeLayout orderInfoLayout;

  @NonNull
  public final TextView orderInfoPhone;

  @NonNull
  public final ImageView orderInfoPhoneIv;

  @NonNull
  public final LinearLayout repairsWorkOrderInfo;

  @Bindable
  protected RepairsDetailModel mRepairs;

  /**
   * Stores each view in the field of the same name. The subclass supplies them in this parameter
   * order.
   */
  protected LayoutRepairsOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrderArrow, LinearLayout orderInfoBelowLayout, RelativeLayout orderInfoLayout,
      TextView orderInfoPhone, ImageView orderInfoPhoneIv, LinearLayout repairsWorkOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderArrow = ivOrderArrow;
    this.orderInfoBelowLayout = orderInfoBelowLayout;
    this.orderInfoLayout = orderInfoLayout;
    this.orderInfoPhone = orderInfoPhone;
    this.orderInfoPhoneIv = orderInfoPhoneIv;
    this.repairsWorkOrderInfo = repairsWorkOrderInfo;
  }

  /**
   * In the concrete subclass this marks the model dirty and schedules a rebind, so a null model
   * rebinds every value as null.
   */
  public abstract void setRepairs(@Nullable RepairsDetailModel repairs);

  @Nullable
  public RepairsDetailModel getRepairs() {
    return mRepairs;
  }

  @NonNull
  public static LayoutRepairsOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the view is added under
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRepairsOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRepairsOrderInfoBinding>inflateInternal(inflater, R.layout.layout_repairs_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRepairsOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRepairsOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRepairsOrderInfoBinding>inflateInternal(inflater, R.layout.layout_repairs_order_info, null, false, component);
  }

  public static LayoutRepairsOrderInfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRepairsOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from layout_repairs_order_info.
    return (LayoutRepairsOrderInfoBinding)bind(component, view, R.layout.layout_repairs_order_info);
  }
}
