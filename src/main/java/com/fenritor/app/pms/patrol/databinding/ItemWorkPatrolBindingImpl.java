/*
 * Concrete row binding that copies fields of a Patrol into the item_work_patrol views through
 * binding adapters. The constructor maps the view tree into an 18-slot array, passes the named
 * views to the parent and calls invalidateAll to schedule a first bind. setPatrolWorkOrder and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the same lock, reads the Patrol once and pushes every value. The views
 * change only during that later pass, never inside the setters.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;

public class ItemWorkPatrolBindingImpl extends ItemWorkPatrolBinding  {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps eight view ids to slots 10 to 17 of the bindings array; bound views reached without an
     * id fill slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_order_ln, 10);
        sViewsWithIds.put(R.id.item_work_send_detail, 11);
        sViewsWithIds.put(R.id.ll_time_type, 12);
        sViewsWithIds.put(R.id.tv_time_type, 13);
        sViewsWithIds.put(R.id.time_type, 14);
        sViewsWithIds.put(R.id.handle_layout, 15);
        sViewsWithIds.put(R.id.item_cache, 16);
        sViewsWithIds.put(R.id.turn_order, 17);
    }
    /**
     * The root CardView is held in slot 0; mboundView2 to mboundView5 are bound views with no
     * public field and are reached only through these references.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Passes 18 to mapBindings because 18 is the highest slot, 17, plus one.
     */
    public ItemWorkPatrolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the parent's parameter order; for example slot 7 becomes
     * downloadState, slot 1 itemSendWorkLfImg and slot 8 ivIsCached.
     */
    private ItemWorkPatrolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag of each bound view once it has been located; setRootTag then stores this
        // binding on the root so bind can find it again.
        this.downloadState.setTag(null);
        this.itemSendWorkLfImg.setTag(null);
        this.ivIsCached.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.selectOrderTime.setTag(null);
        this.tvIsCached.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings fills the views even if no Patrol is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; this loses nothing, because the 0x3 mask in
                // executeBindings covers both bits and every bind pass refreshes all views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is made under the lock; this layout has no child bindings, so the flags
            // are the only thing to inspect.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.patrolWorkOrder and returns false for any other id. A value that is not a
     * Patrol throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.patrolWorkOrder == variableId) {
            setPatrolWorkOrder((com.fenritor.app.base.db.entity.Patrol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken. Bit 0x1 is then set, observers of the
     * property are notified, and a rebind is requested.
     */
    public void setPatrolWorkOrder(@Nullable com.fenritor.app.base.db.entity.Patrol PatrolWorkOrder) {
        this.mPatrolWorkOrder = PatrolWorkOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.patrolWorkOrder);
        super.requestRebind();
    }

    /**
     * This binding observes no fields (local field count 0). So a change inside the current Patrol
     * does not refresh the row until setPatrolWorkOrder or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags together under the lock means a setter call that arrives
        // mid-bind sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the Patrol is null: for example both text views get
        // null, both status calls get 0, time gets 0 and all three cached views get false.
        java.lang.String patrolWorkOrderFInspectionWorkPlanName = null;
        int patrolWorkOrderFPlanWorkOrderState = 0;
        boolean patrolWorkOrderCached = false;
        // Read into a local once, so the whole pass uses one Patrol even if the setter swaps it
        // meanwhile.
        com.fenritor.app.base.db.entity.Patrol patrolWorkOrder = mPatrolWorkOrder;
        long patrolWorkOrderCreateTime = 0;
        java.lang.String patrolWorkOrderFPlanWorkOrderCode = null;
        int patrolWorkOrderIsComingTimeout = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (patrolWorkOrder != null) {
                    // read patrolWorkOrder.f_inspection_work_plan_name
                    patrolWorkOrderFInspectionWorkPlanName = patrolWorkOrder.getF_inspection_work_plan_name();
                    // read patrolWorkOrder.cached
                    patrolWorkOrderCached = patrolWorkOrder.isCached();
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
        // One cached flag drives three views and one order state drives two, so a change to either
        // getter's result updates several views at once.
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.isDownloadState(this.downloadState, patrolWorkOrderCached);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.isComingTimeout(this.itemSendWorkLfImg, patrolWorkOrderIsComingTimeout);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.isCached(this.ivIsCached, patrolWorkOrderCached);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, patrolWorkOrderFInspectionWorkPlanName);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.status(this.mboundView3, patrolWorkOrderFPlanWorkOrderState);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.status(this.mboundView4, patrolWorkOrderFPlanWorkOrderState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, patrolWorkOrderFPlanWorkOrderCode);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.time(this.selectOrderTime, patrolWorkOrderCreateTime);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.isCached(this.tvIsCached, patrolWorkOrderCached);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patrolWorkOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
