/*
 * Fills one row of the enquiry list from an InquiriesItemModule. The constructor sorts the
 * inflated views into slots through sViewsWithIds, passes slots 1 to 10 to the superclass, and
 * calls invalidateAll to schedule a first pass. setInquiriesItemModule stores the item, sets bit
 * 0x1 and requests a rebind. executeBindings later takes and clears the flags, then writes the
 * item's fields into six views. mDirtyFlags is the state these methods share, and each of them
 * touches it only inside synchronized(this).
 */
package com.fenritor.app.pms.customerinquiries.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.customerinquiries.BR;
import com.fenritor.app.pms.customerinquiries.R;

public class ItemInquiriesListBindingImpl extends ItemInquiriesListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is a slot in the array that mapBindings returns. Slot 0 is kept for the
        // root, so the top slot, 10, makes the array size of 11 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_talk_or_turn_single, 1);
        sViewsWithIds.put(R.id.rl_feed_back, 2);
        sViewsWithIds.put(R.id.tv_approval_state, 3);
        sViewsWithIds.put(R.id.tv_asking_people, 4);
        sViewsWithIds.put(R.id.tv_create_time, 5);
        sViewsWithIds.put(R.id.tv_inquiries_type, 6);
        sViewsWithIds.put(R.id.tv_property_num, 7);
        sViewsWithIds.put(R.id.tv_talk, 8);
        sViewsWithIds.put(R.id.tv_turn_order, 9);
        sViewsWithIds.put(R.id.tv_work_order_num, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInquiriesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInquiriesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the slots: the view with id tv_approval_state sits in slot 3
        // and must be a TextView, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, and this method also runs from the
                // constructor, so the all-bits starting value of mDirtyFlags becomes 0x2 before
                // the first pass.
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
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout. A non-null value of another type fails the cast with ClassCastException.
        if (BR.InquiriesItemModule == variableId) {
            setInquiriesItemModule((com.fenritor.app.pms.customerinquiries.model.InquiriesItemModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInquiriesItemModule(@Nullable com.fenritor.app.pms.customerinquiries.model.InquiriesItemModule InquiriesItemModule) {
        this.mInquiriesItemModule = InquiriesItemModule;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.InquiriesItemModule);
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
            // Copying and zeroing in one locked step means a setter call during the pass sets a
            // fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.customerinquiries.model.InquiriesItemModule item = mInquiriesItemModule;
        // With a null item nothing is written, so a reused row keeps the text it showed before.
        if (item != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkOrderNum, item.getWx_code());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, item.getWx_time());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInquiriesType, item.getWx_content());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAskingPeople, item.getWx_user());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropertyNum, item.getWx_house());
            com.fenritor.app.common.BindAdapter.status_detail(this.tvApprovalState, item.getState());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
