/*
 * Exposes the four views with ids in the grab frame layout as final fields, with no data variables
 * to bind. The inflate overloads build the layout, and bind wraps an existing view. The
 * component-less overloads pass DataBindingUtil's default component.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.repairs.R;

public abstract class LayoutGrabFrameBinding extends ViewDataBinding {
  @NonNull
  public final Button grabBtn;

  @NonNull
  public final CardView grabCard;

  @NonNull
  public final ImageView grabClose;

  @NonNull
  public final TextView grabKind;

  /**
   * Receives views the subclass already found in the layout and stores each once, so callers can
   * use them directly after inflate or bind returns.
   */
  protected LayoutGrabFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button grabBtn, CardView grabCard, ImageView grabClose, TextView grabKind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grabBtn = grabBtn;
    this.grabCard = grabCard;
    this.grabClose = grabClose;
    this.grabKind = grabKind;
  }

  @NonNull
  public static LayoutGrabFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static LayoutGrabFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutGrabFrameBinding>inflateInternal(inflater, R.layout.layout_grab_frame, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGrabFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static LayoutGrabFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root view is unattached and has no layout parameters from a
    // container.
    return ViewDataBinding.<LayoutGrabFrameBinding>inflateInternal(inflater, R.layout.layout_grab_frame, null, false, component);
  }

  public static LayoutGrabFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static LayoutGrabFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so view should be the root of the grab frame layout.
    return (LayoutGrabFrameBinding)bind(component, view, R.layout.layout_grab_frame);
  }
}
