/*
 * Gives typed access to the views of the layout_collection layout: a RecyclerView, a ViewPager, a
 * SkinTabLayout, a RadioGroup and two RadioButtons. It declares no bound variables, so no model is
 * bound and callers drive every view directly through these fields. Static inflate methods create
 * the view tree from R.layout.layout_collection, and static bind methods wrap a tree that already
 * exists. The overloads without a component fetch DataBindingUtil's default component and forward
 * to the overloads that take one. The class is abstract, so the returned object is a subclass that
 * passes the views to the constructor. LayoutFinanceBinding exposes one instance as its
 * layoutCollection field.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenritor.app.common.ui.widget.SkinTabLayout;
import com.norvalor.app.pms.chart.R;

public abstract class LayoutCollectionBinding extends ViewDataBinding {
  /**
   * Exposed without an adapter; the caller must set an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView collectionList;

  /**
   * Exposed without a page adapter; the caller must set one before pages appear.
   */
  @NonNull
  public final ViewPager collectionVp;

  @NonNull
  public final RadioButton parkBtn;

  @NonNull
  public final RadioButton propertyBtn;

  @NonNull
  public final RadioGroup rankingGroup;

  @NonNull
  public final SkinTabLayout tabCollection;

  /**
   * Stores the six views found by the subclass; _localFieldCount is passed to ViewDataBinding.
   */
  protected LayoutCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView collectionList, ViewPager collectionVp, RadioButton parkBtn,
      RadioButton propertyBtn, RadioGroup rankingGroup, SkinTabLayout tabCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionList = collectionList;
    this.collectionVp = collectionVp;
    this.parkBtn = parkBtn;
    this.propertyBtn = propertyBtn;
    this.rankingGroup = rankingGroup;
    this.tabCollection = tabCollection;
  }

  @NonNull
  public static LayoutCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<LayoutCollectionBinding>inflateInternal(inflater, R.layout.layout_collection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<LayoutCollectionBinding>inflateInternal(inflater, R.layout.layout_collection, null, false, component);
  }

  public static LayoutCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from layout_collection and casts the result.
    return (LayoutCollectionBinding)bind(component, view, R.layout.layout_collection);
  }
}
