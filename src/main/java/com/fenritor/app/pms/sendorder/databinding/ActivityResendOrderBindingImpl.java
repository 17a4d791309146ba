/*
 * Fills the activity_resend_order binding and keeps both included bindings, head bar and turn
 * order, in step. The constructor maps the view tree into four slots, passes them to the parent,
 * registers both included bindings and calls invalidateAll. A change in either include reaches
 * onFieldChange, which sets that include's dirty bit. executeBindings clears the bits and rebinds
 * both includes in turn. No variables are accepted.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityResendOrderBindingImpl extends ActivityResendOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 and 2 are the two included layouts in that order, and 3 is
        // the resend_submit button found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_layout_activity_head", "layout_turn_order"}, new int[]{1, 2}, new int[]{com.fenritor.app.pms.sendorder.R.layout.include_layout_activity_head, com.fenritor.app.pms.sendorder.R.layout.layout_turn_order});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.resend_submit, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityResendOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the array indexed by these slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityResendOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is the head bar and id 1 the turn order, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
            , (com.fenritor.app.pms.sendorder.databinding.LayoutTurnOrderBinding) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        setContainedBinding(this.headBar);
        // Each include must be registered for its own changes to reach this binding.
        setContainedBinding(this.turnOrder);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root tag is cleared, setRootTag puts this binding on the root view so bind()
        // can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, which drops any pending include bits; each include is then
                // invalidated on its own.
                mDirtyFlags = 0x4L;
        }
        headBar.invalidateAll();
        turnOrder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has a bit set or either include has work; the head bar is
            // checked before the turn order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headBar.hasPendingBindings()) {
            return true;
        }
        if (turnOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the result is false for every id.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        turnOrder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a BR._all change from the turn order arrives as local field 1 and sets bit
        // 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
            case 1 :
                return onChangeTurnOrder((com.fenritor.app.pms.sendorder.databinding.LayoutTurnOrderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only BR._all marks 0x1; other field ids are ignored.
        if (fieldId == com.fenritor.app.pms.sendorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTurnOrder(com.fenritor.app.pms.sendorder.databinding.LayoutTurnOrderBinding TurnOrder, int fieldId) {
        // Same rule for the turn order, marking 0x2.
        if (fieldId == com.fenritor.app.pms.sendorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock pairs with the bit-setting methods, so a change made while binding leaves a bit
        // for the next pass. The copied flags are not read, and both includes are always rebound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(headBar);
        executeBindingsOn(turnOrder);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): turnOrder
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
