/*
 * Binds the item_gride layout but exposes no view fields, only one bindable RangeGridModel named
 * str. The layout's content is therefore reached through getRoot or through expressions that use
 * the variable. Instances come from the inflate overloads or from bind, and all of them pass the
 * item_gride id to ViewDataBinding. The subclass implements setStr.
 */
package com.fenritor.app.pms.approval.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.approval.R;
import com.fenritor.app.pms.approval.model.RangeGridModel;

public abstract class ItemGrideBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setStr stores a value.
   */
  @Bindable
  protected RangeGridModel mStr;

  /**
   * No view arguments are passed, because the layout declares no views with ids for this class.
   */
  protected ItemGrideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStr(@Nullable RangeGridModel str);

  @Nullable
  public RangeGridModel getStr() {
    return mStr;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemGrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrideBinding>inflateInternal(inflater, R.layout.item_gride, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root itself.
   */
  @NonNull
  public static ItemGrideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGrideBinding>inflateInternal(inflater, R.layout.item_gride, null, false, component);
  }

  /**
   * The view must come from item_gride, because the overload below casts the result to this type.
   */
  public static ItemGrideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGrideBinding)bind(component, view, R.layout.item_gride);
  }
}
