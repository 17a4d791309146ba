/*
 * Declares the typed fields of the complaint list page layout and the static ways to obtain one.
 * The inflate overloads without a component pass the default data binding component to the
 * deprecated ones, which inflate R.layout.complain_fragment. The bind overloads wrap a view
 * already inflated from that layout. The three fields are final and filled once through this
 * constructor.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.fenritor.app.common.databinding.LayoutEmptyBinding;
import com.fenritor.app.pms.complain.R;

/**
 * One list of complaint orders: its rows under a pull to refresh, and the view shown while it is empty.
 */
public abstract class ComplainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding empty;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView complainList;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  protected ComplainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyBinding empty, SwipeRefreshLayout swipeRefresh, RecyclerView complainList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.swipeRefresh = swipeRefresh;
    this.complainList = complainList;
  }

  @NonNull
  public static ComplainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default data binding component, the common path for callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComplainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, so root must not be null in
    // that case.
    return ViewDataBinding.<ComplainFragmentBinding>inflateInternal(inflater, R.layout.complain_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ComplainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComplainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the root view unattached.
    return ViewDataBinding.<ComplainFragmentBinding>inflateInternal(inflater, R.layout.complain_fragment, null, false, component);
  }

  public static ComplainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComplainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the complain_fragment layout for this lookup and cast to apply.
    return (ComplainFragmentBinding)bind(component, view, R.layout.complain_fragment);
  }
}
