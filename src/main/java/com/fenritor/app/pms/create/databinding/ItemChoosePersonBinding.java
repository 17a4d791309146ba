/*
 * Holds the binding for the item_choose_person layout: one LinearLayout, llOrg, and one bound
 * OrgModel variable, org. Instances come only from the inflate or bind factories, each of which
 * resolves that layout through ViewDataBinding. setOrg is abstract, so an implementing subclass
 * stores the model and schedules a rebind, while getOrg returns the last stored value, or null
 * before any set.
 */
package com.fenritor.app.pms.create.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.pms.create.R;

public abstract class ItemChoosePersonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOrg;

  @Bindable
  protected OrgModel mOrg;

  /**
   * llOrg arrives from the subclass already located in the inflated view.
   */
  protected ItemChoosePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOrg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrg = llOrg;
  }

  public abstract void setOrg(@Nullable OrgModel Org);

  @Nullable
  public OrgModel getOrg() {
    return mOrg;
  }

  @NonNull
  public static ItemChoosePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoosePersonBinding>inflateInternal(inflater, R.layout.item_choose_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoosePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no parent layout params until the caller attaches it.
    return ViewDataBinding.<ItemChoosePersonBinding>inflateInternal(inflater, R.layout.item_choose_person, null, false, component);
  }

  /**
   * The cast holds only if the view was inflated from item_choose_person.
   */
  public static ItemChoosePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoosePersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoosePersonBinding)bind(component, view, R.layout.item_choose_person);
  }
}
