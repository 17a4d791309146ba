/*
 * Exposes the ranking section's views (a content row, two profit radio buttons in a radio group, a
 * text view and a RecyclerView) together with a bindable RankingModel. Callers supply the model
 * through setRanking, which a concrete subclass implements, and read it back through getRanking.
 * The static inflate and bind overloads resolve through layout_ranking: those without a component
 * use DataBindingUtil's default one and delegate to the overloads that take it.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.library.workorder.model.RankingModel;
import com.norvalor.app.pms.chart.R;

public abstract class LayoutRankingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutRankContent;

  @NonNull
  public final RadioButton profitAmountBtn;

  @NonNull
  public final RadioButton profitPercentBtn;

  @NonNull
  public final TextView rankContentTxt;

  @NonNull
  public final RadioGroup rankingGroup;

  @NonNull
  public final RecyclerView rankingList;

  @Bindable
  protected RankingModel mRanking;

  protected LayoutRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutRankContent, RadioButton profitAmountBtn, RadioButton profitPercentBtn,
      TextView rankContentTxt, RadioGroup rankingGroup, RecyclerView rankingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRankContent = layoutRankContent;
    this.profitAmountBtn = profitAmountBtn;
    this.profitPercentBtn = profitPercentBtn;
    this.rankContentTxt = rankContentTxt;
    this.rankingGroup = rankingGroup;
    this.rankingList = rankingList;
  }

  /**
   * Implemented by the concrete binding; the annotation allows null.
   */
  public abstract void setRanking(@Nullable RankingModel ranking);

  @Nullable
  public RankingModel getRanking() {
    // Returns whatever mRanking holds, null until a value has been set.
    return mRanking;
  }

  @NonNull
  public static LayoutRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutRankingBinding>inflateInternal(inflater, R.layout.layout_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor sized against one.
    return ViewDataBinding.<LayoutRankingBinding>inflateInternal(inflater, R.layout.layout_ranking, null, false, component);
  }

  public static LayoutRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for view yielding a binding of this layout's type.
    return (LayoutRankingBinding)bind(component, view, R.layout.layout_ranking);
  }
}
