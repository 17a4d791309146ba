/*
 * Gives typed access to the views of the item_rating layout, which are an ArcView, a LinearLayout
 * and three text views, and holds the RatingModel shown in them. Static inflate and bind methods
 * produce instances. The overloads without a component fetch DataBindingUtil's default component
 * and forward to the overloads that take one, which name R.layout.item_rating to the data binding
 * library. ItemRatingBindingImpl implements setRating, fills these fields from the layout, and
 * writes only the subject name into an untitled text view.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.ui.widget.ArcView;
import com.fenritor.app.library.workorder.model.RatingModel;
import com.norvalor.app.pms.chart.R;

public abstract class ItemRatingBinding extends ViewDataBinding {
  @NonNull
  public final ArcView arc;

  /**
   * In ItemRatingBindingImpl these three text views are found by id and exposed here, but that
   * class never writes to them; callers must set their text.
   */
  @NonNull
  public final TextView ratingAmount;

  /**
   * In ItemRatingBindingImpl this is the layout's root view, taken from slot 0 of the bindings
   * array.
   */
  @NonNull
  public final LinearLayout ratingLl;

  @NonNull
  public final TextView ratingPercent;

  @NonNull
  public final TextView subjectNameType;

  /**
   * Read by getRating; ItemRatingBindingImpl.setRating stores into it before scheduling a rebind.
   */
  @Bindable
  protected RatingModel mRating;

  /**
   * Receives the views ItemRatingBindingImpl mapped from the layout; it passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected ItemRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcView arc, TextView ratingAmount, LinearLayout ratingLl, TextView ratingPercent,
      TextView subjectNameType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arc = arc;
    this.ratingAmount = ratingAmount;
    this.ratingLl = ratingLl;
    this.ratingPercent = ratingPercent;
    this.subjectNameType = subjectNameType;
  }

  /**
   * Implemented by ItemRatingBindingImpl, which marks the rating dirty, notifies listeners and
   * requests a rebind.
   */
  public abstract void setRating(@Nullable RatingModel rating);

  @Nullable
  public RatingModel getRating() {
    return mRating;
  }

  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller attaches the returned root view.
    return ViewDataBinding.<ItemRatingBinding>inflateInternal(inflater, R.layout.item_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view has no container layout parameters until it is added.
    return ViewDataBinding.<ItemRatingBinding>inflateInternal(inflater, R.layout.item_rating, null, false, component);
  }

  public static ItemRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from item_rating and casts it to this type.
    return (ItemRatingBinding)bind(component, view, R.layout.item_rating);
  }
}
