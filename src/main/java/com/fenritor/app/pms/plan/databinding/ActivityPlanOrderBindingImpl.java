/*
 * Binds the plan order layout. The root LinearLayout, the included header binding, the tab
 * container, the TabLayout and the ViewPager are located once and passed to the parent class.
 * Variables arrive through setVariable, which routes the two known BR ids to their setters, and
 * those setters only store the reference. A long of dirty bits, guarded by the object lock, is set
 * by invalidateAll and header change events and cleared by executeBindings, which forwards the
 * work to the header. The constructor ends with invalidateAll so the first pass runs the header's
 * bindings.
 */
package com.fenritor.app.pms.plan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;
import com.fenritor.app.pms.plan.BR;
import com.fenritor.app.pms.plan.model.PlanOrderModel;
import com.fenritor.app.pms.plan.ui.PlanOrderActivity;

public class ActivityPlanOrderBindingImpl extends ActivityPlanOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the included include_layout_activity_head binding, and 2 to
        // 4 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {1},
            new int[] {R.layout.include_layout_activity_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 2, 3 and 4, in the order the parent constructor takes them.
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.send_work_tab_ln, 2);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.tab_send_order, 3);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.vp_send_work, 4);
    }
    /**
     * -1L marks every bit dirty until invalidateAll narrows it to 0x8L.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPlanOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array indices follow the slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPlanOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the header, field id 0 below. Each cast must match the view type
        // at its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Lets header changes reach onFieldChange.
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so bind() on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-fields bit here; assigning it replaces any partial bits.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated as well, because executeBindings only forwards to it.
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
        // Pending work in the header counts as pending here, since executeBindings runs it.
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(BR.sendOrderModel, model) stores the model and returns true, while
        // an id matching neither branch returns false and stores nothing.
        if (BR.sendOrderModel == variableId) {
            setSendOrderModel((com.fenritor.app.pms.plan.model.PlanOrderModel) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.plan.ui.PlanOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendOrderModel(@Nullable PlanOrderModel SendOrderModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mSendOrderModel = SendOrderModel;
    }

    @Override
    public void setCallBack(@Nullable PlanOrderActivity CallBack) {
        // Like the model setter, this only stores the reference and schedules nothing.
        this.mCallBack = CallBack;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header binding uses the same lifecycle owner as this one.
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a whole-binding change on the header sets bit 0x1; finer field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes flagged mid-pass schedule a
            // fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The header's bindings run synchronously as part of this pass.
        executeBindingsOn(headBar);
    }
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 3 (0x8L): null
    flag mapping end*/
}
