/*
 * Binds a FeedBackModel to views inflated from the item_feed_handle layout. Callers get an
 * instance from inflate, which creates the views, or from bind, which wraps an existing view. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart. A concrete subclass supplies setHandleFeed, and getHandleFeed reads back
 * the model held in mHandleFeed.
 */
package com.fenritor.app.pms.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.model.FeedBackModel;

public abstract class ItemFeedHandleBinding extends ViewDataBinding {
  @Bindable
  protected FeedBackModel mHandleFeed;

  protected ItemFeedHandleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandleFeed(@Nullable FeedBackModel handleFeed);

  @Nullable
  public FeedBackModel getHandleFeed() {
    return mHandleFeed;
  }

  @NonNull
  public static ItemFeedHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a non-null root also supplies the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemFeedHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedHandleBinding>inflateInternal(inflater, R.layout.item_feed_handle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemFeedHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached from any parent view.
    return ViewDataBinding.<ItemFeedHandleBinding>inflateInternal(inflater, R.layout.item_feed_handle, null, false, component);
  }

  public static ItemFeedHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemFeedHandleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedHandleBinding)bind(component, view, R.layout.item_feed_handle);
  }
}
