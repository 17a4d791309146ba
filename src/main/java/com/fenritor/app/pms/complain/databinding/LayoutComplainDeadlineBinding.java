/*
 * Abstract binding for the layout_complain_deadline layout. It holds two LimitInput fields and a
 * LinearLayout, plus one bindable RepairsDetailModel whose setter a subclass implements. The
 * static inflate and bind overloads all resolve to inflateInternal or ViewDataBinding.bind with
 * that layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.pms.complain.R;

public abstract class LayoutComplainDeadlineBinding extends ViewDataBinding {
    @NonNull
    public final LimitInput ltFeedbackReason;
    @NonNull
    public final LimitInput ltResponseReason;
    @NonNull
    public final LinearLayout repairsWorkOrderInfo;

    /**
     * Bindable repairs model set only through the subclass setRepairs and returned by getRepairs;
     * null until set.
     */
    @Bindable
    protected RepairsDetailModel mRepairs;

    /**
     * Stores the three views passed in by the subclass in declaration order, so swapping the two
     * LimitInput arguments would silently swap the feedback and response fields.
     */
    protected LayoutComplainDeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LimitInput ltFeedbackReason, LimitInput ltResponseReason, LinearLayout repairsWorkOrderInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ltFeedbackReason = ltFeedbackReason;
        this.ltResponseReason = ltResponseReason;
        this.repairsWorkOrderInfo = repairsWorkOrderInfo;
    }
    public abstract void setRepairs(@Nullable RepairsDetailModel repairs);
    @Nullable
    public RepairsDetailModel getRepairs() {
        return mRepairs;
    }

    @NonNull
    public static LayoutComplainDeadlineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component, returning a detached root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutComplainDeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Forwards the parent and attach choice unchanged and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutComplainDeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_complain_deadline under the given parent and returns the
        // binding created for that layout.
        return ViewDataBinding.<LayoutComplainDeadlineBinding>inflateInternal(inflater, R.layout.layout_complain_deadline, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutComplainDeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the caller must add the returned root to a
        // view hierarchy itself.
        return ViewDataBinding.<LayoutComplainDeadlineBinding>inflateInternal(inflater, R.layout.layout_complain_deadline, null, false, component);
    }
    public static LayoutComplainDeadlineBinding bind(@NonNull View view) {
        // Uses the default component to bind a view that was already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutComplainDeadlineBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result, which holds only when the view's layout is
        // layout_complain_deadline.
        return (LayoutComplainDeadlineBinding)bind(component, view, R.layout.layout_complain_deadline);
    }
}
