/*
 * Holds the views of the layout activity_scan_pay and gives the static ways to create or attach a
 * binding for it. Each inflate or bind overload that takes no component passes DataBindingUtil's
 * default component to the overload that does. That overload calls ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_scan_pay. The view fields are final and are set once, by a
 * constructor that subclasses call with views already found in the layout.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.repairs.R;

/**
 * The layout activity_scan_pay: the QR code of a repair fee and the result of its payment.
 */
public abstract class ActivityScanPayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnRetry;

  @NonNull
  public final android.widget.Button btnReturn;

  /**
   * The included page header is held as its own binding object, not as a view, so it keeps its own
   * views and its own pending bindings.
   */
  @NonNull
  public final com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final android.widget.ImageView ivQrCode;

  @NonNull
  public final android.widget.ImageView ivState;

  @NonNull
  public final android.widget.TextView money;

  @NonNull
  public final android.widget.TextView moneyTxt;

  @NonNull
  public final android.widget.LinearLayout payStatusLayout;

  @NonNull
  public final android.widget.TextView refreshTxt;

  @NonNull
  public final android.widget.LinearLayout scanImgLayout;

  @NonNull
  public final android.widget.TextView tvHouse;

  @NonNull
  public final android.widget.TextView tvPayState;

  protected ActivityScanPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnRetry,
      android.widget.Button btnReturn,
      com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar,
      android.widget.ImageView ivQrCode,
      android.widget.ImageView ivState,
      android.widget.TextView money,
      android.widget.TextView moneyTxt,
      android.widget.LinearLayout payStatusLayout,
      android.widget.TextView refreshTxt,
      android.widget.LinearLayout scanImgLayout,
      android.widget.TextView tvHouse,
      android.widget.TextView tvPayState) {
    // _localFieldCount is the number of observed fields that ViewDataBinding tracks; the Impl
    // passes 1, for the header.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.btnReturn = btnReturn;
    this.headBar = headBar;
    this.ivQrCode = ivQrCode;
    this.ivState = ivState;
    this.money = money;
    this.moneyTxt = moneyTxt;
    this.payStatusLayout = payStatusLayout;
    this.refreshTxt = refreshTxt;
    this.scanImgLayout = scanImgLayout;
    this.tvHouse = tvHouse;
    this.tvPayState = tvPayState;
  }

  @NonNull
  public static ActivityScanPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanPayBinding>inflateInternal(inflater, R.layout.activity_scan_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanPayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and its root layout attributes are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanPayBinding>inflateInternal(inflater, R.layout.activity_scan_pay, null, false, component);
  }

  /**
   * For a view already inflated from activity_scan_pay; the view must be that layout's root.
   */
  public static ActivityScanPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding being looked up for R.layout.activity_scan_pay.
    return (ActivityScanPayBinding)bind(component, view, R.layout.activity_scan_pay);
  }
}
