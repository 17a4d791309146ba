/*
 * Binding for layout_pop_select that exposes three LinearLayout views (llAgree, llReject,
 * llUncorrelated) and a CardView panel, and carries one bindable PatrolContent variable. Callers
 * create it through the static inflate or bind factories and supply the record with setPatrol. The
 * concrete subclass implements that setter and stores the value in mPatrol. getPatrol returns the
 * last stored value, which is null until a value is set.
 */
package com.fenritor.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.base.db.bean.PatrolContent;
import com.fenritor.app.common.R;

public abstract class LayoutPopSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final LinearLayout llReject;

  @NonNull
  public final LinearLayout llUncorrelated;

  @NonNull
  public final CardView panelWorkOrderInfo;

  /**
   * Protected so that the subclass setter can assign it; it stays null until setPatrol is called.
   */
  @Bindable
  protected PatrolContent mPatrol;

  /**
   * Receives the four views already found in the inflated tree; they are final and never
   * reassigned.
   */
  protected LayoutPopSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAgree, LinearLayout llReject, LinearLayout llUncorrelated,
      CardView panelWorkOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAgree = llAgree;
    this.llReject = llReject;
    this.llUncorrelated = llUncorrelated;
    this.panelWorkOrderInfo = panelWorkOrderInfo;
  }

  /**
   * Declared abstract: this class keeps only the field, and the subclass supplies the setter along
   * with any dirty tracking.
   */
  public abstract void setPatrol(@Nullable PatrolContent patrol);

  @Nullable
  public PatrolContent getPatrol() {
    return mPatrol;
  }

  @NonNull
  public static LayoutPopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds layout_pop_select and attaches it to root only when root is non-null and attachToRoot
    // is true.
    return ViewDataBinding.<LayoutPopSelectBinding>inflateInternal(inflater, R.layout.layout_pop_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPopSelectBinding>inflateInternal(inflater, R.layout.layout_pop_select, null, false, component);
  }

  public static LayoutPopSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the layout_pop_select binding for the view, and the result is cast to
    // this type.
    return (LayoutPopSelectBinding)bind(component, view, R.layout.layout_pop_select);
  }
}
