/*
 * Binds the inspect work-order fragment layout, whose only bound content is two included
 * sub-layouts: a condition panel and an empty-state panel. The two static tables tell mapBindings
 * where each include and each id-bearing view lands in a seven-slot array. The private constructor
 * hands those slots to the parent type's fields. Invalidation, pending checks, lifecycle owner and
 * binding execution are all forwarded to both child bindings, while a change reported for a child
 * only sets that child's dirty bit here.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pmc.inspect.BR;

public class FragmentInspectWorkOrderBindingImpl extends FragmentInspectWorkOrderBinding  {

    /**
     * Tells mapBindings which tagged parent slot holds an include and which array slot receives
     * the included binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding tag to their array slot, so mapBindings finds them
     * by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {
        // Seven slots: 0 and 1 are the tagged LinearLayouts, 2 and 3 the included bindings, 4 to 6
        // the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Inside slot 0, the layout_condition include is stored at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_condition"},
            new int[] {2},
            new int[] {com.fenritor.app.common.R.layout.layout_condition});
        // Inside slot 1, the layout_empty include is stored at slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {3},
            new int[] {com.fenritor.app.common.R.layout.layout_empty});
        sViewsWithIds = new SparseIntArray();
        // Slots 4, 5 and 6 become the SwipeRefreshLayout, RecyclerView and LinearLayout given to
        // the parent constructor below.
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.send_order_ref, 4);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.work_send_list, 5);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.ll_listwsj, 6);
    }

    public FragmentInspectWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once to fill the seven-element array that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInspectWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields, matching ids 0 and 1 in onFieldChange. Slot
        // order must match the parent constructor's parameters.
        super(bindingComponent, root, 2
            , (com.fenritor.app.common.databinding.LayoutEmptyBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.fenritor.app.common.databinding.LayoutConditionBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Makes this binding the container of the included one, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.empty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.panelCondition);
        // Attaches this binding to the root view so later lookups on the root return it.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-invalidate bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full invalidate; the child bits are dropped because both children
                // are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        panelCondition.invalidateAll();
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that every method here uses when writing mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so this returns false only when all
        // three are settled.
        if (panelCondition.hasPendingBindings()) {
            return true;
        }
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
        // Both children get the same owner, so their observation follows this binding's lifecycle.
        panelCondition.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is empty and id 1 is panelCondition; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.fenritor.app.common.databinding.LayoutEmptyBinding) object, fieldId);
            case 1 :
                return onChangePanelCondition((com.fenritor.app.common.databinding.LayoutConditionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.fenritor.app.common.databinding.LayoutEmptyBinding Empty, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; other property ids return false and
        // leave the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelCondition(com.fenritor.app.common.databinding.LayoutConditionBinding PanelCondition, int fieldId) {
        // Same rule as onChangeEmpty, but for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen together, so a change arriving during the pass below sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings synchronously within this pass, condition panel
        // first.
        executeBindingsOn(panelCondition);
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): panelCondition
        flag 2 (0x4L): null
    flag mapping end*/
}
