/*
 * Abstract binding for the layout_complain_evaluate layout. It exposes twenty-one view fields,
 * including two RadioGroup selectors, two RatingBar widgets and three LimitInput fields, alongside
 * paired solved and unsolved RelativeLayout, ImageView and TextView groups. It holds one bindable
 * CustomerComplainModelBean whose setter a subclass provides. The constructor receives every view
 * already resolved and assigns each to its final field. The static inflate and bind overloads load
 * or attach layout_complain_evaluate, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.fenritor.app.pms.complain.databinding;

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
import com.fenritor.app.library.workorder.model.CustomerComplainModelBean;
import com.fenritor.app.pms.complain.R;

public abstract class LayoutComplainEvaluateBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llExplain;
    @NonNull
    public final LinearLayout llExplainSecond;
    @NonNull
    public final LimitInput ltExplain;
    @NonNull
    public final LimitInput ltNoReasonQuality;
    @NonNull
    public final LimitInput ltReasonAttitude;
    @NonNull
    public final RadioGroup radiogroup;
    @NonNull
    public final RatingBar rbFirst;
    @NonNull
    public final RatingBar rbSecond;
    @NonNull
    public final RadioButton rbSolve;
    @NonNull
    public final RadioButton rbUnSolve;
    /**
     * A second RadioGroup separate from radiogroup. The subclass fills it from the
     * return_method_rg view, while radiogroup comes from the radiogroup view.
     */
    @NonNull
    public final RadioGroup returnMethodRg;
    @NonNull
    public final TextView servieScoreInfoTv;
    @NonNull
    public final ImageView solvedIv;
    /**
     * The solved group consists of this RelativeLayout, solvedIv and solvedTv. The unsolved group
     * mirrors it with unsolvedRl, unsolvedIv and unsolvedTv.
     */
    @NonNull
    public final RelativeLayout solvedRl;
    @NonNull
    public final TextView solvedTv;
    @NonNull
    public final TextView tvSolve;
    @NonNull
    public final TextView tvUnSolve;
    @NonNull
    public final ImageView unsolvedIv;
    @NonNull
    public final RelativeLayout unsolvedRl;
    @NonNull
    public final TextView unsolvedTv;
    /**
     * Declared as a plain View rather than a widget subtype, so it can only be used through View
     * methods such as visibility.
     */
    @NonNull
    public final View vExplain;

    /**
     * Bindable complain bean written by the subclass setComplain and returned by getComplain; null
     * until set.
     */
    @Bindable
    protected CustomerComplainModelBean mComplain;

    /**
     * The twenty-one view parameters are in alphabetical field order, not layout order. A subclass
     * must pass each resolved view in exactly this position, because the types alone do not
     * distinguish, for example, the three LimitInput or the two RatingBar arguments.
     */
    protected LayoutComplainEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llExplain, LinearLayout llExplainSecond, LimitInput ltExplain, LimitInput ltNoReasonQuality,
        LimitInput ltReasonAttitude, RadioGroup radiogroup, RatingBar rbFirst, RatingBar rbSecond, RadioButton rbSolve,
        RadioButton rbUnSolve, RadioGroup returnMethodRg, TextView servieScoreInfoTv, ImageView solvedIv,
        RelativeLayout solvedRl, TextView solvedTv, TextView tvSolve, TextView tvUnSolve, ImageView unsolvedIv,
        RelativeLayout unsolvedRl, TextView unsolvedTv, View vExplain) {
        // Must run first so the base class holds the root and local field count before any field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.llExplain = llExplain;
        this.llExplainSecond = llExplainSecond;
        this.ltExplain = ltExplain;
        this.ltNoReasonQuality = ltNoReasonQuality;
        this.ltReasonAttitude = ltReasonAttitude;
        this.radiogroup = radiogroup;
        this.rbFirst = rbFirst;
        this.rbSecond = rbSecond;
        this.rbSolve = rbSolve;
        this.rbUnSolve = rbUnSolve;
        this.returnMethodRg = returnMethodRg;
        this.servieScoreInfoTv = servieScoreInfoTv;
        this.solvedIv = solvedIv;
        this.solvedRl = solvedRl;
        this.solvedTv = solvedTv;
        this.tvSolve = tvSolve;
        this.tvUnSolve = tvUnSolve;
        this.unsolvedIv = unsolvedIv;
        this.unsolvedRl = unsolvedRl;
        this.unsolvedTv = unsolvedTv;
        this.vExplain = vExplain;
    }
    public abstract void setComplain(@Nullable CustomerComplainModelBean complain);
    @Nullable
    public CustomerComplainModelBean getComplain() {
        return mComplain;
    }

    @NonNull
    public static LayoutComplainEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component by delegating to the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutComplainEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Forwards the parent and attach flag unchanged and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutComplainEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_complain_evaluate and returns the binding created for
        // that layout id.
        return ViewDataBinding.<LayoutComplainEvaluateBinding>inflateInternal(inflater, R.layout.layout_complain_evaluate, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutComplainEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root comes back detached.
        return ViewDataBinding.<LayoutComplainEvaluateBinding>inflateInternal(inflater, R.layout.layout_complain_evaluate, null, false, component);
    }
    public static LayoutComplainEvaluateBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutComplainEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view was inflated from layout_complain_evaluate.
        return (LayoutComplainEvaluateBinding)bind(component, view, R.layout.layout_complain_evaluate);
    }
}
