/*
 * Binds the point-check detail screen, which declares no variables of its own. It maps the
 * inflated tree into fields and drives two included layouts, the head bar and the brief item. A
 * whole-binding change reported by either include sets its own bit in mDirtyFlags. Invalidation,
 * pending checks, the lifecycle owner and executeBindings are all passed on to both includes, and
 * executeBindings clears the flags and flushes the includes without updating any view directly.
 */
package com.fenritor.app.pms.pointcheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.pointcheck.BR;
import com.fenritor.app.pms.pointcheck.R;

public class ActivityPointCheckDetialBindingImpl extends ActivityPointCheckDetialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the content container, 2 and 3 the two includes, and 4 to 8
        // the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The head bar sits directly under slot 0, the root, and its binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {2},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        // The brief item sits inside slot 1, the content container, and its binding lands in slot
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"item_point_check_brief"},
            new int[] {3},
            new int[] {R.layout.item_point_check_brief});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_space, 4);
        sViewsWithIds.put(R.id.rv_projects, 5);
        sViewsWithIds.put(R.id.tv_check_content, 6);
        sViewsWithIds.put(R.id.ll_pic, 7);
        sViewsWithIds.put(R.id.rv_photo_selector, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout llContent;

    public ActivityPointCheckDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPointCheckDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the head bar as field 0 and the brief binding as field 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[2]
            , (com.fenritor.app.pms.pointcheck.databinding.ItemPointCheckBriefBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Both includes are registered as children so their whole-binding changes arrive through
        // onFieldChange.
        setContainedBinding(this.headBar);
        setContainedBinding(this.layoutBrief);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.llContent = (android.widget.LinearLayout) bindings[1];
        this.llContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; bits 0x1 and 0x2 belong to the head bar and the
                // brief item.
                mDirtyFlags = 0x4L;
        }
        headBar.invalidateAll();
        layoutBrief.invalidateAll();
        requestRebind();
    }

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
        // Pending work in either include counts as pending for the whole screen.
        if (layoutBrief.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, the id is not inspected and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        layoutBrief.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 follow the field order given to the base class; any other id is reported as
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBrief((com.fenritor.app.pms.pointcheck.databinding.ItemPointCheckBriefBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBrief(com.fenritor.app.pms.pointcheck.databinding.ItemPointCheckBriefBinding LayoutBrief, int fieldId) {
        // Only BR._all from the brief binding sets bit 0x2; narrower field changes are ignored.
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
        // No view here depends on the flags, but clearing them lets hasPendingBindings turn false
        // after this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both includes are flushed on every pass, head bar first, whichever bits were set.
        executeBindingsOn(headBar);
        executeBindingsOn(layoutBrief);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
