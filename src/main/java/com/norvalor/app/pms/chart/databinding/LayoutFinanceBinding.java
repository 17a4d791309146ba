/*
 * Gives typed access to the layout_finance screen: a year row and its text view, plus three nested
 * bindings for sections of the layout. The nested fields let callers reach a section's views
 * through two hops, such as layoutCollection.collectionList. No bound variable is declared, so
 * callers update all of these views directly. Static inflate and bind methods create instances
 * from R.layout.layout_finance. The overloads without a component look up DataBindingUtil's
 * default component and forward to the overloads that take one.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvalor.app.pms.chart.R;

public abstract class LayoutFinanceBinding extends ViewDataBinding {
  /**
   * A binding of its own for the collection section, holding its list, pager, tabs and radio
   * buttons.
   */
  @NonNull
  public final LayoutCollectionBinding layoutCollection;

  @NonNull
  public final LayoutPercentBinding layoutPercent;

  @NonNull
  public final LayoutRankingBinding layoutRanking;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final TextView tvFinanceYear;

  /**
   * Receives the nested bindings and the two plain views from the subclass; _localFieldCount goes
   * to ViewDataBinding.
   */
  protected LayoutFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCollectionBinding layoutCollection, LayoutPercentBinding layoutPercent,
      LayoutRankingBinding layoutRanking, LinearLayout llYear, TextView tvFinanceYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCollection = layoutCollection;
    this.layoutPercent = layoutPercent;
    this.layoutRanking = layoutRanking;
    this.llYear = llYear;
    this.tvFinanceYear = tvFinanceYear;
  }

  @NonNull
  public static LayoutFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<LayoutFinanceBinding>inflateInternal(inflater, R.layout.layout_finance, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no container layout parameters.
    return ViewDataBinding.<LayoutFinanceBinding>inflateInternal(inflater, R.layout.layout_finance, null, false, component);
  }

  public static LayoutFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from layout_finance and casts it to this
    // type.
    return (LayoutFinanceBinding)bind(component, view, R.layout.layout_finance);
  }
}
