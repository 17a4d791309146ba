/*
 * Fills one choice row from a BuildModel.GridRangeBean: the name goes into tvContent and the
 * bean's check flag into ivCheck's selected state. setCheck or setVariable stores the bean and
 * sets bit 0x1, while invalidateAll sets bit 0x2. executeBindings applies both values when either
 * bit is present.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;

public class UnitCheckPopwindowItemBindingImpl extends UnitCheckPopwindowItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_item has only an id. tvContent and ivCheck sit in slots 1 and 2, found by their
        // binding tags, so there are 4 slots.
        sViewsWithIds.put(R.id.ll_item, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UnitCheckPopwindowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UnitCheckPopwindowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The casts follow the superclass's field order, so
        // ivCheck at slot 2 comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Frees the binding tags of the two bound views.
        this.tvContent.setTag(null);
        this.ivCheck.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so a pending 0x1 is folded into this full rebind.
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
        // BR.check names the bean variable here, not the bean's check field. Other ids return
        // false.
        if (BR.check == variableId) {
            setCheck((com.fenritor.app.common.model.BuildModel.GridRangeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Toggling the bean's check field after this call is not observed, so call setCheck or
     * invalidateAll again to update ivCheck.
     */
    public void setCheck(@Nullable com.fenritor.app.common.model.BuildModel.GridRangeBean Check) {
        this.mCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.check);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step, so a concurrent setter's bit is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.common.model.BuildModel.GridRangeBean check = mCheck;

        // For example, a bean with check true gives flags 0x1, and 0x1 & 0x3 = 1, so ivCheck is
        // selected and tvContent shows getName(). A null bean clears both.
        if ((dirtyFlags & 0x3L) != 0) {
            // read check.getName()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, check != null ? check.getName() : null);
            // read check.check
            this.ivCheck.setSelected(check != null && check.check);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): check
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
