/*
 * Holds typed references to the views of the activity_edit_common_executor layout: an included
 * head bar binding, two text views, a recycler view and a submit button. Every static inflate and
 * bind method goes through ViewDataBinding with this layout id, so callers get an instance whose
 * fields the concrete subclass fills. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.sendorder.R;

public abstract class ActivityEditCommonExecutorBinding extends ViewDataBinding {
  @NonNull
  public final com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final android.widget.TextView addPeopleTv;

  @NonNull
  public final android.widget.TextView nowNum;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView peopleRv;

  @NonNull
  public final android.widget.Button submit;

  /**
   * Receives views the subclass has already found. _localFieldCount is the number of observed
   * objects, which the subclass passes as 1 for the head bar.
   */
  protected ActivityEditCommonExecutorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar,
      android.widget.TextView addPeopleTv,
      android.widget.TextView nowNum,
      androidx.recyclerview.widget.RecyclerView peopleRv,
      android.widget.Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.addPeopleTv = addPeopleTv;
    this.nowNum = nowNum;
    this.peopleRv = peopleRv;
    this.submit = submit;
  }

  @NonNull
  public static ActivityEditCommonExecutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCommonExecutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityEditCommonExecutorBinding>inflateInternal(inflater, R.layout.activity_edit_common_executor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditCommonExecutorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCommonExecutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the layout root gets no parent layout parameters until it is added to
    // one.
    return ViewDataBinding.<ActivityEditCommonExecutorBinding>inflateInternal(inflater, R.layout.activity_edit_common_executor, null, false, component);
  }

  public static ActivityEditCommonExecutorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCommonExecutorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view. The cast assumes the view was inflated
    // from activity_edit_common_executor.
    return (ActivityEditCommonExecutorBinding)bind(component, view, R.layout.activity_edit_common_executor);
  }
}
