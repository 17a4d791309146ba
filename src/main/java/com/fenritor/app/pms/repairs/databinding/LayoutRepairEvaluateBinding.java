/*
 * Declares the typed view handles and the repairs-model variable for the layout_repair_evaluate
 * layout, plus static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_repair_evaluate, which returns an
 * instance of a concrete subclass. That subclass passes the located views to the protected
 * constructor and implements setRepairs. Callers get an instance from inflate or bind, then hand
 * it a RepairsDetailModel through setRepairs.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.common.ui.component.rating.RatingBar;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.repairs.R;

public abstract class LayoutRepairEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final LimitInput etLimitSuggestionHandle;

  @NonNull
  public final LimitInput etLimitSuggestionService;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RadioButton rbSolve;

  @NonNull
  public final RadioButton rbUnSolve;

  @NonNull
  public final RatingBar repairAttitudeScore;

  @NonNull
  public final LinearLayout repairEvaluateMarkLn;

  @NonNull
  public final RatingBar repairServieScore;

  @NonNull
  public final RadioGroup returnMethodRg;

  @NonNull
  public final TextView servieScoreInfoTv;

  @NonNull
  public final ImageView solvedIv;

  @NonNull
  public final RelativeLayout solvedRl;

  @NonNull
  public final TextView solvedTv;

  @NonNull
  public final LinearLayout unsatisfiedLayout;

  @NonNull
  public final LinearLayout unsatisfiedMarkTitle;

  @NonNull
  public final ImageView unsolvedIv;

  @NonNull
  public final LimitInput unsolvedMark;

  @NonNull
  public final RelativeLayout unsolvedRl;

  @NonNull
  public final TextView unsolvedTv;

  @Bindable
  protected RepairsDetailModel mRepairs;

  /**
   * Each view argument is stored in the public final field of the same name. Subclasses pass the
   * views positionally in this parameter order, so reordering the parameters needs the same change
   * at every super call. _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutRepairEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LimitInput etLimitSuggestionHandle, LimitInput etLimitSuggestionService,
      RadioGroup radiogroup, RadioButton rbSolve, RadioButton rbUnSolve,
      RatingBar repairAttitudeScore, LinearLayout repairEvaluateMarkLn,
      RatingBar repairServieScore, RadioGroup returnMethodRg, TextView servieScoreInfoTv,
      ImageView solvedIv, RelativeLayout solvedRl, TextView solvedTv,
      LinearLayout unsatisfiedLayout, LinearLayout unsatisfiedMarkTitle, ImageView unsolvedIv,
      LimitInput unsolvedMark, RelativeLayout unsolvedRl, TextView unsolvedTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLimitSuggestionHandle = etLimitSuggestionHandle;
    this.etLimitSuggestionService = etLimitSuggestionService;
    this.radiogroup = radiogroup;
    this.rbSolve = rbSolve;
    this.rbUnSolve = rbUnSolve;
    this.repairAttitudeScore = repairAttitudeScore;
    this.repairEvaluateMarkLn = repairEvaluateMarkLn;
    this.repairServieScore = repairServieScore;
    this.returnMethodRg = returnMethodRg;
    this.servieScoreInfoTv = servieScoreInfoTv;
    this.solvedIv = solvedIv;
    this.solvedRl = solvedRl;
    this.solvedTv = solvedTv;
    this.unsatisfiedLayout = unsatisfiedLayout;
    this.unsatisfiedMarkTitle = unsatisfiedMarkTitle;
    this.unsolvedIv = unsolvedIv;
    this.unsolvedMark = unsolvedMark;
    this.unsolvedRl = unsolvedRl;
    this.unsolvedTv = unsolvedTv;
  }

  /**
   * Implemented by the subclass, and null is an allowed value.
   */
  public abstract void setRepairs(@Nullable RepairsDetailModel repairs);

  @Nullable
  public RepairsDetailModel getRepairs() {
    // Returns null until setRepairs has been called with a model.
    return mRepairs;
  }

  @NonNull
  public static LayoutRepairEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated view is added
    // under root; with false, root only supplies layout parameters, following LayoutInflater
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRepairEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRepairEvaluateBinding>inflateInternal(inflater, R.layout.layout_repair_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRepairEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view gets no layout parameters from a container until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRepairEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRepairEvaluateBinding>inflateInternal(inflater, R.layout.layout_repair_evaluate, null, false, component);
  }

  public static LayoutRepairEvaluateBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRepairEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_repair_evaluate.
    return (LayoutRepairEvaluateBinding)bind(component, view, R.layout.layout_repair_evaluate);
  }
}
