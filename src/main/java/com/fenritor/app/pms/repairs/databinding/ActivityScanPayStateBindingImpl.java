/*
 * Fills ActivityScanPayStateBinding's fields from an inflated activity_scan_pay_state tree and
 * keeps its included header binding up to date. Guided by the static include and id tables,
 * mapBindings gathers the tree into a 7-slot array, which the private constructor casts into
 * fields. The layout has no variables of its own, so invalidation, pending checks, the lifecycle
 * owner and executeBindings are all forwarded to headBar. mDirtyFlags, guarded by a lock on this,
 * notes whether a pass is due.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

/**
 * The layout activity_scan_pay_state: the result of a repair fee payment.
 */
public class ActivityScanPayStateBindingImpl extends ActivityScanPayStateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: slot 0 is the root layout, slot 1 the header include, and slots 2 to 6 the
        // five views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {1},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indexes the private constructor casts; a view moved
        // to another slot would be cast to the wrong type.
        sViewsWithIds.put(R.id.btn_retry, 2);
        sViewsWithIds.put(R.id.btn_return, 3);
        sViewsWithIds.put(R.id.iv_state, 4);
        sViewsWithIds.put(R.id.money, 5);
        sViewsWithIds.put(R.id.tv_pay_state, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityScanPayStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityScanPayStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the header from slot 1 is passed
        // third. The 1 is the local field count, for the header.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Makes header changes arrive at onFieldChange as local field 0.
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, after the root's tag was cleared above.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding flag. The assignment drops a pending header flag, and
                // headBar.invalidateAll makes the header's work pending again.
                mDirtyFlags = 0x2L;
        }
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending when only the header has changes of its own.
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout has no variables, so any id returns false.
        variableSet = false;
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
                // Local field 0, the header, is the only one.
                return onChangeHeadBar(fieldId, 0x1L);
        }
        return false;
    }
    private boolean onChangeHeadBar(int fieldId, long flag) {
        // Only a whole-header change (BR._all) sets flag 0x1 and asks for a rebind by returning
        // true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock lets a change made during the pass set
            // fresh flags for the next one.
            mDirtyFlags = 0;
        }
        // Nothing in this layout has an expression, so the pass runs only the header's pending
        // bindings.
        executeBindingsOn(headBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
