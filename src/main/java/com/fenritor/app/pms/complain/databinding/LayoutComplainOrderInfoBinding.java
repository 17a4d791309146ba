/*
 * Holds typed references to the views of the layout_complain_order_info layout and to the complain
 * model bound to it, and supplies the static inflate and bind factories that produce an instance.
 * Each overload without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * forwards to its twin, which calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's resource id. setComplain is abstract, so LayoutComplainOrderInfoBindingImpl
 * decides how a new model reaches the views, while getComplain only reads the stored field.
 */
package com.fenritor.app.pms.complain.databinding;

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

import com.fenritor.app.library.workorder.model.CustomerComplainModelBean;
import com.fenritor.app.pms.complain.R;

public abstract class LayoutComplainOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView complainStatus;

  @NonNull
  public final ImageView ivOrderArrow;

  @NonNull
  public final RelativeLayout orderInfoLayout;

  @NonNull
  public final LinearLayout orderInfoLayoutBelow;

  @NonNull
  public final LinearLayout repairsWorkOrderInfo;

  @Bindable
  protected CustomerComplainModelBean mComplain;

  /**
   * The view arguments are already located by the subclass from its bindings array;
   * _localFieldCount is passed straight to ViewDataBinding and counts the observable fields the
   * subclass tracks.
   */
  protected LayoutComplainOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView complainStatus, ImageView ivOrderArrow, RelativeLayout orderInfoLayout,
      LinearLayout orderInfoLayoutBelow, LinearLayout repairsWorkOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complainStatus = complainStatus;
    this.ivOrderArrow = ivOrderArrow;
    this.orderInfoLayout = orderInfoLayout;
    this.orderInfoLayoutBelow = orderInfoLayoutBelow;
    this.repairsWorkOrderInfo = repairsWorkOrderInfo;
  }

  public abstract void setComplain(@Nullable CustomerComplainModelBean complain);

  @Nullable
  public CustomerComplainModelBean getComplain() {
    return mComplain;
  }

  @NonNull
  public static LayoutComplainOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root as a child; with false, root only
    // supplies layout parameters and the card is returned unattached.
    return ViewDataBinding.<LayoutComplainOrderInfoBinding>inflateInternal(inflater, R.layout.layout_complain_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutComplainOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<LayoutComplainOrderInfoBinding>inflateInternal(inflater, R.layout.layout_complain_order_info, null, false, component);
  }

  public static LayoutComplainOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComplainOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_complain_order_info inflation.
    return (LayoutComplainOrderInfoBinding)bind(component, view, R.layout.layout_complain_order_info);
  }
}
