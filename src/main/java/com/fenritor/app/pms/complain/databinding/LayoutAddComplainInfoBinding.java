/*
 * Typed holder for layout_add_complain_info, exposing a history RecyclerView, a load-more
 * RelativeLayout and a TextView, plus one RepairsDetailModel variable. inflate builds the views
 * from R.layout.layout_add_complain_info, and bind wraps an existing view of that layout, both
 * through ViewDataBinding. A concrete subclass fills the three fields and implements setRepairs,
 * which stores the model for the views to read.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.complain.R;

public abstract class LayoutAddComplainInfoBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView listHistory;

  @NonNull
  public final RelativeLayout rlLoadMore;

  @NonNull
  public final TextView tvMore;

  /**
   * The model last given to setRepairs, null until then; getRepairs returns this same reference.
   */
  @Bindable
  protected RepairsDetailModel mRepairs;

  /**
   * The three views arrive already cast by the subclass and are kept as final references.
   */
  protected LayoutAddComplainInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listHistory, RelativeLayout rlLoadMore, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listHistory = listHistory;
    this.rlLoadMore = rlLoadMore;
    this.tvMore = tvMore;
  }

  /**
   * Abstract so the subclass can mark the variable dirty and request a rebind along with storing
   * it.
   */
  public abstract void setRepairs(@Nullable RepairsDetailModel repairs);

  @Nullable
  public RepairsDetailModel getRepairs() {
    return mRepairs;
  }

  @NonNull
  public static LayoutAddComplainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddComplainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root; otherwise a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutAddComplainInfoBinding>inflateInternal(inflater, R.layout.layout_add_complain_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddComplainInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddComplainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutAddComplainInfoBinding>inflateInternal(inflater, R.layout.layout_add_complain_info, null, false, component);
  }

  public static LayoutAddComplainInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddComplainInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can choose the binding class; the view should come
    // from layout_add_complain_info.
    return (LayoutAddComplainInfoBinding)bind(component, view, R.layout.layout_add_complain_info);
  }
}
