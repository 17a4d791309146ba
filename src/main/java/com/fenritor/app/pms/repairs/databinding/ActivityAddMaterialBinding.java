/*
 * Gives typed access to the views of the add-material layout, R.layout.activity_add_material, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. A concrete subclass resolves the views and passes them to the constructor, which stores
 * each once in a final field. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. headBar holds the binding
 * of the included header layout, not a plain view.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.ui.widget.BaseEditText;
import com.fenritor.app.pms.repairs.R;

/**
 * Abstract because the concrete subclass resolves the views and handles rebinding; callers should
 * use the static factories instead of constructing this directly.
 */
public abstract class ActivityAddMaterialBinding extends ViewDataBinding {
  @NonNull
  public final BaseEditText addMaterialAmount;

  @NonNull
  public final Button addMaterialConfirm;

  @NonNull
  public final BaseEditText addMaterialName;

  @NonNull
  public final BaseEditText addMaterialPrice;

  @NonNull
  public final TextView addMaterialTotalPrice;

  @NonNull
  public final TextView addMaterialTv;

  @NonNull
  public final BaseEditText addMaterialUnit;

  @NonNull
  public final LinearLayout back;

  /**
   * The header is a binding object of its own, so its views are reached through this field, for
   * example headBar's root.
   */
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView materialRv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView textAll;

  @NonNull
  public final TextView tvHeaderTitle;

  protected ActivityAddMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseEditText addMaterialAmount, Button addMaterialConfirm, BaseEditText addMaterialName,
      BaseEditText addMaterialPrice, TextView addMaterialTotalPrice, TextView addMaterialTv,
      BaseEditText addMaterialUnit, LinearLayout back, IncludeLayoutActivityHeadBinding headBar,
      ImageView ivBack, RecyclerView materialRv, RelativeLayout rl, TextView textAll,
      TextView tvHeaderTitle) {
    // _localFieldCount is the number of observed child fields the subclass tracks, and
    // ViewDataBinding sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMaterialAmount = addMaterialAmount;
    this.addMaterialConfirm = addMaterialConfirm;
    this.addMaterialName = addMaterialName;
    this.addMaterialPrice = addMaterialPrice;
    this.addMaterialTotalPrice = addMaterialTotalPrice;
    this.addMaterialTv = addMaterialTv;
    this.addMaterialUnit = addMaterialUnit;
    this.back = back;
    this.headBar = headBar;
    this.ivBack = ivBack;
    this.materialRv = materialRv;
    this.rl = rl;
    this.textAll = textAll;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @NonNull
  public static ActivityAddMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding mapped
    // to that layout id, cast to this type.
    return ViewDataBinding.<ActivityAddMaterialBinding>inflateInternal(inflater, R.layout.activity_add_material, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new view tree is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMaterialBinding>inflateInternal(inflater, R.layout.activity_add_material, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from activity_add_material, such as an
   * activity's content view.
   */
  public static ActivityAddMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view really came from activity_add_material, because
    // ViewDataBinding.bind looks up the binding class by that layout id.
    return (ActivityAddMaterialBinding)bind(component, view, R.layout.activity_add_material);
  }
}
