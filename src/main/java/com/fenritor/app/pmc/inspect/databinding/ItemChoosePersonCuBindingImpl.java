/*
 * Binds an OrgModel into a four-view row: the root LinearLayout and the views ll_org and tv_phone
 * are handed to the base class, and the view at index 3 shows the org's full name. setOrg sets
 * dirty bit 0x1 and requests a rebind, invalidateAll sets 0x2, and executeBindings clears the
 * flags, then writes the text when either bit is set and an org is present.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pmc.inspect.BR;

public class ItemChoosePersonCuBindingImpl extends ItemChoosePersonCuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_org and tv_phone take binding slots 1 and 2; slot 0 is the root and slot 3 is the
        // remaining bound view.
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.ll_org, 1);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.tv_phone, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChoosePersonCuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sets the size of the bindings array that the private constructor reads, indices 0
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChoosePersonCuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier flags with 0x2, so a full rebind runs even when no org
                // has been set.
                mDirtyFlags = 0x2L;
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
        if (BR.org == variableId) {
            setOrg((com.fenritor.app.library.uc.usercenter.model.OrgModel) variable);
        }
        else {
            // Any other variable id returns false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrg(@Nullable com.fenritor.app.library.uc.usercenter.model.OrgModel Org) {
        this.mOrg = Org;
        synchronized(this) {
            // Example: with flags at 0 this makes 0x1; the next executeBindings computes 0x1 & 0x3
            // = 1, which is nonzero, and writes the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.org);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a setOrg that arrives during the
            // bind marks a fresh rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.fenritor.app.library.uc.usercenter.model.OrgModel v = mOrg;
        // With a null org the text is left as it was, not cleared.
        if ((dirtyFlags & 0x3L) != 0 && v != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v.getFullname());
        }
        // batch finished
    }

    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
