/*
 * Binds a layout whose root is a RelativeLayout and which has seven views found by id: a
 * LinearLayout, a BaseEditText, two ImageViews, a RecyclerView and two TextViews. All of them are
 * handed to the parent. It holds no variables, so its only state is one dirty flag, set by
 * invalidateAll in the constructor and cleared by executeBindings.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;

/**
 * The filter panel of the list screens.
 */
public class SelectPopUpBindingImpl extends SelectPopUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills; slot 0, the root, has no
        // entry here.
        sViewsWithIds.put(com.fenritor.app.common.R.id.ll_search, 1);
        sViewsWithIds.put(com.fenritor.app.common.R.id.et_search, 2);
        sViewsWithIds.put(com.fenritor.app.common.R.id.iv_delete, 3);
        sViewsWithIds.put(com.fenritor.app.common.R.id.iv_close, 4);
        sViewsWithIds.put(com.fenritor.app.common.R.id.select_out_rec, 5);
        sViewsWithIds.put(com.fenritor.app.common.R.id.canclel, 6);
        sViewsWithIds.put(com.fenritor.app.common.R.id.confirm, 7);
    }
    // views

    public SelectPopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slot 0 for the root plus slots 1 to 7 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SelectPopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent constructor's order, not in slot order: canclel (6) and
        // confirm (7) come first, then et_search (2), iv_close (4), iv_delete (3), ll_search (1),
        // select_out_rec (5) and the root (0).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.slectRec.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x1L is the only flag.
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            // No expressions are bound, so clearing the flag is all that a rebind does here.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
