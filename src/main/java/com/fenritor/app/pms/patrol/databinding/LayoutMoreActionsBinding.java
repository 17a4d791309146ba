/*
 * Declares an abstract binding for layout_more_actions that holds five views and declares no
 * bindable variable, so there is no setter and no getter. Each static factory forwards to
 * ViewDataBinding with R.layout.layout_more_actions, either inflating that layout or attaching to
 * a view that already holds it. The factories without a component use DataBindingUtil's default
 * component. Callers work with the public view fields directly.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.patrol.R;

public abstract class LayoutMoreActionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMoreArrow;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llDealy;

  @NonNull
  public final CardView moreCardView;

  @NonNull
  public final RelativeLayout moreRl;

  /**
   * The subclass supplies the views it found in the layout; the parameter order decides which view
   * each final field gets, so it must match the subclass call exactly.
   */
  protected LayoutMoreActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMoreArrow, LinearLayout llClose, LinearLayout llDealy, CardView moreCardView,
      RelativeLayout moreRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMoreArrow = ivMoreArrow;
    this.llClose = llClose;
    this.llDealy = llDealy;
    this.moreCardView = moreCardView;
    this.moreRl = moreRl;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static LayoutMoreActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it passes the given component unchanged to inflateInternal together with
   * this layout's id.
   */
  @Deprecated
  @NonNull
  public static LayoutMoreActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMoreActionsBinding>inflateInternal(inflater, R.layout.layout_more_actions, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so no container layout parameters are
   * applied.
   */
  @NonNull
  public static LayoutMoreActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMoreActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMoreActionsBinding>inflateInternal(inflater, R.layout.layout_more_actions, null, false, component);
  }

  /**
   * The view passed in must be the root of layout_more_actions, since the binding is looked up and
   * cast by that layout id.
   */
  public static LayoutMoreActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoreActionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMoreActionsBinding)bind(component, view, R.layout.layout_more_actions);
  }
}
