/*
 * Declares the binding type for the item_meter_reading_history row layout. It holds a bindable
 * MeterModel and public references to the row's SwipeRevealLayout llScroll, the content layout
 * llMain and the edit and delete text views. A subclass supplies setModel and the view updates.
 * The inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated Object-typed variants, which build the item_meter_reading_history binding and
 * cast it to this type.
 */
package com.fenritor.app.pmc.meterReading.databinding;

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

import com.fenritor.app.library.fee.model.MeterModel;
import com.fenritor.app.pmc.meterReading.R;

public abstract class ItemMeterReadingHistoryBinding extends ViewDataBinding {

    /**
     * Holds the last model passed to setModel; getModel returns it, and it is null before the
     * first call.
     */
    @Bindable
    protected MeterModel mModel;
    @NonNull
    public final LinearLayout llMain;
    /**
     * This container comes from the swipe-reveal library and wraps the row content.
     */
    @NonNull
    public final com.chauthai.swipereveallayout.SwipeRevealLayout llScroll;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvEdit;

    /**
     * The subclass passes its count of observed fields and the four views already found by id in
     * the inflated tree.
     */
    protected ItemMeterReadingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
                                              ,LinearLayout llMain
                                     ,com.chauthai.swipereveallayout.SwipeRevealLayout llScroll
                                     ,TextView tvDelete
                                     ,TextView tvEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.llScroll = llScroll;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
    }
    /**
     * The implementation stores the model and schedules a rebind for the row's text and icon.
     */
    public abstract void setModel(@Nullable MeterModel Model);
    @Nullable
    public MeterModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemMeterReadingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemMeterReadingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the item_meter_reading_history layout producing a binding of this
        // type.
        return (ItemMeterReadingHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_meter_reading_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMeterReadingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemMeterReadingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the row is inflated detached and is not attached to any container.
        return (ItemMeterReadingHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_meter_reading_history, null, false, bindingComponent);
    }

    public static ItemMeterReadingHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemMeterReadingHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to an already inflated row view instead of creating a new one.
        return (ItemMeterReadingHistoryBinding)bind(bindingComponent, view, R.layout.item_meter_reading_history);
    }
}
