/*
 * Binds a Plan to a work-plan row with four text views. They show the plan's name, its order
 * number, a status label from PlanOrderBindAdapter.stateName and a creation time formatted by
 * TimeUtil.getAllTime. No child has an id mapping, so the root and the four text views are all
 * found through their layout tags. setPlanWorkOrder raises dirty bit 0x1 and invalidateAll raises
 * 0x2, and both schedule a rebind. executeBindings consumes both bits and rewrites all four texts
 * together.
 */
package com.fenritor.app.pms.plan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.plan.BR;

public class ItemWorkPlanBindingImpl extends ItemWorkPlanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map is empty, so every collected view comes from its tag and not its id.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemWorkPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are collected: the root at 0 and the text views at 1 to 4, in the order the
        // fields are filled below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWorkPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh and overwrites any earlier bits.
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
        // Only BR.planWorkOrder is accepted. Other ids return false, and a value that is not a
        // Plan fails at the cast.
        if (BR.planWorkOrder == variableId) {
            setPlanWorkOrder((com.fenritor.app.base.db.entity.Plan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlanWorkOrder(@Nullable com.fenritor.app.base.db.entity.Plan PlanWorkOrder) {
        this.mPlanWorkOrder = PlanWorkOrder;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 refresh intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.planWorkOrder);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.fenritor.app.base.db.entity.Plan v = mPlanWorkOrder;
        // Both bits share one branch, so a new plan or a full refresh rewrites all four views,
        // with no check per field.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v != null ? v.getF_WP_NAME() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v != null ? v.getF_ORDER_NO() : null);
            // The status and time helpers run only for a non-null plan. A null plan passes null to
            // all four views, which empties them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v != null ? com.fenritor.app.pms.plan.PlanOrderBindAdapter.stateName(v.getF_STATUS()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v != null ? com.fenritor.app.base.util.TimeUtil.getAllTime(v.getF_CREATE_TIME()) : null);
        }
        // batch finished
    }

    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
