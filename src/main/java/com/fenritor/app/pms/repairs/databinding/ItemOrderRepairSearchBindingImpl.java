/*
 * Shows a RepairsModel's content and code in one item_order_repair_search row. mapBindings fills
 * eleven slots, the root and ten id'd views, and the private constructor hands the last ten to the
 * parent in slot order. setRepairSearch sets bit 0x1 of mDirtyFlags, notifies listeners of
 * BR.repairSearch and requests a rebind, and invalidateAll sets bit 0x2. executeBindings swaps the
 * flags for 0 under the lock and writes both texts whenever either bit was set.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

/**
 * A row of the repair search: number, content, time, and the contact, feedback and resend actions.
 */
public class ItemOrderRepairSearchBindingImpl extends ItemOrderRepairSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the casts in the private constructor: slot 3 is the
        // RelativeLayout, slots 2 and 7 are the LinearLayouts, and all others are TextViews.
        sViewsWithIds.put(R.id.item_contact, 1);
        sViewsWithIds.put(R.id.item_contact_or_feed_re, 2);
        sViewsWithIds.put(R.id.item_feed_re, 3);
        sViewsWithIds.put(R.id.item_repair_code, 4);
        sViewsWithIds.put(R.id.item_repair_subject, 5);
        sViewsWithIds.put(R.id.item_resend, 6);
        sViewsWithIds.put(R.id.ll_time_type, 7);
        sViewsWithIds.put(R.id.repair_create_time, 8);
        sViewsWithIds.put(R.id.time_type, 9);
        sViewsWithIds.put(R.id.tv_time_type, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderRepairSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOrderRepairSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones but is replaced here. After construction only 0x2
                // is pending, and hasPendingBindings returns true until the first executeBindings.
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
        // A false return tells the caller the id belongs to no variable of this layout.
        if (BR.repairSearch == variableId) {
            setRepairSearch((com.fenritor.app.library.workorder.model.RepairsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRepairSearch(@Nullable com.fenritor.app.library.workorder.model.RepairsModel repairSearch) {
        this.mRepairSearch = repairSearch;
        synchronized(this) {
            // Setting the bit under the lock pairs with the read-and-clear in executeBindings, so
            // a set made during a rebind is picked up by the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.repairSearch);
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
            // Clearing before the views are written means a setter that runs meanwhile raises its
            // bit again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.fenritor.app.library.workorder.model.RepairsModel repairSearch = mRepairSearch;
        java.lang.String repairSearchBxcontent = null;
        java.lang.String repairSearchBxcode = null;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is 2. Both strings are then read from
        // the current model, or left null when there is none.
        if ((dirtyFlags & 0x3L) != 0) {

                if (repairSearch != null) {
                    repairSearchBxcontent = repairSearch.getBx_content();
                    repairSearchBxcode = repairSearch.getBx_code();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRepairSubject, repairSearchBxcontent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRepairCode, repairSearchBxcode);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repairSearch
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
