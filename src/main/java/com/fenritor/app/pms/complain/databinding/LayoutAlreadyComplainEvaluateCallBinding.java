/*
 * Declares the contract for the return-visit call binding, which has no public view fields and
 * only a complain model that the subclass turns into text. Each inflate and bind overload resolves
 * this layout's resource id through ViewDataBinding, and the short forms use the default binding
 * component. A caller inflates or binds the layout, then passes the model to setComplain.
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
import com.fenritor.app.library.workorder.model.CustomerComplainModelBean;
import com.fenritor.app.pms.complain.R;

/**
 * The return visit by telephone of a closed complaint: the customer and the number called.
 */
public abstract class LayoutAlreadyComplainEvaluateCallBinding extends ViewDataBinding {
  /**
   * Null until setComplain runs; getComplain returns this same reference.
   */
  @Bindable
  protected CustomerComplainModelBean mComplain;

  /**
   * Takes no view arguments because the binding exposes no views of this layout.
   */
  protected LayoutAlreadyComplainEvaluateCallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setComplain(@Nullable CustomerComplainModelBean Complain);

  @Nullable
  public CustomerComplainModelBean getComplain() {
    return mComplain;
  }

  @NonNull
  public static LayoutAlreadyComplainEvaluateCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAlreadyComplainEvaluateCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must
    // attach the returned root itself.
    return ViewDataBinding.<LayoutAlreadyComplainEvaluateCallBinding>inflateInternal(inflater, R.layout.layout_already_complain_evaluate_call, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAlreadyComplainEvaluateCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAlreadyComplainEvaluateCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters until it is added to a container.
    return ViewDataBinding.<LayoutAlreadyComplainEvaluateCallBinding>inflateInternal(inflater, R.layout.layout_already_complain_evaluate_call, null, false, component);
  }

  public static LayoutAlreadyComplainEvaluateCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAlreadyComplainEvaluateCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of layout_already_complain_evaluate_call.
    return (LayoutAlreadyComplainEvaluateCallBinding)bind(component, view, R.layout.layout_already_complain_evaluate_call);
  }
}
