/*
 * Gives typed access to the views of the item_tv_schedule layout, a LinearLayout row and an
 * ImageView, and holds the ScheduleModel shown in them. Callers get an instance in one of two
 * ways: the inflate overloads build the layout, and bind wraps a view that was already inflated.
 * Both paths pass this layout's resource id to ViewDataBinding and cast the result to this type.
 * The model is stored in mStr by the subclass's setStr and read back unchanged by getStr.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;
import com.fenritor.app.common.model.ScheduleModel;

public abstract class ItemTvScheduleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final ImageView iv;

  /**
   * Stays null until setStr is called; getStr hands back exactly this reference.
   */
  @Bindable
  protected ScheduleModel mStr;

  protected ItemTvScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLl, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.iv = iv;
  }

  public abstract void setStr(@Nullable ScheduleModel str);

  @Nullable
  public ScheduleModel getStr() {
    return mStr;
  }

  @NonNull
  public static ItemTvScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component held by DataBindingUtil, so callers that never set one get
    // the same result as the four-argument overload with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTvScheduleBinding>inflateInternal(inflater, R.layout.item_tv_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTvScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root without parent layout params and
    // leaves it detached; the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemTvScheduleBinding>inflateInternal(inflater, R.layout.item_tv_schedule, null, false, component);
  }

  public static ItemTvScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTvScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_tv_schedule layout, since the
    // lookup is keyed by this layout id.
    return (ItemTvScheduleBinding)bind(component, view, R.layout.item_tv_schedule);
  }
}
