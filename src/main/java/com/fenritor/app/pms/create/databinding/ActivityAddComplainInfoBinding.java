/*
 * Typed view holder for the activity_add_complain_info layout: it exposes the submit button, the
 * included header binding and the LimitInput description field as final references, and offers
 * static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads end in ViewDataBinding.bind, so the concrete class returned
 * is whichever binding the library maps to the layout. Overloads without a component argument fill
 * one in from DataBindingUtil.getDefaultComponent().
 */
package com.fenritor.app.pms.create.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.pms.create.R;

public abstract class ActivityAddComplainInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final LimitInput ltQuestionDesc;

  /**
   * Passes the component, root view and count of observed local fields up to ViewDataBinding, then
   * keeps the child views the subclass has already located.
   */
  protected ActivityAddComplainInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin, IncludeLayoutActivityHeadBinding headBar, LimitInput ltQuestionDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.headBar = headBar;
    this.ltQuestionDesc = ltQuestionDesc;
  }

  @NonNull
  public static ActivityAddComplainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddComplainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the inflated tree is added to root, and
    // a non-null root supplies layout params even when not attaching.
    return ViewDataBinding.<ActivityAddComplainInfoBinding>inflateInternal(inflater, R.layout.activity_add_complain_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddComplainInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddComplainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view is detached and the caller must add
    // it to a hierarchy, for example through setContentView.
    return ViewDataBinding.<ActivityAddComplainInfoBinding>inflateInternal(inflater, R.layout.activity_add_complain_info, null, false, component);
  }

  public static ActivityAddComplainInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddComplainInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_add_complain_info; the library
    // resolves the binding class from the layout id given here.
    return (ActivityAddComplainInfoBinding)bind(component, view, R.layout.activity_add_complain_info);
  }
}
