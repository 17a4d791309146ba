/*
 * Declares the view references and the bindable ProjectDetailModel for the fragment_project_main
 * layout, plus static ways to obtain an instance. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_project_main. The overloads
 * without a component use DataBindingUtil's default one. Subclasses hand all view references to
 * the protected constructor, which stores them in public final fields. Subclasses must also
 * implement setDetail, while getDetail only returns mDetail.
 */
package com.norvalor.app.pms.chart.databinding;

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

import com.fenritor.app.common.databinding.LayoutInStatisticsBinding;
import com.fenritor.app.common.ui.layout.FlowLayout;
import com.fenritor.app.common.ui.pager.WrapContentHeightViewPager;
import com.fenritor.app.common.ui.widget.CustomSwipeToRefresh;
import com.fenritor.app.library.uc.usercenter.model.ProjectDetailModel;
import com.norvalor.app.pms.chart.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentProjectMainBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;

    @NonNull
    public final RelativeLayout basicInformation;

    @NonNull
    public final TextView beginTime;

    @NonNull
    public final TextView endTime;

    @NonNull
    public final FlowLayout flowLl;

    @NonNull
    public final ImageView ivCommittee;

    @NonNull
    public final ImageView ivCoordinate;

    @NonNull
    public final ImageView ivParty;

    @NonNull
    public final LinearLayout llEdit;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final TextView periodName;

    @NonNull
    public final TextView projectName;

    @NonNull
    public final ImageView projectPic;

    @NonNull
    public final TextView projectStatus;

    @NonNull
    public final RecyclerView rvProject;

    @NonNull
    public final LinearLayout selectLl;

    @NonNull
    public final TextView selectOrg;

    /**
     * This holds an included layout's binding rather than a view, so its views are reached through
     * this object.
     */
    @NonNull
    public final LayoutInStatisticsBinding statistics;

    @NonNull
    public final CustomSwipeToRefresh swipeRefresh;

    @NonNull
    public final TabLayout tabSendOrder;

    @NonNull
    public final TextView tvBeginTime;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final WrapContentHeightViewPager vpSendWork;

    @NonNull
    public final TextView workOrderStatisticsTv;

    /**
     * Marked Bindable so it can take part in property change notification. It is null until a
     * subclass assigns it.
     */
    @Bindable
    protected ProjectDetailModel mDetail;

    /**
     * _localFieldCount goes to the superclass and sets how many local fields it observes. Each
     * view argument is stored unchanged, and nothing here checks its type or whether it is null.
     */
    protected FragmentProjectMainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address, RelativeLayout basicInformation, TextView beginTime, TextView endTime, FlowLayout flowLl, ImageView ivCommittee, ImageView ivCoordinate, ImageView ivParty, LinearLayout llEdit, LinearLayout llTime, TextView periodName, TextView projectName, ImageView projectPic, TextView projectStatus, RecyclerView rvProject, LinearLayout selectLl, TextView selectOrg, LayoutInStatisticsBinding statistics, CustomSwipeToRefresh swipeRefresh, TabLayout tabSendOrder, TextView tvBeginTime, TextView tvEndTime, WrapContentHeightViewPager vpSendWork, TextView workOrderStatisticsTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.basicInformation = basicInformation;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.flowLl = flowLl;
        this.ivCommittee = ivCommittee;
        this.ivCoordinate = ivCoordinate;
        this.ivParty = ivParty;
        this.llEdit = llEdit;
        this.llTime = llTime;
        this.periodName = periodName;
        this.projectName = projectName;
        this.projectPic = projectPic;
        this.projectStatus = projectStatus;
        this.rvProject = rvProject;
        this.selectLl = selectLl;
        this.selectOrg = selectOrg;
        this.statistics = statistics;
        this.swipeRefresh = swipeRefresh;
        this.tabSendOrder = tabSendOrder;
        this.tvBeginTime = tvBeginTime;
        this.tvEndTime = tvEndTime;
        this.vpSendWork = vpSendWork;
        this.workOrderStatisticsTv = workOrderStatisticsTv;
    }

    /**
     * Abstract: storing the model and scheduling a rebind are left to the subclass.
     */
    public abstract void setDetail(@Nullable ProjectDetailModel detail);

    @Nullable
    public ProjectDetailModel getDetail() {
        // Returns the field as-is, with no rebind or other side effect.
        return mDetail;
    }

    /**
     * When attachToRoot is true, the layout is inflated into root. Otherwise root only supplies
     * layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static FragmentProjectMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProjectMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProjectMainBinding>inflateInternal(inflater, R.layout.fragment_project_main, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a view tree.
     */
    @NonNull
    public static FragmentProjectMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProjectMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProjectMainBinding>inflateInternal(inflater, R.layout.fragment_project_main, null, false, component);
    }

    /**
     * Expects a view that already holds the fragment_project_main layout, because the overload
     * below binds against that layout id.
     */
    public static FragmentProjectMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProjectMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding returned for that layout id is cast to this type.
        return (FragmentProjectMainBinding)bind(component, view, R.layout.fragment_project_main);
    }
}
