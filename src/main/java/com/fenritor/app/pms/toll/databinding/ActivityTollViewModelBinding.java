/*
 * Declares the binding type for the toll view-model activity layout. It holds a final reference to
 * each bound view, plus two bindable variables: the toll model and the activity callback. The
 * static inflate and bind factories all resolve to the same layout resource and cast the result to
 * this type, so they only work on that layout. The setters are abstract, which leaves it to the
 * concrete binding to decide how setting a value marks flags and triggers a rebind.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.toll.model.TollModel;
import com.fenritor.app.pms.toll.ui.TollViewModelActivity;

public abstract class ActivityTollViewModelBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView buildList;
    /**
     * This holds the binding of the included head layout rather than a view, so its own views are
     * reached through it.
     */
    @NonNull
    public final IncludeLayoutActivityHeadBinding headBar;
    @NonNull
    public final ImageView ivTriangleDivide;
    @NonNull
    public final LinearLayout llBuild;
    @NonNull
    public final LinearLayout llFeeYears;
    @NonNull
    public final RelativeLayout llGrid;
    @NonNull
    public final LinearLayout llUnit;
    @NonNull
    public final RecyclerView outList;
    @NonNull
    public final RelativeLayout rlTime;
    @NonNull
    public final TextView tvBuild1;
    @NonNull
    public final TextView tvBuild2;
    @NonNull
    public final TextView tvDivide;
    @NonNull
    public final TextView tvGrid1;
    @NonNull
    public final TextView tvGrid2;
    @NonNull
    public final TextView tvHouseToallFee;
    @NonNull
    public final TextView tvHouseToallUsers;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUnit2;
    @NonNull
    public final TextView tvUnitToallFee;
    @NonNull
    public final TextView tvUnitToallUsers;
    @NonNull
    public final RecyclerView unitList;
    /**
     * Protected so a subclass setter can write it directly. The getter returns it without any
     * lock.
     */
    @Bindable
    protected TollModel mToll;
    @Bindable
    protected TollViewModelActivity mCallBack;

    /**
     * _localFieldCount goes to the superclass, which uses it to size its tracking of observed
     * fields. The other arguments are stored in the same order they are declared.
     */
    protected ActivityTollViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView buildList,
        IncludeLayoutActivityHeadBinding headBar, ImageView ivTriangleDivide, LinearLayout llBuild,
        LinearLayout llFeeYears, RelativeLayout llGrid, LinearLayout llUnit, RecyclerView outList,
        RelativeLayout rlTime, TextView tvBuild1, TextView tvBuild2, TextView tvDivide, TextView tvGrid1,
        TextView tvGrid2, TextView tvHouseToallFee, TextView tvHouseToallUsers, TextView tvTime, TextView tvUnit2,
        TextView tvUnitToallFee, TextView tvUnitToallUsers, RecyclerView unitList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buildList = buildList;
        this.headBar = headBar;
        this.ivTriangleDivide = ivTriangleDivide;
        this.llBuild = llBuild;
        this.llFeeYears = llFeeYears;
        this.llGrid = llGrid;
        this.llUnit = llUnit;
        this.outList = outList;
        this.rlTime = rlTime;
        this.tvBuild1 = tvBuild1;
        this.tvBuild2 = tvBuild2;
        this.tvDivide = tvDivide;
        this.tvGrid1 = tvGrid1;
        this.tvGrid2 = tvGrid2;
        this.tvHouseToallFee = tvHouseToallFee;
        this.tvHouseToallUsers = tvHouseToallUsers;
        this.tvTime = tvTime;
        this.tvUnit2 = tvUnit2;
        this.tvUnitToallFee = tvUnitToallFee;
        this.tvUnitToallUsers = tvUnitToallUsers;
        this.unitList = unitList;
    }

    /**
     * A subclass implements this to store the model. Whether that marks a flag or requests a
     * rebind is decided there.
     */
    public abstract void setToll(@Nullable TollModel Toll);

    @Nullable
    public TollModel getToll() {
        return mToll;
    }

    /**
     * A subclass implements this to store the activity that receives callbacks from this layout.
     */
    public abstract void setCallBack(@Nullable TollViewModelActivity CallBack);

    @Nullable
    public TollViewModelActivity getCallBack() {
        return mCallBack;
    }

    @NonNull
    public static ActivityTollViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityTollViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding for the given layout id. The cast holds only
        // because the id passed is activity_toll_view_model.
        return (ActivityTollViewModelBinding)ViewDataBinding.inflateInternal(inflater, com.fenritor.app.pms.toll.R.layout.activity_toll_view_model, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTollViewModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityTollViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so this is the detached form of the
        // three-argument inflate.
        return (ActivityTollViewModelBinding)ViewDataBinding.inflateInternal(inflater, com.fenritor.app.pms.toll.R.layout.activity_toll_view_model, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated from activity_toll_view_model, such as an
     * activity's content view, instead of inflating a new one.
     */
    public static ActivityTollViewModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityTollViewModelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id passed here matching the view's layout.
        return (ActivityTollViewModelBinding)bind(component, view, com.fenritor.app.pms.toll.R.layout.activity_toll_view_model);
    }
}
