/*
 * Gives typed access to the activity_scanner layout: a confirm Button, a code EditText and the
 * binding of the included head bar. The concrete subclass passes one local field to the parent so
 * that changes in the head bar binding can be tracked. The inflate and bind overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads that take
 * one, which work with R.layout.activity_scanner.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;

/**
 * Binding for R.layout.activity_scanner. The scanner: the code and its confirm button.
 */
public abstract class ActivityScannerBinding extends ViewDataBinding {
  /**
   * Found under R.id.btn_confirm. This binding attaches no listener or value to it.
   */
  @NonNull
  public final android.widget.Button btnConfirm;

  /**
   * Found under R.id.et_code. Its text is not bound here, so callers read and write it directly.
   */
  @NonNull
  public final android.widget.EditText etCode;

  /**
   * A nested binding rather than a View; it wraps the tree from include_layout_activity_head.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  /**
   * The arguments are in field order, which differs from the bindings-array order used by the
   * subclass.
   */
  protected ActivityScannerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnConfirm, android.widget.EditText etCode, IncludeLayoutActivityHeadBinding headBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etCode = etCode;
    this.headBar = headBar;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding, which also builds the included head bar binding.
    return ViewDataBinding.<ActivityScannerBinding>inflateInternal(inflater, R.layout.activity_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // A no-parent form that delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is created detached, because both root and attachToRoot are empty.
    return ViewDataBinding.<ActivityScannerBinding>inflateInternal(inflater, R.layout.activity_scanner, null, false, component);
  }

  public static ActivityScannerBinding bind(@NonNull View view) {
    // Wraps an existing activity_scanner root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_scanner tree.
    return (ActivityScannerBinding)bind(component, view, R.layout.activity_scanner);
  }
}
