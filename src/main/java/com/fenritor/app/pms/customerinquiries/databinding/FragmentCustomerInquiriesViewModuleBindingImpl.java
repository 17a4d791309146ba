/*
 * Binds the customer inquiries fragment layout. It has eleven view slots: the root at 0, nine
 * views by id at 1 to 9, and the included empty layout at 10. It holds two variables, the fragment
 * view model and the callback fragment; setting either marks a dirty bit and requests a rebind.
 * executeBindings, however, only passes the rebind on to the included layout. The dirty bits are
 * 0x2 for the view model, 0x4 for the callback and 0x8 for a full invalidation.
 */
package com.fenritor.app.pms.customerinquiries.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.customerinquiries.BR;
import com.fenritor.app.pms.customerinquiries.R;

public class FragmentCustomerInquiriesViewModuleBindingImpl extends FragmentCustomerInquiriesViewModuleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the eleven slots. Only the root, slot 0, has an include: layout_empty, bound
        // into slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty"},
            new int[] {10},
            new int[] {R.layout.layout_empty});
        // Maps each id to the slot where mapBindings puts that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inquiries_list, 1);
        sViewsWithIds.put(R.id.installment, 2);
        sViewsWithIds.put(R.id.iv_triangle_divide, 3);
        sViewsWithIds.put(R.id.iv_triangle_select, 4);
        sViewsWithIds.put(R.id.ll_table_line, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.swipe_refresh, 7);
        sViewsWithIds.put(R.id.tv_divide, 8);
        sViewsWithIds.put(R.id.tv_select, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCustomerInquiriesViewModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds every mapped view under root once and passes the filled array on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerInquiriesViewModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the layout must have there, so a view whose type changed
        // in the layout fails here with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.fenritor.app.common.databinding.LayoutEmptyBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the included empty-layout binding as part of this one.
        setContainedBinding(this.empty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag lets DataBindingUtil find this binding from the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, then invalidates the included
                // layout too.
                mDirtyFlags = 0x8L;
        }
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending when this binding's own flags are set or when the included layout
        // still has work.
        synchronized(this) {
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
        // An unknown id returns false, so the caller can tell the variable is not part of this
        // layout.
        boolean variableSet = true;
        if (BR.CusInquiriesFragmentViewModel == variableId) {
            setCusInquiriesFragmentViewModel((com.fenritor.app.pms.customerinquiries.viewmodule.CusInquiriesFragmentViewModel) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.customerinquiries.ui.fragment.CustomerInquiriesViewModuleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCusInquiriesFragmentViewModel(@Nullable com.fenritor.app.pms.customerinquiries.viewmodule.CusInquiriesFragmentViewModel CusInquiriesFragmentViewModel) {
        this.mCusInquiriesFragmentViewModel = CusInquiriesFragmentViewModel;
        synchronized(this) {
            // Marks the view model bit; no expression reads it, so the rebind that follows changes
            // no view here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.CusInquiriesFragmentViewModel);
        super.requestRebind();
    }

    public void setCallBack(@Nullable com.fenritor.app.pms.customerinquiries.ui.fragment.CustomerInquiriesViewModuleFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Marks the callback bit, with the same result as the view model bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner as this binding.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observed field here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change made while binding sets new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Rebinds the included empty layout, the only work this layout has.
        executeBindingsOn(empty);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
