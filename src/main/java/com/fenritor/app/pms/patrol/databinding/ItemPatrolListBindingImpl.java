/*
 * Copies the fields of one Patrol into the views of the patrol list item. A 17-slot array from
 * mapBindings supplies every view: slots 0 to 9 are the views tagged for binding, and slots 10 to
 * 16 are found by resource id through sViewsWithIds. setPatrol and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the Patrol's getters once and hands each value to a static adapter. Nothing inside
 * Patrol is observed, so the views refresh only after setPatrol or invalidateAll.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;

public class ItemPatrolListBindingImpl extends ItemPatrolListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; each value is the slot that view
        // fills in the array returned by mapBindings, and executeBindings never writes these
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_order_ln, 10);
        sViewsWithIds.put(R.id.ll_time_type, 11);
        sViewsWithIds.put(R.id.tv_time_type, 12);
        sViewsWithIds.put(R.id.time_type, 13);
        sViewsWithIds.put(R.id.handle_layout, 14);
        sViewsWithIds.put(R.id.item_cache, 15);
        sViewsWithIds.put(R.id.turn_order, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Holds the TextView in slot 4, which has no public field; executeBindings gives it the same
     * work order state as ivRightOption.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemPatrolListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 is the fifteen public views plus the root CardView in slot 0 and the
        // TextView in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemPatrolListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable, which leaves onFieldChange nothing to
        // handle. Each cast index must match the slot set by mapBindings; for example,
        // downloadState is slot 7 and ivHasWarn is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find slots 0 to 9, so they are not left on the
        // views.
        this.downloadState.setTag(null);
        this.ivHasWarn.setTag(null);
        this.ivIsCached.setTag(null);
        this.ivRightOption.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvIsCached.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderNo.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Marks the binding dirty so the first pass writes every bound view, even before any
        // Patrol is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces the initial all-ones value with flag 1
                // alone; any nonzero value inside 0x3 is enough to trigger a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a setPatrol or invalidateAll until the next executeBindings,
            // because only executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * For any id other than BR.patrol this returns false and changes nothing. A value of another
     * type passed with BR.patrol fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.patrol == variableId) {
            setPatrol((com.fenritor.app.base.db.entity.Patrol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPatrol(@Nullable com.fenritor.app.base.db.entity.Patrol Patrol) {
        this.mPatrol = Patrol;
        synchronized(this) {
            // For example, after a finished pass the flags are 0; this line makes them 0x1, and
            // 0x1 & 0x3 is nonzero, so the next pass rewrites every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.patrol);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setPatrol that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String patrolFInspectionWorkPlanName = null;
        int patrolIsComingTimeout = 0;
        com.fenritor.app.base.db.entity.Patrol patrol = mPatrol;
        int patrolFPlanWorkOrderState = 0;
        long patrolFCreationDate = 0;
        boolean patrolCached = false;
        java.lang.String patrolFPlanWorkOrderCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When patrol is null, the defaults above (null, 0 and false) are what the
                // adapters receive, rather than the previous item's values.
                if (patrol != null) {
                    // read patrol.f_inspection_work_plan_name
                    patrolFInspectionWorkPlanName = patrol.getF_inspection_work_plan_name();
                    // read patrol.is_coming_timeout
                    patrolIsComingTimeout = patrol.getIs_coming_timeout();
                    // read patrol.f_plan_work_order_state
                    patrolFPlanWorkOrderState = patrol.getF_plan_work_order_state();
                    // read patrol.f_creation_date
                    patrolFCreationDate = patrol.getF_creation_date();
                    // read patrol.isCached()
                    patrolCached = patrol.isCached();
                    // read patrol.f_plan_work_order_code
                    patrolFPlanWorkOrderCode = patrol.getF_plan_work_order_code();
                }
        }
        // Both flags lead to this one branch, so any change rewrites all nine bound views. The
        // cached flag drives three of them and the order state drives two.
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.isDownloadState(this.downloadState, patrolCached);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.isComingTimeout(this.ivHasWarn, patrolIsComingTimeout);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.isCached(this.ivIsCached, patrolCached);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.status(this.ivRightOption, patrolFPlanWorkOrderState);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.status(this.mboundView4, patrolFPlanWorkOrderState);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.time(this.tvCreateTime, patrolFCreationDate);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.isCached(this.tvIsCached, patrolCached);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, patrolFInspectionWorkPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, patrolFPlanWorkOrderCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patrol
        flag 1 (0x2L): null
    flag mapping end*/
}
