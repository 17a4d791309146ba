/*
 * Declares the typed binding for one row of the item_disqualified_list layout. It holds references
 * to the row's marked views and a single bindable DisqualifiedItemModel. The static inflate and
 * bind methods go to inflateInternal or bind with this layout id, and the default component is
 * used when none is given. setModel is abstract, so the subclass controls when the row is redrawn.
 */
package com.fenritor.app.pms.disqualified.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.model.DisqualifiedItemModel;

public abstract class ItemDisqualifiedListBinding extends ViewDataBinding {
  /**
   * Container inside the card that has an id but no binding expression.
   */
  @NonNull
  public final RelativeLayout itemCache;

  /**
   * Icon whose state the subclass sets from the model's cached flag.
   */
  @NonNull
  public final ImageView ivIsCached;

  @NonNull
  public final TextView tvApprovalState;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvInquiriesType;

  @NonNull
  public final TextView tvIsCached;

  @NonNull
  public final TextView tvWorkOrderNum;

  /**
   * Backing field for the row's model; getModel returns it as stored, and it may be null.
   */
  @Bindable
  protected DisqualifiedItemModel mModel;

  /**
   * Receives views that the subclass has already located in the inflated row; _localFieldCount is
   * the number of observed fields the base class tracks.
   */
  protected ItemDisqualifiedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemCache, ImageView ivIsCached, TextView tvApprovalState, TextView tvCreateTime,
      TextView tvInquiriesType, TextView tvIsCached, TextView tvWorkOrderNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCache = itemCache;
    this.ivIsCached = ivIsCached;
    this.tvApprovalState = tvApprovalState;
    this.tvCreateTime = tvCreateTime;
    this.tvInquiriesType = tvInquiriesType;
    this.tvIsCached = tvIsCached;
    this.tvWorkOrderNum = tvWorkOrderNum;
  }

  /**
   * The subclass implementation marks the row dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable DisqualifiedItemModel model);

  @Nullable
  public DisqualifiedItemModel getModel() {
    return mModel;
  }

  /**
   * Inflates with the default component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemDisqualifiedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDisqualifiedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDisqualifiedListBinding>inflateInternal(inflater, R.layout.item_disqualified_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemDisqualifiedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDisqualifiedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDisqualifiedListBinding>inflateInternal(inflater, R.layout.item_disqualified_list, null, false, component);
  }

  /**
   * Wraps an already inflated row view with the default component.
   */
  public static ItemDisqualifiedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDisqualifiedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_disqualified_list.
    return (ItemDisqualifiedListBinding)bind(component, view, R.layout.item_disqualified_list);
  }
}
