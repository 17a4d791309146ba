/*
 * Declares the handles for the layout_handle_result layout (a LimitInput, a RecyclerView and a
 * TextView) and the repairs model slot, plus static factories that inflate or bind that layout
 * into this type. A concrete subclass implements setRepairs and passes the three views to the
 * constructor.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.repairs.R;

public abstract class LayoutHandleResultBinding extends ViewDataBinding {
    @NonNull
    public final LimitInput repairHandleReason;
    @NonNull
    public final RecyclerView sendOrderImgList;
    @NonNull
    public final TextView tvRepairsNums;
    @Bindable
    protected RepairsDetailModel mRepairs;

    /**
     * The views arrive already cast, and each of the three is assigned once to a final field.
     */
    protected LayoutHandleResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LimitInput repairHandleReason, RecyclerView sendOrderImgList, TextView tvRepairsNums) {
        super(_bindingComponent, _root, _localFieldCount);
        this.repairHandleReason = repairHandleReason;
        this.sendOrderImgList = sendOrderImgList;
        this.tvRepairsNums = tvRepairsNums;
    }

    public abstract void setRepairs(@Nullable RepairsDetailModel Repairs);

    /**
     * Returns the last stored model, or null if none has been set.
     */
    @Nullable
    public RepairsDetailModel getRepairs() {
        return mRepairs;
    }

    @NonNull
    public static LayoutHandleResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHandleResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<LayoutHandleResultBinding>inflateInternal(inflater, R.layout.layout_handle_result, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutHandleResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHandleResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is returned detached.
        return ViewDataBinding.<LayoutHandleResultBinding>inflateInternal(inflater, R.layout.layout_handle_result, null, false, component);
    }
    public static LayoutHandleResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHandleResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view by the layout_handle_result id and
        // casts it to this type.
        return (LayoutHandleResultBinding)bind(component, view, R.layout.layout_handle_result);
    }
}
