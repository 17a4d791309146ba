/*
 * Writes one Patrol, held as patrolStatic, into the views of the static patrol list item, using
 * the same slot layout and adapters as ItemPatrolListBindingImpl. mapBindings fills 17 slots:
 * slots 0 to 9 hold tagged views and slots 10 to 16 are located by id through sViewsWithIds.
 * setPatrolStatic and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings
 * swaps the bits out under the lock, reads the getters once when the Patrol is non-null and pushes
 * each value through PatrolBindiAdapter, WorkOrderAdapter or TextViewBindingAdapter.setText. No
 * observable is registered, so changes inside the Patrol reach the views only after another set
 * call or invalidateAll.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;

public class ItemPatrolListStaticBindingImpl extends ItemPatrolListStaticBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no expression to their slot in the bindings array;
        // executeBindings leaves these seven views untouched.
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
     * Holds the slot-4 TextView, which has no public field; it shows the same order state value as
     * ivRightOption.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemPatrolListStaticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 17 covers the fifteen public views, the root CardView and the slot-4
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemPatrolListStaticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Every cast index must agree with
        // mapBindings; for example, tvOrderName is slot 2 and tvIsCached is slot 9.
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
        // Removes the tags that mapBindings read to locate slots 0 to 9.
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
        // Ties this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        // Forces the first pass to write every bound view even if setPatrolStatic is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x2; executeBindings only tests
                // against 0x3, so this single bit is enough for a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any set call or invalidateAll until executeBindings clears the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.patrolStatic is accepted; any other id returns false with no change. A non-Patrol
     * value for that id throws a ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.patrolStatic == variableId) {
            setPatrolStatic((com.fenritor.app.base.db.entity.Patrol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPatrolStatic(@Nullable com.fenritor.app.base.db.entity.Patrol PatrolStatic) {
        this.mPatrolStatic = PatrolStatic;
        synchronized(this) {
            // For example, with the flags at 0 after a pass, this sets 0x1, and 0x1 & 0x3 is
            // nonzero, so every bound view is rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.patrolStatic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock keeps a concurrent setPatrolStatic
        // from being lost; its bits schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String patrolStaticFPlanWorkOrderCode = null;
        int patrolStaticIsComingTimeout = 0;
        // When this is null, the views receive the defaults above (null text, 0 and false), not
        // the earlier item's data.
        com.fenritor.app.base.db.entity.Patrol patrolStatic = mPatrolStatic;
        int patrolStaticFPlanWorkOrderState = 0;
        long patrolStaticFCreationDate = 0;
        java.lang.String patrolStaticFInspectionWorkPlanName = null;
        boolean patrolStaticCached = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (patrolStatic != null) {
                    // read patrolStatic.f_plan_work_order_code
                    patrolStaticFPlanWorkOrderCode = patrolStatic.getF_plan_work_order_code();
                    // read patrolStatic.is_coming_timeout
                    patrolStaticIsComingTimeout = patrolStatic.getIs_coming_timeout();
                    // read patrolStatic.f_plan_work_order_state
                    patrolStaticFPlanWorkOrderState = patrolStatic.getF_plan_work_order_state();
                    // read patrolStatic.f_creation_date
                    patrolStaticFCreationDate = patrolStatic.getF_creation_date();
                    // read patrolStatic.f_inspection_work_plan_name
                    patrolStaticFInspectionWorkPlanName = patrolStatic.getF_inspection_work_plan_name();
                    // read patrolStatic.isCached()
                    patrolStaticCached = patrolStatic.isCached();
                }
        }
        // One branch covers both flags, so any change refreshes all nine bound views. The cached
        // flag feeds three views, and the order state feeds ivRightOption and the slot-4 TextView.
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.isDownloadState(this.downloadState, patrolStaticCached);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.isComingTimeout(this.ivHasWarn, patrolStaticIsComingTimeout);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.isCached(this.ivIsCached, patrolStaticCached);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.status(this.ivRightOption, patrolStaticFPlanWorkOrderState);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.status(this.mboundView4, patrolStaticFPlanWorkOrderState);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.time(this.tvCreateTime, patrolStaticFCreationDate);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.isCached(this.tvIsCached, patrolStaticCached);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, patrolStaticFInspectionWorkPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, patrolStaticFPlanWorkOrderCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patrolStatic
        flag 1 (0x2L): null
    flag mapping end*/
}
