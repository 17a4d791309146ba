/*
 * Binds the layout_complain_sign_show layout, which exposes one ImageView, complainOrderSign, and
 * declares no data variables. Callers either inflate the layout with an inflate overload or attach
 * to an already inflated view with bind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, and those
 * delegate to ViewDataBinding.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.complain.R;

/**
 * Abstract: the data binding library picks the concrete subclass when the layout is inflated or
 * bound. That subclass passes the found image view into the constructor.
 */
public abstract class LayoutComplainSignShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView complainOrderSign;

  protected LayoutComplainSignShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView complainOrderSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complainOrderSign = complainOrderSign;
  }

  @NonNull
  public static LayoutComplainSignShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainSignShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null or attachToRoot is false, the inflated view is returned unattached, and a
    // non-null root only supplies layout parameters.
    return ViewDataBinding.<LayoutComplainSignShowBinding>inflateInternal(inflater, R.layout.layout_complain_sign_show, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutComplainSignShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainSignShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters apply, and the caller adds
    // getRoot() to its own hierarchy.
    return ViewDataBinding.<LayoutComplainSignShowBinding>inflateInternal(inflater, R.layout.layout_complain_sign_show, null, false, component);
  }

  public static LayoutComplainSignShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComplainSignShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_complain_sign_show inflation, and the returned binding
    // is cast to this type.
    return (LayoutComplainSignShowBinding)bind(component, view, R.layout.layout_complain_sign_show);
  }
}
