/*
 * Abstract binding for the patrol label layout that exposes a back text, an included head bar
 * binding, a RecyclerView and a submit text. Every inflate and bind factory ends in a
 * ViewDataBinding call with R.layout.activity_patrol_label. The variants without a component pass
 * DataBindingUtil's default component.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.patrol.R;

public abstract class ActivityPatrolLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView submit;

  /**
   * The four view references are final and set once here, from views the concrete subclass has
   * already found.
   */
  protected ActivityPatrolLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, IncludeLayoutActivityHeadBinding headBar, RecyclerView rv, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.headBar = headBar;
    this.rv = rv;
    this.submit = submit;
  }

  @NonNull
  public static ActivityPatrolLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the default component to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatrolLabelBinding>inflateInternal(inflater, R.layout.activity_patrol_label, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatrolLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not added to any view
    // group.
    return ViewDataBinding.<ActivityPatrolLabelBinding>inflateInternal(inflater, R.layout.activity_patrol_label, null, false, component);
  }

  public static ActivityPatrolLabelBinding bind(@NonNull View view) {
    // This binds an already inflated view, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatrolLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPatrolLabelBinding)bind(component, view, R.layout.activity_patrol_label);
  }
}
