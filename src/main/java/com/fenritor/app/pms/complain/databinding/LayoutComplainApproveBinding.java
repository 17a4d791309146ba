/*
 * Abstract binding for the approve layout that exposes its one LimitInput, ltApproveReason. The
 * layout declares no data variables, so callers read and set the input directly. The static
 * factories inflate or bind R.layout.layout_complain_approve, using the default binding component
 * unless one is given.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.pms.complain.R;

/**
 * The approver's opinion on an application of the complaint.
 */
public abstract class LayoutComplainApproveBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's binding slot 1, and never reassigned.
   */
  @NonNull
  public final LimitInput ltApproveReason;

  protected LayoutComplainApproveBinding(Object _bindingComponent, View _root, int _localFieldCount, LimitInput ltApproveReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ltApproveReason = ltApproveReason;
  }

  @NonNull
  public static LayoutComplainApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutComplainApproveBinding>inflateInternal(inflater, R.layout.layout_complain_approve, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutComplainApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated without a parent, so the root's layout parameters are not applied
    // until the caller attaches it.
    return ViewDataBinding.<LayoutComplainApproveBinding>inflateInternal(inflater, R.layout.layout_complain_approve, null, false, component);
  }

  public static LayoutComplainApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComplainApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being this layout's root, because the library picks the binding from
    // the layout id.
    return (LayoutComplainApproveBinding)bind(component, view, R.layout.layout_complain_approve);
  }
}
