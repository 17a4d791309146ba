/*
 * Holds the views of the item_label layout, an editable BaseEditText and a position TextView,
 * together with one bindable RenewRequest named label whose setter a subclass supplies. Every
 * inflate overload ends in inflateInternal with item_label and either the given or the default
 * binding component. bind wraps a view that is already inflated, in the same way.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.ui.widget.BaseEditText;
import com.fenritor.app.library.resource.workorder.net.request.RenewRequest;
import com.fenritor.app.pms.patrol.R;

public abstract class ItemLabelBinding extends ViewDataBinding {
  @NonNull
  public final BaseEditText et;

  @NonNull
  public final TextView tvPos;

  /**
   * Set only through the abstract setLabel; getLabel returns null until then.
   */
  @Bindable
  protected RenewRequest mLabel;

  protected ItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseEditText et, TextView tvPos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.tvPos = tvPos;
  }

  @Nullable
  public RenewRequest getLabel() {
    return mLabel;
  }

  public abstract void setLabel(@Nullable RenewRequest label);

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is not attached anywhere and gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit component is the object through which custom binding adapters are looked up. It
    // may be null.
    return (ItemLabelBinding)ViewDataBinding.<ItemLabelBinding>inflateInternal(inflater, R.layout.item_label, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLabelBinding)ViewDataBinding.<ItemLabelBinding>inflateInternal(inflater, R.layout.item_label, null, false, component);
  }

  public static ItemLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from item_label.
    return (ItemLabelBinding)bind(component, view, R.layout.item_label);
  }
}
