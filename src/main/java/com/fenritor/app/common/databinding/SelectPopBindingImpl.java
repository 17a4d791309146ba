/*
 * Concrete binding for select_pop, a layout with no variables. The constructor maps the view tree
 * once into a 17-slot array and passes sixteen of those views to the parent in its parameter
 * order. It keeps only the root ScrollView, whose tag it clears. Its dirty flag has one bit, set
 * by invalidateAll and cleared by executeBindings. Because nothing is bound to data, a rebind pass
 * does no work beyond resetting that bit.
 */
package com.fenritor.app.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;

public class SelectPopBindingImpl extends SelectPopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot, and the constructor reads the views back from these same
        // slots, so changing a slot here means changing it there too. Slot 0 is the root
        // ScrollView and has no entry.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.select_type_fir, 2);
        sViewsWithIds.put(R.id.select_rec_fir, 3);
        sViewsWithIds.put(R.id.select_ln_sec, 4);
        sViewsWithIds.put(R.id.select_type_sec, 5);
        sViewsWithIds.put(R.id.select_rec_sec, 6);
        sViewsWithIds.put(R.id.select_ln_thir, 7);
        sViewsWithIds.put(R.id.select_type_thir, 8);
        sViewsWithIds.put(R.id.select_rec_thir, 9);
        sViewsWithIds.put(R.id.select_ln_four, 10);
        sViewsWithIds.put(R.id.select_rec_four, 11);
        sViewsWithIds.put(R.id.select_ln_fif, 12);
        sViewsWithIds.put(R.id.select_type_fif, 13);
        sViewsWithIds.put(R.id.select_rec_fif, 14);
        sViewsWithIds.put(R.id.canclel, 15);
        sViewsWithIds.put(R.id.ok, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public SelectPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 to 16: the root plus the sixteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SelectPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order. For example, canclel comes from slot
        // 15, ivClose from slot 1 and ok from slot 16.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit, so this is the entire dirty set.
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
        // Reports every id as set and stores nothing, since no variables exist here to receive it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flag is all a pass does, and afterwards hasPendingBindings reports false
        // until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
