/*
 * Holds the views of the activity_property_view_module layout: included bindings for the empty
 * state and the header, a RecyclerView and a SwipeRefreshLayout. It also holds bindable fields for
 * a DisqualifiedListModel and the PropertyListViewModuleActivity callback. The static inflate and
 * bind methods produce an instance for that layout through ViewDataBinding. A subclass implements
 * the setters, and the getters return what those setters stored.
 */
package com.fenritor.app.pms.disqualified.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.databinding.LayoutEmptyBinding;
import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.model.DisqualifiedListModel;
import com.fenritor.app.pms.disqualified.ui.PropertyListViewModuleActivity;

public abstract class ActivityPropertyViewModuleBinding extends ViewDataBinding {
  /**
   * empty is the binding of an included layout, not a view; its root view is reached through
   * getRoot().
   */
  @NonNull
  public final LayoutEmptyBinding empty;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  /**
   * Nothing here sets an adapter on list or a refresh listener on swipeRefresh, so the caller
   * wires both.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected DisqualifiedListModel mModel;

  @Bindable
  protected PropertyListViewModuleActivity mCallBack;

  /**
   * Receives the already located views in field order, and the count of observable local fields
   * that ViewDataBinding should track.
   */
  protected ActivityPropertyViewModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyBinding empty, IncludeLayoutActivityHeadBinding headBar,
      RecyclerView list, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.headBar = headBar;
    this.list = list;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setModel(@Nullable DisqualifiedListModel Model);

  @Nullable
  public DisqualifiedListModel getModel() {
    return mModel;
  }

  public abstract void setCallBack(@Nullable PropertyListViewModuleActivity CallBack);

  @Nullable
  public PropertyListViewModuleActivity getCallBack() {
    return mCallBack;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot follow LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityPropertyViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyViewModuleBinding>inflateInternal(inflater, R.layout.activity_property_view_module, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is detached and has no parent layout params.
   */
  @NonNull
  public static ActivityPropertyViewModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyViewModuleBinding>inflateInternal(inflater, R.layout.activity_property_view_module, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_property_view_module and casts the result to this
   * type.
   */
  public static ActivityPropertyViewModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyViewModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPropertyViewModuleBinding)bind(component, view, R.layout.activity_property_view_module);
  }
}
