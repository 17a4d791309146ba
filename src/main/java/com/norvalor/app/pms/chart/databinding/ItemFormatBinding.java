/*
 * Gives typed access to the four text views of the item_format layout and to the TypeInfoModel
 * shown in them, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each factory without a component argument fetches DataBindingUtil's
 * default component and forwards to the overload that takes one, which passes R.layout.item_format
 * to the data binding library. The class is abstract, so the object returned is a subclass that
 * implements setFormat and supplies the views through the constructor.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.uc.usercenter.model.TypeInfoModel;
import com.norvalor.app.pms.chart.R;

public abstract class ItemFormatBinding extends ViewDataBinding {
  @NonNull
  public final TextView formatAreaValue;

  @NonNull
  public final TextView formatName;

  @NonNull
  public final TextView formatProportion;

  @NonNull
  public final TextView formatValue;

  @Bindable
  protected TypeInfoModel mFormat;

  /**
   * Stores the view references the subclass found in the inflated layout; _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected ItemFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView formatAreaValue, TextView formatName, TextView formatProportion,
      TextView formatValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formatAreaValue = formatAreaValue;
    this.formatName = formatName;
    this.formatProportion = formatProportion;
    this.formatValue = formatValue;
  }

  /**
   * Abstract, so the subclass decides how the model reaches the views; null is allowed.
   */
  public abstract void setFormat(@Nullable TypeInfoModel format);

  @Nullable
  public TypeInfoModel getFormat() {
    return mFormat;
  }

  @NonNull
  public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default was registered, and the overload below
    // accepts a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ItemFormatBinding>inflateInternal(inflater, R.layout.item_format, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root view has no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ItemFormatBinding>inflateInternal(inflater, R.layout.item_format, null, false, component);
  }

  public static ItemFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view; the result is cast to
    // this type.
    return (ItemFormatBinding)bind(component, view, R.layout.item_format);
  }
}
