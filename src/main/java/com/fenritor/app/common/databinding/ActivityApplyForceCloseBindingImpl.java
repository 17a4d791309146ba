/*
 * Concrete binding for the force-close layout. It maps the inflated hierarchy into an array of
 * views, passes them to the superclass constructor, and keeps the included header binding in step.
 * The layout declares no variables, so the only dynamic work is passing invalidation, lifecycle
 * owner and rebinds on to headBar. mDirtyFlags records pending work under the instance lock:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports it together
 * with the header's own state.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;

public class ActivityApplyForceCloseBindingImpl extends ActivityApplyForceCloseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots in the bindings array: the root in slot 0, the include in slot 1, and
        // the eleven views with ids in slots 2 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The root in slot 0 contains one include, the head layout, and its binding lands in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {1},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        // Each view id maps to its index in the bindings array, and these indices must match the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.common.R.id.apply_close_reason, 2);
        sViewsWithIds.put(com.fenritor.app.common.R.id.tv_create_nums, 3);
        sViewsWithIds.put(com.fenritor.app.common.R.id.send_order_close_list, 4);
        sViewsWithIds.put(com.fenritor.app.common.R.id.ll_1, 5);
        sViewsWithIds.put(com.fenritor.app.common.R.id.rg, 6);
        sViewsWithIds.put(com.fenritor.app.common.R.id.rb_yes, 7);
        sViewsWithIds.put(com.fenritor.app.common.R.id.rb_no, 8);
        sViewsWithIds.put(com.fenritor.app.common.R.id.line, 9);
        sViewsWithIds.put(com.fenritor.app.common.R.id.ll_2, 10);
        sViewsWithIds.put(com.fenritor.app.common.R.id.tv_complain_reason, 11);
        sViewsWithIds.put(com.fenritor.app.common.R.id.apply_close_btn, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityApplyForceCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 13-slot array, after which the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityApplyForceCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means headBar is the one observed field, with id 0, and it is
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[2]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Registering headBar as a contained binding lets this binding's rebinds cascade into the
        // header.
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared here, and setRootTag then stores this binding on root
        // so that bind() can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit for a layout with no variables; the header is
                // invalidated separately just below.
                mDirtyFlags = 0x2L;
        }
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the writers use, and any nonzero bit counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns true for any id and stores nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a whole-binding change of the header (BR._all) sets bit 0x1 and returns true. Any
        // other field id returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags under one lock means a change that arrives during
            // the pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view in this layout is bound directly, so the pass only runs the header's pending
        // bindings.
        executeBindingsOn(headBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): null
    flag mapping end*/
}
