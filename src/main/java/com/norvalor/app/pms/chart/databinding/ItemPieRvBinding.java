/*
 * Gives typed access to the round image view and two text views of the item_pie_rv layout,
 * together with the TypeInfoModel they display. Static factories either inflate item_pie_rv or
 * bind an existing view from it. The overloads without a component use DataBindingUtil's default
 * component and forward to the overloads that take one, which call the data binding library with
 * the layout id. The class is abstract, so the returned object is a subclass that fills the view
 * fields and implements setPie.
 */
package com.norvalor.app.pms.chart.databinding;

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

import com.fenritor.app.library.uc.usercenter.model.TypeInfoModel;
import com.norvalor.app.pms.chart.R;

public abstract class ItemPieRvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPieChartRound;

  @NonNull
  public final TextView pieChartName;

  @NonNull
  public final TextView pieChartPercentage;

  @Bindable
  protected TypeInfoModel mPie;

  /**
   * Receives the views the subclass located in item_pie_rv; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ItemPieRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPieChartRound, TextView pieChartName, TextView pieChartPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPieChartRound = ivPieChartRound;
    this.pieChartName = pieChartName;
    this.pieChartPercentage = pieChartPercentage;
  }

  /**
   * Left to the subclass, which decides how the model is pushed into the three views; null is
   * accepted.
   */
  public abstract void setPie(@Nullable TypeInfoModel pie);

  @Nullable
  public TypeInfoModel getPie() {
    return mPie;
  }

  @NonNull
  public static ItemPieRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null; delegation still works because that parameter is
    // nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPieRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must attach the returned root view itself, for example
    // when returning it from a list adapter.
    return ViewDataBinding.<ItemPieRvBinding>inflateInternal(inflater, R.layout.item_pie_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPieRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPieRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view starts without container layout parameters.
    return ViewDataBinding.<ItemPieRvBinding>inflateInternal(inflater, R.layout.item_pie_rv, null, false, component);
  }

  public static ItemPieRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPieRvBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was inflated from item_pie_rv and casts the result to
    // this type.
    return (ItemPieRvBinding)bind(component, view, R.layout.item_pie_rv);
  }
}
