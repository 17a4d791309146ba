/*
 * Binds the repairs_fragment view tree, which nests the common layout_empty layout as a child
 * binding, and carries one RepairsModel variable. The constructor maps ten slots, links the child
 * with setContainedBinding and marks everything dirty. onFieldChange maps local field 0 to the
 * child's bit. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to the child, so the child is refreshed, checked and bound together with this binding.
 * mDirtyFlags holds bit 0x1 for the child, 0x2 for the model and 0x4 for a full rebind.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

/**
 * The layout repairs_fragment: its views by id.
 */
public class RepairsFragmentBindingImpl extends RepairsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total. The include sits under slot 0, the root, and its binding goes into
        // slot 1 under the tag layout_empty.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty"},
            new int[] {1},
            new int[] {com.fenritor.app.common.R.layout.layout_empty});
        // The plain views take slots 2 to 9, after the include, matching the order of the
        // superclass arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.repair_order_tab_ln, 2);
        sViewsWithIds.put(R.id.repair_orer_tab_peroid_ln, 3);
        sViewsWithIds.put(R.id.repair_orer_tab_select_ln, 4);
        sViewsWithIds.put(R.id.repair_period_selected, 5);
        sViewsWithIds.put(R.id.repair_select_selected, 6);
        sViewsWithIds.put(R.id.repairs_list, 7);
        sViewsWithIds.put(R.id.search, 8);
        sViewsWithIds.put(R.id.swipe_refresh, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RepairsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RepairsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed local field count: the included binding is the only field tracked.
        super(bindingComponent, root, 1
            , (com.fenritor.app.common.databinding.LayoutEmptyBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            );
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.empty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x4 and also invalidates the child, so both bind
                // on the next pass.
                mDirtyFlags = 0x4L;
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
        // Pending work in the child counts as pending here, even when this binding's own bits are
        // clear.
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.repairsModel == variableId) {
            setRepairsModel((com.fenritor.app.library.workorder.model.RepairsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRepairsModel(@Nullable com.fenritor.app.library.workorder.model.RepairsModel repairsModel) {
        this.mRepairsModel = repairsModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.repairsModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the child observes with the same lifecycle as this binding.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included empty binding; any other index is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty(fieldId, 0x1L);
        }
        return false;
    }
    private boolean onChangeEmpty(int fieldId, long flag) {
        // Only a change of every property, BR._all, dirties the parent. A change of a single
        // property returns false and leaves the flags alone.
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
        // The child's pending bindings run at the end of every pass, whichever bits were taken.
        executeBindingsOn(empty);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): repairsModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
