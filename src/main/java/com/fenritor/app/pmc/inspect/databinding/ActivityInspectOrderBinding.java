/*
 * Abstract binding for the activity_inspect_order layout. It exposes the included header binding,
 * a LinearLayout, a TabLayout and a ViewPager as final fields, and it has no bindable variables.
 * Its static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * the activity_inspect_order layout id. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pmc.inspect.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityInspectOrderBinding extends ViewDataBinding {

    @NonNull
    public final IncludeLayoutActivityHeadBinding headBar;

    @NonNull
    public final LinearLayout sendWorkTabLn;

    @NonNull
    public final TabLayout tabSendOrder;

    @NonNull
    public final ViewPager vpSendWork;

    /**
     * Each view is assigned once from the objects the subclass located in the layout. The fields
     * are marked non-null and never reassigned.
     */
    protected ActivityInspectOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeLayoutActivityHeadBinding headBar, LinearLayout sendWorkTabLn, TabLayout tabSendOrder, ViewPager vpSendWork) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headBar = headBar;
        this.sendWorkTabLn = sendWorkTabLn;
        this.tabSendOrder = tabSendOrder;
        this.vpSendWork = vpSendWork;
    }

    @NonNull
    public static ActivityInspectOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true and root is non-null, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInspectOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed to inflateInternal together with the
        // activity_inspect_order layout id.
        return ViewDataBinding.<ActivityInspectOrderBinding>inflateInternal(inflater, R.layout.activity_inspect_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInspectOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInspectOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityInspectOrderBinding>inflateInternal(inflater, R.layout.activity_inspect_order, null, false, component);
    }

    public static ActivityInspectOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInspectOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view under the activity_inspect_order layout id and casts the
        // result to this type.
        return (ActivityInspectOrderBinding)bind(component, view, R.layout.activity_inspect_order);
    }
}
