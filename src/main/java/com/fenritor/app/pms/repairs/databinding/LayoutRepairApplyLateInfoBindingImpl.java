/*
 * Connects the layout_repair_apply_late_info view tree and fills its four text views from the
 * delay info of the repairs model. The constructor fills five slots, passes slots 1 to 4 to the
 * base class, keeps slot 0 (the root card) and calls invalidateAll. setRepairs sets flag 0,
 * invalidateAll sets flag 1, and each requests a rebind. executeBindings clears the flags, reads
 * the user, reason, delay time and status once from the current model and writes them through the
 * text binding adapter. If the model or its delay info is null, null is written to all four views.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

/**
 * The layout layout_repair_apply_late_info: the postponement application of the order.
 */
public class LayoutRepairApplyLateInfoBindingImpl extends LayoutRepairApplyLateInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must match the casts in the private constructor, for example delay_time
        // is slot 4.
        sViewsWithIds.put(R.id.apply_reason, 1);
        sViewsWithIds.put(R.id.apply_status, 2);
        sViewsWithIds.put(R.id.apply_user, 3);
        sViewsWithIds.put(R.id.delay_time, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutRepairApplyLateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRepairApplyLateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's layout tag once mapped, and setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 alone. Because executeBindings tests 0x3, a pass started only by
                // this call still refreshes all four views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the repairs id is accepted. Other ids return false with no change, and a wrong type
        // throws ClassCastException.
        if (BR.repairs == variableId) {
            setRepairs((com.fenritor.app.library.workorder.model.RepairsDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRepairs(@Nullable com.fenritor.app.library.workorder.model.RepairsDetailModel repairs) {
        this.mRepairs = repairs;
        synchronized(this) {
            // An OR keeps a pending flag 1, so after construction and this call the flags are 0x3
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.repairs);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the setters' lock means a model set while this pass runs raises a
            // flag for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all four values in this pass come from the same
        // object.
        com.fenritor.app.library.workorder.model.RepairsDetailModel repairs = mRepairs;
        // Each value starts as null and stays null when repairs or its delay info is null, which
        // clears the view instead of leaving stale text.
        java.lang.String repairsDelayInfoApplyUser = null;
        java.lang.String repairsDelayInfoApplyReason = null;
        java.lang.String repairsDelayInfoDelayTime = null;
        java.lang.String repairsDelayInfoStatusStr = null;

        // Flag 0 or flag 1 triggers a refresh. With flags 0x1 after setRepairs, 0x1 & 0x3 = 0x1 is
        // nonzero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (repairs != null) {
                    // getDelayInfo() is checked on each line, and a null result leaves that value
                    // null.
                    repairsDelayInfoApplyUser = repairs.getDelayInfo() == null ? null : repairs.getDelayInfo().getApplyUser();
                    repairsDelayInfoApplyReason = repairs.getDelayInfo() == null ? null : repairs.getDelayInfo().getApplyReason();
                    repairsDelayInfoDelayTime = repairs.getDelayInfo() == null ? null : repairs.getDelayInfo().getDelayTime();
                    repairsDelayInfoStatusStr = repairs.getDelayInfo() == null ? null : repairs.getDelayInfo().getStatusStr();
                }
        }
        // This test is the same as the one above, so the views are written exactly when the values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyUser, repairsDelayInfoApplyUser);
            // The adapter skips setText when the text is unchanged, so a repeat pass with the same
            // delay info leaves the views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyReason, repairsDelayInfoApplyReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delayTime, repairsDelayInfoDelayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyStatus, repairsDelayInfoStatusStr);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repairs
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
