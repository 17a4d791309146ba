/*
 * Abstract binding that holds the DelayInfoBean in mExt and offers static factories that inflate
 * the late-application layout or attach to a view already inflated from it. Each factory hands
 * R.layout.layout_complain_apply_late_info to the library's inflateInternal or bind, using the
 * default binding component unless one is passed. A generated subclass implements setExt: it
 * stores the bean and schedules the rebind that writes the bean's texts into the views.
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
import com.fenritor.app.library.workorder.model.RepairsDetailModel.DelayInfoBean;
import com.fenritor.app.pms.complain.R;

/**
 * A postponement application of the complaint: applicant, reason, new deadline and state.
 */
public abstract class LayoutComplainApplyLateInfoBinding extends ViewDataBinding {
  @Bindable
  protected DelayInfoBean mExt;

  protected LayoutComplainApplyLateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setExt(@Nullable DelayInfoBean Ext);

  @Nullable
  public DelayInfoBean getExt() {
    return mExt;
  }

  @NonNull
  public static LayoutComplainApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form uses the default binding component, so callers need no component of
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutComplainApplyLateInfoBinding>inflateInternal(inflater, R.layout.layout_complain_apply_late_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutComplainApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainApplyLateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the layout is inflated detached, so the caller must add the
    // returned root to a hierarchy.
    return ViewDataBinding.<LayoutComplainApplyLateInfoBinding>inflateInternal(inflater, R.layout.layout_complain_apply_late_info, null, false, component);
  }

  public static LayoutComplainApplyLateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComplainApplyLateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by the layout id, so view should be the root inflated from
    // this layout.
    return (LayoutComplainApplyLateInfoBinding)bind(component, view, R.layout.layout_complain_apply_late_info);
  }
}
