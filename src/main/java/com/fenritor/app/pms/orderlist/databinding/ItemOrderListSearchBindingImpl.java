/*
 * Maps the layout's views into a slot array, hands them to the parent constructor, and writes two
 * level strings from the OrderListModel into two text views. Dirty flags, guarded by synchronizing
 * on this, start with all bits set; setWorkOrderSearch and invalidateAll set bits and request a
 * rebind, then executeBindings snapshots and clears them and applies the values. Only the model
 * variable is tracked, so no field observers exist.
 */
package com.fenritor.app.pms.orderlist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.library.resource.workorder.model.OrderListModel;
import com.fenritor.app.pms.orderlist.BR;
import com.fenritor.app.pms.orderlist.R;

public class ItemOrderListSearchBindingImpl extends ItemOrderListSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array; slots 0 to 2 are not listed, and those
     * are the root card and the two level views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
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
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemOrderListSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 25-slot array, indices 0 to 24, from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemOrderListSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order; for example slot 1 becomes
        // itemSendWorkLevel and slot 2 itemSendWorkTsBxLevel.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            );
        this.itemSendWorkLevel.setTag(null);
        this.itemSendWorkTsBxLevel.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // invalidateAll here makes the first executeBindings bind every view even before a model
        // is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 lies in the 0x3 mask, so a full rebind follows
                // whatever bits were set before.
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
        // Any other id returns false without touching state; a non-OrderListModel object for this
        // id throws ClassCastException.
        if (BR.workOrderSearch == variableId) {
            setWorkOrderSearch((OrderListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkOrderSearch(@Nullable OrderListModel WorkOrderSearch) {
        this.mWorkOrderSearch = WorkOrderSearch;
        synchronized(this) {
            // Flag 0 makes the next executeBindings reread both level values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.workOrderSearch);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes arriving during binding set
        // fresh bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workOrderSearchFOTLEVEL = null;
        java.lang.String workOrderSearchTimeoutLevelId = null;
        com.fenritor.app.library.resource.workorder.model.OrderListModel workOrderSearch = mWorkOrderSearch;

        // 0x3 covers the model flag and the invalidate flag; after setWorkOrderSearch alone
        // dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null and null is passed to each view.
                if (workOrderSearch != null) {
                    // read workOrderSearch.f_OT_LEVEL
                    workOrderSearchFOTLEVEL = workOrderSearch.getF_OT_LEVEL();
                    // read workOrderSearch.timeout_level_id
                    workOrderSearchTimeoutLevelId = workOrderSearch.getTimeout_level_id();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // F_OT_LEVEL goes to itemSendWorkLevel and timeout_level_id to itemSendWorkTsBxLevel,
            // each through WorkOrderAdapter.level_send_work.
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.level_send_work(this.itemSendWorkLevel, workOrderSearchFOTLEVEL);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.level_send_work(this.itemSendWorkTsBxLevel, workOrderSearchTimeoutLevelId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workOrderSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
