/*
 * Fills the CheckPoint summary card from one entity. setCheckpoint, or setVariable with
 * BR.checkpoint, stores the entity, sets dirty bit 0x1 and requests a rebind. On the next frame,
 * executeBindings reads nine values from the entity and writes them into the text views and the
 * result image, through TextViewBindingAdapter and CheckPointBindiAdapter. Bit 0x2 marks a full
 * invalidate, set from the constructor through invalidateAll. No observable fields are registered,
 * so a change inside the CheckPoint does not refresh the card; only setCheckpoint or invalidateAll
 * does.
 */
package com.fenritor.app.pms.pointcheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.base.db.entity.CheckPoint;
import com.fenritor.app.pms.pointcheck.BR;
import com.fenritor.app.pms.pointcheck.R;

public class ItemPointCheckBriefBindingImpl extends ItemPointCheckBriefBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three id-only views get slots here (12 to 14); slots 0 to 11 are the root card,
        // the inner layout and the bound views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_check_address, 12);
        sViewsWithIds.put(R.id.item_has_attachment, 13);
        sViewsWithIds.put(R.id.tv_object_address, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPointCheckBriefBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, covering indexes 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPointCheckBriefBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, because the CheckPoint is set explicitly, not observed. The
        // slot order must match the parent constructor's parameters; for example, tvCheckAuther is
        // slot 10 and tvCheckBlock is slot 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.ivCheckResult.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckAuther.setTag(null);
        this.tvCheckBlock.setTag(null);
        this.tvCheckContent.setTag(null);
        this.tvCheckHasExtra.setTag(null);
        this.tvCheckName.setTag(null);
        this.tvCheckNo.setTag(null);
        this.tvCheckObject.setTag(null);
        this.tvCheckResult.setTag(null);
        this.tvCheckTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, drops an earlier 0x1, but 0x2 alone still passes the 0x3
                // mask test in executeBindings, so all views are rewritten.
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
        // Only BR.checkpoint is accepted; any other id returns false, meaning the variable does
        // not belong to this layout. The cast throws ClassCastException for a value that is not a
        // CheckPoint.
        if (BR.checkpoint == variableId) {
            setCheckpoint((com.fenritor.app.base.db.entity.CheckPoint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckpoint(@Nullable CheckPoint Checkpoint) {
        // The field is written before the flag is set, so the executeBindings that follows reads
        // the new entity.
        this.mCheckpoint = Checkpoint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // First notifies observers of this binding that checkpoint changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.checkpoint);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because no observable fields are registered, so false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when checkpoint is null: each text view gets
        // null text, and the adapters receive 0 for the two int values.
        java.lang.String checkpointSpecificLocation = null;
        java.lang.String checkpointCreateTime = null;
        java.lang.String checkpointMassifName = null;
        int checkpointIsPic = 0;
        com.fenritor.app.base.db.entity.CheckPoint checkpoint = mCheckpoint;
        int checkpointIsUnusual = 0;
        java.lang.String checkpointCreateName = null;
        java.lang.String checkpointResourceName = null;
        java.lang.String checkpointCheckRecordCode = null;
        java.lang.String checkpointCheckName = null;

        // 0x3 covers both the entity bit and the full-invalidate bit. For example, after
        // setCheckpoint the flags are 0x1, and right after construction they are 0x2; either value
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {
                if (checkpoint != null) {
                    // read checkpoint.specificLocation
                    checkpointSpecificLocation = checkpoint.getSpecificLocation();
                    // read checkpoint.createTime
                    checkpointCreateTime = checkpoint.getCreateTime();
                    // read checkpoint.massifName
                    checkpointMassifName = checkpoint.getMassifName();
                    // read checkpoint.isPic
                    checkpointIsPic = checkpoint.getIsPic();
                    // read checkpoint.isUnusual
                    checkpointIsUnusual = checkpoint.getIsUnusual();
                    // read checkpoint.createName
                    checkpointCreateName = checkpoint.getCreateName();
                    // read checkpoint.resourceName
                    checkpointResourceName = checkpoint.getResourceName();
                    // read checkpoint.checkRecordCode
                    checkpointCheckRecordCode = checkpoint.getCheckRecordCode();
                    // read checkpoint.checkName
                    checkpointCheckName = checkpoint.getCheckName();
                }
        }
        // The same mask is tested again, so the views are written exactly when the values above
        // were recomputed, including the null-entity defaults.
        if ((dirtyFlags & 0x3L) != 0) {
            // The isUnusual value drives two views, this image and tvCheckResult below, while
            // isPic goes to tvCheckHasExtra.
            com.fenritor.app.pms.pointcheck.ui.CheckPointBindiAdapter.setIsUnusualPic(this.ivCheckResult, checkpointIsUnusual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckAuther, checkpointCreateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckBlock, checkpointMassifName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckContent, checkpointResourceName);
            com.fenritor.app.pms.pointcheck.ui.CheckPointBindiAdapter.setIsPic(this.tvCheckHasExtra, checkpointIsPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckName, checkpointCheckName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckNo, checkpointCheckRecordCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckObject, checkpointSpecificLocation);
            com.fenritor.app.pms.pointcheck.ui.CheckPointBindiAdapter.setIsUnusual(this.tvCheckResult, checkpointIsUnusual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckTime, checkpointCreateTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): checkpoint
        flag 1 (0x2L): null
    flag mapping end*/
}
