/*
 * Data binding for the item_property_list layout: it holds its three TextViews and a bindable
 * CreateUnQualityRequest model that the concrete subclass applies in setModel. The static inflate
 * and bind helpers build instances through ViewDataBinding, using DataBindingUtil's default
 * component unless a component is passed in.
 */
package com.fenritor.app.pms.disqualified.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.base.db.entity.CreateUnQualityRequest;
import com.fenritor.app.pms.disqualified.R;

public abstract class ItemPropertyListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvApprovalState;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvInquiriesType;
    @Bindable
    protected CreateUnQualityRequest mModel;
    /**
     * The local field count and the three views are supplied by the subclass and stored as final
     * fields.
     */
    protected ItemPropertyListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvApprovalState, TextView tvCreateTime, TextView tvInquiriesType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvApprovalState = tvApprovalState;
        this.tvCreateTime = tvCreateTime;
        this.tvInquiriesType = tvInquiriesType;
    }
    public abstract void setModel(@Nullable CreateUnQualityRequest model);
    @Nullable
    public CreateUnQualityRequest getModel() {
        return mModel;
    }
    @NonNull
    public static ItemPropertyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPropertyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates item_property_list; when attachToRoot is true the new view is added to root,
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<ItemPropertyListBinding>inflateInternal(inflater, R.layout.item_property_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPropertyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPropertyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is left detached and gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ItemPropertyListBinding>inflateInternal(inflater, R.layout.item_property_list, null, false, component);
    }
    public static ItemPropertyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPropertyListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_property_list.
        return (ItemPropertyListBinding)bind(component, view, R.layout.item_property_list);
    }
}
