/*
 * Abstract binding for the layout where the approver chooses whether the complaint is effective.
 * It exposes the RadioGroup and its two RadioButtons and keeps the bound CustomerComplainModelBean
 * in mComplain. Reading the choice is left to callers through effectRg and the buttons, because
 * the Impl subclass writes nothing to these views. The static factories inflate or bind
 * R.layout.layout_complain_approve_effect, using the default binding component unless one is
 * passed.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fenritor.app.library.workorder.model.CustomerComplainModelBean;
import com.fenritor.app.pms.complain.R;

/**
 * The approver's choice whether the complaint is an effective one.
 */
public abstract class LayoutComplainApproveEffectBinding extends ViewDataBinding {
  /**
   * Filled from binding slot 1 by the subclass; together with rbEffective and rbIneffective it
   * holds the approver's choice.
   */
  @NonNull
  public final RadioGroup effectRg;

  @NonNull
  public final RadioButton rbEffective;

  @NonNull
  public final RadioButton rbIneffective;

  @Bindable
  protected CustomerComplainModelBean mComplain;

  protected LayoutComplainApproveEffectBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup effectRg, RadioButton rbEffective, RadioButton rbIneffective) {
    super(_bindingComponent, _root, _localFieldCount);
    this.effectRg = effectRg;
    this.rbEffective = rbEffective;
    this.rbIneffective = rbIneffective;
  }

  /**
   * Implemented by the subclass, which stores the bean, sets a dirty bit and requests a rebind.
   */
  public abstract void setComplain(@Nullable CustomerComplainModelBean Complain);

  @Nullable
  public CustomerComplainModelBean getComplain() {
    return mComplain;
  }

  @NonNull
  public static LayoutComplainApproveEffectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainApproveEffectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutComplainApproveEffectBinding>inflateInternal(inflater, R.layout.layout_complain_approve_effect, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutComplainApproveEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutComplainApproveEffectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated detached, so the caller must attach the returned root.
    return ViewDataBinding.<LayoutComplainApproveEffectBinding>inflateInternal(inflater, R.layout.layout_complain_approve_effect, null, false, component);
  }

  public static LayoutComplainApproveEffectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComplainApproveEffectBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by the layout id, so view should be this layout's root.
    return (LayoutComplainApproveEffectBinding)bind(component, view, R.layout.layout_complain_approve_effect);
  }
}
