/*
 * Exposes two ImageViews and a header TextView from the item_select_people_group layout, with no
 * bindable variable, so callers fill them in directly. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding's bind, each with
 * R.layout.item_select_people_group, and the overloads without a component pass DataBindingUtil's
 * default.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.sendorder.R;

public abstract class ItemSelectPeopleGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemSelectOrgImg;

  @NonNull
  public final TextView itemSelectPeopleHead;

  @NonNull
  public final ImageView itemSelectPeopleImg;

  /**
   * Two arguments share the ImageView type, so passing them in the wrong order compiles but puts
   * the org image in the people image field and the reverse.
   */
  protected ItemSelectPeopleGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemSelectOrgImg, TextView itemSelectPeopleHead, ImageView itemSelectPeopleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSelectOrgImg = itemSelectOrgImg;
    this.itemSelectPeopleHead = itemSelectPeopleHead;
    this.itemSelectPeopleImg = itemSelectPeopleImg;
  }

  @NonNull
  public static ItemSelectPeopleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater,R.layout.item_select_people_group,root,attachToRoot,bindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemSelectPeopleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; the cast requires the
    // layout to resolve to this binding class.
    return (ItemSelectPeopleGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_people_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPeopleGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater,R.layout.item_select_people_group,null,false,bindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemSelectPeopleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller owns placing the returned root
    // view.
    return (ItemSelectPeopleGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_people_group, null, false, component);
  }

  public static ItemSelectPeopleGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static ItemSelectPeopleGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from item_select_people_group; other layouts break the cast.
    return (ItemSelectPeopleGroupBinding)bind(component, view, R.layout.item_select_people_group);
  }
}
