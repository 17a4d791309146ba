/*
 * Holds the views of one approval list row and copies seven text values from an ApprovalItemmodule
 * into its TextViews. mapBindings fills a nine-slot array: slot 0 is the root LinearLayout, slot 1
 * is the time RelativeLayout found by id, and slots 2 to 8 are the tagged TextViews.
 * setApprovallist and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and, if either bit is set, reads the item's
 * getters and writes every TextView. No observable field is registered, so changes made inside the
 * item reach the screen only when the item is set again or invalidateAll runs.
 */
package com.fenritor.app.pms.approval.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.approval.BR;
import com.fenritor.app.pms.approval.R;

public class ItemApprovalListBindingImpl extends ItemApprovalListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rl_approval_time is looked up by id, and its slot 1 must match the bindings[1] cast
        // passed to the superclass.
        sViewsWithIds.put(R.id.rl_approval_time, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemApprovalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the one id view and the seven TextViews the private constructor
        // passes on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemApprovalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has no cases
        // and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapping has used it to place the view in its slot.
        this.mboundView0.setTag(null);
        this.tvApplyTime.setTag(null);
        this.tvApprovalNum.setTag(null);
        this.tvApprovalState.setTag(null);
        this.tvApprovalTime.setTag(null);
        this.tvApprovalType.setTag(null);
        this.tvApprovalerName.setTag(null);
        this.tvIntallment.setTag(null);
        setRootTag(root);
        // Sets the bits to 0x2 and schedules the first pass, so the TextViews are written even
        // before any item is set, with null text in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit from the flag mapping below, kept apart from the 0x1
                // bit that setApprovallist sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a pass has been asked for but executeBindings has
            // not yet cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.approvallist is accepted. A value of another type fails the cast with
        // ClassCastException, while null passes and blanks the row on the next pass.
        if (BR.approvallist == variableId) {
            setApprovallist((com.fenritor.app.pms.approval.model.ApprovalItemmodule) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setApprovallist(@Nullable com.fenritor.app.pms.approval.model.ApprovalItemmodule Approvallist) {
        this.mApprovallist = Approvallist;
        synchronized(this) {
            // Marks the item bit. For example, flags of 0x0 become 0x1, and 0x1 & 0x3 is non-zero,
            // so the next pass rewrites all seven texts.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that approvallist changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.approvallist);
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
            // Copying and zeroing the flags under the lock means a set that arrives during the
            // pass marks the flags again and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so the null check and every getter below use the
        // same object.
        com.fenritor.app.pms.approval.model.ApprovalItemmodule approvallist = mApprovallist;
        java.lang.String tvApprovalTypeText = null;
        java.lang.String tvApprovalNumText = null;
        java.lang.String tvApprovalStateText = null;
        java.lang.String tvIntallmentText = null;
        java.lang.String tvApplyTimeText = null;
        java.lang.String tvApprovalTimeText = null;
        java.lang.String tvApprovalerNameText = null;

        // 0x3 covers both the item bit and the full-refresh bit, so either cause reads the
        // getters.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every text stays null, and the setText calls below still run
                // and write null into each TextView.
                if (approvallist != null) {
                    // read approvallist.getTypeName()
                    tvApprovalTypeText = approvallist.getTypeName();
                    // read approvallist.getOrderCode()
                    tvApprovalNumText = approvallist.getOrderCode();
                    // read approvallist.getStateName()
                    tvApprovalStateText = approvallist.getStateName();
                    // read approvallist.getDivideName()
                    tvIntallmentText = approvallist.getDivideName();
                    // read approvallist.getApplyTime()
                    tvApplyTimeText = approvallist.getApplyTime();
                    // read approvallist.getAuditTime()
                    tvApprovalTimeText = approvallist.getAuditTime();
                    // read approvallist.getAuditorName()
                    tvApprovalerNameText = approvallist.getAuditorName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalType, tvApprovalTypeText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalNum, tvApprovalNumText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalState, tvApprovalStateText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntallment, tvIntallmentText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTime, tvApplyTimeText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalTime, tvApprovalTimeText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalerName, tvApprovalerNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approvallist
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
