/*
 * Holds the view handles for the handling-history layout, R.layout.layout_handle_histroy, and one
 * bindable repairs detail model. The static factories inflate or bind that layout through
 * ViewDataBinding and return this type. A concrete subclass implements setRepairs and decides how
 * a new model is applied, while getRepairs returns whatever was last stored.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.repairs.R;

/**
 * Every view field is final and assigned once in the constructor, so each handle stays valid for
 * as long as the binding exists.
 */
public abstract class LayoutHandleHistroyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout handleAddMore;

  @NonNull
  public final ImageView handleArrow;

  @NonNull
  public final LinearLayout repairHandleHistoryLn;

  @NonNull
  public final RecyclerView repairHandleHistroyList;

  @NonNull
  public final RelativeLayout repairHistroyMore;

  /**
   * Null until the subclass's setRepairs runs.
   */
  @Bindable
  protected RepairsDetailModel mRepairs;

  /**
   * The subclass passes in the five views after locating them in the inflated hierarchy; this
   * constructor only stores them.
   */
  protected LayoutHandleHistroyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout handleAddMore, ImageView handleArrow, LinearLayout repairHandleHistoryLn,
      RecyclerView repairHandleHistroyList, RelativeLayout repairHistroyMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.handleAddMore = handleAddMore;
    this.handleArrow = handleArrow;
    this.repairHandleHistoryLn = repairHandleHistoryLn;
    this.repairHandleHistroyList = repairHandleHistroyList;
    this.repairHistroyMore = repairHistroyMore;
  }

  public abstract void setRepairs(@Nullable RepairsDetailModel repairs);

  @Nullable
  public RepairsDetailModel getRepairs() {
    return mRepairs;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view.
   */
  @NonNull
  public static LayoutHandleHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHandleHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHandleHistroyBinding>inflateInternal(inflater, R.layout.layout_handle_histroy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false to the four-argument form.
   */
  @NonNull
  public static LayoutHandleHistroyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHandleHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHandleHistroyBinding>inflateInternal(inflater, R.layout.layout_handle_histroy, null, false, component);
  }

  /**
   * Expects a view whose layout is layout_handle_histroy; the cast assumes the binding returned is
   * this type.
   */
  public static LayoutHandleHistroyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHandleHistroyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHandleHistroyBinding)bind(component, view, R.layout.layout_handle_histroy);
  }
}
