/*
 * Binds the complaint response layout by finding the root LinearLayout, a LimitInput at slot 1 and
 * a LinearLayout at slot 2, and handing the last two to the superclass. It also keeps one repairs
 * model. Setting that model, or calling invalidateAll, raises a bit in mDirtyFlags and requests a
 * rebind. executeBindings then only reads and clears those bits, since no view here takes a value
 * from the model.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.complain.BR;
import com.fenritor.app.pms.complain.R;

/**
 * Binding for layout_complain_response. It exposes the reason input and the info container, and has a repairs detail variable.
 */
public class LayoutComplainResponseBindingImpl extends LayoutComplainResponseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its index in the bindings array; index 0 is the root, so the ids
        // take 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lt_response_reason, 1);
        sViewsWithIds.put(R.id.repairs_work_order_info, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutComplainResponseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutComplainResponseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x2, the bit that
                // stands for a full pass.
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
        // Only BR.repairs is taken; any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (BR.repairs == variableId) {
            setRepairs((com.fenritor.app.library.workorder.model.RepairsDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRepairs(@Nullable com.fenritor.app.library.workorder.model.RepairsDetailModel Repairs) {
        this.mRepairs = Repairs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.repairs);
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
            // Reading and clearing in one locked block means a setRepairs that lands afterwards
            // keeps its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repairs
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
