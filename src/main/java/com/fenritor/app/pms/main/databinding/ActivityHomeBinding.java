/*
 * Gives typed access to the views of the activity_home layout and to its one bindable variable,
 * the home tab activity used as callback. The static inflate and bind methods all reach
 * ViewDataBinding with R.layout.activity_home, which returns the concrete binding made for that
 * layout. The versions without a component pass DataBindingUtil's default one. The constructor
 * only stores the view references handed to it by that concrete class.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.R;

/**
 * Binding for R.layout.activity_home. Home: the page container and the tabs work bench, knowledge base and mine.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Icon, container and label views come in sets of three, one set for each of the knowledge, mine
   * and work bench tabs.
   */
  @NonNull
  public final android.widget.ImageView ivKnowledge;

  @NonNull
  public final android.widget.ImageView ivMine;

  @NonNull
  public final android.widget.ImageView ivWorkBench;

  @NonNull
  public final android.widget.LinearLayout llKnowledge;

  @NonNull
  public final android.widget.LinearLayout llMine;

  @NonNull
  public final android.widget.LinearLayout llWorkBench;

  @NonNull
  public final android.widget.TextView tvKnowledge;

  @NonNull
  public final android.widget.TextView tvMine;

  @NonNull
  public final android.widget.TextView tvWorkBench;

  @NonNull
  public final android.widget.FrameLayout vpTab;

  @Bindable
  protected com.fenritor.app.pms.main.core.ui.HomeTabViewModelActivity mCallBack;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivKnowledge, android.widget.ImageView ivMine, android.widget.ImageView ivWorkBench, android.widget.LinearLayout llKnowledge, android.widget.LinearLayout llMine, android.widget.LinearLayout llWorkBench, android.widget.TextView tvKnowledge, android.widget.TextView tvMine, android.widget.TextView tvWorkBench, android.widget.FrameLayout vpTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivKnowledge = ivKnowledge;
    this.ivMine = ivMine;
    this.ivWorkBench = ivWorkBench;
    this.llKnowledge = llKnowledge;
    this.llMine = llMine;
    this.llWorkBench = llWorkBench;
    this.tvKnowledge = tvKnowledge;
    this.tvMine = tvMine;
    this.tvWorkBench = tvWorkBench;
    this.vpTab = vpTab;
  }

  /**
   * Implemented by the concrete binding for this layout; getCallBack returns null until a callback
   * is set.
   */
  public abstract void setCallBack(@Nullable com.fenritor.app.pms.main.core.ui.HomeTabViewModelActivity callBack);

  @Nullable
  public com.fenritor.app.pms.main.core.ui.HomeTabViewModelActivity getCallBack() {
    return mCallBack;
  }

  /**
   * Inflates a new copy of activity_home; with attachToRoot false the root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root gets no layout parameters from any container.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * The view must already be the root of an inflated activity_home layout, since the result is
   * cast to this type.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
