/*
 * Declares the binding for the type-selection popup layout: cancel and ok text views, a close icon
 * and three RecyclerViews. It has no bindable variables, so it only gives typed access to these
 * views. The inflate and bind overloads reach the disqualifiedtype_popwindow layout through the
 * data binding library, and the shorter ones use the default component.
 */
package com.fenritor.app.pms.disqualified.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.pms.disqualified.R;

public abstract class DisqualifiedtypePopwindowBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancle;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView ok;
    @NonNull
    public final RecyclerView rvLine;
    @NonNull
    public final RecyclerView rvOrderState;
    @NonNull
    public final RecyclerView rvPart;

    /**
     * Subclasses must pass views in this parameter order; each is stored once in a final field, so
     * the references stay fixed for the life of the binding.
     */
    protected DisqualifiedtypePopwindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cancle, ImageView ivClose, TextView ok, RecyclerView rvLine, RecyclerView rvOrderState,
            RecyclerView rvPart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancle = cancle;
        this.ivClose = ivClose;
        this.ok = ok;
        this.rvLine = rvLine;
        this.rvOrderState = rvOrderState;
        this.rvPart = rvPart;
    }

    @NonNull
    public static DisqualifiedtypePopwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DisqualifiedtypePopwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DisqualifiedtypePopwindowBinding>inflateInternal(inflater, R.layout.disqualifiedtype_popwindow, root, attachToRoot, component);
    }

    @NonNull
    public static DisqualifiedtypePopwindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DisqualifiedtypePopwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to place the returned root
        // view.
        return ViewDataBinding.<DisqualifiedtypePopwindowBinding>inflateInternal(inflater, R.layout.disqualifiedtype_popwindow, null, false, component);
    }

    public static DisqualifiedtypePopwindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DisqualifiedtypePopwindowBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of a disqualifiedtype_popwindow layout and casts the library's
        // result to this type.
        return (DisqualifiedtypePopwindowBinding)bind(component, view, R.layout.disqualifiedtype_popwindow);
    }
}
