/*
 * Abstract binding for the item_already_result layout. It exposes a CardView and an image
 * RecyclerView, and holds two bindable variables: a PlanInfo.Data.Zyjhgd record (detail) and a
 * PlanOrderDetailActivity (callBack). The setters are abstract. The getters return the protected
 * fields, which stay null until set. The inflate overloads supply DataBindingUtil's default
 * component and pass the item_already_result layout id to ViewDataBinding.inflateInternal. bind
 * wraps a view of that layout that was already inflated.
 */
package com.fenritor.app.pms.plan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.base.db.entity.PlanInfo;
import com.fenritor.app.pms.plan.R;
import com.fenritor.app.pms.plan.ui.PlanOrderDetailActivity;

public abstract class ItemAlreadyResultBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final RecyclerView imgList;

  @Bindable
  protected PlanOrderDetailActivity mCallBack;

  @Bindable
  protected PlanInfo.Data.Zyjhgd mDetail;

  /**
   * The views come from a subclass; both bound variables start as null.
   */
  protected ItemAlreadyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv, RecyclerView imgList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.imgList = imgList;
  }

  /**
   * The subclass decides whether setting callBack triggers a rebind.
   */
  public abstract void setCallBack(@Nullable PlanOrderDetailActivity callBack);

  @Nullable
  public PlanInfo.Data.Zyjhgd getDetail() {
    return mDetail;
  }

  @Nullable
  public PlanOrderDetailActivity getCallBack() {
    return mCallBack;
  }

  public abstract void setDetail(@Nullable PlanInfo.Data.Zyjhgd detail);

  @NonNull
  public static ItemAlreadyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so binding adapters run without a custom DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlreadyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller, such as a
    // RecyclerView adapter, attaches the view.
    return ViewDataBinding.<ItemAlreadyResultBinding>inflateInternal(inflater, R.layout.item_already_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlreadyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlreadyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the item view gets no layout params from one here.
    return ViewDataBinding.<ItemAlreadyResultBinding>inflateInternal(inflater, R.layout.item_already_result, null, false, component);
  }

  public static ItemAlreadyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlreadyResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_already_result layout.
    return (ItemAlreadyResultBinding)bind(component, view, R.layout.item_already_result);
  }
}
