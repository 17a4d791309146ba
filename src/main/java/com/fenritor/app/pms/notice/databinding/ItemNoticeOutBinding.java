/*
 * Binding for the item_notice_out layout that holds its three text views in final fields and
 * offers static ways to create it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the layout id. The bind overloads instead cast whatever the base bind lookup returns for a
 * view that is already inflated. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.fenritor.app.pms.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.notice.R;

/**
 * Binding for R.layout.item_notice_out: a community notice of the list (title, release time, thumbs up and down).
 */
public abstract class ItemNoticeOutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvReleaseTime;

  @NonNull
  public final android.widget.TextView tvThumbs;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Subclasses pass views they have already found in the inflated tree; _localFieldCount goes to
   * the base class, which tracks observable fields.
   */
  protected ItemNoticeOutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvReleaseTime, android.widget.TextView tvThumbs, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReleaseTime = tvReleaseTime;
    this.tvThumbs = tvThumbs;
    this.tvTitle = tvTitle;
  }

  /**
   * root supplies the parent for layout params, and attachToRoot decides whether the new view is
   * added to it, as with LayoutInflater.
   */
  @NonNull
  public static ItemNoticeOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoticeOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeOutBinding>inflateInternal(inflater, R.layout.item_notice_out, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemNoticeOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoticeOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeOutBinding>inflateInternal(inflater, R.layout.item_notice_out, null, false, component);
  }

  /**
   * The view must have been inflated from item_notice_out, because the two-argument overload binds
   * it against that layout id.
   */
  public static ItemNoticeOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoticeOutBinding)bind(component, view, R.layout.item_notice_out);
  }
}
