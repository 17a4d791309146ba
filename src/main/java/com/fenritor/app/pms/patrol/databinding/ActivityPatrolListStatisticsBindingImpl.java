/*
 * Concrete binding for activity_patrol_list_statistics, with no variables; it coordinates three
 * included bindings (a head bar, a condition panel and a page state) around two lists, a refresh
 * layout and a TextView. The constructor maps nine slots from two include groups and the id table,
 * links all three includes and marks everything dirty. Each include has a dirty bit set by its
 * whole-object changes (0x1 head bar, 0x2 page state, 0x4 condition panel), invalidateAll writes
 * 0x8, and invalidation, pending checks, lifecycle owner and execution are each forwarded to all
 * three includes.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.common.R;
import com.fenritor.app.pms.patrol.BR;

public class ActivityPatrolListStatisticsBindingImpl extends ActivityPatrolListStatisticsBinding {

    /**
     * Nine slots: 0 and 1 are the two LinearLayouts, 2 to 4 the includes, 5 to 8 the id-only
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Layouts included directly under the root go into slots 2 and 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head", "layout_condition"},
            new int[] {2, 3},
            new int[] {R.layout.include_layout_activity_head, R.layout.layout_condition});
        // The page state layout is included inside the inner LinearLayout at slot 1, not the root,
        // so it forms its own group.
        sIncludes.setIncludes(1, 
            new String[] {"layout_list_page_state"},
            new int[] {4},
            new int[] {R.layout.layout_list_page_state});
        // Id-only views: label list 5, refresh layout 6, patrol list 7, text view 8.
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.label_rv, 5);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.swiperefresh, 6);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.patrol_list, 7);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.up_data_tv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPatrolListStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPatrolListStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed fields, matching onFieldChange's local ids 0 to 2;
        // arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 3
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.fenritor.app.common.databinding.LayoutListPageStateBinding) bindings[4]
            , (com.fenritor.app.common.databinding.LayoutConditionBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both LinearLayouts are held privately and have their tags cleared; only the root also
        // gets setRootTag.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.pageState);
        setContainedBinding(this.panelCondition);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three include bits; assignment drops any of them that were
                // set.
                mDirtyFlags = 0x8L;
        }
        headBar.invalidateAll();
        panelCondition.invalidateAll();
        pageState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if its own flags are nonzero or any include still has unexecuted bindings; the
        // checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headBar.hasPendingBindings()) {
            return true;
        }
        if (panelCondition.hasPendingBindings()) {
            return true;
        }
        if (pageState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables: every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        panelCondition.setLifecycleOwner(lifecycleOwner);
        pageState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a whole-object change in the condition panel arrives as local id 2 and sets bit
        // 0x4; an unknown local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
            case 1 :
                return onChangePageState((com.fenritor.app.common.databinding.LayoutListPageStateBinding) object, fieldId);
            case 2 :
                return onChangePanelCondition((com.fenritor.app.common.databinding.LayoutConditionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePageState(com.fenritor.app.common.databinding.LayoutListPageStateBinding PageState, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePanelCondition(com.fenritor.app.common.databinding.LayoutConditionBinding PanelCondition, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under the lock before the includes execute, so changes that
        // come in later remain for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(headBar);
        executeBindingsOn(panelCondition);
        executeBindingsOn(pageState);
    }
}
