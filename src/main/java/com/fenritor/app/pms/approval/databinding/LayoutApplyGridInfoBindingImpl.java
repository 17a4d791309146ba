/*
 * Turns the two bindable models into text on five text views of layout_apply_grid_info. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the bits under the lock, reads getters only from the models whose bits are
 * set, and writes the strings with TextViewBindingAdapter.setText. invalidateAll sets a third bit,
 * 0x4, which is part of both masks, so a pass after it refreshes all five views. Reads and writes
 * of the dirty flags are synchronized on the instance; the view updates run outside the lock.
 */
package com.fenritor.app.pms.approval.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.approval.BR;
import com.fenritor.app.pms.approval.R;

public class LayoutApplyGridInfoBindingImpl extends LayoutApplyGridInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have no binding expression to their slots, 6 to 11; slots 0 to 5 hold
        // the six views that carry expressions or the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_grid_type, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.ll_order, 8);
        sViewsWithIds.put(R.id.tv_format_attribute, 9);
        sViewsWithIds.put(R.id.tv_second_format_attribute, 10);
        sViewsWithIds.put(R.id.tv_chakan_xiugai, 11);
    }

    public LayoutApplyGridInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 12, one slot for each of the twelve view fields handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutApplyGridInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields by parameter position. For example, bindings[1] becomes
        // tvCreatePlanName and bindings[4] becomes tvCreateApplyEndTime.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the six views in slots 0 to 5.
        this.llCreatChangeInfo.setTag(null);
        this.tvCreateApplyEndTime.setTag(null);
        this.tvCreateExecutionFrequency.setTag(null);
        this.tvCreatePlanName.setTag(null);
        this.tvCreateResourceClassification.setTag(null);
        this.tvCreateWorkInstruction.setTag(null);
        // Records this binding on the root view, so a later bind call on that view returns this
        // instance.
        setRootTag(root);
        // Forces a first full pass, so with both models still null all five bound text views get
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x4 falls inside both 0x5 and 0x6, so both sections of
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by its BR id. A non-null value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (BR.gridBasicInfo2 == variableId) {
            setGridBasicInfo2((com.fenritor.app.pms.approval.model.ApprovalFormdata.GridBasicInfo) variable);
        }
        else if (BR.gridBasicInfo == variableId) {
            setGridBasicInfo((com.fenritor.app.pms.approval.model.ApprovalFormdata.GridRangeApprove) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGridBasicInfo2(@Nullable com.fenritor.app.pms.approval.model.ApprovalFormdata.GridBasicInfo GridBasicInfo2) {
        // The field is assigned outside the lock; only the dirty bit is guarded.
        this.mGridBasicInfo2 = GridBasicInfo2;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 mask, so only tvCreatePlanName and tvCreateApplyEndTime
            // are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gridBasicInfo2);
        super.requestRebind();
    }
    @Override
    public void setGridBasicInfo(@Nullable com.fenritor.app.pms.approval.model.ApprovalFormdata.GridRangeApprove GridBasicInfo) {
        this.mGridBasicInfo = GridBasicInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.gridBasicInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared together under the lock, so a setter that runs
        // during this pass sets a new bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.fenritor.app.pms.approval.model.ApprovalFormdata.GridBasicInfo gridBasicInfo2 = mGridBasicInfo2;
        java.lang.String gridBasicInfo2HouseKeeperName = null;
        java.lang.String gridBasicInfo2GridRemark = null;
        com.fenritor.app.pms.approval.model.ApprovalFormdata.GridRangeApprove gridBasicInfo = mGridBasicInfo;
        java.lang.String gridBasicInfoGridCode = null;
        java.lang.String gridBasicInfoGridName = null;
        java.lang.String gridBasicInfoChangeReason = null;

        // Example: after setGridBasicInfo2 alone, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero and 0x1
        // & 0x6 is zero, so only gridBasicInfo2 is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // If the model is null, both strings stay null, and the two views below are
                // cleared.
                if (gridBasicInfo2 != null) {
                    // read gridBasicInfo2.houseKeeperName
                    gridBasicInfo2HouseKeeperName = gridBasicInfo2.getHouseKeeperName();
                    // read gridBasicInfo2.gridRemark
                    gridBasicInfo2GridRemark = gridBasicInfo2.getGridRemark();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // If the model is null, all three strings stay null, and their views are cleared.
                if (gridBasicInfo != null) {
                    // read gridBasicInfo.gridCode
                    gridBasicInfoGridCode = gridBasicInfo.getGridCode();
                    // read gridBasicInfo.gridName
                    gridBasicInfoGridName = gridBasicInfo.getGridName();
                    // read gridBasicInfo.changeReason
                    gridBasicInfoChangeReason = gridBasicInfo.getChangeReason();
                }
        }
        // Only the two views fed by gridBasicInfo2 are written here; the other three keep their
        // text unless the 0x6 section also runs.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateApplyEndTime, gridBasicInfo2GridRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatePlanName, gridBasicInfo2HouseKeeperName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateExecutionFrequency, gridBasicInfoChangeReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateResourceClassification, gridBasicInfoGridCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateWorkInstruction, gridBasicInfoGridName);
        }
    }
    /**
     * Every bit is set at field initialization; invalidateAll in the constructor then narrows the
     * flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gridBasicInfo2
        flag 1 (0x2L): gridBasicInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
