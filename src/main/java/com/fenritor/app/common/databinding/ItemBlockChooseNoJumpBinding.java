/*
 * Exposes the views of the item_block_choose_no_jump row and one bindable OrgModel variable. Its
 * concrete subclass ItemBlockChooseNoJumpBindingImpl stores that variable in mOrg and refreshes
 * the row. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants, which pass the
 * layout id to ViewDataBinding.
 */
package com.fenritor.app.common.databinding;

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

import com.fenritor.app.common.R;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;

public abstract class ItemBlockChooseNoJumpBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout here, while the field of the same name in ItemBlockChooseBinding is an
   * ImageView, so code written against one binding's field does not compile against the other.
   */
  @NonNull
  public final LinearLayout ivRightselect;

  @NonNull
  public final LinearLayout llOrg;

  @NonNull
  public final TextView tvItemname;

  /**
   * Written by the subclass's setOrg, and read by getOrg and by the subclass when it refreshes the
   * text.
   */
  @Bindable
  protected OrgModel mOrg;

  /**
   * The subclass passes bindings[2], [0] and [1] as ivRightselect, llOrg and tvItemname. Changing
   * that order breaks the mapping without a compile error for the two LinearLayouts.
   */
  protected ItemBlockChooseNoJumpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ivRightselect, LinearLayout llOrg, TextView tvItemname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightselect = ivRightselect;
    this.llOrg = llOrg;
    this.tvItemname = tvItemname;
  }

  /**
   * Implementations store the model in mOrg and schedule a rebind so the name view picks it up.
   */
  public abstract void setOrg(@Nullable OrgModel org);

  @Nullable
  public OrgModel getOrg() {
    return mOrg;
  }

  @NonNull
  public static ItemBlockChooseNoJumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlockChooseNoJumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBlockChooseNoJumpBinding>inflateInternal(inflater, R.layout.item_block_choose_no_jump, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlockChooseNoJumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlockChooseNoJumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlockChooseNoJumpBinding>inflateInternal(inflater, R.layout.item_block_choose_no_jump, null, false, component);
  }

  public static ItemBlockChooseNoJumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlockChooseNoJumpBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view comes from item_block_choose_no_jump.
    return (ItemBlockChooseNoJumpBinding)bind(component, view, R.layout.item_block_choose_no_jump);
  }
}
