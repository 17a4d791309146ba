/*
 * Declares the binding for the disqualified order list fragment. Its layout holds an included
 * empty-state binding, installment and search rows, two label and triangle pairs, and a
 * swipe-refreshed RecyclerView. The model and callBack variables are read through getters here and
 * set through abstract setters in the concrete class, which rebinds only when callBack changes.
 * Every inflate and bind overload resolves to the fragment_disqualified_order_list layout, and the
 * shorter ones use the default component.
 */
package com.fenritor.app.pms.disqualified.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.common.databinding.LayoutEmptyBinding;
import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.model.DisqualifiedItemModel;
import com.fenritor.app.pms.disqualified.ui.fragment.DisqualifiedOrderListFragment;

public abstract class FragmentDisqualifiedOrderListBinding extends ViewDataBinding {
    /**
     * A child binding rather than a view: its views are reached through this field, and the
     * concrete class runs its bindings on every pass of its own.
     */
    @NonNull
    public final LayoutEmptyBinding empty;
    @NonNull
    public final LinearLayout installment;
    @NonNull
    public final ImageView ivTriangleDivide;
    @NonNull
    public final ImageView ivTriangleSelect;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final LinearLayout llTableLine;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView tvDivide;
    @NonNull
    public final TextView tvSelect;
    @Bindable
    protected DisqualifiedItemModel mModel;
    @Bindable
    protected DisqualifiedOrderListFragment mCallBack;

    /**
     * _localFieldCount is the number of observed objects; the concrete class passes 1, for empty.
     */
    protected FragmentDisqualifiedOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutEmptyBinding empty, LinearLayout installment, ImageView ivTriangleDivide,
            ImageView ivTriangleSelect, RecyclerView list, LinearLayout llSearch, LinearLayout llTableLine,
            SwipeRefreshLayout swipeRefresh, TextView tvDivide, TextView tvSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.installment = installment;
        this.ivTriangleDivide = ivTriangleDivide;
        this.ivTriangleSelect = ivTriangleSelect;
        this.list = list;
        this.llSearch = llSearch;
        this.llTableLine = llTableLine;
        this.swipeRefresh = swipeRefresh;
        this.tvDivide = tvDivide;
        this.tvSelect = tvSelect;
    }

    /**
     * The concrete class stores the model without flagging or requesting a rebind.
     */
    public abstract void setModel(@Nullable DisqualifiedItemModel model);

    @Nullable
    public DisqualifiedItemModel getModel() {
        return mModel;
    }

    /**
     * The concrete class also sets a dirty bit, notifies BR.callBack observers and requests a
     * rebind.
     */
    public abstract void setCallBack(@Nullable DisqualifiedOrderListFragment callBack);

    @Nullable
    public DisqualifiedOrderListFragment getCallBack() {
        return mCallBack;
    }

    @NonNull
    public static FragmentDisqualifiedOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDisqualifiedOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDisqualifiedOrderListBinding>inflateInternal(inflater, R.layout.fragment_disqualified_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDisqualifiedOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDisqualifiedOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no parent-supplied layout parameters.
        return ViewDataBinding.<FragmentDisqualifiedOrderListBinding>inflateInternal(inflater, R.layout.fragment_disqualified_order_list, null, false, component);
    }

    public static FragmentDisqualifiedOrderListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDisqualifiedOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDisqualifiedOrderListBinding)bind(component, view, R.layout.fragment_disqualified_order_list);
    }
}
