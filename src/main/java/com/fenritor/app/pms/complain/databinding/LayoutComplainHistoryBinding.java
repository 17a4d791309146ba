/*
 * Abstract binding for the layout_complain_history layout. It exposes a RecyclerView, a
 * RelativeLayout and a TextView, plus one bindable RepairsDetailModel whose setter a subclass
 * supplies. Each static inflate overload ends in inflateInternal with
 * R.layout.layout_complain_history, and each bind overload ends in ViewDataBinding.bind. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.complain.R;

public abstract class LayoutComplainHistoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listHistory;
    @NonNull
    public final RelativeLayout rlLoadMore;
    @NonNull
    public final TextView tvMore;

    /**
     * Bindable repairs model written by the subclass setRepairs and read back by getRepairs; null
     * until set.
     */
    @Bindable
    protected RepairsDetailModel mRepairs;

    /**
     * The subclass resolves the three views from the inflated layout and passes them in field
     * order: list, load-more container, then the text view.
     */
    protected LayoutComplainHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView listHistory, RelativeLayout rlLoadMore, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listHistory = listHistory;
        this.rlLoadMore = rlLoadMore;
        this.tvMore = tvMore;
    }
    public abstract void setRepairs(@Nullable RepairsDetailModel repairs);
    @Nullable
    public RepairsDetailModel getRepairs() {
        return mRepairs;
    }

    @NonNull
    public static LayoutComplainHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and the default component, returning a detached root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutComplainHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the parent and attach choice through unchanged and adds only the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutComplainHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_complain_history and returns the binding created for it.
        return ViewDataBinding.<LayoutComplainHistoryBinding>inflateInternal(inflater, R.layout.layout_complain_history, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutComplainHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the caller is responsible for attaching
        // the returned root.
        return ViewDataBinding.<LayoutComplainHistoryBinding>inflateInternal(inflater, R.layout.layout_complain_history, null, false, component);
    }
    public static LayoutComplainHistoryBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutComplainHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type holds only for a view inflated from layout_complain_history.
        return (LayoutComplainHistoryBinding)bind(component, view, R.layout.layout_complain_history);
    }
}
