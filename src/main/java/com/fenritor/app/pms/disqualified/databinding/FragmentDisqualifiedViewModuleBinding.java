/*
 * Declares the typed binding for the fragment_disqualified_view_module layout. It holds final
 * references to the views the layout marks, and two bindable variables: a DisqualifiedItemModel
 * and the DisqualifiedViewModuleFragment that receives clicks. Every static inflate and bind
 * method ends in ViewDataBinding's inflateInternal or bind with this layout resource, and
 * DataBindingUtil's default component is used when none is passed. The variable setters are
 * abstract, so the concrete subclass decides which changes mark bindings dirty; the getters only
 * return the stored fields.
 */
package com.fenritor.app.pms.disqualified.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.common.databinding.LayoutEmptyBinding;
import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.model.DisqualifiedItemModel;
import com.fenritor.app.pms.disqualified.ui.fragment.DisqualifiedViewModuleFragment;

public abstract class FragmentDisqualifiedViewModuleBinding extends ViewDataBinding {
  /**
   * Binding of the included empty-state layout rather than a plain view, so its own bindings have
   * to be invalidated and executed together with this one.
   */
  @NonNull
  public final LayoutEmptyBinding empty;

  @NonNull
  public final LinearLayout installment;

  @NonNull
  public final ImageView ivTriangleDivide;

  @NonNull
  public final ImageView ivTriangleSelect;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llTableLine;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvDivide;

  @NonNull
  public final TextView tvSelect;

  /**
   * Backing field for the model variable; getModel reads it and the subclass's setModel writes it.
   */
  @Bindable
  protected DisqualifiedItemModel mModel;

  /**
   * Fragment that handles the layout's clicks; while it is null, clicks do nothing.
   */
  @Bindable
  protected DisqualifiedViewModuleFragment mCallBack;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy;
   * _localFieldCount tells the base class how many observed fields it must track.
   */
  protected FragmentDisqualifiedViewModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyBinding empty, LinearLayout installment,
      ImageView ivTriangleDivide, ImageView ivTriangleSelect, RecyclerView list,
      LinearLayout llTableLine, SwipeRefreshLayout swipeRefresh, TextView tvDivide, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.installment = installment;
    this.ivTriangleDivide = ivTriangleDivide;
    this.ivTriangleSelect = ivTriangleSelect;
    this.list = list;
    this.llTableLine = llTableLine;
    this.swipeRefresh = swipeRefresh;
    this.tvDivide = tvDivide;
    this.tvSelect = tvSelect;
  }

  /**
   * Abstract so that the implementation decides whether storing the model schedules a rebind.
   */
  public abstract void setModel(@Nullable DisqualifiedItemModel model);

  @Nullable
  public DisqualifiedItemModel getModel() {
    return mModel;
  }

  public abstract void setCallBack(@Nullable DisqualifiedViewModuleFragment callBack);

  @Nullable
  public DisqualifiedViewModuleFragment getCallBack() {
    return mCallBack;
  }

  /**
   * Inflates with the default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentDisqualifiedViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDisqualifiedViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDisqualifiedViewModuleBinding>inflateInternal(inflater, R.layout.fragment_disqualified_view_module, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and no parent layout params are
   * applied.
   */
  @NonNull
  public static FragmentDisqualifiedViewModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDisqualifiedViewModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDisqualifiedViewModuleBinding>inflateInternal(inflater, R.layout.fragment_disqualified_view_module, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentDisqualifiedViewModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisqualifiedViewModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_disqualified_view_module.
    return (FragmentDisqualifiedViewModuleBinding)bind(component, view, R.layout.fragment_disqualified_view_module);
  }
}
