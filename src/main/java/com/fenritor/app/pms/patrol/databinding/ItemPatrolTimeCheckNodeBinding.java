/*
 * Holds typed references to the four views of the item_patrol_time_check_node layout and one
 * bindable PatrolCheckItem. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those that take one, which inflate or bind
 * R.layout.item_patrol_time_check_node. A subclass provides the views through the constructor and
 * implements setCheckItem; getCheckItem returns the stored item.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.patrol.R;
import com.fenritor.app.pms.patrol.model.PatrolCheckItem;

public abstract class ItemPatrolTimeCheckNodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvWorkNode;

  @NonNull
  public final TextView tvWorkThings;

  /**
   * Holds the item last given to setCheckItem; it is null until one is set.
   */
  @Bindable
  protected PatrolCheckItem mCheckItem;

  /**
   * The four views must be passed in this order, because each is stored in its same-named final
   * field.
   */
  protected ItemPatrolTimeCheckNodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvNumber, TextView tvWorkNode,
      TextView tvWorkThings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvNumber = tvNumber;
    this.tvWorkNode = tvWorkNode;
    this.tvWorkThings = tvWorkThings;
  }

  /**
   * An implementation stores the item in mCheckItem and schedules a rebind; null is permitted.
   */
  public abstract void setCheckItem(@Nullable PatrolCheckItem CheckItem);

  @Nullable
  public PatrolCheckItem getCheckItem() {
    return mCheckItem;
  }

  @NonNull
  public static ItemPatrolTimeCheckNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatrolTimeCheckNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatrolTimeCheckNodeBinding>inflateInternal(inflater, R.layout.item_patrol_time_check_node, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, so the caller adds the root view to a hierarchy.
   */
  @NonNull
  public static ItemPatrolTimeCheckNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatrolTimeCheckNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPatrolTimeCheckNodeBinding>inflateInternal(inflater, R.layout.item_patrol_time_check_node, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemPatrolTimeCheckNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatrolTimeCheckNodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPatrolTimeCheckNodeBinding)bind(component, view, R.layout.item_patrol_time_check_node);
  }
}
