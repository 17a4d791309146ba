/*
 * Declares typed view references and two bindable variables for the activity_toll_unit layout,
 * plus static ways to obtain a binding for it. The inflate overloads inflate that layout through
 * inflateInternal, and bind wraps a view already inflated from it; the component-less overloads
 * fall back to DataBindingUtil's default component. A concrete subclass's constructor supplies
 * every view reference. Through the abstract setters, that subclass also decides what happens when
 * the TollModel or TollUnitActivity variable is set. The getters return the protected fields,
 * which stay null until a setter stores a value.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.toll.R;

/**
 * Abstract because the setters are left to a subclass. The public final fields let callers reach
 * views directly instead of looking them up by id.
 */
public abstract class ActivityTollUnitBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView buildList;
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final com.fenritor.app.common.ui.widget.BaseEditText etSearch;
    /**
     * The included head layout is held as its own binding rather than as a View, so its views are
     * reached through headBar.
     */
    @NonNull
    public final com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar;
    @NonNull
    public final android.widget.ImageView ivBuildDown;
    @NonNull
    public final android.widget.ImageView ivBuildUp;
    @NonNull
    public final android.widget.ImageView ivFeeDown;
    @NonNull
    public final android.widget.ImageView ivFeeUp;
    @NonNull
    public final android.widget.ImageView ivLine1;
    @NonNull
    public final android.widget.ImageView ivLine2;
    @NonNull
    public final android.widget.ImageView ivLine3;
    @NonNull
    public final android.widget.ImageView ivTriangleDivide;
    @NonNull
    public final android.widget.ImageView ivUnitDown;
    @NonNull
    public final android.widget.LinearLayout llBuild;
    @NonNull
    public final android.widget.LinearLayout llFee;
    @NonNull
    public final android.widget.LinearLayout llFeeSort;
    @NonNull
    public final android.widget.RelativeLayout llGrid;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final android.widget.LinearLayout llSortBuild;
    @NonNull
    public final android.widget.LinearLayout llUnit;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView outList;
    @NonNull
    public final android.widget.LinearLayout rlContainer;
    @NonNull
    public final android.widget.RelativeLayout rlDivide;
    @NonNull
    public final android.widget.RelativeLayout rlEmpty;
    @NonNull
    public final android.widget.LinearLayout rlUnit;
    @NonNull
    public final android.widget.TextView tvAll;
    @NonNull
    public final android.widget.TextView tvBuild;
    @NonNull
    public final android.widget.TextView tvBuild1;
    @NonNull
    public final android.widget.TextView tvBuild2;
    @NonNull
    public final android.widget.TextView tvBuildName;
    @NonNull
    public final android.widget.TextView tvDivide;
    @NonNull
    public final android.widget.TextView tvFee;
    @NonNull
    public final android.widget.TextView tvFee1;
    @NonNull
    public final android.widget.TextView tvFee2;
    @NonNull
    public final android.widget.TextView tvFee3;
    @NonNull
    public final android.widget.TextView tvFeeUsers1;
    @NonNull
    public final android.widget.TextView tvFeeUsers2;
    @NonNull
    public final android.widget.TextView tvFeeUsers3;
    @NonNull
    public final android.widget.TextView tvGrid1;
    @NonNull
    public final android.widget.TextView tvGrid2;
    @NonNull
    public final android.widget.TextView tvGridName;
    @NonNull
    public final android.widget.TextView tvHouseToallFee;
    @NonNull
    public final android.widget.TextView tvHouseToallUsers;
    @NonNull
    public final android.widget.TextView tvUnit2;
    @NonNull
    public final android.widget.TextView tvUnitToallFee;
    @NonNull
    public final android.widget.TextView tvUnitToallUsers;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView unitList;
    @Bindable
    protected com.fenritor.app.pms.toll.model.TollModel mToll;
    /**
     * Holds the TollUnitActivity passed to setCallBack, or null before that.
     */
    @Bindable
    protected com.fenritor.app.pms.toll.ui.TollUnitActivity mCallBack;

    /**
     * The parameters follow the alphabetical order of the field names, not the layout order, so a
     * subclass must pass each view in the matching position. _localFieldCount tells
     * ViewDataBinding how many observed fields to track.
     */
    protected ActivityTollUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView buildList
        , android.widget.TextView cancel
        , com.fenritor.app.common.ui.widget.BaseEditText etSearch
        , com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding headBar
        , android.widget.ImageView ivBuildDown
        , android.widget.ImageView ivBuildUp
        , android.widget.ImageView ivFeeDown
        , android.widget.ImageView ivFeeUp
        , android.widget.ImageView ivLine1
        , android.widget.ImageView ivLine2
        , android.widget.ImageView ivLine3
        , android.widget.ImageView ivTriangleDivide
        , android.widget.ImageView ivUnitDown
        , android.widget.LinearLayout llBuild
        , android.widget.LinearLayout llFee
        , android.widget.LinearLayout llFeeSort
        , android.widget.RelativeLayout llGrid
        , android.widget.LinearLayout llSearch
        , android.widget.LinearLayout llSortBuild
        , android.widget.LinearLayout llUnit
        , androidx.recyclerview.widget.RecyclerView outList
        , android.widget.LinearLayout rlContainer
        , android.widget.RelativeLayout rlDivide
        , android.widget.RelativeLayout rlEmpty
        , android.widget.LinearLayout rlUnit
        , android.widget.TextView tvAll
        , android.widget.TextView tvBuild
        , android.widget.TextView tvBuild1
        , android.widget.TextView tvBuild2
        , android.widget.TextView tvBuildName
        , android.widget.TextView tvDivide
        , android.widget.TextView tvFee
        , android.widget.TextView tvFee1
        , android.widget.TextView tvFee2
        , android.widget.TextView tvFee3
        , android.widget.TextView tvFeeUsers1
        , android.widget.TextView tvFeeUsers2
        , android.widget.TextView tvFeeUsers3
        , android.widget.TextView tvGrid1
        , android.widget.TextView tvGrid2
        , android.widget.TextView tvGridName
        , android.widget.TextView tvHouseToallFee
        , android.widget.TextView tvHouseToallUsers
        , android.widget.TextView tvUnit2
        , android.widget.TextView tvUnitToallFee
        , android.widget.TextView tvUnitToallUsers
        , androidx.recyclerview.widget.RecyclerView unitList
    ) {
        // The superclass is set up with the component, root and observed-field count before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.buildList = buildList;
        this.cancel = cancel;
        this.etSearch = etSearch;
        this.headBar = headBar;
        this.ivBuildDown = ivBuildDown;
        this.ivBuildUp = ivBuildUp;
        this.ivFeeDown = ivFeeDown;
        this.ivFeeUp = ivFeeUp;
        this.ivLine1 = ivLine1;
        this.ivLine2 = ivLine2;
        this.ivLine3 = ivLine3;
        this.ivTriangleDivide = ivTriangleDivide;
        this.ivUnitDown = ivUnitDown;
        this.llBuild = llBuild;
        this.llFee = llFee;
        this.llFeeSort = llFeeSort;
        this.llGrid = llGrid;
        this.llSearch = llSearch;
        this.llSortBuild = llSortBuild;
        this.llUnit = llUnit;
        this.outList = outList;
        this.rlContainer = rlContainer;
        this.rlDivide = rlDivide;
        this.rlEmpty = rlEmpty;
        this.rlUnit = rlUnit;
        this.tvAll = tvAll;
        this.tvBuild = tvBuild;
        this.tvBuild1 = tvBuild1;
        this.tvBuild2 = tvBuild2;
        this.tvBuildName = tvBuildName;
        this.tvDivide = tvDivide;
        this.tvFee = tvFee;
        this.tvFee1 = tvFee1;
        this.tvFee2 = tvFee2;
        this.tvFee3 = tvFee3;
        this.tvFeeUsers1 = tvFeeUsers1;
        this.tvFeeUsers2 = tvFeeUsers2;
        this.tvFeeUsers3 = tvFeeUsers3;
        this.tvGrid1 = tvGrid1;
        this.tvGrid2 = tvGrid2;
        this.tvGridName = tvGridName;
        this.tvHouseToallFee = tvHouseToallFee;
        this.tvHouseToallUsers = tvHouseToallUsers;
        this.tvUnit2 = tvUnit2;
        this.tvUnitToallFee = tvUnitToallFee;
        this.tvUnitToallUsers = tvUnitToallUsers;
        this.unitList = unitList;
    }

    /**
     * Abstract, so the subclass chooses whether storing a model also sets dirty flags and requests
     * a rebind.
     */
    public abstract void setToll(@Nullable com.fenritor.app.pms.toll.model.TollModel Toll);

    /**
     * Returns whatever the last setToll call stored, or null if there was none.
     */
    @Nullable
    public com.fenritor.app.pms.toll.model.TollModel getToll() {
        return mToll;
    }

    public abstract void setCallBack(@Nullable com.fenritor.app.pms.toll.ui.TollUnitActivity CallBack);

    @Nullable
    public com.fenritor.app.pms.toll.ui.TollUnitActivity getCallBack() {
        return mCallBack;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. In either case root supplies
     * layout params for the layout's top view.
     */
    @NonNull
    public static ActivityTollUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Each inflate overload ends here or in the other component overload. Both call
     * inflateInternal with R.layout.activity_toll_unit and cast the result to this type.
     */
    @Deprecated
    @NonNull
    public static ActivityTollUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTollUnitBinding)inflateInternal(inflater, R.layout.activity_toll_unit, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout is never attached. Layout params for its top view are
     * not generated until it is added to a parent.
     */
    @NonNull
    public static ActivityTollUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTollUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTollUnitBinding)inflateInternal(inflater, R.layout.activity_toll_unit, null, false, component);
    }
    /**
     * Suits a view already inflated from activity_toll_unit, such as one set as an activity's
     * content.
     */
    public static ActivityTollUnitBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTollUnitBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses R.layout.activity_toll_unit, so view must be the root of that layout for
        // the cast to this type to hold.
        return (ActivityTollUnitBinding)bind(component, view, R.layout.activity_toll_unit);
    }
}
