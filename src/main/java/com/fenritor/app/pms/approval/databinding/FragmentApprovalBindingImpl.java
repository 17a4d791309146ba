/*
 * Maps the fragment_approval views onto FragmentApprovalBinding. The static tables place the
 * included layout_empty under the view in slot 1, using slot 2, and approval_list and ll_listwsj
 * in slots 3 and 4 of the five-slot array that mapBindings fills from the root. The constructor
 * casts those slots into the base fields, registers the empty binding as a child and invalidates
 * everything. executeBindings then clears the dirty flags and only runs the empty binding's
 * pending work. Both variable setters store their values and schedule nothing.
 */
package com.fenritor.app.pms.approval.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.approval.BR;

public class FragmentApprovalBindingImpl extends FragmentApprovalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots; setIncludes(1, ...) says the include sits inside the
        // slot-1 view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {2},
            new int[] {com.fenritor.app.common.R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by id rather than by a binding tag.
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.approval_list, 3);
        sViewsWithIds.put(com.fenritor.app.pms.approval.R.id.ll_listwsj, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the single observed child, the empty binding, handled as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.fenritor.app.common.databinding.LayoutEmptyBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the included binding to this one, so it rebinds with it and gets this binding as
        // its parent.
        setContainedBinding(this.empty);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x8 alone; the child is invalidated separately on
                // the next line.
                mDirtyFlags = 0x8L;
        }
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change in either this binding or the included one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.approvalViewModel == variableId) {
            setApprovalViewModel((com.fenritor.app.pms.approval.viewmodule.ApprovalFragmentViewModel) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.approval.ui.fragment.ApprovalViewModelFragment) variable);
        }
        else {
            // Any id other than the two variables returns false and sets nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApprovalViewModel(@Nullable com.fenritor.app.pms.approval.viewmodule.ApprovalFragmentViewModel ApprovalViewModel) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mApprovalViewModel = ApprovalViewModel;
    }
    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.approval.ui.fragment.ApprovalViewModelFragment CallBack) {
        this.mCallBack = CallBack;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so that its LiveData observers follow this lifecycle.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.fenritor.app.common.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.fenritor.app.common.databinding.LayoutEmptyBinding Empty, int fieldId) {
        // Only a change to all of the empty binding's fields sets bit 0x1; any other field id
        // marks nothing and returns false.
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
            // Flags are read and reset under the lock, so a change that arrives during the pass
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
