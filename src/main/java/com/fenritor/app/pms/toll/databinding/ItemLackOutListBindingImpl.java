/*
 * Fills one group row from a TollModel.DataBean.PaymentList. The checkbox mirrors the bean's
 * public check field, and three text views show item name, park and total fee. The nested
 * RecyclerView, the image and the tv_more view are only located by id, and this binding gives them
 * no values. setOutList sets bit 0x1 and requests a rebind, and executeBindings rewrites all four
 * bound views whenever bit 0x1 or the catch-all bit 0x2 is set. Both the setter and the pass reach
 * mDirtyFlags under synchronized(this).
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;

public class ItemLackOutListBindingImpl extends ItemLackOutListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views without expressions are listed, at slots 5 to 7; the four expression
        // views are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_item, 5);
        sViewsWithIds.put(R.id.in_list, 6);
        sViewsWithIds.put(R.id.tv_more, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLackOutListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root at 0, the four bound views at 1 to 4, and the id'd views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLackOutListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; the views follow the superclass parameter order, so slot
        // numbers appear out of order.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cbOutCheck.setTag(null);
        this.tvItemName.setTag(null);
        this.tvPark.setTag(null);
        this.tvToallFee.setTag(null);
        // The tags on the four bound views were cleared just above, after mapBindings used them to
        // locate each view.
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
        // Unknown ids return false; a wrong-typed object for outList fails the cast.
        if (BR.outList == variableId) {
            setOutList((com.fenritor.app.pms.toll.model.TollModel.DataBean.PaymentList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOutList(@Nullable com.fenritor.app.pms.toll.model.TollModel.DataBean.PaymentList OutList) {
        this.mOutList = OutList;
        synchronized(this) {
            // Bit 0x1 marks outList; OR keeps any pending catch-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.outList);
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
            // Snapshot and clear under the lock so a setter during the pass is handled by the next
            // pass.
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.toll.model.TollModel.DataBean.PaymentList outList = mOutList;

        // Mask 0x3 matches both flags; for example, after setOutList on a fresh pass the flags are
        // 0x1, and 0x1 & 0x3 = 1, so all four views are rewritten; a null bean gives an unchecked
        // box and null texts.
        if ((dirtyFlags & 0x3L) != 0) {
            // read outList.check
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbOutCheck, outList != null && outList.check);
            // read outList.getItemName()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, outList != null ? outList.getItemName() : null);
            // read outList.getPark()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPark, outList != null ? outList.getPark() : null);
            // read outList.getToallFee()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToallFee, outList != null ? outList.getToallFee() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): outList
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
