/*
 * Binds a WorkNode to a work-node row by writing its work-things text into the one text view that
 * has an expression. Nine other children are located by id and handed to the superclass, but this
 * class writes to none of them: a check box, two image views, five linear layouts and a
 * reject-result text view. setNode raises dirty bit 0x1, invalidateAll raises 0x2, and both
 * schedule a rebind. executeBindings consumes both bits under the object lock and refreshes the
 * text.
 */
package com.fenritor.app.pms.plan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.plan.BR;

public class ItemPlanWorkNodeBindingImpl extends ItemPlanWorkNodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values 1 to 9 are bindings array slots and must line up with the casts in the private
        // constructor. For example, ischeck at slot 1 is cast to CheckBox.
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.ischeck, 1);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.iv_bottom_line, 2);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.iv_operate, 3);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.ll, 4);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.ll_agree, 5);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.ll_reject, 6);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.ll_second, 7);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.ll_uncorrelated, 8);
        sViewsWithIds.put(com.fenritor.app.pms.plan.R.id.tv_reject_result, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPlanWorkNodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are collected: the root at 0, the nine id-mapped views at 1 to 9, and the
        // tagged text view at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPlanWorkNodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        // The root and slot 10 get their own fields here, and the superclass holds the rest.
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-refresh bit, and the 0x3 mask in executeBindings handles it the
                // same way as a node change.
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
        // BR.node is the only accepted id. Other ids return false, and a value that is not a
        // WorkNode throws at the cast.
        if (BR.node == variableId) {
            setNode((com.fenritor.app.base.db.bean.WorkNode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNode(@Nullable com.fenritor.app.base.db.bean.WorkNode Node) {
        this.mNode = Node;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 refresh set alongside the node change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.node);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen together under the lock, so a setNode racing with this
            // pass schedules another pass.
            mDirtyFlags = 0;
        }
        com.fenritor.app.base.db.bean.WorkNode v = mNode;
        if ((dirtyFlags & 0x3L) != 0) {
            // Here a null node is not skipped. null is passed to setText, so switching from a node
            // to null empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, v != null ? v.getWorkThings() : null);
        }
        // batch finished
    }

    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
