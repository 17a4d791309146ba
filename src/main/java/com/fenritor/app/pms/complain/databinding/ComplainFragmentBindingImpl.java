/*
 * Connects an inflated complaint list page to its typed fields. A four-slot view map holds the
 * root, the included empty view, the refresh layout and the list. The empty view is the only child
 * binding, so invalidation, the pending check, the lifecycle owner and binding execution are
 * passed on to it. There are no variables or observed fields, so field changes never trigger a
 * rebind.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.complain.R;

/**
 * One list of complaint orders: its rows under a pull to refresh, and the view shown while it is empty.
 */
public class ComplainFragmentBindingImpl extends ComplainFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the empty view include, 2 is the refresh layout and 3 is
        // the list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The empty view is included under the root (slot 0) and lands in slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_empty"}, new int[] {1}, new int[] {com.fenritor.app.common.R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.complain_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ComplainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComplainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the empty view, as recorded in the flag mapping below.
        super(bindingComponent, root, 1
            , (com.fenritor.app.common.databinding.LayoutEmptyBinding) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Makes the empty view's rebind requests go through this binding.
        setContainedBinding(this.empty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set, which marks the binding as dirty without naming a field. The
                // empty view is invalidated too before the rebind is requested.
                mDirtyFlags = 0x2L;
        }
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending while the empty view has unbound changes, even when this binding's own
        // flags are clear.
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The empty view gets the same owner as this binding.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty flags are swapped to zero under the lock, and then only the empty view's
        // bindings run.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
