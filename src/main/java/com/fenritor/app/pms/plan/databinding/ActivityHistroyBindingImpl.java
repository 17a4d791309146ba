/*
 * Binds the history layout: it finds the root LinearLayout, the included header binding and the
 * RecyclerView once, then keeps the header's pending work in step with its own. A long of dirty
 * bits records what changed. invalidateAll, header change events and executeBindings read and
 * write it under the object lock, and each binding pass only forwards to the header binding. The
 * constructor ends with invalidateAll so the first pass runs the header's bindings.
 */
package com.fenritor.app.pms.plan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;
import com.fenritor.app.pms.plan.BR;

public class ActivityHistroyBindingImpl extends ActivityHistroyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in all: index 0 is the root, whose include of include_layout_activity_head
        // fills slot 1, and slot 2 is for the list found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {1},
            new int[] {R.layout.include_layout_activity_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is located by its id rather than by a tag, and lands in slot 2.
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.history_rec, 2);
    }
    /**
     * -1L marks every bit dirty until the constructor's invalidateAll replaces it with 0x2L.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHistroyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by the slots declared
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHistroyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: only the header, which is field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the header as a child so its changes arrive here through onFieldChange.
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so bind() and DataBindingUtil.getBinding return it for
        // the same view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the all-fields bit; assigning rather than OR-ing drops any finer
                // bits, since everything will rebind anyway.
                mDirtyFlags = 0x2L;
        }
        // The header must be invalidated too, because a binding pass here only forwards to it.
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because executeBindings clears the same flags.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This layout declares no variables, so the value is ignored and true is returned for
            // any id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the header registered in the constructor.
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a change to the whole header binding sets bit 0x1; other field ids are reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked block means bits set during the pass schedule
            // another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings now so it is current within the same pass.
        executeBindingsOn(headBar);
    }
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): null
    flag mapping end*/
}
