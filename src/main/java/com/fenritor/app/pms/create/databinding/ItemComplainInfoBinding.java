/*
 * Connects the item_complain_info layout to a ComplainModel and exposes two LinearLayouts and a
 * TextView from that layout as fields. Callers get an instance from an inflate or bind factory.
 * Each factory passes R.layout.item_complain_info to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The caller then supplies data
 * through setModel, which a subclass must implement.
 */
package com.fenritor.app.pms.create.databinding;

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

import com.fenritor.app.library.workorder.model.ComplainModel;
import com.fenritor.app.pms.create.R;

public abstract class ItemComplainInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemOrderLn;

  @NonNull
  public final LinearLayout llAddComplainInfo;

  @NonNull
  public final TextView selectOrderTime;

  @Bindable
  protected ComplainModel mModel;

  /**
   * The views arrive already found inside _root, and each final field keeps one of them for as
   * long as this binding exists.
   */
  protected ItemComplainInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemOrderLn, LinearLayout llAddComplainInfo, TextView selectOrderTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderLn = itemOrderLn;
    this.llAddComplainInfo = llAddComplainInfo;
    this.selectOrderTime = selectOrderTime;
  }

  public abstract void setModel(@Nullable ComplainModel model);

  @Nullable
  public ComplainModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemComplainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplainInfoBinding>inflateInternal(inflater, R.layout.item_complain_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplainInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root of the inflated layout comes back unattached for the caller
    // to add to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplainInfoBinding>inflateInternal(inflater, R.layout.item_complain_info, null, false, component);
  }

  public static ItemComplainInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplainInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_complain_info, because that layout id
    // decides which binding is built.
    return (ItemComplainInfoBinding)bind(component, view, R.layout.item_complain_info);
  }
}
