/*
 * Declares the typed binding for one row of the item_disqualified_search_list layout. It holds
 * four text views and a single bindable DisqualifiedItemModel. The static inflate and bind methods
 * go to ViewDataBinding's inflateInternal or bind with this layout id, and DataBindingUtil's
 * default component is used when none is passed. setModel is abstract, so the subclass decides
 * when the row is redrawn.
 */
package com.fenritor.app.pms.disqualified.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.model.DisqualifiedItemModel;

public abstract class ItemDisqualifiedSearchListBinding extends ViewDataBinding {
  /**
   * Text views for the row's status, time, type and number, located by the subclass.
   */
  @NonNull
  public final TextView tvApprovalState;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvInquiriesType;

  @NonNull
  public final TextView tvWorkOrderNum;

  /**
   * Backing field for the row's model; getModel returns it as stored, and it may be null.
   */
  @Bindable
  protected DisqualifiedItemModel mModel;

  /**
   * Receives the four text views already located in the inflated row; _localFieldCount is the
   * number of observed fields the base class tracks.
   */
  protected ItemDisqualifiedSearchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvApprovalState, TextView tvCreateTime, TextView tvInquiriesType,
      TextView tvWorkOrderNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApprovalState = tvApprovalState;
    this.tvCreateTime = tvCreateTime;
    this.tvInquiriesType = tvInquiriesType;
    this.tvWorkOrderNum = tvWorkOrderNum;
  }

  /**
   * Abstract, so storing a model does not by itself refresh the row; that is up to the subclass.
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
  public static ItemDisqualifiedSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDisqualifiedSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDisqualifiedSearchListBinding>inflateInternal(inflater, R.layout.item_disqualified_search_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemDisqualifiedSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDisqualifiedSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDisqualifiedSearchListBinding>inflateInternal(inflater, R.layout.item_disqualified_search_list, null, false, component);
  }

  /**
   * Wraps a row view that is already inflated instead of inflating a new one.
   */
  public static ItemDisqualifiedSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDisqualifiedSearchListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_disqualified_search_list.
    return (ItemDisqualifiedSearchListBinding)bind(component, view, R.layout.item_disqualified_search_list);
  }
}
