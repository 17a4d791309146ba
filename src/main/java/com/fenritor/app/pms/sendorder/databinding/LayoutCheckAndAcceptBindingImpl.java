/*
 * Binds the check-and-accept layout. Five id-mapped views fill slots 1–5 and are passed to the
 * parent in that order: the agree and reject Buttons, a LimitInput, a panel LinearLayout and a
 * RatingBar. The root LinearLayout sits in slot 0. No variables are declared, so the only binding
 * state is one dirty bit that invalidateAll sets and executeBindings clears.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutCheckAndAcceptBindingImpl extends LayoutCheckAndAcceptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These indices must match the cast order in the private constructor. If an id mapped to a
        // slot with a different view type, that cast would throw ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.btn_agree, 1);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.btn_reject, 2);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.et_limit_suggestion, 3);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.panel_check_and_accpet, 4);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.rating_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCheckAndAcceptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five ids at indices 1–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCheckAndAcceptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so onFieldChange below never has a field
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.fenritor.app.common.ui.component.rating.RatingBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x1 set and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared, so every id returns false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change can never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // No view in this layout takes a bound value, so reading and clearing the flags is the
            // whole pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
