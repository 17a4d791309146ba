/*
 * Gives typed access to the five text views and two progress bars of the item_ranking layout and
 * holds the RankingModel bound to them. Callers get an instance through the static factories. The
 * inflate overloads create a new view tree from R.layout.item_ranking, and the bind overloads wrap
 * a tree that has already been inflated. Overloads without a component fetch DataBindingUtil's
 * default component and forward to the overloads that take one. The class is abstract, so the
 * instance is a subclass that passes in the views and implements setRanking.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.workorder.model.RankingModel;
import com.norvalor.app.pms.chart.R;

public abstract class ItemRankingBinding extends ViewDataBinding {
  @NonNull
  public final TextView dimNumP;

  @NonNull
  public final TextView dimNumPPercent;

  @NonNull
  public final TextView dimNumPTx;

  /**
   * Progress bars are exposed as fields so callers can set their values directly.
   */
  @NonNull
  public final ProgressBar projectProgressBar;

  @NonNull
  public final ProgressBar projectProgressBarRight;

  @NonNull
  public final TextView rlScopeBegin;

  @NonNull
  public final TextView rlScopeEnd;

  @Bindable
  protected RankingModel mRanking;

  /**
   * Stores the seven views in the order the subclass passes them; any mismatch in that order would
   * put a reference in the wrong field of the same type, since five of them are TextViews.
   */
  protected ItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dimNumP, TextView dimNumPPercent, TextView dimNumPTx,
      ProgressBar projectProgressBar, ProgressBar projectProgressBarRight, TextView rlScopeBegin,
      TextView rlScopeEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dimNumP = dimNumP;
    this.dimNumPPercent = dimNumPPercent;
    this.dimNumPTx = dimNumPTx;
    this.projectProgressBar = projectProgressBar;
    this.projectProgressBarRight = projectProgressBarRight;
    this.rlScopeBegin = rlScopeBegin;
    this.rlScopeEnd = rlScopeEnd;
  }

  /**
   * The subclass decides which of the seven views reflect the model; null is allowed.
   */
  public abstract void setRanking(@Nullable RankingModel ranking);

  @Nullable
  public RankingModel getRanking() {
    // Returns the last model stored, without reading anything back from the views.
    return mRanking;
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; it is only needed for layout parameters or, when attachToRoot is true, as
    // the parent that receives the inflated view.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with no parent and attachToRoot false.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, null, false, component);
  }

  public static ItemRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from item_ranking and casts the result to
    // this type.
    return (ItemRankingBinding)bind(component, view, R.layout.item_ranking);
  }
}
