/*
 * Binds an OrderListModel to the order-list row by turning two of its string fields into the
 * contents of the two level TextViews. When the views are mapped, every view is placed in a slot
 * of a 25-entry array, and the constructor hands those slots to the superclass fields. Setting the
 * model or calling invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes those bits and, if either one is set, reads the model and calls
 * WorkOrderAdapter.level_send_work for both views. The flag field is guarded by synchronizing on
 * this binding, so setters and the binding pass can run on different threads.
 */
package com.fenritor.app.pms.orderlist.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.library.resource.workorder.model.OrderListModel;
import com.fenritor.app.pms.orderlist.BR;
import com.fenritor.app.pms.orderlist.R;

public class ItemOrderListBindingImpl extends ItemOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives view id to array slot for views that have no binding expression. Slots 0, 1 and 2 are
     * missing because the root card and the two level TextViews are found by mapBindings through
     * their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_order_ln, 3);
        sViewsWithIds.put(R.id.level_rl, 4);
        sViewsWithIds.put(R.id.plan_warn, 5);
        sViewsWithIds.put(R.id.item_send_work_subject, 6);
        sViewsWithIds.put(R.id.item_status_img, 7);
        sViewsWithIds.put(R.id.item_status_txt, 8);
        sViewsWithIds.put(R.id.item_work_send_detail, 9);
        sViewsWithIds.put(R.id.item_complain, 10);
        sViewsWithIds.put(R.id.item_complain_user, 11);
        sViewsWithIds.put(R.id.item_repair, 12);
        sViewsWithIds.put(R.id.item_repair_user, 13);
        sViewsWithIds.put(R.id.item_ask, 14);
        sViewsWithIds.put(R.id.item_ask_user, 15);
        sViewsWithIds.put(R.id.item_house, 16);
        sViewsWithIds.put(R.id.item_house_txt, 17);
        sViewsWithIds.put(R.id.item_location_ln, 18);
        sViewsWithIds.put(R.id.item_location, 19);
        sViewsWithIds.put(R.id.item_order_num, 20);
        sViewsWithIds.put(R.id.item_create_time, 21);
        sViewsWithIds.put(R.id.ll_time_type, 22);
        sViewsWithIds.put(R.id.tv_time_type, 23);
        sViewsWithIds.put(R.id.time_type, 24);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, one slot for each index from 0 to 24 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, slot 1 becomes
        // itemSendWorkLevel and slot 2 becomes itemSendWorkTsBxLevel, and these match the two
        // tagged views.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[14]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[21]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[20]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[4]
            , (LinearLayout) bindings[22]
            , (ImageView) bindings[5]
            , (TextView) bindings[24]
            , (TextView) bindings[23]
            );
        // Clears the binding tags that were used to find these views, so the tags no longer hold
        // the lookup markers.
        this.itemSendWorkLevel.setTag(null);
        this.itemSendWorkTsBxLevel.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the level views are filled even if setWorkOrder is
        // never called.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with flag 1 alone. executeBindings tests the mask 0x3, so this
     * alone is enough to force a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.workOrder and returns false for any other id. A value that is not an
     * OrderListModel fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.workOrder == variableId) {
            setWorkOrder((OrderListModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 0 (0x1) on top of any existing bits, then notifies observers of workOrder before
     * queuing the rebind.
     */
    public void setWorkOrder(@Nullable OrderListModel WorkOrder) {
        this.mWorkOrder = WorkOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.workOrder);
        super.requestRebind();
    }

    /**
     * There are no observable fields to watch, which matches the local field count of 0 passed to
     * the superclass, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside one lock, so a setWorkOrder that arrives during this pass
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workOrderTimeoutLevelId = null;
        java.lang.String workOrderFOTLEVEL = null;
        com.fenritor.app.library.resource.workorder.model.OrderListModel workOrder = mWorkOrder;

        // 0x3 covers both flags. After only setWorkOrder the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, and level_send_work receives null for
                // both views.
                if (workOrder != null) {
                    // read workOrder.timeout_level_id
                    workOrderTimeoutLevelId = workOrder.getTimeout_level_id();
                    // read workOrder.f_OT_LEVEL
                    workOrderFOTLEVEL = workOrder.getF_OT_LEVEL();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // f_OT_LEVEL goes to itemSendWorkLevel and timeout_level_id goes to
            // itemSendWorkTsBxLevel; swapping the arguments would swap what the two views show.
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.level_send_work(this.itemSendWorkLevel, workOrderFOTLEVEL);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.level_send_work(this.itemSendWorkTsBxLevel, workOrderTimeoutLevelId);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
