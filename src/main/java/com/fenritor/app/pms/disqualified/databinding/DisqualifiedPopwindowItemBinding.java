/*
 * Declares the binding for one popup list item: a LinearLayout row with a single TextView, plus
 * the selects variable that setSelects in the concrete class handles. All static inflate and bind
 * methods end in the data binding library's inflateInternal or bind with the
 * disqualified_popwindow_item layout. The shorter overloads fill in the default binding component.
 */
package com.fenritor.app.pms.disqualified.databinding;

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

import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.model.DisqualifiedTypesBean;

public abstract class DisqualifiedPopwindowItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final TextView tvContent;
    @Bindable
    protected DisqualifiedTypesBean mSelects;

    protected DisqualifiedPopwindowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llItem, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.tvContent = tvContent;
    }

    public abstract void setSelects(@Nullable DisqualifiedTypesBean selects);

    @Nullable
    public DisqualifiedTypesBean getSelects() {
        return mSelects;
    }

    @NonNull
    public static DisqualifiedPopwindowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DisqualifiedPopwindowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DisqualifiedPopwindowItemBinding>inflateInternal(inflater, R.layout.disqualified_popwindow_item, root, attachToRoot, component);
    }

    @NonNull
    public static DisqualifiedPopwindowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DisqualifiedPopwindowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the row gets no parent-supplied layout
        // parameters.
        return ViewDataBinding.<DisqualifiedPopwindowItemBinding>inflateInternal(inflater, R.layout.disqualified_popwindow_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from disqualified_popwindow_item and casts the library's
     * result to this type.
     */
    public static DisqualifiedPopwindowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DisqualifiedPopwindowItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (DisqualifiedPopwindowItemBinding)bind(component, view, R.layout.disqualified_popwindow_item);
    }
}
