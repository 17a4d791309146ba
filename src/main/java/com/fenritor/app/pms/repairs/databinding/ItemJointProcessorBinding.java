/*
 * Binds one item_joint_processor row to a JointProcessorModel. It exposes the row's ImageView and
 * TextView for direct use by callers and holds the model in mJoint, which setJoint writes. The
 * static inflate overloads create the layout, and bind attaches to a view already inflated from
 * it; both use the default binding component unless one is supplied.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.resource.workorder.model.JointProcessorModel;
import com.fenritor.app.pms.repairs.R;

public abstract class ItemJointProcessorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView jointDelete;

  @NonNull
  public final TextView jointName;

  /**
   * Returned unchanged by getJoint; it is null until setJoint stores a model.
   */
  @Bindable
  protected JointProcessorModel mJoint;

  protected ItemJointProcessorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView jointDelete, TextView jointName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jointDelete = jointDelete;
    this.jointName = jointName;
  }

  /**
   * Implemented by the concrete binding, which decides how the model reaches jointName and
   * jointDelete; null is permitted.
   */
  public abstract void setJoint(@Nullable JointProcessorModel Joint);

  @Nullable
  public JointProcessorModel getJoint() {
    return mJoint;
  }

  @NonNull
  public static ItemJointProcessorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJointProcessorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_joint_processor with an explicit component; the three-argument overload
    // delegates here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_joint_processor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJointProcessorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJointProcessorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout parameters until it is
    // attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_joint_processor, null, false, component);
  }

  public static ItemJointProcessorBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from item_joint_processor, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJointProcessorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJointProcessorBinding)bind(component, view, R.layout.item_joint_processor);
  }
}
