/*
 * Abstract binding for the layout_complain_approve_property layout. It exposes one LinearLayout
 * and two bindable variables, a request and a complain bean, whose setters a subclass must provide
 * while the getters return the protected fields. Each static inflate overload ends in
 * inflateInternal with that layout id, and each bind overload ends in ViewDataBinding.bind.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.workorder.model.CustomerComplainModelBean;
import com.fenritor.app.library.workorder.net.request.ComplainDetailCompleteRequest;
import com.fenritor.app.pms.complain.R;

public abstract class LayoutComplainApprovePropertyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llApproveProperty;

    /**
     * Bindable request held for the subclass setter and returned unchanged by getRequest; null
     * until set.
     */
    @Bindable
    protected ComplainDetailCompleteRequest mRequest;

    /**
     * Bindable complain bean, written only by the subclass setComplain and returned by
     * getComplain; null until set.
     */
    @Bindable
    protected CustomerComplainModelBean mComplain;

    /**
     * The view argument is already resolved from the inflated layout, and the local field count
     * tells the base class how many observable fields to track.
     */
    protected LayoutComplainApprovePropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llApproveProperty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llApproveProperty = llApproveProperty;
    }
    public abstract void setRequest(@Nullable ComplainDetailCompleteRequest request);
    @Nullable
    public ComplainDetailCompleteRequest getRequest() {
        return mRequest;
    }

    public abstract void setComplain(@Nullable CustomerComplainModelBean complain);
    @Nullable
    public CustomerComplainModelBean getComplain() {
        return mComplain;
    }

    @NonNull
    public static LayoutComplainApprovePropertyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with no parent, so the returned root is not attached
        // to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutComplainApprovePropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // A non-null root with attachToRoot false still lets layout params be generated from the
        // parent, while true also adds the inflated view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutComplainApprovePropertyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_complain_approve_property and returns the binding
        // created for that layout. The generic type fixes the result to this class without a cast.
        return ViewDataBinding.<LayoutComplainApprovePropertyBinding>inflateInternal(inflater, R.layout.layout_complain_approve_property, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutComplainApprovePropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view comes back detached and without
        // parent-derived layout params.
        return ViewDataBinding.<LayoutComplainApprovePropertyBinding>inflateInternal(inflater, R.layout.layout_complain_approve_property, null, false, component);
    }
    public static LayoutComplainApprovePropertyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutComplainApprovePropertyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The view is expected to come from
        // layout_complain_approve_property, since the result is cast to this type.
        return (LayoutComplainApprovePropertyBinding)bind(component, view, R.layout.layout_complain_approve_property);
    }
}
