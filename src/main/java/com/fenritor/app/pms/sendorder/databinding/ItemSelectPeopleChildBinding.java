/*
 * Holds typed references to a TextView and an ImageView from the item_select_people_child layout,
 * with no bindable variable, so content is set through the public fields. Each factory method
 * forwards to ViewDataBinding.inflateInternal or bind using this layout's id, and the overloads
 * without a component use DataBindingUtil's default.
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

public abstract class ItemSelectPeopleChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemSelectChildTxt;

  @NonNull
  public final ImageView itemSelectPeopleChild;

  /**
   * The TextView has to come before the ImageView because the fields are filled by argument
   * position.
   */
  protected ItemSelectPeopleChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemSelectChildTxt, ImageView itemSelectPeopleChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSelectChildTxt = itemSelectChildTxt;
    this.itemSelectPeopleChild = itemSelectPeopleChild;
  }

  @NonNull
  public static ItemSelectPeopleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater,R.layout.item_select_people_child,root,attachToRoot,bindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemSelectPeopleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_select_people_child and casts the result; the cast throws if the layout maps
    // to another binding class.
    return (ItemSelectPeopleChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_people_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPeopleChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater,R.layout.item_select_people_child,null,false,bindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemSelectPeopleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no container until
    // the caller adds it.
    return (ItemSelectPeopleChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_people_child, null, false, component);
  }

  public static ItemSelectPeopleChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static ItemSelectPeopleChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_select_people_child; any other layout fails the cast.
    return (ItemSelectPeopleChildBinding)bind(component, view, R.layout.item_select_people_child);
  }
}
