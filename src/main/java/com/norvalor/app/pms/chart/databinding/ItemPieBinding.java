/*
 * Gives typed access to the image view and three text views of the item_pie layout and holds the
 * TypeInfoModel bound to them. Static inflate and bind methods create the binding: the overloads
 * without a component look up DataBindingUtil's default component and delegate to the ones that
 * take it, which pass R.layout.item_pie to the data binding library. Because the class is
 * abstract, what they return is a subclass that supplies the views through the constructor and
 * implements setPie.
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

public abstract class ItemPieBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPieRound;

  @NonNull
  public final TextView pieName;

  @NonNull
  public final TextView pieNum;

  @NonNull
  public final TextView piePercentage;

  @Bindable
  protected TypeInfoModel mPie;

  /**
   * The view arguments come from the subclass after it has mapped the inflated layout;
   * _localFieldCount goes to ViewDataBinding.
   */
  protected ItemPieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPieRound, TextView pieName, TextView pieNum, TextView piePercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPieRound = ivPieRound;
    this.pieName = pieName;
    this.pieNum = pieNum;
    this.piePercentage = piePercentage;
  }

  /**
   * The implementation decides which of the four views show the model; passing null is allowed.
   */
  public abstract void setPie(@Nullable TypeInfoModel pie);

  @Nullable
  public TypeInfoModel getPie() {
    return mPie;
  }

  @NonNull
  public static ItemPieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards a possibly null default component; the four-argument overload takes a nullable
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; if false, root only provides
    // layout parameters.
    return ViewDataBinding.<ItemPieBinding>inflateInternal(inflater, R.layout.item_pie, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemPieBinding>inflateInternal(inflater, R.layout.item_pie, null, false, component);
  }

  public static ItemPieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPieBinding bind(@NonNull View view, @Nullable Object component) {
    // Use for a view that was already inflated from R.layout.item_pie, for example one kept by a
    // list view holder.
    return (ItemPieBinding)bind(component, view, R.layout.item_pie);
  }
}
