/*
 * Binds the pop-up item layout: the root LinearLayout, the ll_item and tv_content views, and one
 * variable, selects. Its setter stores the value and marks dirty bit 0x1, while invalidateAll sets
 * the flags to 0x2. hasPendingBindings reports any set bit, and executeBindings clears them all
 * under the object's lock.
 */
package com.fenritor.app.pms.disqualified.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.disqualified.BR;
import com.fenritor.app.pms.disqualified.R;

public class DisqualifiedPopwindowItemBindingImpl extends DisqualifiedPopwindowItemBinding {

    /**
     * No included layouts, so no include slots are reserved.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so these two
        // ids take slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DisqualifiedPopwindowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in all: the root and the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DisqualifiedPopwindowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, matching onFieldChange, which watches none. The
        // next two arguments are slots 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 stays set. This also replaces the
                // all-ones value the field holds before the constructor body runs.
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
        // Only the selects id is accepted; any other id returns false so the caller knows nothing
        // was set. A value of the wrong type fails in the cast.
        if (BR.selects == variableId) {
            setSelects((com.fenritor.app.pms.disqualified.model.DisqualifiedTypesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x1 under the lock, notifies property observers, then schedules
     * a rebind.
     */
    public void setSelects(@Nullable com.fenritor.app.pms.disqualified.model.DisqualifiedTypesBean Selects) {
        this.mSelects = Selects;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selects);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags inside the lock, so a setter on another thread cannot slip a
        // bit in between the read and the reset. Afterwards hasPendingBindings reports false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
