/*
 * Abstract data binding for activity_task_manage whose one field, headBar, is the binding of the
 * included common head layout. The static inflate and bind overloads mirror each other: those
 * without a component supply DataBindingUtil's default and call the ones that take a component,
 * which pass this layout id to ViewDataBinding.
 */
package com.norvalor.app.pms.statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import com.norvalor.app.pms.statistics.R;

/**
 * Binding for activity_task_manage: its head bar.
 */
public abstract class ActivityTaskManageBinding extends ViewDataBinding {
  /**
   * Nested binding of the included head layout, set once by the constructor.
   */
  @NonNull
  public final com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar;

  /**
   * The implementation supplies the already created head bar binding along with the number of
   * observed local fields.
   */
  protected ActivityTaskManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
  }

  @NonNull
  public static ActivityTaskManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<ActivityTaskManageBinding>inflateInternal(inflater, R.layout.activity_task_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityTaskManageBinding>inflateInternal(inflater, R.layout.activity_task_manage, null, false, component);
  }

  public static ActivityTaskManageBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTaskManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout id.
    return (ActivityTaskManageBinding)bind(component, view, R.layout.activity_task_manage);
  }
}
