/*
 * Declares the view handles and the repairs model slot for the layout_handle_paid layout, and
 * gives static factories that inflate or bind that layout and return this typed binding.
 * Subclasses supply setRepairs, and the eleven view fields are set once in the constructor and
 * never change.
 */
package com.fenritor.app.pms.repairs.databinding;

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

import com.fenritor.app.common.ui.widget.BaseEditText;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.repairs.R;

/**
 * Abstract, so a concrete subclass decides how a new model reaches the views; callers work only
 * with this type.
 */
public abstract class LayoutHandlePaidBinding extends ViewDataBinding {
    @NonNull
    public final BaseEditText repairHandleManMoney;
    @NonNull
    public final TextView repairHandlePayDate;
    @NonNull
    public final LinearLayout repairHandlePayway;
    @NonNull
    public final BaseEditText repairHandleTicket;
    @NonNull
    public final BaseEditText repairHandleTogetherMan;
    @NonNull
    public final TextView repairHandleTotalMoney;
    @NonNull
    public final TextView repairHandlerPaywayTxt;
    @NonNull
    public final TextView repairMaterialPrice;
    @NonNull
    public final LinearLayout repairPayLay;
    @NonNull
    public final BaseEditText repairWorkHours;
    @NonNull
    public final LinearLayout repairsWorkOrderInfo;
    @Bindable
    protected RepairsDetailModel mRepairs;

    /**
     * Each view arrives already cast by the subclass, which must pass them in exactly this
     * parameter order.
     */
    protected LayoutHandlePaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BaseEditText repairHandleManMoney, TextView repairHandlePayDate,
        LinearLayout repairHandlePayway, BaseEditText repairHandleTicket,
        BaseEditText repairHandleTogetherMan, TextView repairHandleTotalMoney,
        TextView repairHandlerPaywayTxt, TextView repairMaterialPrice, LinearLayout repairPayLay,
        BaseEditText repairWorkHours, LinearLayout repairsWorkOrderInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.repairHandleManMoney = repairHandleManMoney;
        this.repairHandlePayDate = repairHandlePayDate;
        this.repairHandlePayway = repairHandlePayway;
        this.repairHandleTicket = repairHandleTicket;
        this.repairHandleTogetherMan = repairHandleTogetherMan;
        this.repairHandleTotalMoney = repairHandleTotalMoney;
        this.repairHandlerPaywayTxt = repairHandlerPaywayTxt;
        this.repairMaterialPrice = repairMaterialPrice;
        this.repairPayLay = repairPayLay;
        this.repairWorkHours = repairWorkHours;
        this.repairsWorkOrderInfo = repairsWorkOrderInfo;
    }

    /**
     * Each implementation decides whether a new model triggers a rebind; getRepairs returns
     * whatever was last stored, or null before any call.
     */
    public abstract void setRepairs(@Nullable RepairsDetailModel Repairs);

    @Nullable
    public RepairsDetailModel getRepairs() {
        return mRepairs;
    }

    @NonNull
    public static LayoutHandlePaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil, which is null unless the app
        // has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHandlePaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_handle_paid; with attachToRoot false the root only supplies layout
        // parameters, and the returned view has no parent.
        return ViewDataBinding.<LayoutHandlePaidBinding>inflateInternal(inflater, R.layout.layout_handle_paid, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutHandlePaidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHandlePaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view is detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<LayoutHandlePaidBinding>inflateInternal(inflater, R.layout.layout_handle_paid, null, false, component);
    }
    public static LayoutHandlePaidBinding bind(@NonNull View view) {
        // Wraps a view already inflated from layout_handle_paid instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHandlePaidBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id: the binding found for R.layout.layout_handle_paid is
        // expected to be this type.
        return (LayoutHandlePaidBinding)bind(component, view, R.layout.layout_handle_paid);
    }
}
