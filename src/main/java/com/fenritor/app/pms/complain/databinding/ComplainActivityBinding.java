/*
 * Declares the typed fields of the complaint tab screen layout and the static ways to obtain one.
 * The inflate overloads without a component pass the default data binding component on to the
 * deprecated ones, which inflate R.layout.complain_activity. The bind overloads do the same for a
 * view already inflated from that layout. The fields are final and set once, through this
 * constructor, by the subclass.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.complain.R;
import com.google.android.material.tabs.TabLayout;

/**
 * The complaint orders by tab: the head bar, the tabs and the pages of their lists.
 */
public abstract class ComplainActivityBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutActivityHeadBinding headBar;

  @NonNull
  public final TabLayout tabComplainOrder;

  @NonNull
  public final ViewPager vpComplain;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  protected ComplainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeLayoutActivityHeadBinding headBar, TabLayout tabComplainOrder, ViewPager vpComplain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.tabComplainOrder = tabComplainOrder;
    this.vpComplain = vpComplain;
  }

  @NonNull
  public static ComplainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default data binding component, the common path for callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComplainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, so root must not be null in
    // that case.
    return ViewDataBinding.<ComplainActivityBinding>inflateInternal(inflater, R.layout.complain_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ComplainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComplainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is not attached anywhere.
    return ViewDataBinding.<ComplainActivityBinding>inflateInternal(inflater, R.layout.complain_activity, null, false, component);
  }

  public static ComplainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComplainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the complain_activity layout for this lookup and cast to apply.
    return (ComplainActivityBinding)bind(component, view, R.layout.complain_activity);
  }
}
