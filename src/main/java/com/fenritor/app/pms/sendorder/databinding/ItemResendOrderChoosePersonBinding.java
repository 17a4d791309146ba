/*
 * Binding for one row in the person chooser used when resending an order: it exposes the row
 * container and a mobile text view and binds one GetMappingByUserIdsResponse named user. After
 * inflating or binding through the static factories, the caller sets the user and the concrete
 * subclass fills the row from it. getUser only reads back the stored mUser. The overloads without
 * a component take DataBindingUtil's default component and delegate to the deprecated ones, which
 * hand the item_resend_order_choose_person layout id to ViewDataBinding.
 */
package com.fenritor.app.pms.sendorder.databinding;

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

import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse;
import com.fenritor.app.pms.sendorder.R;

public abstract class ItemResendOrderChoosePersonBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llOrg;

  @NonNull
  public final TextView mobile;

  /**
   * Changed only by the subclass's setUser; it holds null until a response object is bound.
   */
  @Bindable
  protected GetMappingByUserIdsResponse mUser;

  /**
   * Both views are stored after the base constructor has run.
   */
  protected ItemResendOrderChoosePersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llOrg, TextView mobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrg = llOrg;
    this.mobile = mobile;
  }

  /**
   * Implementations keep the response in mUser and schedule a rebind; null is permitted.
   */
  public abstract void setUser(@Nullable GetMappingByUserIdsResponse user);

  @Nullable
  public GetMappingByUserIdsResponse getUser() {
    return mUser;
  }

  @NonNull
  public static ItemResendOrderChoosePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResendOrderChoosePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params, as with list rows given to
    // an adapter.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_resend_order_choose_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResendOrderChoosePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResendOrderChoosePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means no layout params are derived for the row's root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_resend_order_choose_person, null, false, component);
  }

  public static ItemResendOrderChoosePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResendOrderChoosePersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only when the view is the root of item_resend_order_choose_person, so the result can
    // be cast to this type.
    return (ItemResendOrderChoosePersonBinding)bind(component, view, R.layout.item_resend_order_choose_person);
  }
}
