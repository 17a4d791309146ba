/*
 * Fills one list row from a PaymentAdvanceModel2.DataBean.DataListBean entry: one check box and
 * five text views. setPayadvance stores the entry, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets 0x2. executeBindings then copies the entry's check flag and five values into
 * the views in one pass, or blanks them all when the entry is null. The four id'd views carry no
 * expressions and are only handed to the superclass.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;

public class ItemPaymentAdvanceListBindingImpl extends ItemPaymentAdvanceListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions. Slots 1 to 6 hold the bound views, which
        // mapBindings finds by their binding tags, and slot 0 holds the root, so 11 slots in all.
        sViewsWithIds.put(R.id.rl_month, 7);
        sViewsWithIds.put(R.id.tv_reduce, 8);
        sViewsWithIds.put(R.id.tv_add, 9);
        sViewsWithIds.put(R.id.tv_change_money, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPaymentAdvanceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPaymentAdvanceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Views go to the superclass in its field
        // order, so each index must stay matched to the slot its view was given.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find the six bound views, so the views'
        // plain tags are free again.
        this.ischeck.setTag(null);
        this.tvItemName.setTag(null);
        this.tvParkNum.setTag(null);
        this.tvResidueAmount.setTag(null);
        this.tvAdvanceMoney.setTag(null);
        this.tvMonthTimes.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, which drops a pending 0x1; the full rebind covers it
                // anyway.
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
        // A non-null value of another class makes this cast throw ClassCastException. Null is
        // accepted and blanks the row.
        if (BR.payadvance == variableId) {
            setPayadvance((com.fenritor.app.pms.toll.model.PaymentAdvanceModel2.DataBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changes made later inside the entry, such as flipping check, are not observed because
     * onFieldChange returns false. The row updates only after another setPayadvance or
     * invalidateAll call.
     */
    public void setPayadvance(@Nullable com.fenritor.app.pms.toll.model.PaymentAdvanceModel2.DataBean.DataListBean Payadvance) {
        this.mPayadvance = Payadvance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payadvance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps a concurrent setter's bit from being
        // lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.toll.model.PaymentAdvanceModel2.DataBean.DataListBean payadvance = mPayadvance;

        // Both bits select the same work, so either a new entry or an invalidation rebinds all six
        // views. For example, after setPayadvance the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // block runs. With a null entry the box is unchecked and every text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read payadvance.check
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ischeck, payadvance != null && payadvance.check);
            // read payadvance.getItemName()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, payadvance != null ? payadvance.getItemName() : null);
            // read payadvance.getParkNum()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParkNum, payadvance != null ? payadvance.getParkNum() : null);
            // read payadvance.getResidueAmount()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResidueAmount, payadvance != null ? payadvance.getResidueAmount() : null);
            // read payadvance.getAdvanceMoney()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdvanceMoney, payadvance != null ? payadvance.getAdvanceMoney() : null);
            // read String.valueOf(payadvance.monthTimes)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthTimes, payadvance != null ? String.valueOf(payadvance.monthTimes) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payadvance
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
