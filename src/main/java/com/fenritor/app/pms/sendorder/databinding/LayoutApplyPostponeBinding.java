/*
 * Gives access to the single postpone panel of layout_apply_postpone. The inflate overloads all
 * reach ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap an
 * already inflated view. Those without a component pass DataBindingUtil.getDefaultComponent(). No
 * bindable variables are declared.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.sendorder.R;

public abstract class LayoutApplyPostponeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout panelPostpone;

  /**
   * Stores the panel found by the concrete subclass; the field count goes to ViewDataBinding
   * unchanged.
   */
  protected LayoutApplyPostponeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout panelPostpone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panelPostpone = panelPostpone;
  }

  @NonNull
  public static LayoutApplyPostponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutApplyPostponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added under root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<LayoutApplyPostponeBinding>inflateInternal(inflater, R.layout.layout_apply_postpone, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutApplyPostponeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutApplyPostponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned view itself.
    return ViewDataBinding.<LayoutApplyPostponeBinding>inflateInternal(inflater, R.layout.layout_apply_postpone, null, false, component);
  }

  public static LayoutApplyPostponeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutApplyPostponeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (LayoutApplyPostponeBinding)bind(component, view, R.layout.layout_apply_postpone);
  }
}
