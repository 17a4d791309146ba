/*
 * Declares the binding type for the item_meter_id layout, exposing its RelativeLayout llOrg and a
 * bindable MeterModel bean whose setter a subclass supplies. The inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated Object-typed
 * variants. Those variants create or attach the item_meter_id binding and cast the result to this
 * type.
 */
package com.fenritor.app.pmc.meterReading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.fee.model.MeterModel;
import com.fenritor.app.pmc.meterReading.R;

public abstract class ItemMeterIdBinding extends ViewDataBinding {

    /**
     * Holds the last bean passed to setBean; getBean returns it, and it is null until a bean is
     * set.
     */
    @Bindable
    protected MeterModel mBean;
    @NonNull
    public final RelativeLayout llOrg;

    /**
     * The subclass constructor supplies llOrg, already located in the inflated tree.
     */
    protected ItemMeterIdBinding(Object _bindingComponent, View _root, int _localFieldCount
                                 ,RelativeLayout llOrg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOrg = llOrg;
    }
    /**
     * The implementation must store the bean in mBean and schedule a rebind for the row to update.
     */
    public abstract void setBean(@Nullable MeterModel Bean);
    @Nullable
    public MeterModel getBean() {
        return mBean;
    }
    @NonNull
    public static ItemMeterIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemMeterIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the item_meter_id layout producing a binding of this type.
        return (ItemMeterIdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_meter_id, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMeterIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemMeterIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the row is inflated detached, and the caller must attach it.
        return (ItemMeterIdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_meter_id, null, false, bindingComponent);
    }

    public static ItemMeterIdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemMeterIdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view that is already inflated, instead of inflating a new one.
        return (ItemMeterIdBinding)bind(bindingComponent, view, R.layout.item_meter_id);
    }
}
