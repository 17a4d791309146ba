/*
 * Declares the typed view holder for the activity_payment_advance layout. Its final fields expose
 * the header include, a RecyclerView, an empty-state RelativeLayout, two TextViews and a plain
 * View, and a subclass constructor passes all of them in already resolved. Two bindable slots hold
 * a PaymentAdvanceModel and the PaymentAdvanceActivity callback. The getters here read those
 * slots, and the subclass supplies the setters and decides what a change triggers. Every static
 * inflate and bind overload ends in the data binding runtime with
 * R.layout.activity_payment_advance, which creates the concrete instance.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.model.PaymentAdvanceModel;
import com.fenritor.app.pms.toll.ui.PaymentAdvanceActivity;

public abstract class ActivityPaymentAdvanceBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvToallMoney;

  @NonNull
  public final View view;

  /**
   * Protected so the subclass setter can write it; it is null until setToll is called, and the
   * getter returns the last value stored.
   */
  @Bindable
  protected PaymentAdvanceModel mToll;

  @Bindable
  protected PaymentAdvanceActivity mCallBack;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch; the
   * views arrive resolved, so each field is set once here and never changes.
   */
  protected ActivityPaymentAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutActivityHeadBinding headBar, RecyclerView list, RelativeLayout rlEmpty,
      TextView tvName, TextView tvToallMoney, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.list = list;
    this.rlEmpty = rlEmpty;
    this.tvName = tvName;
    this.tvToallMoney = tvToallMoney;
    this.view = view;
  }

  public abstract void setToll(@Nullable PaymentAdvanceModel Toll);

  @Nullable
  public PaymentAdvanceModel getToll() {
    return mToll;
  }

  public abstract void setCallBack(@Nullable PaymentAdvanceActivity CallBack);

  @Nullable
  public PaymentAdvanceActivity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ActivityPaymentAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component; root supplies layout params, and the
    // inflated tree is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentAdvanceBinding>inflateInternal(inflater, R.layout.activity_payment_advance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the overload below inflates with a null root and attachToRoot false,
    // so the tree is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentAdvanceBinding>inflateInternal(inflater, R.layout.activity_payment_advance, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static ActivityPaymentAdvanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentAdvanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentAdvanceBinding)bind(component, view, R.layout.activity_payment_advance);
  }
}
