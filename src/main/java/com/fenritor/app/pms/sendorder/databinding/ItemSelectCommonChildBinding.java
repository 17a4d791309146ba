/*
 * Gives typed access to the views of the item_select_common_child layout plus one bindable
 * CommonExecutorModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the overloads that take no
 * component pass DataBindingUtil's default component. A subclass supplies setUser, and getUser
 * returns whatever mUser holds.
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

public abstract class ItemSelectCommonChildBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llOrg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneTv;

  @Bindable
  protected CommonExecutorModel mUser;

  /**
   * The view arguments come in the same order as the fields, so a subclass has to pass the
   * RelativeLayout first and then the two TextViews in the order shown; swapping the TextViews
   * would still compile but bind the wrong views.
   */
  protected ItemSelectCommonChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llOrg, TextView name, TextView phoneTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrg = llOrg;
    this.name = name;
    this.phoneTv = phoneTv;
  }

  /**
   * The implementation decides how the model reaches the views; this base class only holds the
   * field.
   */
  public abstract void setUser(@Nullable CommonExecutorModel user);

  @Nullable
  public CommonExecutorModel getUser() {
    // Returns null when no user has been set.
    return mUser;
  }

  @NonNull
  public static ItemSelectCommonChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as DataBindingUtil's default, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater,R.layout.item_select_common_child,root,attachToRoot,bindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemSelectCommonChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds its binding; the cast fails with
    // ClassCastException if that layout resolves to another binding class.
    return (ItemSelectCommonChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_common_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectCommonChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater,R.layout.item_select_common_child,null,false,bindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemSelectCommonChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return (ItemSelectCommonChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_common_child, null, false, component);
  }

  public static ItemSelectCommonChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static ItemSelectCommonChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout; passing a view from a different layout
    // breaks the cast.
    return (ItemSelectCommonChildBinding)bind(component, view, R.layout.item_select_common_child);
  }
}
