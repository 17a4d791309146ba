/*
 * Holds typed references to the button, the header binding and the list of the
 * activity_inspect_select_work_nodes layout, plus one bindable PatrolInfo value. A subclass
 * resolves the views and passes them to the protected constructor, which stores each one once.
 * setPatrol is abstract, and getPatrol returns whatever the subclass last stored. The static
 * inflate and bind methods produce an instance for this layout.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.base.db.entity.PatrolInfo;
import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pmc.inspect.R;

public abstract class ActivityInspectSelectWorkNodesBinding extends ViewDataBinding {

  @NonNull
  public final Button btn;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final RecyclerView rvNodes;

  /**
   * Written only by the subclass setter; it stays null until setPatrol is called.
   */
  @Bindable
  protected PatrolInfo mPatrol;

  /**
   * The _localFieldCount value sets the number of observed slots the base class tracks.
   */
  protected ActivityInspectSelectWorkNodesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btn, IncludeLayoutActivityHeadBinding headBar,
      RecyclerView rvNodes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.headBar = headBar;
    this.rvNodes = rvNodes;
  }

  public abstract void setPatrol(@Nullable PatrolInfo patrol);

  @Nullable
  public PatrolInfo getPatrol() {
    return mPatrol;
  }

  @NonNull
  public static ActivityInspectSelectWorkNodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInspectSelectWorkNodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityInspectSelectWorkNodesBinding>inflateInternal(inflater, R.layout.activity_inspect_select_work_nodes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectSelectWorkNodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInspectSelectWorkNodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityInspectSelectWorkNodesBinding>inflateInternal(inflater, R.layout.activity_inspect_select_work_nodes, null, false, component);
  }

  public static ActivityInspectSelectWorkNodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectSelectWorkNodesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout; the cast narrows the base return type.
    return (ActivityInspectSelectWorkNodesBinding)bind(component, view, R.layout.activity_inspect_select_work_nodes);
  }
}
