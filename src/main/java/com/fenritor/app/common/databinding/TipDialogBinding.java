/*
 * Data-binding class for the tip_dialog layout that exposes its content TextView and its Button.
 * It has no bindable variables, so callers set the text and the click handler on these fields
 * directly. The inflate and bind overloads delegate to ViewDataBinding with R.layout.tip_dialog,
 * and the shorter forms fill in DataBindingUtil.getDefaultComponent().
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;

public abstract class TipDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tipDialogContent;

  @NonNull
  public final Button tipDialogKnow;

  /**
   * Both view references are final and are assigned once here, after the superclass records the
   * component and root.
   */
  protected TipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tipDialogContent, Button tipDialogKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipDialogContent = tipDialogContent;
    this.tipDialogKnow = tipDialogKnow;
  }

  @NonNull
  public static TipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null and receives the inflated dialog layout.
    return ViewDataBinding.<TipDialogBinding>inflateInternal(inflater, R.layout.tip_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach give a standalone root view, for example for a dialog's content
    // view.
    return ViewDataBinding.<TipDialogBinding>inflateInternal(inflater, R.layout.tip_dialog, null, false, component);
  }

  public static TipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind, so the view must be the root of a tip_dialog layout.
    return (TipDialogBinding)bind(component, view, R.layout.tip_dialog);
  }
}
