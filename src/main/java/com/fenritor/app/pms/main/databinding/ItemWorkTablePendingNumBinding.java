/*
 * Gives typed access to the item_work_table_pending_num layout. It exposes the LinearLayout llOrg
 * and one bindable String named num, with the same shape as ItemWorkTableNumBinding but tied to a
 * different layout id. The inflate and bind factories resolve R.layout.item_work_table_pending_num
 * through ViewDataBinding, and setNum supplies the value.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.R;

public abstract class ItemWorkTablePendingNumBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOrg;

  /**
   * Holds the text value last given to setNum; it is null until that happens.
   */
  @Bindable
  protected String mNum;

  /**
   * llOrg is the only view kept as a field; the other arguments go unchanged to ViewDataBinding.
   */
  protected ItemWorkTablePendingNumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOrg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrg = llOrg;
  }

  /**
   * Accepts null, so callers can clear the value.
   */
  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  /**
   * Uses the default component; with attachToRoot false, root only contributes layout parameters.
   */
  @NonNull
  public static ItemWorkTablePendingNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkTablePendingNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkTablePendingNumBinding>inflateInternal(inflater, R.layout.item_work_table_pending_num, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemWorkTablePendingNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkTablePendingNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkTablePendingNumBinding>inflateInternal(inflater, R.layout.item_work_table_pending_num, null, false, component);
  }

  /**
   * The view passed in must be the root of an item_work_table_pending_num hierarchy.
   */
  public static ItemWorkTablePendingNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkTablePendingNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkTablePendingNumBinding)bind(component, view, R.layout.item_work_table_pending_num);
  }
}
