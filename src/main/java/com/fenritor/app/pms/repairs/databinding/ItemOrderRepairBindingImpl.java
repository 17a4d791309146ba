/*
 * Shows a RepairsModel's content and house texts in one item_order_repair row and exposes its
 * seventeen id'd views to callers. The constructor gets the views from mapBindings in slot order
 * and marks the binding dirty. setRepair, called directly or through setVariable with BR.repair,
 * stores the model, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears those bits under the lock and, when either is set, copies the
 * two strings into their text views.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

/**
 * The layout item_order_repair: its views by id and the texts of its repair.
 */
public class ItemOrderRepairBindingImpl extends ItemOrderRepairBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 17 follow this order and slot 0 is the root. The casts in the private
        // constructor read the same slots, so slot 6 must stay the ImageView, slots 2, 5, 7 and 12
        // the LinearLayouts, slots 3 and 4 the RelativeLayouts, and the rest TextViews.
        sViewsWithIds.put(R.id.item_contact, 1);
        sViewsWithIds.put(R.id.item_contact_or_feed_re, 2);
        sViewsWithIds.put(R.id.item_feed_re, 3);
        sViewsWithIds.put(R.id.item_grab_re, 4);
        sViewsWithIds.put(R.id.item_repair_detail, 5);
        sViewsWithIds.put(R.id.item_repair_grab, 6);
        sViewsWithIds.put(R.id.item_repair_ln, 7);
        sViewsWithIds.put(R.id.item_repair_subject, 8);
        sViewsWithIds.put(R.id.item_repair_subject_house, 9);
        sViewsWithIds.put(R.id.item_resend, 10);
        sViewsWithIds.put(R.id.item_send_work_level, 11);
        sViewsWithIds.put(R.id.ll_time_type, 12);
        sViewsWithIds.put(R.id.repair_create_time, 13);
        sViewsWithIds.put(R.id.repair_time, 14);
        sViewsWithIds.put(R.id.time_type, 15);
        sViewsWithIds.put(R.id.tv_status, 16);
        sViewsWithIds.put(R.id.tv_time_type, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root plus the seventeen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemOrderRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // With the layout tag cleared, setRootTag records this binding on the root view for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 by itself is enough for executeBindings
                // to refresh both texts.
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
        // Only BR.repair is accepted and any other id returns false. A non-RepairsModel value for
        // BR.repair fails the cast with ClassCastException.
        if (BR.repair == variableId) {
            setRepair((com.fenritor.app.library.workorder.model.RepairsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRepair(@Nullable com.fenritor.app.library.workorder.model.RepairsModel repair) {
        this.mRepair = repair;
        // The flag is set under the same lock executeBindings uses to read and clear, so a change
        // made while a rebind runs is either seen by it or left for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.repair);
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
            mDirtyFlags = 0;
        }
        com.fenritor.app.library.workorder.model.RepairsModel repair = mRepair;
        java.lang.String repairBxcontent = null;
        java.lang.String repairBxhouse = null;

        // Example: setRepair(null) gives flags 0x1, which passes the 0x3 mask. Since repair is
        // null, both strings stay null and both subject views are set to no text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (repair != null) {
                    repairBxcontent = repair.getBx_content();
                    repairBxhouse = repair.getBx_house();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRepairSubject, repairBxcontent);
            // Only these two of the seventeen views receive data here. The others, such as the
            // status and time texts, keep what the layout defines unless a caller sets them
            // through the fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRepairSubjectHouse, repairBxhouse);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repair
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
