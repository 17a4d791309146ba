/*
 * Implements the patrol row binding. It finds the layout's views once, keeps dirty flags, and on
 * each pass copies five Patrol values into six views. Setting the order sets bit 0 and
 * invalidating sets bit 1. Either bit makes executeBindings read the order and call the project
 * adapters and the library text adapter. The order is the only variable, and onFieldChange always
 * returns false.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.common.ui.binding.WorkOrderAdapter;
import com.fenritor.app.pmc.inspect.BR;
import com.fenritor.app.pmc.inspect.InspectBindiAdapter;
import com.fenritor.app.pmc.inspect.R;

public class ItemInspectWorkPatrolBindingImpl extends ItemInspectWorkPatrolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_order_ln, 7);
        sViewsWithIds.put(R.id.item_work_send_detail, 8);
    }
    /**
     * The root card and four unnamed views receive values but have no id, so the base class has no
     * field for them.
     */
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ItemInspectWorkPatrolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 9 slots, which covers index 8, the highest one used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInspectWorkPatrolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[6]
            );
        // The tags that marked the views with expressions are cleared once the array is built.
        this.itemSendWorkLfImg.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.selectOrderTime.setTag(null);
        setRootTag(root);
        // Sets only bit 1 (0x2), so the first pass runs with the default values even if no order
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags; 0x2 alone is enough to match the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(BR.patrolWorkOrder, p) stores p and returns true; any other id
        // returns false and changes nothing.
        boolean variableSet = true;
        if (BR.patrolWorkOrder == variableId) {
            setPatrolWorkOrder((Patrol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPatrolWorkOrder(@Nullable Patrol PatrolWorkOrder) {
        this.mPatrolWorkOrder = PatrolWorkOrder;
        // Taken under the same lock as executeBindings, so an order set during a pass sets a flag
        // that the next pass sees.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.patrolWorkOrder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets the flags, so changes made during the pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String patrolWorkOrderFInspectionWorkPlanName = null;
        String patrolWorkOrderFPlanWorkOrderCode = null;
        int patrolWorkOrderIsComingTimeout = 0;
        Patrol patrolWorkOrder = mPatrolWorkOrder;
        int patrolWorkOrderFPlanWorkOrderState = 0;
        long patrolWorkOrderCreateTime = 0;

        // 0x3 covers bit 0 and bit 1. After setPatrolWorkOrder the flags hold at least 0x1, and
        // 0x1 & 0x3 = 0x1, which is not zero, so the order is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order the defaults stay: null for both texts, and 0 for the timeout
                // flag, the state and the create time.
                if (patrolWorkOrder != null) {
                    // read patrolWorkOrder.f_inspection_work_plan_name
                    patrolWorkOrderFInspectionWorkPlanName = patrolWorkOrder.getF_inspection_work_plan_name();
                    // read patrolWorkOrder.f_plan_work_order_code
                    patrolWorkOrderFPlanWorkOrderCode = patrolWorkOrder.getF_plan_work_order_code();
                    // read patrolWorkOrder.is_coming_timeout
                    patrolWorkOrderIsComingTimeout = patrolWorkOrder.getIs_coming_timeout();
                    // read patrolWorkOrder.f_plan_work_order_state
                    patrolWorkOrderFPlanWorkOrderState = patrolWorkOrder.getF_plan_work_order_state();
                    // read patrolWorkOrder.createTime
                    patrolWorkOrderCreateTime = patrolWorkOrder.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            WorkOrderAdapter.isComingTimeout(this.itemSendWorkLfImg, patrolWorkOrderIsComingTimeout);
            TextViewBindingAdapter.setText(this.mboundView2, patrolWorkOrderFInspectionWorkPlanName);
            // The same state value is passed to both the image view and the text view below.
            InspectBindiAdapter.status(this.mboundView3, patrolWorkOrderFPlanWorkOrderState);
            InspectBindiAdapter.status(this.mboundView4, patrolWorkOrderFPlanWorkOrderState);
            TextViewBindingAdapter.setText(this.mboundView5, patrolWorkOrderFPlanWorkOrderCode);
            // With no order set, createTime stays 0 when it is passed to the time adapter.
            InspectBindiAdapter.time(this.selectOrderTime, patrolWorkOrderCreateTime);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patrolWorkOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
