/*
 * Connects activity_plan_detail_approval's views to ActivityPlanDetailApprovalBinding. mapBindings
 * fills nine slots, the header include is bound as a child binding, and the other seven id-bearing
 * views are handed to the base class. Invalidation, the pending check and the lifecycle owner are
 * all passed on to the header, so the header rebinds whenever this binding does. Setting the bean
 * marks a flag and requests a rebind; executeBindings clears the flags and then runs the header's
 * pending bindings.
 */
package com.fenritor.app.pms.approval.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.approval.BR;
import com.fenritor.app.pms.approval.R;

public class ActivityPlanDetailApprovalBindingImpl extends ActivityPlanDetailApprovalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all. The common module's include_layout_activity_head sits in slot 1,
        // inside the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"include_layout_activity_head"},
            new int[] {1},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 8 hold the views found by id, in the order the base constructor takes them.
        sViewsWithIds.put(R.id.ll_plan, 2);
        sViewsWithIds.put(R.id.rv_first, 3);
        sViewsWithIds.put(R.id.rv_second, 4);
        sViewsWithIds.put(R.id.rv_third, 5);
        sViewsWithIds.put(R.id.tv_plan_guide, 6);
        sViewsWithIds.put(R.id.tv_plan_name, 7);
        sViewsWithIds.put(R.id.tv_plan_res, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPlanDetailApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots match the count given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPlanDetailApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1, with the slots cast in order into headBar, llPlan, the three
        // lists and the three texts.
        super(bindingComponent, root, 1
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Registers the header as a child binding so its binding follows this one.
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating this binding also invalidates the header, so both rebind on the next pass.
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding or the header has dirty flags.
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.fenritor.app.pms.approval.model.CcpgApprovalFormdata.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.fenritor.app.pms.approval.model.CcpgApprovalFormdata.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so its LiveData observations follow the same
        // lifecycle.
        headBar.setLifecycleOwner(lifecycleOwner);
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
            // Flags are taken and reset under the lock before the header's pending bindings are
            // run.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(headBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
