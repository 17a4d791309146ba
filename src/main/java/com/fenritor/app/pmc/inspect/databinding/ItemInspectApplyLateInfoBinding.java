/*
 * Declares the typed binding for the item_inspect_apply_late_info layout: a CardView, an image
 * RecyclerView, and two bindable variables, an ExtensionApplication and the
 * InspectOrderDetailActivity used as callback. setExt and setCallBack are abstract, so the
 * subclass decides what each setter stores and whether it rebinds. The inflate overloads without a
 * component delegate to those taking one, passing DataBindingUtil's default component; both bind
 * overloads end in ViewDataBinding.bind with this layout id.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.library.resource.workorder.model.ExtensionApplication;
import com.fenritor.app.pmc.inspect.R;
import com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity;

public abstract class ItemInspectApplyLateInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final RecyclerView imgList;

  /**
   * Null until a subclass's setExt assigns it; getExt returns it as is.
   */
  @Bindable
  protected ExtensionApplication mExt;

  /**
   * Holds an activity reference, so the binding should not outlive that activity.
   */
  @Bindable
  protected InspectOrderDetailActivity mCallBack;

  protected ItemInspectApplyLateInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cv, RecyclerView imgList) {
    // ViewDataBinding uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.imgList = imgList;
  }

  public abstract void setExt(@Nullable ExtensionApplication ext);

  public abstract void setCallBack(@Nullable InspectOrderDetailActivity callBack);

  @Nullable
  public ExtensionApplication getExt() {
    return mExt;
  }

  @Nullable
  public InspectOrderDetailActivity getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ItemInspectApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInspectApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInspectApplyLateInfoBinding>inflateInternal(inflater, R.layout.item_inspect_apply_late_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInspectApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInspectApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned detached and without parent layout
    // params.
    return ViewDataBinding.<ItemInspectApplyLateInfoBinding>inflateInternal(inflater, R.layout.item_inspect_apply_late_info, null, false, component);
  }

  public static ItemInspectApplyLateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInspectApplyLateInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_inspect_apply_late_info.
    return (ItemInspectApplyLateInfoBinding)bind(component, view, R.layout.item_inspect_apply_late_info);
  }
}
