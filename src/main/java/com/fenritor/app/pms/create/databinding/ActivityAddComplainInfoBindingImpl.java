/*
 * Concrete binding for the complaint-info layout: it finds the views in the inflated tree,
 * registers the included header as a child binding and keeps a dirty-flag word that decides when a
 * rebind is due. Construction fills a four-slot array through mapBindings, invalidateAll marks
 * work pending, onFieldChange turns header notifications into flag bits, and executeBindings
 * clears the flags and lets the header run its own bindings. With no variables in this binding,
 * each rebind only forwards to headBar.
 */
package com.fenritor.app.pms.create.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.create.R;
import com.fenritor.app.pms.create.BR;

public class ActivityAddComplainInfoBindingImpl extends ActivityAddComplainInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the include declared on slot 0 (the root) places the header layout's binding
        // in slot 1, and the two ids below take slots 2 and 3, matching the casts in the private
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {1},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lt_question_desc, 2);
        sViewsWithIds.put(R.id.bt_login, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddComplainInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddComplainInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; headBar is local field id 0, the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[2]
            );
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 1 (0x2) outright instead of OR-ing, so earlier bits are dropped;
                // the header is invalidated separately below.
                mDirtyFlags = 0x2L;
        }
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
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and stores nothing, since this binding declares no variable fields.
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
        // Only a whole-object change (BR._all) sets flag 0 (0x1) and returns true to request a
        // rebind; any other field id is ignored.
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
        // Read and clear under the lock so changes arriving during the rebind set fresh bits; e.g.
        // 0x2 after construction plus a header change gives 0x3, reset to 0 here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(headBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): null
    flag mapping end*/
}
