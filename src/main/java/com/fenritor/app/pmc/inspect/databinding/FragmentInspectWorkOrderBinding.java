/*
 * Holds typed references to the views and nested bindings of the fragment_inspect_work_order
 * layout and provides static inflate and bind methods for it. It declares no bindable variables
 * and no abstract setters, so a subclass only has to resolve the five views and pass them to the
 * protected constructor. The empty and panelCondition fields are nested bindings whose own views
 * are reached through them.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.common.databinding.LayoutConditionBinding;
import com.fenritor.app.common.databinding.LayoutEmptyBinding;
import com.fenritor.app.pmc.inspect.R;

public abstract class FragmentInspectWorkOrderBinding extends ViewDataBinding {

  /**
   * A nested binding for an included layout; its views are reached through this object, not
   * directly.
   */
  @NonNull
  public final LayoutEmptyBinding empty;

  @NonNull
  public final LinearLayout llListwsj;

  /**
   * Also a nested binding, so any variables it has are set on it rather than on this object.
   */
  @NonNull
  public final LayoutConditionBinding panelCondition;

  @NonNull
  public final SwipeRefreshLayout sendOrderRef;

  @NonNull
  public final RecyclerView workSendList;

  /**
   * Stores each reference once; the base constructor receives the observed-slot count chosen by
   * the subclass.
   */
  protected FragmentInspectWorkOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyBinding empty, LinearLayout llListwsj,
      LayoutConditionBinding panelCondition, SwipeRefreshLayout sendOrderRef,
      RecyclerView workSendList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.llListwsj = llListwsj;
    this.panelCondition = panelCondition;
    this.sendOrderRef = sendOrderRef;
    this.workSendList = workSendList;
  }

  @NonNull
  public static FragmentInspectWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInspectWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_inspect_work_order and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentInspectWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_inspect_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInspectWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach mean the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentInspectWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_inspect_work_order, null, false, component);
  }

  public static FragmentInspectWorkOrderBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspectWorkOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows it to this type.
    return (FragmentInspectWorkOrderBinding)bind(component, view, R.layout.fragment_inspect_work_order);
  }
}
