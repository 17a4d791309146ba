/*
 * Gives typed access to the seven views of the item_filter_view layout, among them a RecyclerView,
 * three TextViews and two RelativeLayouts, and provides static inflate and bind entry points for
 * it. No bindable variable is declared, so callers set content directly through the public fields
 * rather than through a setter. Each short overload fills in DataBindingUtil's default component
 * and forwards to the deprecated overload that takes one explicitly, and those overloads are the
 * ones that call into ViewDataBinding.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.R;

public abstract class ItemFilterViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomActionParent;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final RelativeLayout rlAlphaBackground;

  @NonNull
  public final RelativeLayout rlRightParent;

  @NonNull
  public final RecyclerView rvFilterContent;

  @NonNull
  public final TextView tvTitle;

  protected ItemFilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomActionParent, TextView btnCancel, TextView btnConfirm,
      RelativeLayout rlAlphaBackground, RelativeLayout rlRightParent, RecyclerView rvFilterContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomActionParent = bottomActionParent;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.rlAlphaBackground = rlAlphaBackground;
    this.rlRightParent = rlRightParent;
    this.rvFilterContent = rvFilterContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterViewBinding>inflateInternal(inflater, R.layout.item_filter_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a view hierarchy itself.
    return ViewDataBinding.<ItemFilterViewBinding>inflateInternal(inflater, R.layout.item_filter_view, null, false, component);
  }

  public static ItemFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding found for view is an ItemFilterViewBinding, so view
    // should be the root of an item_filter_view inflation.
    return (ItemFilterViewBinding)bind(component, view, R.layout.item_filter_view);
  }
}
