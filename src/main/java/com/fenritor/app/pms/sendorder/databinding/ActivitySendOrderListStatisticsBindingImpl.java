/*
 * Concrete binding for the statistics list layout. mapBindings fills an 8-slot array from the
 * include and id tables, and the constructor hands those slots to the parent fields. Invalidation,
 * the lifecycle owner and binding execution fan out to the three includes: header, condition panel
 * and empty state. mDirtyFlags records an all-fields change per child in bits 0 to 2 and a full
 * invalidation in bit 3, and executeBindings clears them before running each child.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.sendorder.BR;

public class ActivitySendOrderListStatisticsBindingImpl extends ActivitySendOrderListStatisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 slots are 0 for the outer LinearLayout, 1 for the inner one, 2 to 4 for includes
        // and 5 to 7 for id'd views; this count must match the one given to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head", "layout_condition"},
            new int[] {2, 3},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head,
                com.fenritor.app.common.R.layout.layout_condition});
        // The empty-state layout nests inside container slot 1 and lands in slot 4, which becomes
        // the empty field.
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {4},
            new int[] {com.fenritor.app.common.R.layout.layout_empty});
        // Slots 5, 6 and 7 are cast to SwipeRefreshLayout, RecyclerView and LinearLayout
        // respectively, so each id must point at a view of that type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.send_order_ref, 5);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.work_send_list, 6);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.ll_listwsj, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySendOrderListStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySendOrderListStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per include, match localFieldId 0 to 2 in onFieldChange; the
        // casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 3
            , (com.fenritor.app.common.databinding.LayoutEmptyBinding) bindings[4]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.fenritor.app.common.databinding.LayoutConditionBinding) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        setContainedBinding(this.empty);
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.panelCondition);
        setRootTag(root);
        // Runs after every field is assigned because invalidateAll touches all three includes; it
        // replaces the all-ones initial flags with bit 3.
        invalidateAll();
    }

    /**
     * Sets only bit 3 and discards child bits 0 to 2, then invalidates all three includes and
     * requests one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        headBar.invalidateAll();
        panelCondition.invalidateAll();
        empty.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are checked under the lock, then headBar, panelCondition and empty outside it; any
     * single pending source makes the result true.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * The same owner, null included, is forwarded to all three includes after the superclass
     * records it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        panelCondition.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids map as 0 to headBar, 1 to empty and 2 to panelCondition, an order that differs from both
     * the constructor and executeBindings; unknown ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
            case 1 :
                return onChangeEmpty((com.fenritor.app.common.databinding.LayoutEmptyBinding) object, fieldId);
            case 2 :
                return onChangePanelCondition((com.fenritor.app.common.databinding.LayoutConditionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit (1 << localFieldId, here 0x1) and returns true only for BR._all;
     * narrower field ids are ignored.
     */
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(com.fenritor.app.common.databinding.LayoutEmptyBinding Empty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * panelCondition has localFieldId 2, so its bit is 1 << 2 = 0x4, the last child bit below the
     * invalidation bit 0x8.
     */
    private boolean onChangePanelCondition(com.fenritor.app.common.databinding.LayoutConditionBinding PanelCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reading and resetting the flags under the lock lets changes that arrive during execution set
     * new bits for the next pass; each include's pending bindings then run in the order header,
     * condition panel, empty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(headBar);
        executeBindingsOn(panelCondition);
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): empty
        flag 2 (0x4L): panelCondition
        flag 3 (0x8L): null
    flag mapping end*/
}
