/*
 * Holds references to the signIv image and signTv text of layout_complain_sign and offers the
 * static inflate and bind factories. It declares no bindable variable, so nothing in this class
 * writes to the two views. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the one that takes it, which calls
 * ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.complain.R;

public abstract class LayoutComplainSignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView signIv;

  @NonNull
  public final TextView signTv;

  /**
   * The two views are located by a subclass and stored as given; _localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  protected LayoutComplainSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView signIv, TextView signTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signIv = signIv;
    this.signTv = signTv;
  }

  @NonNull
  public static LayoutComplainSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false returns it unattached with root's
    // layout parameters.
    return ViewDataBinding.<LayoutComplainSignBinding>inflateInternal(inflater, R.layout.layout_complain_sign, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutComplainSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<LayoutComplainSignBinding>inflateInternal(inflater, R.layout.layout_complain_sign, null, false, component);
  }

  public static LayoutComplainSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComplainSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a layout_complain_sign inflation.
    return (LayoutComplainSignBinding)bind(component, view, R.layout.layout_complain_sign);
  }
}
