/*
 * Implements the activity_send_order binding. The constructor maps the inflated tree into five
 * slots, hands them to the abstract parent, links the head bar include as a child and schedules a
 * first rebind. Bits in mDirtyFlags, guarded by synchronized(this), record what changed;
 * executeBindings clears them and then rebinds only the head bar. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to headBar so the include follows this
 * binding's state.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.pms.sendorder.BR;
import com.fenritor.app.pms.sendorder.model.SendOrderModel;
import com.fenritor.app.pms.sendorder.ui.SendOrderActivity;
import com.google.android.material.tabs.TabLayout;

public class ActivitySendOrderBindingImpl extends ActivitySendOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root LinearLayout, whose include of include_layout_activity_head
        // fills slot 1; the id map puts the other views in slots 2, 3 and 4, matching the casts in
        // the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"include_layout_activity_head"}, new int[]{1}, new int[]{R.layout.include_layout_activity_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.send_work_tab_ln, 2);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.tab_send_order, 3);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.vp_send_work, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySendOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySendOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the head bar at id 0, which is the only case onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (IncludeLayoutActivityHeadBinding) bindings[1]
            , (LinearLayout) bindings[2]
            , (TabLayout) bindings[3]
            , (ViewPager) bindings[4]
            );
        // Routes rebind requests from the include through this binding.
        this.setContainedBinding(this.headBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so bind() can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 3 alone; the constructor calls
                // this, so the first executeBindings has work.
                mDirtyFlags = 0x8L;
        }
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also pending while the include has work, so callers waiting on this wait for the
            // head bar too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not use.
        boolean variableSet = true;
        if (BR.sendOrderModel == variableId) {
            setSendOrderModel((SendOrderModel) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((SendOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendOrderModel(@Nullable SendOrderModel SendOrderModel) {
        // Only the field is stored; no dirty bit is set and no rebind is requested.
        this.mSendOrderModel = SendOrderModel;
    }

    @Override
    public void setCallBack(@Nullable SendOrderActivity CallBack) {
        this.mCallBack = CallBack;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and reports a change; other field ids
        // return false.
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
            // Reads and clears the bits in one locked step, so a change arriving during binding
            // sets fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(headBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): sendOrderModel
        flag 2 (0x4L): callBack
        flag 3 (0x8L): null
    flag mapping end*/
}
