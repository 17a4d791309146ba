/*
 * Fills one card item with the fields of a Distribute work order. The constructor maps the
 * inflated view tree into a 14-slot array, passes the id-named views to the superclass, keeps five
 * more views itself and marks everything dirty. setWorkOrder and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * same lock and, when either bit is set, copies the order's fields into the views through adapter
 * methods.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.sendorder.BR;
import com.fenritor.app.pms.sendorder.R;

public class ItemWorkSendBindingImpl extends ItemWorkSendBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids go to slots 7 to 13 of the bindings array; slots 0 to 6 hold the
        // root and the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_order_ln, 7);
        sViewsWithIds.put(R.id.item_work_send_detail, 8);
        sViewsWithIds.put(R.id.select_order_time, 9);
        sViewsWithIds.put(R.id.ll_time_type, 10);
        sViewsWithIds.put(R.id.tv_time_type, 11);
        sViewsWithIds.put(R.id.time_type, 12);
        sViewsWithIds.put(R.id.item_resend_re, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemWorkSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, one past the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemWorkSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed. The array slots must line up with the
        // superclass parameter order; for example, slot 7 is the item_order_ln row.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.itemSendWorkLevel.setTag(null);
        this.itemSendWorkSubject.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes every view even if no order is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes executeBindings refresh
                // every view.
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
        // Only BR.workOrder belongs to this layout; any other id returns false and leaves state
        // untouched. A value of another type fails the cast.
        if (BR.workOrder == variableId) {
            setWorkOrder((com.fenritor.app.base.db.entity.Distribute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkOrder(@Nullable com.fenritor.app.base.db.entity.Distribute WorkOrder) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads this
        // order.
        this.mWorkOrder = WorkOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.workOrder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setWorkOrder call during a pass sets a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workOrderFORDERNO = null;
        java.lang.String workOrderFDESC = null;
        java.lang.String workOrderFLOCATION = null;
        java.lang.String workOrderFOTLEVEL = null;
        com.fenritor.app.base.db.entity.Distribute workOrder = mWorkOrder;
        // With a null order these defaults are bound, so the texts are set to null and the status
        // adapters receive 0.
        int workOrderFSTATUS = 0;

        // Mask 0x3 covers both bits. After setWorkOrder dirtyFlags is 0x1 and after the
        // constructor it is 0x2; either gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                if (workOrder != null) {
                    // read workOrder.f_ORDER_NO
                    workOrderFORDERNO = workOrder.getF_ORDER_NO();
                    // read workOrder.f_DESC
                    workOrderFDESC = workOrder.getF_DESC();
                    // read workOrder.f_LOCATION
                    workOrderFLOCATION = workOrder.getF_LOCATION();
                    // read workOrder.f_OT_LEVEL
                    workOrderFOTLEVEL = workOrder.getF_OT_LEVEL();
                    // read workOrder.f_STATUS
                    workOrderFSTATUS = workOrder.getF_STATUS();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The level and both status views go through WorkOrderAdapter; f_STATUS drives both
            // the image in mboundView3 and the text in mboundView4.
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.level_send_work(this.itemSendWorkLevel, workOrderFOTLEVEL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSendWorkSubject, workOrderFDESC);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.status(this.mboundView3, workOrderFSTATUS);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.status_send_work(this.mboundView4, workOrderFSTATUS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, workOrderFLOCATION);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, workOrderFORDERNO);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
