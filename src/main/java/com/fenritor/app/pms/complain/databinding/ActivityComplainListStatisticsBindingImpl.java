/*
 * Ties the complaint statistics list layout to its typed view fields. The constructor maps the
 * inflated tree into a six-slot array, casts those slots into the parent's fields and registers
 * the three included layouts as child bindings. After that, invalidation, the pending check, the
 * lifecycle owner and binding execution are each passed on to those three children.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.complain.R;

/**
 * This layout has no bindable variables. List content, refresh state and the empty view are driven by the caller directly through these fields.
 */
public class ActivityComplainListStatisticsBindingImpl extends ActivityComplainListStatisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 to 3 are the included layouts, 4 is the list
        // and 5 is the refresh view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // All three includes sit under slot 0. Their slots are head 2, empty 1 and condition 3,
        // matching the casts in the constructor.
        sIncludes.setIncludes(0, new String[] {"include_layout_activity_head", "layout_empty", "layout_condition"}, new int[] {2, 1, 3}, new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head, com.fenritor.app.common.R.layout.layout_empty, com.fenritor.app.common.R.layout.layout_condition});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id, placed in slots 4 and 5.
        sViewsWithIds.put(R.id.repairs_list, 4);
        sViewsWithIds.put(R.id.swipe_refresh, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityComplainListStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityComplainListStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per included binding, as recorded in the flag mapping below.
        super(bindingComponent, root, 3
            , (com.fenritor.app.common.databinding.LayoutEmptyBinding) bindings[1]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[2]
            , (com.fenritor.app.common.databinding.LayoutConditionBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        // Registering each child makes that child's rebind requests go through this binding.
        setContainedBinding(this.headBar);
        setContainedBinding(this.empty);
        setContainedBinding(this.panelCondition);
        // The root's tag is cleared, and setRootTag then stores this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set. It names no field but still marks the binding as dirty, so
                // the rebind requested below runs a pass.
                mDirtyFlags = 0x8L;
        }
        headBar.invalidateAll();
        empty.invalidateAll();
        panelCondition.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts, so this reports pending until all three children have
        // bound.
        if (headBar.hasPendingBindings()) {
            return true;
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (panelCondition.hasPendingBindings()) {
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
        // The children get the same owner, so LiveData used in their layouts follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
        panelCondition.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. The pass then runs the children's
        // bindings in head, empty, condition order.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(headBar);
        executeBindingsOn(empty);
        executeBindingsOn(panelCondition);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): empty
        flag 2 (0x4L): panelCondition
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
