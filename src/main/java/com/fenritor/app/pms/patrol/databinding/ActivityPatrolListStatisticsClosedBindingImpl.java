/*
 * Binds the closed-orders statistics screen. The screen holds a head bar, an empty-state panel and
 * a condition panel, all included from the common module, plus a list and a swipe-refresh layout.
 * It binds no variables of its own. Its work is to keep the three included bindings in step with
 * it by passing on invalidation, pending checks, the lifecycle owner and each rebind.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;

public class ActivityPatrolListStatisticsClosedBindingImpl extends ActivityPatrolListStatisticsClosedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 to 3 are the layouts included into the root, and 4 and 5 are
        // the list and the refresh layout found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty", "include_layout_activity_head", "layout_condition"},
            new int[] {1, 2, 3},
            new int[] {com.fenritor.app.common.R.layout.layout_empty, com.fenritor.app.common.R.layout.include_layout_activity_head, com.fenritor.app.common.R.layout.layout_condition});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.patrol_list, 4);
        sViewsWithIds.put(R.id.swiperefresh, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPatrolListStatisticsClosedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPatrolListStatisticsClosedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenritor.app.common.databinding.LayoutEmptyBinding) bindings[1]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[2]
            , (com.fenritor.app.common.databinding.LayoutConditionBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        // Registering the included bindings routes their rebind requests through this binding.
        setContainedBinding(this.empty);
        setContainedBinding(this.headBar);
        setContainedBinding(this.panelCondition);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind also binds the three included layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag is enough because there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        empty.invalidateAll();
        headBar.invalidateAll();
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
        // Pending work in any included layout counts as pending here, so executing this screen's
        // bindings reaches them too.
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (headBar.hasPendingBindings()) {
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
        // This layout has no variables, so every id is rejected.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same lifecycle owner as the screen, so any lifecycle-aware
        // values they bind follow it.
        empty.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        panelCondition.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding only clears its own flag; the real work is the included layouts' pending
        // bindings, run in this order.
        executeBindingsOn(empty);
        executeBindingsOn(headBar);
        executeBindingsOn(panelCondition);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
