/*
 * Concrete binding for repairs_list_statistics_activity. In one walk of the root it finds eight
 * id-bearing views and two included layouts, layout_empty and include_layout_activity_head, and
 * passes them to the abstract parent. Both included bindings are made contained children, and
 * onFieldChange treats them as local fields 0 and 1. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both, empty first, then headBar.
 * setVariable accepts no variable, so mDirtyFlags tracks only the children's bits 0x1 and 0x2 and
 * the full-rebind bit 0x4.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

/**
 * The layout repairs_list_statistics_activity: filters, search and the repair list.
 */
public class RepairsListStatisticsActivityBindingImpl extends RepairsListStatisticsActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root in slot 0, the two includes under it in slots 1 and 2, and the
        // ids below in slots 3 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty", "include_layout_activity_head"},
            new int[] {1, 2},
            new int[] {com.fenritor.app.common.R.layout.layout_empty,
                com.fenritor.app.common.R.layout.include_layout_activity_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.repair_order_tab_ln, 3);
        sViewsWithIds.put(R.id.repair_orer_tab_peroid_ln, 4);
        sViewsWithIds.put(R.id.repair_orer_tab_select_ln, 5);
        sViewsWithIds.put(R.id.repair_period_selected, 6);
        sViewsWithIds.put(R.id.repair_select_selected, 7);
        sViewsWithIds.put(R.id.repairs_list, 8);
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.swipe_refresh, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RepairsListStatisticsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RepairsListStatisticsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one observed local field for each included binding. The casts must follow
        // the slot numbers set in the static block.
        super(bindingComponent, root, 2
            , (com.fenritor.app.common.databinding.LayoutEmptyBinding) bindings[1]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            );
        // Links each child to this binding, so the child's rebind requests go through this one.
        setContainedBinding(this.empty);
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone asks for a full rebind. Both children are invalidated as well, so
                // the whole screen is bound on the next pass.
                mDirtyFlags = 0x4L;
        }
        empty.invalidateAll();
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
        // The binding's own bits are checked first and the children after; any one with pending
        // work makes the answer true.
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Always false: this binding has no variable to set, whichever id is given.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field index to the child's bit: 0 goes to empty with 0x1 and 1 goes to
        // headBar with 0x2. Any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty(fieldId, 0x1L);
            case 1 :
                return onChangeHeadBar(fieldId, 0x2L);
        }
        return false;
    }
    private boolean onChangeEmpty(int fieldId, long flag) {
        // Only BR._all, a change of all properties, dirties this binding; a change of a single
        // property in the child returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadBar(int fieldId, long flag) {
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
            mDirtyFlags = 0;
        }
        // The child bindings run after the flags are cleared, empty first and then headBar, on
        // every pass whichever bits were set.
        executeBindingsOn(empty);
        executeBindingsOn(headBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): headBar
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
