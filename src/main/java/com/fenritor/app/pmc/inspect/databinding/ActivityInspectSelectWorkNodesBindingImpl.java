/*
 * Maps the activity_inspect_select_work_nodes tree into four slots and passes the button, the
 * header and the list to the parent. Dirty bits in mDirtyFlags, guarded by the object lock, use
 * 0x1 for a header change and 0x4 for a full invalidation. executeBindings clears the bits and
 * updates none of this object's own views; it only runs the header's pending bindings. setPatrol
 * stores the value without setting a bit.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.fenritor.app.pmc.inspect.BR;
import com.fenritor.app.pmc.inspect.R;

public class ActivityInspectSelectWorkNodesBindingImpl extends ActivityInspectSelectWorkNodesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root LinearLayout, 1 is the included header, 2 is rv_nodes, and 3
        // is btn.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The header is included inside the view at slot 0, and its binding is stored at slot 1.
        sIncludes.setIncludes(0, new String[]{"include_layout_activity_head"}, new int[]{1}, new int[]{com.fenritor.app.common.R.layout.include_layout_activity_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_nodes, 2);
        sViewsWithIds.put(R.id.btn, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInspectSelectWorkNodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityInspectSelectWorkNodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, id 0, is reserved for the header; each cast takes its slot index from
        // the tables above.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[3]
                , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        // Registers the header so its changes are reported through onFieldChange with localFieldId
        // 0.
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after field initialization, so the all-ones start value of mDirtyFlags becomes
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of ORing replaces any pending bits with the single
            // full-invalidation bit.
            mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so executeBindingsOn refreshes it in the next pass.
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the patrol id and returns false for any other id; a value of another type
        // fails at the cast.
        if (BR.patrol == variableId) {
            setPatrol((com.fenritor.app.base.db.entity.PatrolInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPatrol(@Nullable com.fenritor.app.base.db.entity.PatrolInfo Patrol) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings does
        // not read mPatrol.
        this.mPatrol = Patrol;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                // Any header change sets 0x1 and returns true, so the base class schedules a
                // rebind.
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock even though no own view reads them; this empties
            // hasPendingBindings for this object.
            mDirtyFlags = 0;
        }
        // The header's pending bindings run on every pass.
        executeBindingsOn(headBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
