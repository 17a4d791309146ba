/*
 * Wraps the item_home_community_notice layout in a typed holder whose only exposed view is the
 * notice TextView. Each inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.item_home_community_notice. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.R;

public abstract class ItemHomeCommunityNoticeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated tree. The class declares no bindable
   * variable, so callers write this view's text themselves.
   */
  @NonNull
  public final TextView tvNoticeContent;

  protected ItemHomeCommunityNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNoticeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoticeContent = tvNoticeContent;
  }

  @NonNull
  public static ItemHomeCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets LayoutInflater resolve the layout_* attributes of the item's top view;
    // attachToRoot decides whether the view is also added to root.
    return ViewDataBinding.<ItemHomeCommunityNoticeBinding>inflateInternal(inflater, R.layout.item_home_community_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not apply the layout_* attributes on the item's root
    // element.
    return ViewDataBinding.<ItemHomeCommunityNoticeBinding>inflateInternal(inflater, R.layout.item_home_community_notice, null, false, component);
  }

  public static ItemHomeCommunityNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCommunityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_home_community_notice layout, and
    // the result is cast to this type.
    return (ItemHomeCommunityNoticeBinding)bind(component, view, R.layout.item_home_community_notice);
  }
}
