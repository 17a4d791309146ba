/*
 * Exposes the views of the item_work_type_choose layout and carries the DictDataModel that fills
 * them. The views are a right-side ImageView, the LinearLayout container and the item-name
 * TextView. Instances come either from the inflate overloads, which build the layout, or from
 * bind, which wraps an existing root view. Both paths go through ViewDataBinding with this layout
 * id. ItemWorkTypeChooseBindingImpl implements setDictDataModel: it stores the model in
 * mDictDataModel, marks it dirty and schedules a rebind that writes the model's name into
 * tvItemname.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;
import com.fenritor.app.library.portal.dictdata.model.DictDataModel;

public abstract class ItemWorkTypeChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRightselect;

  @NonNull
  public final LinearLayout llOrg;

  @NonNull
  public final TextView tvItemname;

  /**
   * Holds the model last given to setDictDataModel, or null before any call; getDictDataModel
   * returns it as is.
   */
  @Bindable
  protected DictDataModel mDictDataModel;

  protected ItemWorkTypeChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRightselect, LinearLayout llOrg, TextView tvItemname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightselect = ivRightselect;
    this.llOrg = llOrg;
    this.tvItemname = tvItemname;
  }

  public abstract void setDictDataModel(@Nullable DictDataModel dictDataModel);

  @Nullable
  public DictDataModel getDictDataModel() {
    return mDictDataModel;
  }

  @NonNull
  public static ItemWorkTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers without a custom component need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root immediately; when false, root
    // only supplies layout params.
    return ViewDataBinding.<ItemWorkTypeChooseBinding>inflateInternal(inflater, R.layout.item_work_type_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkTypeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root gets no layout params until a container such as a
    // RecyclerView adds it.
    return ViewDataBinding.<ItemWorkTypeChooseBinding>inflateInternal(inflater, R.layout.item_work_type_choose, null, false, component);
  }

  public static ItemWorkTypeChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkTypeChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root inflated from item_work_type_choose, or the lookup by
    // this layout id will not give this type.
    return (ItemWorkTypeChooseBinding)bind(component, view, R.layout.item_work_type_choose);
  }
}
