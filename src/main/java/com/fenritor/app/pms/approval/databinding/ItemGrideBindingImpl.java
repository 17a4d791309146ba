/*
 * Binds a RangeGridModel to a layout whose root is itself a TextView, showing the model's name.
 * setStr or invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits and, if either one is set, writes getName() into the root TextView, or
 * null when no model is set.
 */
package com.fenritor.app.pms.approval.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.approval.BR;
import com.fenritor.app.pms.approval.R;

public class ItemGrideBindingImpl extends ItemGrideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Stays empty because no child view is looked up by id, and the root alone fills the
        // single slot.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemGrideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root TextView that the private constructor casts from bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGrideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, apart from the 0x1 bit that setStr sets.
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
        // Only BR.str is accepted. Other ids return false, and a value that is not a
        // RangeGridModel fails the cast.
        if (BR.str == variableId) {
            setStr((com.fenritor.app.pms.approval.model.RangeGridModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStr(@Nullable com.fenritor.app.pms.approval.model.RangeGridModel Str) {
        this.mStr = Str;
        synchronized(this) {
            // For example, starting from 0x0 the flags become 0x1, and 0x1 & 0x3 is non-zero, so
            // the next pass updates the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.str);
        super.requestRebind();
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
        // Read once, so the null check and getName() act on the same model.
        com.fenritor.app.pms.approval.model.RangeGridModel str = mStr;
        java.lang.String strName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves strName null, so the TextView is given null text.
                if (str != null) {
                    // read str.getName()
                    strName = str.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, strName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): str
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
