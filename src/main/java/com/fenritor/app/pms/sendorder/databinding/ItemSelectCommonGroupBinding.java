/*
 * Gives typed access to three views of the item_select_common_group layout: a LinearLayout, an
 * ImageView and a header TextView. It declares no bindable variable, so callers set view content
 * directly through the public fields. All inflate and bind overloads delegate to the
 * ViewDataBinding helpers with R.layout.item_select_common_group, and the overloads that take no
 * component use DataBindingUtil's default component.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.sendorder.R;

public abstract class ItemSelectCommonGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout editLl;

  @NonNull
  public final ImageView itemSelectCommonImg;

  @NonNull
  public final TextView itemSelectPeopleHead;

  /**
   * The views must arrive in parameter order (LinearLayout, ImageView, TextView) because the
   * constructor assigns them to the fields by position.
   */
  protected ItemSelectCommonGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout editLl, ImageView itemSelectCommonImg, TextView itemSelectPeopleHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editLl = editLl;
    this.itemSelectCommonImg = itemSelectCommonImg;
    this.itemSelectPeopleHead = itemSelectPeopleHead;
  }

  @NonNull
  public static ItemSelectCommonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component, which can be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater,R.layout.item_select_common_group,root,attachToRoot,bindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemSelectCommonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters; the cast requires this layout to resolve to this binding class.
    return (ItemSelectCommonGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_common_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectCommonGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater,R.layout.item_select_common_group,null,false,bindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemSelectCommonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller has to place the returned root view itself.
    return (ItemSelectCommonGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_common_group, null, false, component);
  }

  public static ItemSelectCommonGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static ItemSelectCommonGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from item_select_common_group; a view from another layout
    // makes the cast throw.
    return (ItemSelectCommonGroupBinding)bind(component, view, R.layout.item_select_common_group);
  }
}
