/*
 * Binding for one row of the common-executor editing list: it exposes the row's text views, its
 * container and divider, and one bindable CommonExecutorModel named user. Callers inflate or bind
 * the row through the static factories and then call setUser. The concrete subclass stores the
 * model in mUser and refreshes the views, while getUser only reads that field back. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * ones, which pass the item_edit_common_executor layout id to ViewDataBinding.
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

import com.fenritor.app.library.resource.workorder.model.CommonExecutorModel;
import com.fenritor.app.pms.sendorder.R;

public abstract class ItemEditCommonExecutorBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final RelativeLayout llOrg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView reElectionTv;

  @NonNull
  public final View vertical;

  /**
   * Written only through the subclass's setUser; it stays null until a model is set, and getUser
   * returns it as it is.
   */
  @Bindable
  protected CommonExecutorModel mUser;

  /**
   * The views come in already located by the subclass; the base constructor must run before they
   * are stored.
   */
  protected ItemEditCommonExecutorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deleteTv, RelativeLayout llOrg, TextView name,
      TextView reElectionTv, View vertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteTv = deleteTv;
    this.llOrg = llOrg;
    this.name = name;
    this.reElectionTv = reElectionTv;
    this.vertical = vertical;
  }

  /**
   * Implementations store the model in mUser and schedule a rebind; null is accepted and clears
   * the row's data.
   */
  public abstract void setUser(@Nullable CommonExecutorModel user);

  @Nullable
  public CommonExecutorModel getUser() {
    return mUser;
  }

  @NonNull
  public static ItemEditCommonExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditCommonExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, which suits a list row handed to
    // an adapter.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_edit_common_executor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditCommonExecutorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditCommonExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params declared on the layout's root are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_edit_common_executor, null, false, component);
  }

  public static ItemEditCommonExecutorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditCommonExecutorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_edit_common_executor for the cast to match.
    return (ItemEditCommonExecutorBinding)bind(component, view, R.layout.item_edit_common_executor);
  }
}
