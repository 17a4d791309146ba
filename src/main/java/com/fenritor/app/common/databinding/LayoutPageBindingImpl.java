/*
 * Concrete binding for layout_page that has no variables of its own and exists to drive its three
 * included bindings. The static include table tells mapBindings that the root at index 0 includes
 * the loading, empty and load-failed layouts at slots 1, 2 and 3. The constructor casts those
 * slots into the superclass fields and registers each one as a contained binding. Invalidation,
 * pending-binding checks, the lifecycle owner and each binding pass all fan out to the three
 * children. A local bit mask records which child reported a whole-object change.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;

public class LayoutPageBindingImpl extends LayoutPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root LinearLayout at 0 plus one per include; the names, indices and
        // layout ids pair up by position, so loading goes to 1, empty to 2 and load-failed to 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_detial_loading", "layout_empty", "layout_load_failed"},
            new int[] {1, 2, 3},
            new int[] {com.fenritor.app.common.R.layout.layout_detial_loading,
                com.fenritor.app.common.R.layout.layout_empty,
                com.fenritor.app.common.R.layout.layout_load_failed});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 4-entry array filled according to sIncludes; sViewsWithIds is
        // null, so no views beyond the includes are mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order: bindings[2] is empty, bindings[3] is
        // load-failed and bindings[1] is loading.
        super(bindingComponent, root, 3
            , (com.fenritor.app.common.databinding.LayoutEmptyBinding) bindings[2]
            , (com.fenritor.app.common.databinding.LayoutLoadFailedBinding) bindings[3]
            , (com.fenritor.app.common.databinding.LayoutDetialLoadingBinding) bindings[1]
            );
        // Marks each child as owned by this binding, so the child's changes and rebind requests
        // are routed through this one.
        setContainedBinding(this.empty);
        setContainedBinding(this.loadFailed);
        setContainedBinding(this.loading);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first binding pass; without it nothing would be bound until a change
        // arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x8, the bit the flag map labels null, which forces
                // a pass; the child bits are dropped because each child is invalidated directly
                // below.
                mDirtyFlags = 0x8L;
        }
        loading.invalidateAll();
        empty.invalidateAll();
        loadFailed.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means a non-zero local mask or pending work in any child, checked in
            // the order loading, empty, load-failed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (loadFailed.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
        loadFailed.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids line up with the dirty bits: 0 is loading (0x1), 1 is load-failed (0x2) and 2
        // is empty (0x4). Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.fenritor.app.common.databinding.LayoutDetialLoadingBinding) object, fieldId);
            case 1 :
                return onChangeLoadFailed((com.fenritor.app.common.databinding.LayoutLoadFailedBinding) object, fieldId);
            case 2 :
                return onChangeEmpty((com.fenritor.app.common.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(com.fenritor.app.common.databinding.LayoutDetialLoadingBinding Loading, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty; returning true tells the
        // base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadFailed(com.fenritor.app.common.databinding.LayoutLoadFailedBinding LoadFailed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(com.fenritor.app.common.databinding.LayoutEmptyBinding Empty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive during the pass
        // set fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child then runs its own pending bindings, in the order loading, empty, load-failed.
        executeBindingsOn(loading);
        executeBindingsOn(empty);
        executeBindingsOn(loadFailed);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): loadFailed
        flag 2 (0x4L): empty
        flag 3 (0x8L): null
    flag mapping end*/
}
