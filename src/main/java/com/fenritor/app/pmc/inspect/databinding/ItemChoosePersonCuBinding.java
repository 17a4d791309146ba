/*
 * Declares the typed binding for the item_choose_person_cu layout. It exposes the llOrg and
 * tvPhone views and an OrgModel variable, and offers static inflate and bind entry points. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component unless one is passed. setOrg is abstract, so a subclass
 * decides how mOrg is stored and rebound.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.pmc.inspect.R;

public abstract class ItemChoosePersonCuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOrg;

  @NonNull
  public final TextView tvPhone;

  /**
   * Returned by getOrg; nothing in this type assigns it, so it stays null until a subclass's
   * setOrg writes it.
   */
  @Bindable
  protected OrgModel mOrg;

  protected ItemChoosePersonCuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOrg, TextView tvPhone) {
    // ViewDataBinding uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrg = llOrg;
    this.tvPhone = tvPhone;
  }

  public abstract void setOrg(@Nullable OrgModel org);

  @Nullable
  public OrgModel getOrg() {
    return mOrg;
  }

  @NonNull
  public static ItemChoosePersonCuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosePersonCuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoosePersonCuBinding>inflateInternal(inflater, R.layout.item_choose_person_cu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoosePersonCuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosePersonCuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and carries no parent
    // layout params.
    return ViewDataBinding.<ItemChoosePersonCuBinding>inflateInternal(inflater, R.layout.item_choose_person_cu, null, false, component);
  }

  public static ItemChoosePersonCuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoosePersonCuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_choose_person_cu.
    return (ItemChoosePersonCuBinding)bind(component, view, R.layout.item_choose_person_cu);
  }
}
