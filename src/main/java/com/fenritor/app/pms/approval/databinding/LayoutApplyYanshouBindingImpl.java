/*
 * Binds a layout whose root LinearLayout holds two views with ids, and carries two variables,
 * gridBasicInfo and gridBasicInfo2. Each setter stores its value, sets its own dirty bit under the
 * lock, notifies observers of this binding and schedules a rebind. setVariable routes the same two
 * BR ids to those setters. executeBindings then takes and clears the accumulated bits; no view
 * expression in this layout reads them.
 */
package com.fenritor.app.pms.approval.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.approval.BR;
import com.fenritor.app.pms.approval.R;

public class LayoutApplyYanshouBindingImpl extends LayoutApplyYanshouBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 is the root; mapBindings is sized 3 to match.
        sViewsWithIds.put(R.id.et_chaobiao_num, 1);
        sViewsWithIds.put(R.id.ll_creat_change_info, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutApplyYanshouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutApplyYanshouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending variable bits are replaced by the
                // whole-layout bit 0x4.
                mDirtyFlags = 0x4L;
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
        // The cast decides which setter runs. A value of another type for these ids throws
        // ClassCastException, while null passes the cast and clears the variable.
        if (BR.gridBasicInfo == variableId) {
            setGridBasicInfo((com.fenritor.app.pms.approval.model.ApprovalFormdata.GridRangeApprove) variable);
        }
        else if (BR.gridBasicInfo2 == variableId) {
            setGridBasicInfo2((com.fenritor.app.pms.approval.model.ApprovalFormdata.GridBasicInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGridBasicInfo(@Nullable com.fenritor.app.pms.approval.model.ApprovalFormdata.GridRangeApprove GridBasicInfo) {
        this.mGridBasicInfo = GridBasicInfo;
        synchronized(this) {
            // OR keeps earlier pending bits. For example, after invalidateAll (0x4), setting both
            // variables leaves 0x7 until executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change before the rebind is queued.
        notifyPropertyChanged(BR.gridBasicInfo);
        super.requestRebind();
    }

    public void setGridBasicInfo2(@Nullable com.fenritor.app.pms.approval.model.ApprovalFormdata.GridBasicInfo GridBasicInfo2) {
        this.mGridBasicInfo2 = GridBasicInfo2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.gridBasicInfo2);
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
            // Read and clear happen in one locked block, so a setter running at the same moment
            // cannot lose its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gridBasicInfo
        flag 1 (0x2L): gridBasicInfo2
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
