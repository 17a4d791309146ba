/*
 * Fills one fee-record row from a FeeSucInfoModel.DataBean. setFeesucinfo stores the bean, sets
 * bit 0x1 and requests a rebind. The next pass then writes the bean's fee item name and money into
 * two text views, or sets them to null text when there is no bean. The tv_time view is only
 * located by id and gets no value from this binding. The setter and the pass share mDirtyFlags
 * under synchronized(this).
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;

public class ItemFeeSucRecordBindingImpl extends ItemFeeSucRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_time is listed; the two views with expressions are located through their binding
        // tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tv_time, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFeeSucRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFeeSucRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find these expression views.
        this.tvFeeItemName.setTag(null);
        this.tvMoney.setTag(null);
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
        // Unknown ids return false; a wrong-typed object for feesucinfo fails the cast.
        if (BR.feesucinfo == variableId) {
            setFeesucinfo((com.fenritor.app.pms.toll.model.FeeSucInfoModel.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeesucinfo(@Nullable com.fenritor.app.pms.toll.model.FeeSucInfoModel.DataBean Feesucinfo) {
        this.mFeesucinfo = Feesucinfo;
        synchronized(this) {
            // Bit 0x1 marks feesucinfo as changed; OR keeps any catch-all bit already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feesucinfo);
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
            // Snapshot and clear under the lock so a setter during the pass is picked up by the
            // next one.
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.toll.model.FeeSucInfoModel.DataBean feesucinfo = mFeesucinfo;

        // Mask 0x3 covers the bean bit and the catch-all bit; after construction the flags are
        // 0x2, and 0x2 & 0x3 = 2, so the texts are written even before any bean is set, as null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read feesucinfo.getFeeItemName()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeItemName, feesucinfo != null ? feesucinfo.getFeeItemName() : null);
            // read feesucinfo.getMoney()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, feesucinfo != null ? feesucinfo.getMoney() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feesucinfo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
