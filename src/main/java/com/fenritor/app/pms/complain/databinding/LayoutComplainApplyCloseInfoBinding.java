/*
 * Declares the contract for the force-close info binding: no public view fields, and one variable,
 * close, of type ForceCloseInfoBean, which the subclass writes into its views. The inflate and
 * bind overloads resolve this layout's resource id through ViewDataBinding, and the short forms
 * use the default component. A caller gets an instance, then passes the application to setClose.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fenritor.app.library.workorder.model.RepairsDetailModel.ForceCloseInfoBean;
import com.fenritor.app.pms.complain.R;

/**
 * A force-close application of the complaint: applicant, reason, date and state.
 */
public abstract class LayoutComplainApplyCloseInfoBinding extends ViewDataBinding {
  /**
   * Null until setClose runs; getClose returns this same reference.
   */
  @Bindable
  protected ForceCloseInfoBean mClose;

  /**
   * Takes no view arguments because the binding exposes no views of this layout.
   */
  protected LayoutComplainApplyCloseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClose(@Nullable ForceCloseInfoBean Close);

  @Nullable
  public ForceCloseInfoBean getClose() {
    return mClose;
  }

  @NonNull
  public static LayoutComplainApplyCloseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainApplyCloseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the root to a container itself.
    return ViewDataBinding.<LayoutComplainApplyCloseInfoBinding>inflateInternal(inflater, R.layout.layout_complain_apply_close_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutComplainApplyCloseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainApplyCloseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters until it is added to a container.
    return ViewDataBinding.<LayoutComplainApplyCloseInfoBinding>inflateInternal(inflater, R.layout.layout_complain_apply_close_info, null, false, component);
  }

  public static LayoutComplainApplyCloseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComplainApplyCloseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of layout_complain_apply_close_info.
    return (LayoutComplainApplyCloseInfoBinding)bind(component, view, R.layout.layout_complain_apply_close_info);
  }
}
