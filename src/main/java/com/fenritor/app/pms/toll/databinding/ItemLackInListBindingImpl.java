/*
 * Fills one row from a TollModel.DataBean.PaymentList.ListBean. The checkbox mirrors the bean's
 * public check field, and three text views show month, cycle time and fee. setInList stores the
 * bean, sets bit 0x1 and requests a rebind. The next pass, gated by mask 0x3, writes all four
 * views, or unchecks and nulls them when the bean is null. This binding attaches no listener, so
 * toggling the box does not change check.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;

public class ItemLackInListBindingImpl extends ItemLackInListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: every non-root view carries an expression and is found by its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLackInListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLackInListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slots appear as 1, 3, 4, 2.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cbInCheck.setTag(null);
        this.tvMonth.setTag(null);
        this.tvCycleTime.setTag(null);
        this.tvFee.setTag(null);
        // The tags on the four views were cleared just above, after mapBindings used them to find
        // each view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit in the mapping below.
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
        // Unknown ids return false; a wrong-typed object for inList fails the cast.
        if (BR.inList == variableId) {
            setInList((com.fenritor.app.pms.toll.model.TollModel.DataBean.PaymentList.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInList(@Nullable com.fenritor.app.pms.toll.model.TollModel.DataBean.PaymentList.ListBean InList) {
        this.mInList = InList;
        synchronized(this) {
            // Bit 0x1 marks inList; OR keeps any pending catch-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inList);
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
            // Snapshot and clear under the lock so bits set mid-pass wait for the next pass.
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.toll.model.TollModel.DataBean.PaymentList.ListBean inList = mInList;

        // Either bit triggers a full rewrite of the four views; the check read uses &&, so a null
        // bean yields unchecked rather than a NullPointerException.
        if ((dirtyFlags & 0x3L) != 0) {
            // read inList.check
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbInCheck, inList != null && inList.check);
            // read inList.getMonth()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, inList != null ? inList.getMonth() : null);
            // read inList.getCycleTime()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCycleTime, inList != null ? inList.getCycleTime() : null);
            // read inList.getFee()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, inList != null ? inList.getFee() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inList
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
